/*
 * Renders one HTML page of a reorganisation wizard as a servlet. _jspService writes fixed text and
 * drives a nested tree of UI tag handlers: a rendering context and document, two head sections, a
 * posted form and a page layout. The layout holds tabs, header, footer, step train, messages, a
 * target summary, sub-tabs with up to four bound tables, and Cancel/OK buttons. Deep branches are
 * split into private _jsp__tagN methods that each run one handler's start/body/end cycle, call its
 * children in order and return true when any handler asks to skip the rest of the page. Static
 * text is kept both as Strings and as ISO-8859-1 bytes built at class load. _releaseTags unwinds
 * handlers on an early stop or failure, and _isStale/_staticIsStale report changed sources.
 */
package jsp_servlet._database._reorg;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The page class extends the container's JSP base servlet and implements its stale indicator, so
 * the container can call _isStale to decide whether the page must be rebuilt from changed sources.
 * No per-request state lives in fields. Each request's handlers, writers and flags are locals or
 * page-context attributes, so concurrent requests on one servlet instance do not share handler
 * objects. Only the static text blocks and the encoding flag are class-wide.
 */
public final class __wizschemaobjdependentsattr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    //----- Below is generated code to clean up the tag pools

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        // Climbs from the given handler to the root of its chain. Each step runs the container's
        // pre-destroy hook and, for classic Tag handlers, release, then moves to the parent
        // recorded by setParent. A null argument does nothing, which is why callers may pass an
        // activeTag that was never set or was cleared. Example: a SKIP_PAGE from the LOB-columns
        // table releases that table, its ContentsTag, HeaderTag, CaseTag, SwitcherTag, the sub-tab
        // ContentsTag and so on, up to the RenderingContextTag, whose parent is null.
        while (tag != null) {
            // The hook runs before release and on every handler in the chain, matching the order
            // the normal path uses (preDestroy, then release), so injected resources are torn down
            // the same way on both paths.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release, because release may clear the handler's own
                // fields, parent included; reading it afterwards could stop the climb early.
                javax.servlet.jsp.tagext.Tag parent = 
                    ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // Exceptions from release are swallowed so that one handler failing during cleanup
                // neither stops the remaining ancestors from being released nor replaces the
                // exception already being handled by the caller.
                try {((javax.servlet.jsp.tagext.Tag)tag).release();}
                catch (java.lang.Exception ex) {}
                tag = parent;
            }
            else {
                // Handlers that are not classic Tag instances are treated as SimpleTag: they get
                // the pre-destroy hook but no release call, and the walk just steps to their
                // parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to the container's stale
     * checker; the cast depends on the container supplying a context that implements that
     * interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page file first and then each included fragment, each against its recorded
     * timestamp, the container release string and the time zone the stamps were taken in. The
     * first stale resource returns true without checking the rest; false means all seven resources
     * are unchanged. A fragment added to the page needs its own check here, or edits to it will
     * not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale("/database/reorg/wizSchemaObjDependentsAttr.jsp", 1236777942000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Starts true and is cleared only if converting some block to the page encoding fails.
     * _jspService passes it to the writer together with the encoding name before anything is
     * written. It is static and shared by all blocks, so one failed conversion marks the whole
     * set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that all uses share one String instance. The byte conversion in _getBytes and
     * the writer set-up in _jspService both use this name, so the prepared bytes and the writer
     * agree on the encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Converts one static text block to bytes during class initialisation, in field declaration
     * order. On an unsupported encoding it clears _WL_ENCODED_BYTES_OK and returns null, so that
     * block's byte field holds null while its String field still holds the text. Each block is
     * converted separately; nothing is retried later.
     */
    private static byte[] _getBytes(String cs) {
        try {
            // ISO-8859-1 maps each character from U+0000 to U+00FF to one byte, so every block
            // made only of line breaks, spaces and ASCII markup converts to bytes of the same
            // length as the text.
            return cs.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block below is kept twice, as a String and as a byte array made from it, and every
     * write passes both. Many gaps in the page share one block: _wl_block1, a single line break,
     * is written wherever the page had one blank line between tags, and the longer whitespace
     * blocks match deeper indentation inside nested handlers.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Fixed notice for browsers with scripting switched off; it is written once, in the static
     * prologue before the rendering context handler starts, so it precedes all handler output.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Cache-control meta element with a zero max-age. It is written only inside the raw-text
     * handler in the first head (_jsp__tag5), once per body pass, so a handler that repeats its
     * body would write it more than once.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Trailing spaces followed by a line break; written only once, after the last child of the row
     * that shows the pack message in _jsp__tag54.
     */
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * First of three pieces of the submitFooter script. _jspService writes this piece, then the
     * licenseDest request attribute, then _wl_block27, then the encoded event parameter, then
     * _wl_block28. The two dynamic values therefore land inside JavaScript string literals, and
     * changing the quoting in one piece needs the matching change in the others.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Middle piece: closes the location string with a double quote, opens the submitForm call with
     * its showPackMsg argument and leaves a single-quoted event literal open for the encoded
     * parameter that follows.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closing piece: ends the single-quoted event literal, the option object, the call, the else
     * branch, the function and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request. It builds the page context, writes the static prologue, then walks the
   * whole handler tree in document order. Each nested handler follows the same cycle: create,
   * inject, set page context and parent, set attributes, record it as activeTag, doStartTag, write
   * its body unless SKIP_BODY, then doEndTag. A SKIP_PAGE from any doEndTag, here or inside a
   * helper, releases that handler's chain and ends the method. Any other Throwable is routed to
   * the catch block at the end.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    // config and application are the implicit page objects; application is used later to test the
    // standalone and single-node modes before the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler currently open in this method. The catch block releases from here upward,
    // so each handler is recorded here before its doStartTag and replaced by its parent before its
    // release.
    JspTag activeTag = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Page context with an 8192-byte buffer, session participation on and auto-flush on. Its
    // writer is the container's ByteWriter, which the cast below relies on to accept byte blocks.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header before anything is written and set again through
    // setContentType inside the try; both give the same UTF-8 HTML type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were made with and whether making
    // them succeeded, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the catch block can pop pushed body buffers until out is this
    // writer again.
    java.lang.Object o = out;
    // Creates a session if none exists, before any output. A session cookie can only be added
    // while the response is still uncommitted.
    request.getSession(true);


    try{
        
      response.setContentType("text/html; charset=UTF-8");

      // Static prologue: whitespace left between the page's directives and included fragments,
      // then the no-script notice. These writes happen before any handler runs, so they are in the
      // buffer even if a handler later skips the page.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root handler of the tree. The null test below always passes because the local starts as
      // null, so each request builds and injects a fresh handler instead of reusing one.
      RenderingContextTag __jsp_tag1= null;
      int _jsp__result2=0;
      if (__jsp_tag1== null) 
        {
          __jsp_tag1= new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);

      // The id is the name under which the handler's object is looked up right after doStartTag;
      // the URL-encoder child uses the same id.
      __jsp_tag1.setId ((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag is set before doStartTag, so an exception thrown inside the handler's own start
      // method still releases it and its ancestors in the catch block.
      activeTag = __jsp_tag1;
      _jsp__result2= __jsp_tag1.doStartTag();
      // The body, which is the whole rest of the page, is written only when doStartTag does not
      // return SKIP_BODY; with SKIP_BODY the method goes straight to this handler's doEndTag.
      if (_jsp__result2 != Tag.SKIP_BODY)
      {
        // The handler classes here do not implement BodyTag, so a buffered-body request cannot be
        // served and becomes a JspTagException. The same check follows almost every doStartTag in
        // this class; the raw-text handlers are the exception, as they push a body buffer instead.
        if (_jsp__result2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up after doStartTag, the point where the handler has had its chance to publish
        // the object under the id set above. The local is the page's scripting variable;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if nothing is found.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Runs the URL-encoder handler as the first child. A true result means a SKIP_PAGE already
        // released the whole chain, so the request ends without running this handler's doEndTag.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) return;

        bw.write(_wl_block4Bytes, "\n  ");
        // Document handler, child of the rendering context; every other part of the page is nested
        // inside it.
        DocumentTag __jsp_tag34= null;
        int _jsp__result35=0;
        if (__jsp_tag34== null) 
          {
            __jsp_tag34= new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
          }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(__jsp_tag1);

        activeTag = __jsp_tag34;
        _jsp__result35= __jsp_tag34.doStartTag();
        if (_jsp__result35 != Tag.SKIP_BODY)
        {
          if (_jsp__result35 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, "\n\n    ");
          // Two metadata containers come first: the first holds the page-title head with the
          // cache-control raw text, the second the wizard-title head and the utility script. Each
          // helper returns true only after a SKIP_PAGE has already released everything.
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag34)) return;

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag34)) return;

          bw.write(_wl_block5Bytes, "\n\n    ");
          // Body handler, child of the document. Its content is the contents, form and page-layout
          // subtree, which holds all visible parts of the page.
          BodyTag __jsp_tag7= null;
          int _jsp__result8=0;
          if (__jsp_tag7== null) 
            {
              __jsp_tag7= new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag34);

          activeTag = __jsp_tag7;
          _jsp__result8= __jsp_tag7.doStartTag();
          if (_jsp__result8 != Tag.SKIP_BODY)
          {
            if (_jsp__result8 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            // Contents handler between the body and the form; it has no attributes and only groups
            // the form.
            ContentsTag __jsp_tag10= null;
            int _jsp__result11=0;
            if (__jsp_tag10== null) 
              {
                __jsp_tag10= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(__jsp_tag7);

            activeTag = __jsp_tag10;
            _jsp__result11= __jsp_tag10.doStartTag();
            if (_jsp__result11 != Tag.SKIP_BODY)
            {
              if (_jsp__result11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, "\n\n        ");
              // The form is named, posts its fields, takes its destination from a binding and
              // lists request parameter names to copy. The list is comma separated with no spaces:
              // target, type, cancelURL, otype, sname, oname.
              FormTag __jsp_tag12= null;
              int _jsp__result13=0;
              if (__jsp_tag12== null) 
                {
                  __jsp_tag12= new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag10);

              // The form name must match the first argument of the submitForm calls in the general
              // and storage sub-tab links, which refer to the form by this name.
              __jsp_tag12.setName ((String) JspRuntimeUtils.convertType("wizSchemaObjDependentsAttr", String.class));

              __jsp_tag12.setMethod ((String) JspRuntimeUtils.convertType("post", String.class));

              __jsp_tag12.setDestinationBinding ((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));

              __jsp_tag12.setCopyParams ((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));

              activeTag = __jsp_tag12;
              _jsp__result13= __jsp_tag12.doStartTag();
              if (_jsp__result13 != Tag.SKIP_BODY)
              {
                if (_jsp__result13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n\n          ");
                // Adds a form value named pageName whose value is this page's path. Every post
                // from this form carries the path; a true result again means the page was skipped.
                if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag12)) return;

                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag __jsp_tag14= null;
                int _jsp__result15=0;
                if (__jsp_tag14== null) 
                  {
                    __jsp_tag14= new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag12);

                __jsp_tag14.setTitleBinding ((String) JspRuntimeUtils.convertType("headerAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest", String.class));

                activeTag = __jsp_tag14;
                _jsp__result15= __jsp_tag14.doStartTag();
                if (_jsp__result15 != Tag.SKIP_BODY)
                {
                  if (_jsp__result15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      bw.write(_wl_block12Bytes, "\n            ");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Global buttons container, holding only an empty data scope; the buttons themselves are
      // rendered by the bar inside the tabs area.
      if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag14)) return;

      bw.write(_wl_block1Bytes, "\n");
      // Tabs area. It is a data scope over product branding data, rendered only when the
      // tabs-enabled binding allows. Inside it is one full-width row: the branding image in the
      // left cell, and the global buttons and tab bar stacked in the right cell.
      TabsTag __jsp_tag16= null;
      int _jsp__result17=0;
      if (__jsp_tag16== null) 
        {
          __jsp_tag16= new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag14);

      activeTag = __jsp_tag16;
      _jsp__result17= __jsp_tag16.doStartTag();
      if (_jsp__result17 != Tag.SKIP_BODY)
      {
        if (_jsp__result17 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        DataScopeTag __jsp_tag18= null;
        int _jsp__result19=0;
        if (__jsp_tag18== null) 
          {
            __jsp_tag18= new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
          }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(__jsp_tag16);

        // The branding image below uses bare binding names (image, destination, text) with no bean
        // or scope part, unlike most bindings on this page, so its values depend on the data this
        // scope makes current.
        __jsp_tag18.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

        // Rendered only when the tabs-enabled binding allows. The same binding gates the global
        // header inside the page header.
        __jsp_tag18.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        activeTag = __jsp_tag18;
        _jsp__result19= __jsp_tag18.doStartTag();
        if (_jsp__result19 != Tag.SKIP_BODY)
        {
          if (_jsp__result19 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, "\n    ");
          RowLayoutTag __jsp_tag20= null;
          int _jsp__result21=0;
          if (__jsp_tag20== null) 
            {
              __jsp_tag20= new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
            }
          __jsp_tag20.setPageContext(pageContext);
          __jsp_tag20.setParent(__jsp_tag18);

          // The row spans the full width, so its left and right cells sit at opposite edges of the
          // page.
          __jsp_tag20.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class));

          activeTag = __jsp_tag20;
          _jsp__result21= __jsp_tag20.doStartTag();
          if (_jsp__result21 != Tag.SKIP_BODY)
          {
            if (_jsp__result21 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            // Left cell, left- and bottom-aligned; it holds only the branding image.
            CellFormatTag __jsp_tag22= null;
            int _jsp__result23=0;
            if (__jsp_tag22== null) 
              {
                __jsp_tag22= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
              }
            __jsp_tag22.setPageContext(pageContext);
            __jsp_tag22.setParent(__jsp_tag20);

            __jsp_tag22.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));

            __jsp_tag22.setvAlign ((String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = __jsp_tag22;
            _jsp__result23= __jsp_tag22.doStartTag();
            if (_jsp__result23 != Tag.SKIP_BODY)
            {
              if (_jsp__result23 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, "\n        ");
              ImageTag __jsp_tag24= null;
              int _jsp__result25=0;
              if (__jsp_tag24== null) 
                {
                  __jsp_tag24= new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                }
              __jsp_tag24.setPageContext(pageContext);
              __jsp_tag24.setParent(__jsp_tag22);

              __jsp_tag24.setSourceBinding ((String) JspRuntimeUtils.convertType("image", String.class));

              __jsp_tag24.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination", String.class));

              __jsp_tag24.setShortDescBinding ((String) JspRuntimeUtils.convertType("text", String.class));

              // The id is the name under which the image bean is looked up once the image's body
              // is reached.
              __jsp_tag24.setId ((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

              activeTag = __jsp_tag24;
              _jsp__result25= __jsp_tag24.doStartTag();
              if (_jsp__result25 != Tag.SKIP_BODY)
              {
                if (_jsp__result25 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Scripting variable for the image bean, found by the id set above. It is only
                // assigned when the image handler does not skip its body, and it is not visible
                // outside that block.
                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
              }
              // Every doEndTag result is checked. SKIP_PAGE releases this handler and every
              // ancestor, then ends the request. Otherwise the handler is released on its own and
              // activeTag moves back to its parent.
              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag24);
                return;
              }
              // activeTag moves back to the parent before the handler is released, so a later
              // exception only releases handlers that are still open.
              activeTag = __jsp_tag24.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
              __jsp_tag24.release();

              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag22);
              return;
            }
            activeTag = __jsp_tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
            __jsp_tag22.release();

            bw.write(_wl_block9Bytes, "\n      ");
            // Right cell, no wrapping, right- and bottom-aligned. It holds a stack of the global
            // button bar, a 1-pixel spacer and, outside standalone and single-node mode, the tab
            // bar.
            CellFormatTag __jsp_tag26= null;
            int _jsp__result27=0;
            if (__jsp_tag26== null) 
              {
                __jsp_tag26= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
              }
            __jsp_tag26.setPageContext(pageContext);
            __jsp_tag26.setParent(__jsp_tag20);

            __jsp_tag26.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", String.class));

            __jsp_tag26.sethAlign ((String) JspRuntimeUtils.convertType("right", String.class));

            __jsp_tag26.setvAlign ((String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = __jsp_tag26;
            _jsp__result27= __jsp_tag26.doStartTag();
            if (_jsp__result27 != Tag.SKIP_BODY)
            {
              if (_jsp__result27 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, "\n        ");
              StackLayoutTag __jsp_tag28= null;
              int _jsp__result29=0;
              if (__jsp_tag28== null) 
                {
                  __jsp_tag28= new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                }
              __jsp_tag28.setPageContext(pageContext);
              __jsp_tag28.setParent(__jsp_tag26);

              activeTag = __jsp_tag28;
              _jsp__result29= __jsp_tag28.doStartTag();
              if (_jsp__result29 != Tag.SKIP_BODY)
              {
                if (_jsp__result29 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, "\n          ");
                // Global button bar, then a spacer one pixel high; either helper returning true
                // ends the request.
                if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag28)) return;

                bw.write(_wl_block17Bytes, "\n         ");
                if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag28)) return;

                bw.write(_wl_block18Bytes, "\n\n         ");

                bw.write(_wl_block17Bytes, "\n         ");
                // rendered only outside DB standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                  // The tab bar and its license-checked links are written only in this branch. In
                  // standalone or single-node mode the stack holds just the buttons and the
                  // spacer.
                  bw.write(_wl_block19Bytes, "\n           ");
                  if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag28)) return;

                  bw.write(_wl_block17Bytes, "\n         ");
                }
              }
              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag28);
                return;
              }
              activeTag = __jsp_tag28.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
              __jsp_tag28.release();

              bw.write(_wl_block22Bytes, "\n       ");
            }
            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag26);
              return;
            }
            activeTag = __jsp_tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
            __jsp_tag26.release();

            bw.write(_wl_block23Bytes, "\n     ");
          }
          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag20);
            return;
          }
          activeTag = __jsp_tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
          __jsp_tag20.release();

          bw.write(_wl_block24Bytes, "\n   ");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag18);
          return;
        }
        activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();

        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag16);
        return;
      }
      activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();

      bw.write(_wl_block3Bytes, "\n\n");
      // Page header, whose global header is rendered only when tabs are enabled; a true result
      // ends the request.
      if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag14)) return;

      bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block1Bytes, "\n");
        // About area. It is a data scope over the about-application data containing the pack-info
        // switcher, the packevent form value and the submitFooter script.
        AboutTag __jsp_tag36= null;
        int _jsp__result37=0;
        if (__jsp_tag36== null) 
          {
            __jsp_tag36= new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
          }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(__jsp_tag14);

        activeTag = __jsp_tag36;
        _jsp__result37= __jsp_tag36.doStartTag();
        if (_jsp__result37 != Tag.SKIP_BODY)
        {
          if (_jsp__result37 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, "\n  ");
          DataScopeTag __jsp_tag38= null;
          int _jsp__result39=0;
          if (__jsp_tag38== null) 
            {
              __jsp_tag38= new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
            }
          __jsp_tag38.setPageContext(pageContext);
          __jsp_tag38.setParent(__jsp_tag36);

          __jsp_tag38.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

          activeTag = __jsp_tag38;
          _jsp__result39= __jsp_tag38.doStartTag();
          if (_jsp__result39 != Tag.SKIP_BODY)
          {
            if (_jsp__result39 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // Chooses one of three footer rows by the showPackInfo flag binding: a case named
            // false, a case named true and a default.
            if (_jsp__tag47(request, response, pageContext, activeTag, __jsp_tag38)) return;

            bw.write(_wl_block6Bytes, "\n    ");
            // Hidden form value packevent, whose value comes from the pack-info event binding; it
            // is posted with the form like pageName.
            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag38)) return;

            bw.write(_wl_block1Bytes, "\n");
            // Raw text that carries the submitFooter script. It is rendered only when the
            // displayLink binding allows, the same binding that shows the expand and minimize
            // images whose onclick calls submitFooter.
            RawTextTag __jsp_tag64= null;
            int _jsp__result65=0;
            if (__jsp_tag64== null) 
              {
                __jsp_tag64= new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
              }
            __jsp_tag64.setPageContext(pageContext);
            __jsp_tag64.setParent(__jsp_tag38);

            __jsp_tag64.setRenderedBinding ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            activeTag = __jsp_tag64;
            _jsp__result65= __jsp_tag64.doStartTag();
            if (_jsp__result65 != Tag.SKIP_BODY)
            {
              // The try/finally makes sure a pushed body is always popped, even when writing the
              // script throws, so the catch block in this method sees the right writer.
              try {
                if (_jsp__result65 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // When the handler asks for a buffered body, out and bw are switched to a new
                  // BodyContent that the handler reads later. The script text is then written into
                  // that buffer instead of the page.
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __jsp_tag64.setBodyContent((BodyContent) out);
                  __jsp_tag64.doInitBody();
                }
                do {

                  // The script is written in five steps: a fixed piece, the licenseDest attribute,
                  // a fixed piece, the encoded event parameter and a closing piece.
                  bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter) out).print( request.getAttribute("licenseDest") );
                  bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  ((JspWriter) out).print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"") );
                  bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                } while (__jsp_tag64.doAfterBody()==  IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // The enclosing writer is restored only in the buffered case, the only case in
                // which a body was pushed; without it later writes would go into the handler's
                // buffer.
                if (_jsp__result65 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag64);
              return;
            }
            activeTag = __jsp_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
            __jsp_tag64.release();

            bw.write(_wl_block1Bytes, "\n");
          }
          if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag38);
            return;
          }
          activeTag = __jsp_tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
          __jsp_tag38.release();

          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag36);
          return;
        }
        activeTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block3Bytes, "\n\n");
        // Location area holding an include of the global database node; a true result ends the
        // request.
        if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block29Bytes, "\n\n            ");
        // Location area holding the step train, whose selected step comes from the job-object
        // bean's selectedIndex binding.
        if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        // Messages area with a message box bound to the request's message type and error table.
        if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        // Page status with a two-column labelled-field layout. It shows the target, the object
        // name, the logged-in user and the object type.
        if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        // Separator between the status summary and the page contents.
        if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        // Page contents: an instruction line, then the sub-tab layout with the dependents
        // sections.
        if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block29Bytes, "\n\n            ");
        // Page buttons: a bar with Cancel and OK submit buttons.
        if (_jsp__tag128(request, response, pageContext, activeTag, __jsp_tag14)) return;

        bw.write(_wl_block11Bytes, "\n\n          ");

                  }
                // End of the page layout. It is only reached when every helper above returned
                // false, so each of its children has already been released.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext,__jsp_tag14);
                  return;
                }
                activeTag = __jsp_tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                __jsp_tag14.release();

                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,__jsp_tag12);
                return;
              }
              activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();

              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext,__jsp_tag10);
              return;
            }
            activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();

            bw.write(_wl_block6Bytes, "\n    ");

                }
          // End of the body handler. This lone brace closes the body-content block opened for this
          // handler, despite its indentation.
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,__jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();

          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag34);
          return;
        }
        activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      // End of the root handler; after a normal release activeTag becomes its parent, which is
      // null.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext,__jsp_tag1);
        return;
      }
      activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();

      bw.write(_wl_block3Bytes, "\n\n");

      }
    catch( Throwable e ) {
       // SkipPageException is swallowed, so a deliberate stop thrown by a handler ends the page
       // quietly. Any other Throwable unwinds pushed bodies, releases open handlers from activeTag
       // upward and is handed to the page context's error handling.
       if( !( e instanceof SkipPageException ) ) {
         // Pops body buffers until out is the page's original writer again; the loop also ends if
         // out becomes null.
         while( out != null && out != o ) {
           out = pageContext.popBody();
         }
        // Releases the innermost handler this method last recorded, and all its ancestors, before
        // the error page is produced.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }


	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Runs the URL-encoder handler under the rendering context, with the same id renderingContext;
	 * it writes no body. Like every helper here it returns true only after a SKIP_PAGE has
	 * released the chain, and false after a normal release. currentTag mirrors the caller's
	 * activeTag for this helper's own steps only.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag _jsp__tag1 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		// Always true, because the local starts as null; a new handler is made and injected on
		// every call.
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext( pageContext );
		_jsp__tag1.setParent( parent);
		// Set up attributes for tag instance _jsp__tag1
		_jsp__tag1.setId( (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// The local is updated for the steps inside this helper only; the caller keeps its own
		// activeTag.
		currentTag=_jsp__tag1;
		
		_jsp__result = _jsp__tag1.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		// On SKIP_PAGE the handler and all its ancestors are released here, and true tells each
		// caller up the stack to return at once without touching its own handler again.
		if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag1);
			return true;
		}
		currentTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		
		return false;
	}
	
	/**
	 * First metadata container under the document, holding the page-title head. The while(true)
	 * loop with a closing break runs its body exactly once and gives the body a block that can
	 * return early.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag _jsp__tag3 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext( pageContext );
		_jsp__tag3.setParent( parent);
		currentTag=_jsp__tag3;
		
		_jsp__result = _jsp__tag3.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block4Bytes, "\n  ");
				// The child gets this container as parent and currentTag as its caller-side active
				// handler; a true result is passed straight up.
				if (_jsp__tag4( request, response, pageContext, currentTag,_jsp__tag3 ))
					return true;
				
				writer.write(_wl_block1Bytes, "\n");
				
				break;
			}
			
			
		}
		if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag3);
			return true;
		}
		currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		
		return false;
	}
	
	/**
	 * Head handler titled by the _emSDK_PageTitle request binding. Its body is the raw-text
	 * handler that writes the cache-control meta element.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag _jsp__tag4 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext( pageContext );
		_jsp__tag4.setParent( parent);
		// Set up attributes for tag instance _jsp__tag4
		_jsp__tag4.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		currentTag=_jsp__tag4;
		
		_jsp__result = _jsp__tag4.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag5( request, response, pageContext, currentTag,_jsp__tag4 ))
					return true;
				
				writer.write(_wl_block8Bytes, " \n  ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag4);
			return true;
		}
		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		
		return false;
	}
	
	/**
	 * Raw-text handler inside the first head that writes the cache-control meta element. It is one
	 * of two handlers on the page that may ask for a buffered body, so it pushes and pops a
	 * BodyContent instead of rejecting that result.
	 */
	private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag _jsp__tag5 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext( pageContext );
		_jsp__tag5.setParent( parent);
		currentTag=_jsp__tag5;
		
		_jsp__result = _jsp__tag5.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			try {
				if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, both out and the local writer switch to the pushed
					// BodyContent, so the meta text goes into the handler's buffer and not the
					// page.
					writer = (ByteWriter)(out = pageContext.pushBody());
					_jsp__tag5.setBodyContent((BodyContent)out);
					_jsp__tag5.doInitBody();
				}
				
				while (true) {
					
					
					writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other value
					// ends the loop.
					if (_jsp__tag5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			} finally {
				// Pops only when a body was pushed, restoring the enclosing writer before doEndTag
				// runs.
				if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if ( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag5);
			return true;
		}
		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		
		return false;
	}
	
	/**
	 * Second metadata container under the document. It holds the wizard-title head and the script
	 * reference, written in that order with whitespace between them.
	 */
	private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag _jsp__tag6 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext( pageContext );
		_jsp__tag6.setParent( parent);
		currentTag=_jsp__tag6;
		
		_jsp__result = _jsp__tag6.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag7( request, response, pageContext, currentTag,_jsp__tag6 ))
					return true;
				
				writer.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag8( request, response, pageContext, currentTag,_jsp__tag6 ))
					return true;
				
				writer.write(_wl_block6Bytes, "\n    ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag6);
			return true;
		}
		currentTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		
		return false;
	}
	
	/**
	 * Head handler whose title comes from the job-object bean's attribute-page title binding; it
	 * has no body content.
	 */
	private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag _jsp__tag7 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext( pageContext );
		_jsp__tag7.setParent( parent);
		// Set up attributes for tag instance _jsp__tag7
		_jsp__tag7.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("titleAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		currentTag=_jsp__tag7;
		
		_jsp__result = _jsp__tag7.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag7);
			return true;
		}
		currentTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		
		return false;
	}
	
	/**
	 * Script handler that references the page's utility script by a path under /database; it has
	 * no body content.
	 */
	private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag _jsp__tag8 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext( pageContext );
		_jsp__tag8.setParent( parent);
		// Set up attributes for tag instance _jsp__tag8
		_jsp__tag8.setSrc( (java.lang.String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
		currentTag=_jsp__tag8;
		
		_jsp__result = _jsp__tag8.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag8);
			return true;
		}
		currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		
		return false;
	}
	
	/**
	 * Form value named pageName holding this page's path without an extension; every post from the
	 * form carries it.
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag _jsp__tag12 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext( pageContext );
		_jsp__tag12.setParent( parent);
		// Set up attributes for tag instance _jsp__tag12
		_jsp__tag12.setName( (java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		_jsp__tag12.setValue( (java.lang.String)JspRuntimeUtils.convertType("/database/reorg/wizSchemaObjDependentsAttr",java.lang.String.class));
		currentTag=_jsp__tag12;
		
		_jsp__result = _jsp__tag12.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag12);
			return true;
		}
		currentTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
		_jsp__tag12.release();
		
		return false;
	}
	
	/**
	 * Global buttons container whose only child is an empty data scope; the whole branch is
	 * skipped when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonsTag _jsp__tag14 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext( pageContext );
		_jsp__tag14.setParent( parent);
		currentTag=_jsp__tag14;
		
		_jsp__result = _jsp__tag14.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag15( request, response, pageContext, currentTag,_jsp__tag14 ))
					return true;
				
				writer.write(_wl_block1Bytes, "\n");
				
				break;
			}
			
			
		}
		if ( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag14);
			return true;
		}
		currentTag = _jsp__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
		_jsp__tag14.release();
		
		return false;
	}
	
	/**
	 * Data scope with no binding and no body; it takes part in the handler tree only through its
	 * start and end calls.
	 */
	private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag _jsp__tag15 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext( pageContext );
		_jsp__tag15.setParent( parent);
		currentTag=_jsp__tag15;
		
		_jsp__result = _jsp__tag15.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag15);
			return true;
		}
		currentTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		_jsp__tag15.release();
		
		return false;
	}
	
	/**
	 * Global button bar in the tabs area. It wraps a contents handler over the global-buttons
	 * data, which in turn holds one global button.
	 */
	private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag _jsp__tag23 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext( pageContext );
		_jsp__tag23.setParent( parent);
		currentTag=_jsp__tag23;
		
		_jsp__result = _jsp__tag23.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag24( request, response, pageContext, currentTag,_jsp__tag23 ))
					return true;
				
				writer.write(_wl_block17Bytes, "\n         ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag23);
			return true;
		}
		currentTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		
		return false;
	}
	
	/**
	 * Contents handler whose child data is the global-buttons request binding. The single button
	 * inside uses bare bindings, so its values come from that data.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag _jsp__tag24 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext( pageContext );
		_jsp__tag24.setParent( parent);
		// Set up attributes for tag instance _jsp__tag24
		_jsp__tag24.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag=_jsp__tag24;
		
		_jsp__result = _jsp__tag24.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag25( request, response, pageContext, currentTag,_jsp__tag24 ))
					return true;
				
				writer.write(_wl_block12Bytes, "\n            ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag24);
			return true;
		}
		currentTag = _jsp__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
		_jsp__tag24.release();
		
		return false;
	}


	

	
	
	
	
	
	
	
	

	/**
	 * One global button with bare text, destination, rendered and selected bindings; it has no
	 * body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result=0;

		// Always true: the local starts as null, so a new button handler is made and injected on
		// each call.
		if(globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = globalButton;

		result = globalButton.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		_activeTag = globalButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();
		return false;
    }
	/**
	 * Spacer one pixel high between the global button bar and the tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result=0;

		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
    }
	/**
	 * Tab bar. It wraps a contents handler over the global-tabs data, whose entries pass through a
	 * license check before being drawn as links.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result=0;

		if(tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;

		result = tabBar.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block20Bytes, "\n             ");
	// A true result from the child is passed straight up, so this tab bar is neither ended nor
	// released here; _releaseTags already handled it.
	if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar)) { return true; }
	bw.write(_wl_block19Bytes, "\n           ");
		}
		if(tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
    }
	/**
	 * Contents handler under the tab bar whose child data is the global-tabs request binding.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, TabBarTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;

		if(contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = contents;

		result = contents.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) { return true; }
	bw.write(_wl_block20Bytes, "\n             ");
		}
		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	/**
	 * License check around each tab link; its body holds the link and is only written when
	 * doStartTag does not skip it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result=0;

		if(licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) { return true; }
	bw.write(_wl_block21Bytes, "\n               ");
		}
		if(licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }
	/**
	 * Tab link with bare text, rendered, selected and destination bindings, resolved against the
	 * global-tabs data.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, LicenseCheckTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result=0;

		if(link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = link;

		result = link.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	/**
	 * Page header holding the global header.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, PageLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result=0;

		if(pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;

		result = pageHeader.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) { return true; }
	bw.write(_wl_block1Bytes, "\n");
		}
		if(pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
    }
	/**
	 * Global header, rendered only when the tabs-enabled binding allows, the same binding as the
	 * tabs area.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, PageHeaderTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result=0;

		if(globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) { return true; }
	bw.write(_wl_block4Bytes, "\n  ");
		}
		if(globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
    }
	/**
	 * Contents handler under the global header whose child data is the global-header request
	 * binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, GlobalHeaderTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;

		if(contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = contents;

		result = contents.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block9Bytes, "\n      ");
	if (_jsp__tag34(request, response, pageContext, _activeTag, contents)) { return true; }
	bw.write(_wl_block6Bytes, "\n    ");
		}
		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	/**
	 * Global header link. The text binding is used for both the visible text and the short
	 * description, so its tooltip repeats its label.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result=0;

		if(link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = link;

		result = link.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, PageLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null;
		int result=0;

		if(copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;

		result = copyright.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag36(request, response, pageContext, _activeTag, copyright)) { return true; }
	bw.write(_wl_block1Bytes, "\n");
		}
		if(copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
    }
	/**
	 * Data scope with no binding; the bundle is declared before the stack, so the bundle's handler
	 * starts before any text in the stack.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, CopyrightTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result=0;

		if(dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;

		result = dataScope.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) { return true; }
	bw.write(_wl_block5Bytes, "\n\n    ");
	if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) { return true; }
	bw.write(_wl_block8Bytes, " \n  ");
		}
		if(dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
    }

	

	

	

	


	/**
	 * Message bundle handler named sdkUIMsg and backed by the named bundle class; it has no body.
	 */
	private boolean _jsp__tag37( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundle_1 = null;
        int __result = 0;
		 if(_jsp_bundle_1 == null){			
			_jsp_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_bundle_1);
		}
		_jsp_bundle_1.setPageContext(pageContext);
		_jsp_bundle_1.setParent(parent);
		_jsp_bundle_1.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
		_jsp_bundle_1.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_bundle_1; 
		__result = _jsp_bundle_1.doStartTag();
		// Since SKIP_BODY and EVAL_BODY_BUFFERED are different constants, the second test alone
		// decides whether the exception is thrown.
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_bundle_1.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_bundle_1);
			return true;
		}
		_activeTag = _jsp_bundle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_bundle_1);
		_jsp_bundle_1.release();
		return false;
	}

	private boolean _jsp__tag38( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag layout_4 = null;
        int __result = 0;
		 if(layout_4 == null){			
			layout_4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,(Object)layout_4);
		}
		layout_4.setPageContext(pageContext);
		layout_4.setParent(parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) layout_4; 
		__result = layout_4.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes,"\n    ");
        	if(_jsp__tag39(request, response, pageContext, _activeTag,layout_4)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
        	if(_jsp__tag40(request, response, pageContext, _activeTag,layout_4)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
		}
		if (layout_4.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, layout_4);
			return true;
		}
		_activeTag = layout_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)layout_4);
		layout_4.release();
		return false;
	}

	private boolean _jsp__tag39( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_3 = null;
        int __result = 0;
		 if(_jsp_spacer_3 == null){			
			_jsp_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_spacer_3);
		}
		_jsp_spacer_3.setPageContext(pageContext);
		_jsp_spacer_3.setParent(parent);
		_jsp_spacer_3.setWidth(((String) JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_spacer_3; 
		__result = _jsp_spacer_3.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_spacer_3.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_3);
			return true;
		}
		_activeTag = _jsp_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_spacer_3);
		_jsp_spacer_3.release();
		return false;
	}

	private boolean _jsp__tag40( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher_5 = null;
        int __result = 0;
		 if(switcher_5 == null){			
			switcher_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,(Object)switcher_5);
		}
		switcher_5.setPageContext(pageContext);
		switcher_5.setParent(parent);
		switcher_5.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) switcher_5; 
		__result = switcher_5.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag41(request, response, pageContext, _activeTag,switcher_5)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag43(request, response, pageContext, _activeTag,switcher_5)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
		}
		if (switcher_5.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, switcher_5);
			return true;
		}
		_activeTag = switcher_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)switcher_5);
		switcher_5.release();
		return false;
	}

	private boolean _jsp__tag41( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case_6 = null;
        int __result = 0;
		 if(case_6 == null){			
			case_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,(Object)case_6);
		}
		case_6.setPageContext(pageContext);
		case_6.setParent(parent);
		case_6.setName(((String) JspRuntimeUtils.convertType("false",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) case_6; 
		__result = case_6.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes,"\n        ");
        	if(_jsp__tag42(request, response, pageContext, _activeTag,case_6)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
		}
		if (case_6.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, case_6);
			return true;
		}
		_activeTag = case_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)case_6);
		case_6.release();
		return false;
	}

	private boolean _jsp__tag42( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedText_7 = null;
        int __result = 0;
		 if(_jsp_formattedText_7 == null){			
			_jsp_formattedText_7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_formattedText_7);
		}
		_jsp_formattedText_7.setPageContext(pageContext);
		_jsp_formattedText_7.setParent(parent);
		_jsp_formattedText_7.setText(((String) JspRuntimeUtils.convertType("",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_formattedText_7; 
		__result = _jsp_formattedText_7.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_formattedText_7.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_formattedText_7);
			return true;
		}
		_activeTag = _jsp_formattedText_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_formattedText_7);
		_jsp_formattedText_7.release();
		return false;
	}

	private boolean _jsp__tag43( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag default_8 = null;
        int __result = 0;
		 if(default_8 == null){			
			default_8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext,(Object)default_8);
		}
		default_8.setPageContext(pageContext);
		default_8.setParent(parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) default_8; 
		__result = default_8.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes,"\n        ");
        	if(_jsp__tag44(request, response, pageContext, _activeTag,default_8)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
		}
		if (default_8.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, default_8);
			return true;
		}
		_activeTag = default_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)default_8);
		default_8.release();
		return false;
	}

	private boolean _jsp__tag44( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedText_9 = null;
        int __result = 0;
		 if(_jsp_formattedText_9 == null){			
			_jsp_formattedText_9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,(Object)_jsp_formattedText_9);
		}
		_jsp_formattedText_9.setPageContext(pageContext);
		_jsp_formattedText_9.setParent(parent);
		_jsp_formattedText_9.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp_formattedText_9; 
		__result = _jsp_formattedText_9.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_formattedText_9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp_formattedText_9);
			return true;
		}
		_activeTag = _jsp_formattedText_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)_jsp_formattedText_9);
		_jsp_formattedText_9.release();
		return false;
	}

	/**
	 * Pack-info switcher whose child name comes from the showPackInfo flag binding. It holds three
	 * children in order: a case named false, a case named true and a default, each wrapping one
	 * left-aligned row.
	 */
	private boolean _jsp__tag47( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher_15 = null;
        int __result = 0;
		 if(switcher_15 == null){			
			switcher_15 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,(Object)switcher_15);
		}
		switcher_15.setPageContext(pageContext);
		switcher_15.setParent(parent);
		switcher_15.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) switcher_15; 
		__result = switcher_15.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag48(request, response, pageContext, _activeTag,switcher_15)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag53(request, response, pageContext, _activeTag,switcher_15)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
        	if(_jsp__tag60(request, response, pageContext, _activeTag,switcher_15)){
				return true;
        	}
    		bw.write(_wl_block6Bytes,"\n    ");
		}
		if (switcher_15.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, switcher_15);
			return true;
		}
		_activeTag = switcher_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)switcher_15);
		switcher_15.release();
		return false;
	}

	/**
	 * Case named false: a row with the bound styled text, a 10-pixel spacer and the expand image.
	 */
	private boolean _jsp__tag48( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case_16 = null;
        int __result = 0;
		 if(case_16 == null){			
			case_16 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,(Object)case_16);
		}
		case_16.setPageContext(pageContext);
		case_16.setParent(parent);
		case_16.setName(((String) JspRuntimeUtils.convertType("false",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) case_16; 
		__result = case_16.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes,"\n        ");
        	if(_jsp__tag49(request, response, pageContext, _activeTag,case_16)){
				return true;
        	}
    		bw.write(_wl_block9Bytes,"\n      ");
		}
		if (case_16.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, case_16);
			return true;
		}
		_activeTag = case_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)case_16);
		case_16.release();
		return false;
	}

	/**
	 * Left-aligned row holding styled text, a spacer and the expand image, written in that order.
	 */
	private boolean _jsp__tag49( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag row_17 = null;
        int __result = 0;
		 if(row_17 == null){			
			row_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,(Object)row_17);
		}
		row_17.setPageContext(pageContext);
		row_17.setParent(parent);
		row_17.sethAlign(((String) JspRuntimeUtils.convertType("left",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) row_17; 
		__result = row_17.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY ){
			if(__result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes,"\n          ");
        	if(_jsp__tag50(request, response, pageContext, _activeTag,row_17)){
				return true;
        	}
    		bw.write(_wl_block15Bytes,"\n          ");
        	if(_jsp__tag51(request, response, pageContext, _activeTag,row_17)){
				return true;
        	}
    		bw.write(_wl_block15Bytes,"\n          ");
        	if(_jsp__tag52(request, response, pageContext, _activeTag,row_17)){
				return true;
        	}
    		bw.write(_wl_block14Bytes,"\n        ");
		}
		if (row_17.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, row_17);
			return true;
		}
		_activeTag = row_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)row_17);
		row_17.release();
		return false;
	}

	/**
	 * Styled text with bare text and destination bindings taken from the about-application scope.
	 */
	private boolean _jsp__tag50( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledtext_18 = null;
        int __result = 0;
		 if(styledtext_18 == null){			
			styledtext_18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,(Object)styledtext_18);
		}
		styledtext_18.setPageContext(pageContext);
		styledtext_18.setParent(parent);
		styledtext_18.setTextBinding(((String) JspRuntimeUtils.convertType("text",String.class)));
		styledtext_18.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class)));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) styledtext_18; 
		__result = styledtext_18.doStartTag();
		if(__result != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledtext_18.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledtext_18);
			return true;
		}
		_activeTag = styledtext_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,(Object)styledtext_18);
		styledtext_18.release();
		return false;
	}

// Generated JSP page class. These methods render the package-info footer tags (spacers, images,
// styled text, and case/default switcher branches) and release them after use. Each method
// returns true when a tag asks to skip the rest of the page.
  
  
  
  

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Spacer 10 pixels wide between the pack text and the expand image.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;

    SpacerTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image, 15 by 15 pixels and centred, whose link target is the page anchor so the click
   * is handled by its onclick.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip comes from the pack-info text binding, the same text shown by the styled text in
    // the default and true rows.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // onclick calls submitFooter('true'). When the page has a form this posts showPackMsg=true
    // with the encoded event; without a form it navigates to the licenseDest value.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value false is set and a rendered binding is set after it; what is drawn
    // depends on how the image handler combines the two.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named true of the pack-info switcher; its only child is the row that adds the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result;

    CaseTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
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
   * Left-aligned row: styled text, a 10-pixel spacer, the minimize image, a 5-pixel spacer and the
   * pack message text, written in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This block has trailing spaces and is written only after the last child of this row.
        bw.write(_wl_block25Bytes, "            \n          ");
      }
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
   * Styled text with bare text, destination and rendered bindings. Its body is one whitespace
   * block, written only when doStartTag does not skip it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n          ");
      }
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
   * Spacer 10 pixels wide between the pack text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Minimize image, 15 by 15 pixels and centred, with the pack-info text as tooltip and the same
   * displayLink rendered binding as the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // onclick calls submitFooter('false'), which posts showPackMsg=false with the encoded event,
    // or navigates to licenseDest when the page has no form.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 5 pixels wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Pack message text from the pack-info packMsgText binding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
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
   * Default branch of the pack-info switcher; it shows a row with the bound styled text and no
   * image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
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
   * Left-aligned row holding one styled text in the default branch.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n        ");
      }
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
   * Styled text with bare text, destination and rendered bindings in the default branch; its body
   * is one whitespace block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Set tag attributes and run doStartTag()
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block15Bytes, "\n          ");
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
   * Form value packevent, whose value is the pack-info event binding; it sits inside the
   * about-area data scope.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // Set tag attributes and run doStartTag()
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    // SKIP_BODY needs nothing more here; any other result except a buffered body falls through to
    // doEndTag with no body written.
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location area holding an include of the global database node.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    // Set tag attributes and run doStartTag()
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, location))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Include handler naming /database/globalInclude.jsp as its node. It has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    // Set tag attributes and run doStartTag()
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Second location area; it holds the step train.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    // Set tag attributes and run doStartTag()
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, location))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n            ");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Step train whose selected step index comes from the job-object bean's selectedIndex binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    // Set tag attributes and run doStartTag()
    train.setPageContext(pageContext);
    train.setParent(parent);
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = train;
    result = train.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, train))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  /**
   * Contents of the train: seven step links, in order type, objects, tablespace, options, impact
   * report, schedule and review. Whether each one is shown or disabled is set link by link.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // Set tag attributes and run doStartTag()
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contents))
        return true;
              byteWriter.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n                ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Type step, disabled and rendered only when the typeReorganize binding allows.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkStep = null;
    int result = 0;
    if (linkStep == null) {
      linkStep = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkStep);
    }
    // Set tag attributes and run doStartTag()
    linkStep.setPageContext(pageContext);
    linkStep.setParent(parent);
    linkStep.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class));
    linkStep.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
    linkStep.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkStep;
    result = linkStep.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkStep.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkStep);
      return true;
    }
    currentTag = linkStep.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkStep);
    linkStep.release();
    return false;
  }

  /**
   * Objects step, rendered only when the typeReorganize binding allows; unlike its neighbours it
   * sets no disabled flag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkObjects = null;
    int result = 0;
    if (linkObjects == null) {
      linkObjects = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkObjects);
    }
    // Set tag attributes and run doStartTag()
    linkObjects.setPageContext(pageContext);
    linkObjects.setParent(parent);
    linkObjects.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class));
    linkObjects.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = linkObjects;
    result = linkObjects.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkObjects.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkObjects);
      return true;
    }
    currentTag = linkObjects.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkObjects);
    linkObjects.release();
    return false;
  }

  /**
   * Tablespace step, rendered only when the typeMakeLocal binding allows, and with no disabled
   * flag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTablespace = null;
    int result = 0;
    if (linkTablespace == null) {
      linkTablespace = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTablespace);
    }
    // Set tag attributes and run doStartTag()
    linkTablespace.setPageContext(pageContext);
    linkTablespace.setParent(parent);
    linkTablespace.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class));
    linkTablespace.setRenderedBinding((String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = linkTablespace;
    result = linkTablespace.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTablespace.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTablespace);
      return true;
    }
    currentTag = linkTablespace.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTablespace);
    linkTablespace.release();
    return false;
  }

  /**
   * Options step, always disabled, with no rendered binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkOptions = null;
    int result = 0;
    if (linkOptions == null) {
      linkOptions = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkOptions);
    }
    // Set tag attributes and run doStartTag()
    linkOptions.setPageContext(pageContext);
    linkOptions.setParent(parent);
    linkOptions.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class));
    linkOptions.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkOptions;
    result = linkOptions.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkOptions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkOptions);
      return true;
    }
    currentTag = linkOptions.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkOptions);
    linkOptions.release();
    return false;
  }

  /**
   * Impact-report step, always disabled, with no rendered binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkImpact = null;
    int result = 0;
    if (linkImpact == null) {
      linkImpact = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkImpact);
    }
    // Set tag attributes and run doStartTag()
    linkImpact.setPageContext(pageContext);
    linkImpact.setParent(parent);
    linkImpact.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class));
    linkImpact.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkImpact;
    result = linkImpact.doStartTag();
    if (result == javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkImpact.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkImpact);
      return true;
    }
    currentTag = linkImpact.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkImpact);
    linkImpact.release();
    return false;
  }


  
  
  
  

  /**
   * Schedule step, always disabled, with no rendered binding.
   */
  private  boolean  _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Review step, always disabled; it is the last of the seven train links.
   */
  private  boolean  _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",String.class));
    tag.setDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Messages handler whose body holds the message box.
   */
  private  boolean  _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block12Bytes, "\n            ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message box bound to the request's messageType and errors values. It takes its title and main
   * text from the keys titleText and mainText.
   */
  private  boolean  _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page status holding a labelled-field layout with the target summary.
   */
  private  boolean  _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block12Bytes, "\n            ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labelled-field layout with two columns and labels 20% wide. With four fields the summary fills
   * two rows of two.
   */
  private  boolean  _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block16Bytes, "\n              ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the summary: target, object name, logged-in user and object type, in that order.
   */
  private  boolean  _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) 
        return true;

      bw.write(_wl_block30Bytes, "\n                ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Target field: prompt from the reorganisation bean's targetLabel, text from the job-object
   * bean's targetName, drawn with OraDataText.
   */
  private  boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest",String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Object-name field: prompt from the bundle's OBJECT_NAME entry, text from the reorganisation
   * bean's selectedName.
   */
  private  boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@ReorgBundle@servletRequest",String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedName@reorgBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Logged-in-user field: prompt from a different bundle binding, text from the job-object bean's
   * targetUserName.
   */
  private  boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Object-type field: prompt from the bundle's TYPE entry, text from the reorganisation bean's
   * selectedType.
   */
  private  boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@ReorgBundle@servletRequest",String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedType@reorgBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator between the page status summary and the instructions; it has no body.
   */
  private  boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int result=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/*
 * Tag handler methods for the page contents, the sub-tab layout and the
 * general and storage tab links of the schema object dependents wizard page.
 */

    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // Page contents: an instruction text with the OraInstructionText style, then the sub-tab
        // layout; a true result from either child ends the request.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Instruction text from the OBJ_ATTR_INSTR bundle entry; it has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJ_ATTR_INSTR@ReorgBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        
        __result = styledTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE  ) {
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
     * Sub-tab layout: the tab strip first, then the contents shown under it with the dependents
     * sections.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabLayoutTag subTabLayoutTag = null;
        int __result = 0;
        if(subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        _activeTag = subTabLayoutTag;
        
        __result = subTabLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            if(_jsp__tag90(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
            if(_jsp__tag100(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n\n              ");
        }
        if ( subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        _activeTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();

        return false;
    }

    /**
     * Sub-tabs container holding the sub-tab bar.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabsTag subTabsTag = null;
        int __result = 0;
        if(subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        
        __result = subTabsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if(_jsp__tag91(request, response, pageContext, _activeTag, subTabsTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if ( subTabsTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();

        return false;
    }

    /**
     * Sub-tab bar with its selected index fixed at 2 instead of bound. Its three entries are
     * general, storage (when included) and dependent objects.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabBarTag subTabBarTag = null;
        int __result = 0;
        if(subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = subTabBarTag;
        
        __result = subTabBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag92(request, response, pageContext, _activeTag, subTabBarTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if ( subTabBarTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();

        return false;
    }

    /**
     * Contents of the sub-tab bar. It always holds the general link; the storage and
     * dependent-objects links each sit behind their own switcher.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if(_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if(_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if(_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * General sub-tab link whose onclick posts the wizSchemaObjDependentsAttr form with event
     * generalTab.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int __result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",java.lang.String.class));
        // The first argument names the form set up in _jspService, so a rename there must be
        // mirrored here and in the storage link.
        linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('wizSchemaObjDependentsAttr', true, {event:'generalTab'})",java.lang.String.class));
        _activeTag = linkTag;
        
        __result = linkTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Switcher on the reorganisation bean's includeStorageTab binding, with one case named true;
     * when the binding picks no matching child, no storage link appears.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int __result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
        
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag95(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE  ) {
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
     * Case named true of the storage switcher; its only child is the storage link.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int __result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = caseTag;
        
        __result = caseTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                          ");
            if(_jsp__tag96(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE  ) {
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
     * Storage sub-tab link whose onclick posts the same form with event storageTab.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int __result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest",java.lang.String.class));
        linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('wizSchemaObjDependentsAttr', true, {event:'storageTab'})",java.lang.String.class));
        _activeTag = linkTag;
        
        __result = linkTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE  ) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Switcher on the dependentObjectsAvailable binding, with one case named true that holds the
     * dependent-objects link.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int __result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dependentObjectsAvailable@reorgBean@servletRequest",java.lang.String.class));
        _activeTag = switcherTag;
        
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag98(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE  ) {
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
	 * Case named true of the dependent-objects switcher; its only child is the dependent-objects
	 * link.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 98: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag tag98 = null;
		int result98 = 0;
		if (tag98 == null) {
			tag98 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag98;
		result98 = tag98.doStartTag();
		if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}
	
	/**
	 * Dependent-objects sub-tab link. Unlike the general and storage links it sets no onclick or
	 * destination, only its text.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 99: oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag tag99 = null;
		int result99 = 0;
		if (tag99 == null) {
			tag99 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest", String.class));
		currentTag = tag99;
		result99 = tag99.doStartTag();
		if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		currentTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}
	
	/**
	 * Contents under the sub-tabs: a tip table, then four sections, each behind its own switcher.
	 * The sections are overflow segment, table partitions, LOB columns and index partitions.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 100: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
		int result100 = 0;
		if (tag100 == null) {
			tag100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		currentTag = tag100;
		result100 = tag100.doStartTag();
		if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag113(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag118(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		currentTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;
	}
	
	/**
	 * Full-width table layout with cell spacing 5, holding one row with one cell that contains the
	 * tip.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 101: oracle.cabo.ui.jsps.tags.TableLayoutTag
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag101 = null;
		int result101 = 0;
		if (tag101 == null) {
			tag101 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		tag101.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag101;
		result101 = tag101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();
		return false;
	}
	
	/**
	 * Contents of the tip table; it wraps the single row.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 102: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		currentTag = tag102;
		result102 = tag102.doStartTag();
		if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}
		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}
	
	/**
	 * The single row of the tip table.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 103: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		currentTag = tag103;
		result103 = tag103.doStartTag();
		if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
		}
		if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}
		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}
	
	/**
	 * The single cell of the tip row; it wraps the extended tip.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 104: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		currentTag = tag104;
		result104 = tag104.doStartTag();
		if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}
		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}
	
	/**
	 * Extended tip whose contents hold one styled text.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 105: oracle.cabo.ui.jsps.tags.ExtendedTipTag
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		currentTag = tag105;
		result105 = tag105.doStartTag();
		if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                            ");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                          ");
		}
		if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}
		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}
	
	/**
	 * Contents of the extended tip; it wraps the tip text.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 106: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		currentTag = tag106;
		result106 = tag106.doStartTag();
		if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                              ");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}
		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();
		return false;
	}
	
	/**
	 * Tip text from the OBJ_ATTR_DEP_TIP bundle entry, drawn with the OraTipText style; it has no
	 * body.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 107: oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		tag107.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_DEP_TIP@ReorgBundle@servletRequest", String.class));
		currentTag = tag107;
		result107 = tag107.doStartTag();
		if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}
		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();
		return false;
	}
	
	/**
	 * Switcher on the overflowSegmentAvailable binding, with one case named true that holds the
	 * overflow-segment section.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 108: oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("overflowSegmentAvailable@reorgBean@servletRequest", String.class));
		currentTag = tag108;
		result108 = tag108.doStartTag();
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}
		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();
		return false;
	}
	
	/**
	 * Case named true of the overflow switcher. Its body is a header that wraps the
	 * overflow-segment table.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 109: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag tag109 = null;
		int result109 = 0;
		if (tag109 == null) {
			tag109 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		tag109.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag109;
		result109 = tag109.doStartTag();
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                      ");
			// Two whitespace blocks are written back to back here and again after the child.
			// Together they form the indentation between the case and its header.
			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}
		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();
		return false;
	}

    /**
     * Section header whose text is the OBJ_ATTR_OVERFLOW_SEG bundle entry; its contents hold the
     * overflow-segment table.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Contents under the overflow header; it wraps the table.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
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
     * Overflow-segment table. It is named the same as its data-source property and tied to the
     * reorganisation bean key. It is full width, has block size 10 and uses the header's bundle
     * entry as its summary. formSubmitted is set to true.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("overflowSegmentTable", String.class));
        tableTag.setDataSourceProp(
                (String) JspRuntimeUtils.convertType("overflowSegmentTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher on the tablePartitionsAvailable binding, with one case named true that holds the
     * table-partitions section.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "tablePartitionsAvailable@reorgBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named true of the table-partitions switcher. It writes the same paired whitespace
     * blocks as the overflow case around its header.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block32Bytes, "\n                    ");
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
     * Section header for table partitions; its text comes from the OBJ_ATTR_SUBPARTITIONS bundle
     * entry.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Contents under the table-partitions header; it wraps the table.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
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
     * Table-partitions table, set up like the overflow table but over tablePartitionsTable. Its
     * summary uses the OBJ_ATTR_SUBPARTITIONS entry, the same as its header.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("tablePartitionsTable", String.class));
        tableTag.setDataSourceProp(
                (String) JspRuntimeUtils.convertType("tablePartitionsTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher on the lobColumnsAvailable binding, with one case named true that holds the
     * LOB-columns section.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "lobColumnsAvailable@reorgBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named true of the LOB-columns switcher; its body is the LOB-columns header.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag120(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            bw.write(_wl_block32Bytes, "\n                    ");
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
     * Section header for LOB columns, from the OBJ_ATTR_LOB_COLUMNS bundle entry.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    
    
    
    
    
    


  
  
  
  
  
  
  
  
  

  /**
   * Contents under the LOB-columns header; it wraps the table. A true result from the table is
   * passed straight up.
   */
  private boolean  _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = 0;
    if (_tag0 == null) {
      _tag0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    currentTag = _tag0;
    __result = _tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
      if ( _jsp__tag122( request,  response, pageContext, currentTag,  _tag0))  return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( _tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * LOB-columns table over lobColumnsTable, with the same bean key, width, block size and form
   * flag as the other tables.
   */
  private boolean  _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _tag1 = null;
    int __result = 0;
    if (_tag1 == null) {
      _tag1 =  new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String)JspRuntimeUtils.convertType("lobColumnsTable",java.lang.String.class));
    _tag1.setDataSourceProp((String)JspRuntimeUtils.convertType("lobColumnsTable",java.lang.String.class));
    _tag1.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean",java.lang.String.class));
    _tag1.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _tag1.setBlockSize((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _tag1.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest",java.lang.String.class));
    _tag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _tag1;
    __result = _tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if ( _tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * Switcher on the indexPartitionsAvailable binding, the last section under the sub-tabs.
   */
  private boolean  _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag2 = null;
    int __result = 0;
    if (_tag2 == null) {
      _tag2 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    _tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("indexPartitionsAvailable@reorgBean@servletRequest",java.lang.String.class));
    currentTag = _tag2;
    __result = _tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
      if ( _jsp__tag124( request,  response, pageContext, currentTag,  _tag2))  return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if ( _tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * Case named true of the index-partitions switcher; its body is the index-partitions header.
   */
  private boolean  _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag3 = null;
    int __result = 0;
    if (_tag3 == null) {
      _tag3 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _tag3;
    __result = _tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                      ");
      bw.write(_wl_block35Bytes, "\n                          ");
      if ( _jsp__tag125( request,  response, pageContext, currentTag,  _tag3))  return true;
      bw.write(_wl_block33Bytes, "\n                      ");
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if ( _tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }

  /**
   * Section header for index partitions. Its text comes from the OBJ_ATTR_SUBPARTITIONS bundle
   * entry, the same entry used for the table-partitions header.
   */
  private boolean  _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _tag4 = null;
    int __result = 0;
    if (_tag4 == null) {
      _tag4 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest",java.lang.String.class));
    currentTag = _tag4;
    __result = _tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag126( request,  response, pageContext, currentTag,  _tag4))  return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if ( _tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }

  /**
   * Contents under the index-partitions header; it wraps the table.
   */
  private boolean  _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag5 = null;
    int __result = 0;
    if (_tag5 == null) {
      _tag5 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    currentTag = _tag5;
    __result = _tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
      if ( _jsp__tag127( request,  response, pageContext, currentTag,  _tag5))  return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( _tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }

  /**
   * Index-partitions table over indexPartitionsTable. It shares its summary binding with the
   * table-partitions table and otherwise matches the other three tables.
   */
  private boolean  _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _tag6 = null;
    int __result = 0;
    if (_tag6 == null) {
      _tag6 =  new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    _tag6.setName((String)JspRuntimeUtils.convertType("indexPartitionsTable",java.lang.String.class));
    _tag6.setDataSourceProp((String)JspRuntimeUtils.convertType("indexPartitionsTable",java.lang.String.class));
    _tag6.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean",java.lang.String.class));
    _tag6.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _tag6.setBlockSize((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _tag6.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest",java.lang.String.class));
    _tag6.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _tag6;
    __result = _tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if ( _tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }

  /**
   * Page buttons holding a single button bar.
   */
  private boolean  _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag7 = null;
    int __result = 0;
    if (_tag7 == null) {
      _tag7 =  new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    currentTag = _tag7;
    __result = _tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if ( _jsp__tag129( request,  response, pageContext, currentTag,  _tag7))  return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if ( _tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }

  /**
   * Button bar: the Cancel button first, then OK, so Cancel appears before OK in the written
   * output.
   */
  private boolean  _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag8 = null;
    int __result = 0;
    if (_tag8 == null) {
      _tag8 =  new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    currentTag = _tag8;
    __result = _tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      if ( _jsp__tag130( request,  response, pageContext, currentTag,  _tag8))  return true;
      bw.write(_wl_block30Bytes, "\n                ");
      if ( _jsp__tag131( request,  response, pageContext, currentTag,  _tag8))  return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if ( _tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  /**
   * Cancel button: a submit control named event with the value attrSchemaObjDependentsCancel and
   * its label from the BTN_CANCEL bundle entry.
   */
  private boolean  _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;
    int __result = 0;
    if (_tag9 == null) {
      _tag9 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    // Both buttons share the name event, the same name the submitFooter script and the sub-tab
    // links use. The value sent is what distinguishes Cancel from OK.
    _tag9.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _tag9.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjDependentsCancel",java.lang.String.class));
    _tag9.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class));
    currentTag = _tag9;
    __result = _tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  /**
   * OK button: a submit control named event with the value attrSchemaObjDependentsOK and its label
   * from the BTN_OK bundle entry. It is the last handler of the page.
   */
  private boolean  _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag10 = null;
    int __result = 0;
    if (_tag10 == null) {
      _tag10 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    _tag10.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjDependentsOK",java.lang.String.class));
    _tag10.setTextBinding((String)JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",java.lang.String.class));
    currentTag = _tag10;
    __result = _tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }
}
