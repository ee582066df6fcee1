package jsp_servlet._database._reorg;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled JSP page for the reorganization wizard's review step.
 * Holds tag release, the staleness checks against the page's
 * resources, and the byte-encoded static text blocks of the page.
 */
public final class __wizreviewstep extends JspBase implements StaleIndicator {
    /**
     * Releases the given tag and all of its parent tags, letting each one
     * free its resources. Exceptions thrown on release are ignored.
     * @param pageContext The active page's context.
     * @param t The tag to release.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Climbs from the given tag to the root of the tag tree through the parent links, running
        // preDestroy on each handler first. A null start ends the loop at once; that happens when
        // the catch in _jspService runs before any tag began. The root's parent is null, because
        // the RenderingContextTag is given setParent(null), and that null is what stops the walk.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is fetched before release(), so the climb does not depend on whatever
                // state release() resets in the handler.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors still get
                    // released. This loop runs on the skip-page and error paths, where a second
                    // exception thrown from here would replace the one being handled.
                    tmp.release();
                }
                catch (Exception e) {
                    //  Exceptions are ignored in these circumstances
                }
            }
            else {
                // SimpleTag has no release(), so only the preDestroy above applies before moving
                // up. A JspTag that is neither a Tag nor a SimpleTag would make this cast throw
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /* --- Staleness checks for the page's resources --- */
    /**
     * Checks to see if this page needs to be re-compiled.
     *
     * @return {@code true} if this page requires re-compilation, {@code false} otherwise.
     */
    public boolean _isStale()
    {
        // Casts the servlet context to StaleChecker, which works only when the container's context
        // implements that interface; any other context throws ClassCastException here. The static
        // form does the actual checking and can also be called without an instance.
        return _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
    }

    /**
     * Queries the checker about the page source first and then about six .jspf resources. It
     * returns true at the first resource reported stale, so no resource after that one is queried.
     * Each query passes the path, a long value fixed for that resource and the same two strings;
     * the checker, not this method, decides what counts as stale. False comes back only when all
     * seven queries return false.
     */
    public static boolean _staticIsStale(final StaleChecker sci)
    {
        // The page's own source comes first; a change here alone is enough to report stale without
        // querying the fragments.
        if (sci.isResourceStale("/database/reorg/wizReviewStep.jsp",
                1236777941000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        // oemNoscript.jspf and oemTitle.jspf are given the same long value, but each is still
        // queried under its own path.
        if (sci.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/oemTitle.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        // database/global.jspf is the last resource queried, so it is reached only when the six
        // queries before it all came back false.
        if (sci.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        // Reached only when every query returned false, so _isStale reports that no re-compilation
        // is needed.
        return false;
    }

    /* --- WebLogic-specific static text handling --- */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding used to turn every static text block into bytes, and is also passed to
     * the writer in _jspService. It is declared, like the flag above, before any block constant.
     * Static fields initialize in text order, so a block placed above these would run _getBytes
     * with a null encoding name, which throws NullPointerException. The flag's own initializer
     * would also then overwrite a false set earlier.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Converts one block to ISO-8859-1 bytes when the class loads. ISO-8859-1 is a charset every
     * Java platform must support, so the catch is not expected to run. If it did run, the flag
     * would drop to false for the whole class and that block's byte array would stay null.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Characters outside ISO-8859-1 would become replacement bytes. All shown block texts
            // are plain ASCII, so each array holds one byte per character; for example,
            // _wl_block4, a line break and two spaces, becomes three bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is shared by all blocks and never set back to true, so one failure marks
            // the whole class. _jspService passes it to the writer together with the encoding
            // name.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is kept both as a String and as its bytes, and every write in this class passes
     * both, bytes first. _wl_block0 is a space and a line break; it is written twice at the top of
     * the page, with _wl_block1 writes between.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * _wl_block1, a single line break, is reused in many places to separate tags in _jspService
     * and in the helpers.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This is the only block with visible text that goes out before any tag: a noscript notice
     * that browsers show when scripts do not run. _jspService writes it before the
     * RenderingContextTag is started.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Blocks 3 to 25 hold only line breaks and runs of spaces. Which block is written where
     * reproduces the indentation around each tag, so swapping them changes only whitespace in the
     * output.
     */
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written inside the RawTextTag of _jsp__tag5 as raw markup in the first head: a meta element
     * that sets Cache-Control to max-age=0.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * _wl_block25 has spaces before its line break. It is written once, after the last child of
     * the row layout in _jsp__tag53.
     */
    private static final String _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 26, 27 and 28 are three pieces of one script element, written by the RawTextTag in
     * _jspService with request values printed between them. Block 26 ends inside a double-quoted
     * href value and block 27 opens by closing that quote, so the licenseDest attribute is printed
     * inside the quotes. Block 27 then ends inside single quotes that block 28 closes, around the
     * encoded event parameter.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * The script's submitFooter function navigates to the printed href when the document has no
     * forms[0]. Otherwise it calls submitForm(0,1,...) with showPackMsg set to its argument and
     * event set to the encoded parameter.
     */
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the submitForm call, the function and the script element. The images in _jsp__tag51
     * and _jsp__tag56 call submitFooter('true') and submitFooter('false') from their onClick
     * strings, so the function name must change in all three places together.
     */
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Blocks 29 to 36 are deeper indentation runs. _wl_block29 separates the page-layout regions
     * written near the end of _jspService; the others are used inside the nested helpers.
     */
    private static final String _wl_block29 ="\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * _wl_block35 and _wl_block36 are the deepest indentation runs, used inside the script
     * section's border, labeled-field, flow and switcher layouts.
     */
    private static final String _wl_block35 ="\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    static private JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders one request. It sets up the page context and writes the leading static blocks. It then
   * opens the outer tags itself: rendering context, document, body, contents, form, page layout,
   * tabs, about. The remaining subtrees go to _jsp__tagN helpers in document order. Each nested
   * tag is started, its body written, and then it is ended and released before its next sibling
   * starts. A helper returning true, or any doEndTag here returning SKIP_PAGE, ends the method at
   * once; any other Throwable goes to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig(); 
    // application is read later by the EMServletUtil mode test that decides whether the tab bar is
    // written.
    ServletContext application = config.getServletContext(); 
    // Tracks the innermost tag started in this method, so the catch can release from it upward. It
    // is set before each doStartTag and moved to the parent after each normal release.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments in JspFactory.getPageContext order: this servlet, request, response, no error page
    // URL, a session is needed, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same Content-Type value is set here as a header and again through setContentType at the
    // start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a WebLogic ByteWriter for the block writes below. This cast happens
    // before the try, so a writer of any other type fails without reaching the catch.
    ByteWriter __bw = (ByteWriter) out;
    // Gives the writer the encoding the blocks were made in and the flag from _getBytes, before
    // any block is written.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop pushed body contents until out is back to the page's own writer.
    JspWriter originalOut = out;
    // Creates the session if none exists yet; the page context was also requested with a session.
    request.getSession(true);
    try {
        // From here on any Throwable, including those thrown inside helpers, is handled by the
        // catch below.
        response.setContentType("text/html; charset=UTF-8");

        // Static whitespace and the noscript notice come before any tag, so they are written
        // whatever the tags later return.
        __bw.write(_wl_block0Bytes,  " \n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block0Bytes,  " \n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        __bw.write(_wl_block3Bytes,  "\n\n");

/** 
* The RenderingContextTag comes first; the tags nested in it bind their data through it.
*/
      RenderingContextTag __t1 = null;
      int __result1 = Tag.SKIP_BODY;
      // A new local is always null here, so a new handler is created and injected on every
      // request; handlers are not reused across requests.
      if (__t1 == null) {
        __t1 = new RenderingContextTag(); 
        // Injection runs once per new handler, before any setter, so injected resources are in
        // place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      // Page context and parent are set before attributes and doStartTag. A null parent makes this
      // the root of the tag tree, where _releaseTags stops climbing.
      __t1.setParent(null);
      // The id renderingContext is later looked up as a page attribute after doStartTag, and the
      // same id is given to SetURLEncoderTag in _jsp__tag1.
      __t1.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class) );
      __activeTag = __t1;
      // If this returns SKIP_BODY, the entire document is skipped; only this tag's doEndTag and
      // the trailing block then run.
      __result1 = __t1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
	  // The handlers started in this method are classic tags without a body buffer.
	  // EVAL_BODY_BUFFERED (value 2) is legal only for a BodyTag implementation, so that result is
	  // turned into a JspTagException, which the catch passes to handlePageException.
	  if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        // findAttribute searches the page, request, session and application scopes in that order
        // for the name given as the tag's id.
        ServletRenderingContext __renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // SetURLEncoderTag is the first child of the rendering context. True means a doEndTag in
        // that subtree asked to skip the page, and the tags up to the root were already released
        // through their parent links, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __t1))
          return;
        __bw.write(_wl_block4Bytes,  "\n  ");

/** 
* The DocumentTag introduces the document proper.
*/
      DocumentTag __t2 = null;
      int __result2 = Tag.SKIP_BODY;
      if (__t2 == null) {
        __t2 = new DocumentTag(); 
        DependencyInjectionHelper.inject(pageContext, __t2);
      }
      __t2.setPageContext(pageContext);
      // The document's parent is the rendering context, so _releaseTags can climb from here to the
      // root.
      __t2.setParent(__t1);
      __activeTag = __t2;
      // The document body holds two meta containers and the body tag; a SKIP_BODY here leaves all
      // three out.
      __result2 = __t2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.DocumentTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block5Bytes,  "\n\n    ");
        // First meta container: a head titled by the _emSDK_PageTitle binding that also carries
        // the cache-control meta markup.
        if (_jsp__tag3(request, response, pageContext, __activeTag, __t2))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block5Bytes,  "\n\n    ");
        // Second meta container: its head takes the titleReviewStep binding on
        // reorgDBJobObjectBean instead.
        if (_jsp__tag6(request, response, pageContext, __activeTag, __t2))
          return;
        __bw.write(_wl_block5Bytes,  "\n\n    ");

	/**
	* Retrieve the BodyTag and proceed.
	*/
	BodyTag __t4 = null;
	int __result4 = Tag.SKIP_BODY;
      if (__t4 == null) {
        // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag from the imports. The checks below
        // write the JSP interface javax.servlet.jsp.tagext.BodyTag in full so the two names do not
        // clash.
        __t4 = new BodyTag(); 
        DependencyInjectionHelper.inject(pageContext, __t4);
      }
      __t4.setPageContext(pageContext);
      __t4.setParent(__t2);
      __activeTag = __t4;
      __result4 = __t4.doStartTag();
      // A SKIP_BODY from the body tag leaves the page with its heads but without contents, form,
      // layout or buttons.
      if (__result4 != Tag.SKIP_BODY) {
	  if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.BodyTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block9Bytes,  "\n      ");

	ContentsTag __t5 = null;
	int __result5 = Tag.SKIP_BODY;
      if (__t5 == null) {
        __t5 = new ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, __t5);
      }
      __t5.setPageContext(pageContext);
      // The body tag is the parent; the contents tag's only child is the form.
      __t5.setParent(__t4);
      __activeTag = __t5;
      __result5 = __t5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
	  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block10Bytes,  "\n\n        ");

/**
* The <form> tag of the review step.
*/
      FormTag __t6 = null;
      int __result6 = Tag.SKIP_BODY;
      if (__t6 == null) {
        __t6 = new FormTag(); 
        DependencyInjectionHelper.inject(pageContext, __t6);
      }
      __t6.setPageContext(pageContext);
      __t6.setParent(__t5);
      // The form name wizReviewStep is also the form named by the radio buttons' onClick scripts
      // in _jsp__tag115 and _jsp__tag116 and by the navigation bar's formName in _jsp__tag125, so
      // all of these strings change together.
      __t6.setName( (java.lang.String) JspRuntimeUtils.convertType("wizReviewStep", String.class) );
      __t6.setMethod( (java.lang.String) JspRuntimeUtils.convertType("post", String.class) );
      // The same reorgDestination binding string is given to the navigation bar's destination in
      // _jsp__tag125.
      __t6.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class) );
      // Six request parameter names go to the form as one comma-separated string.
      __t6.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class) );
      __activeTag = __t6;
      __result6 = __t6.doStartTag();
      // If the form skips its body, neither the pageName value nor the page layout is written;
      // only the form's end tag runs before the contents close.
      if (__result6 != Tag.SKIP_BODY) {
	  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.sysman.db.tag.FormTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block11Bytes,  "\n\n          ");
        // The first child of the form is a pageName value set to this page's path.
        if (_jsp__tag11(request, response, pageContext, __activeTag, __t6))
          return;
        __bw.write(_wl_block11Bytes,  "\n\n          ");
        PageLayoutTag __t8 = null;
      int __result8 = Tag.SKIP_BODY;
      if (__t8 == null) {
        __t8 = new PageLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t8);
      }
      __t8.setPageContext(pageContext);
      __t8.setParent(__t6);
      // The layout's title comes from headerReviewStep on reorgDBJobObjectBean; the two heads use
      // other bindings.
      __t8.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("headerReviewStep@reorgDBJobObjectBean@servletRequest", String.class) );
      __activeTag = __t8;
      __result8 = __t8.doStartTag();
      // A SKIP_BODY from the layout drops every region, from the global buttons to the page
      // buttons.
      if (__result8 != Tag.SKIP_BODY) {
	  if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        // A run of whitespace blocks with no tags between them; changing it affects only the exact
        // output bytes.
        __bw.write(_wl_block12Bytes,  "\n            ");
        __bw.write(_wl_block3Bytes,  "\n\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block13Bytes,  "\n\n\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        // The global buttons come first in the layout. They hold one DataScopeTag without
        // attributes, written by _jsp__tag14.
        if (_jsp__tag13(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        TabsTag __t13 = null;
        int __result13 = Tag.SKIP_BODY;
      if (__t13 == null) {
        __t13 = new TabsTag(); 
        DependencyInjectionHelper.inject(pageContext, __t13);
      }
      __t13.setPageContext(pageContext);
      // The tabs area holds a data scope for product branding, which contains a row of two cells.
      __t13.setParent(__t8);
      __activeTag = __t13;
      __result13 = __t13.doStartTag();
      // If the tabs skip their body, the branding image, global button bar and tab bar are all
      // left out.
      if (__result13 != Tag.SKIP_BODY) {
	  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.TabsTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block4Bytes,  "\n  ");
        DataScopeTag __t15 = null;
        int __result15 = Tag.SKIP_BODY;
      if (__t15 == null) {
        __t15 = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext, __t15);
      }
      __t15.setPageContext(pageContext);
      __t15.setParent(__t13);
      // Both data-scope bindings end in @servletRequest. The tabsEnabled string for rendering is
      // the same one GlobalHeaderTag uses in _jsp__tag31.
      __t15.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
      __t15.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
      __activeTag = __t15;
      __result15 = __t15.doStartTag();
      if (__result15 != Tag.SKIP_BODY) {
	  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block6Bytes,  "\n    ");
        RowLayoutTag __t17 = null;
        int __result17 = Tag.SKIP_BODY;
      if (__t17 == null) {
        __t17 = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t17);
      }
      __t17.setPageContext(pageContext);
      __t17.setParent(__t15);
      // The row spans the full width. Its first cell aligns left and bottom; its second aligns
      // right and bottom with wrapping disabled.
      __t17.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", String.class) );
      __activeTag = __t17;
      __result17 = __t17.doStartTag();
      if (__result17 != Tag.SKIP_BODY) {
	  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block9Bytes,  "\n      ");
        CellFormatTag __t19 = null;
        int __result19 = Tag.SKIP_BODY;
      if (__t19 == null) {
        __t19 = new CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, __t19);
      }
      __t19.setPageContext(pageContext);
      __t19.setParent(__t17);
      // The first cell holds only the branding image.
      __t19.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", String.class) );
      __t19.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", String.class) );
      __activeTag = __t19;
      __result19 = __t19.doStartTag();
      if (__result19 != Tag.SKIP_BODY) {
	  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block14Bytes,  "\n        ");
        ImageTag __t21 = null;
        int __result21 = Tag.SKIP_BODY;
      if (__t21 == null) {
        __t21 = new ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, __t21);
      }
      __t21.setPageContext(pageContext);
      __t21.setParent(__t19);
      // Source, destination and short description are bound to the plain keys image, destination
      // and text, with no @ part, unlike the data scope's own bindings.
      __t21.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("image", String.class) );
      __t21.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class) );
      __t21.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) );
      // The id productBrandingImage is the name looked up as a page attribute after doStartTag.
      __t21.setId( (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
      __activeTag = __t21;
      __result21 = __t21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
	  if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        // Fetches the ImageBean stored under the tag's id; the image body has no other content.
        ImageBean __productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from any doEndTag stops the page: the handler and all its ancestors are released
      // through _releaseTags, and the method returns without writing anything more.
      if (__t21.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t21);
	  return;
      }
      // Normal path: the active tag moves back to the parent, then the handler gets preDestroy and
      // then release, the same order _releaseTags uses.
      __activeTag = __t21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t21);
      __t21.release();
        __bw.write(_wl_block9Bytes,  "\n      ");
      }
      // The cell ends only after the image has been released, so end calls follow the reverse
      // order of the start calls.
      if (__t19.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t19);
	  return;
      }
      __activeTag = __t19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t19);
      __t19.release();
        __bw.write(_wl_block9Bytes,  "\n      ");
        CellFormatTag __t23 = null;
        int __result23 = Tag.SKIP_BODY;
      if (__t23 == null) {
        __t23 = new CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, __t23);
      }
      __t23.setPageContext(pageContext);
      __t23.setParent(__t17);
      // wrappingDisabled is passed as the string "true" and goes through convertType like every
      // other attribute.
      __t23.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", String.class) );
      // The second cell holds the stack of button bar, spacer and optional tab bar.
      __t23.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", String.class) );
      __t23.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", String.class) );
      __activeTag = __t23;
      __result23 = __t23.doStartTag();
      if (__result23 != Tag.SKIP_BODY) {
	  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block14Bytes,  "\n        ");
        StackLayoutTag __t25 = null;
        int __result25 = Tag.SKIP_BODY;
      if (__t25 == null) {
        __t25 = new StackLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t25);
      }
      __t25.setPageContext(pageContext);
      __t25.setParent(__t23);
      __activeTag = __t25;
      __result25 = __t25.doStartTag();
      if (__result25 != Tag.SKIP_BODY) {
	  if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block15Bytes,  "\n          ");
        // Global button bar: a contents tag bound to GlobalButtons with one GlobalButtonTag
        // inside.
        if (_jsp__tag22(request, response, pageContext, __activeTag, __t25))
          return;
        __bw.write(_wl_block17Bytes,  "\n         ");
        // A one-unit-high spacer sits between the button bar and the optional tab bar.
        if (_jsp__tag25(request, response, pageContext, __activeTag, __t25))
          return;
        // These two whitespace blocks are written one after the other before the mode test,
        // whatever its outcome.
        __bw.write(_wl_block18Bytes,  "\n\n         ");
        __bw.write(_wl_block17Bytes,  "\n         ");
// The tab bar is written only when the application is in neither DB standalone nor single-node
// mode. In either of those modes, the tab bar and its surrounding whitespace are left out, and the
// stack ends after the spacer.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{
        __bw.write(_wl_block19Bytes,  "\n           ");
        // Inside the branch, the tab bar gets the stack layout as its parent, the same as the
        // button bar and the spacer.
        if (_jsp__tag26(request, response, pageContext, __activeTag, __t25))
          return;
        __bw.write(_wl_block17Bytes,  "\n         ");

}
      }

      // The stack ends first, then the second cell, the row, the branding data scope and the tabs,
      // each in reverse order of its start.
      if (__t25.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t25);
	  return;
      }
      __activeTag = __t25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t25);
      __t25.release();
        __bw.write(_wl_block22Bytes,  "\n       ");
      }
      if (__t23.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t23);
	  return;
      }
      __activeTag = __t23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t23);
      __t23.release();
        __bw.write(_wl_block23Bytes,  "\n     ");
      }
      if (__t17.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t17);
	  return;
      }
      __activeTag = __t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t17);
      __t17.release();
        __bw.write(_wl_block24Bytes,  "\n   ");
      }
      if (__t15.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t15);
	  return;
      }
      __activeTag = __t15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t15);
      __t15.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      if (__t13.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t13);
	  return;
      }
      __activeTag = __t13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t13);
      __t13.release();
        __bw.write(_wl_block3Bytes,  "\n\n");
        // The page header, holding the global header, starts only after the tabs have fully ended
        // and been released.
        if (_jsp__tag30(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
      __bw.write(_wl_block3Bytes,  "\n\n");
        if (_jsp__tag34(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        AboutTag __t34 = null;
        int __result34 = Tag.SKIP_BODY;
      if (__t34 == null) {
        __t34 = new AboutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t34);
      }
      __t34.setPageContext(pageContext);
      // About region: a data scope bound to AboutApplication holding the pack-info switcher, a
      // packevent form value and the submitFooter script.
      __t34.setParent(__t8);
      __activeTag = __t34;
      __result34 = __t34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
	  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.AboutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block4Bytes,  "\n  ");
        DataScopeTag __t36 = null;
        int __result36 = Tag.SKIP_BODY;
      if (__t36 == null) {
        __t36 = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext, __t36);
      }
      __t36.setPageContext(pageContext);
      __t36.setParent(__t34);
      // Only a current-data binding is set here; unlike the branding scope, this scope has no
      // rendered binding.
      __t36.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
      __activeTag = __t36;
      __result36 = __t36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
	  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block6Bytes,  "\n    ");
        // The switcher on flag@showPackInfo chooses among a "false" case with the expand image, a
        // "true" case with the minimize image and message, and a default row.
        if (_jsp__tag46(request, response, pageContext, __activeTag, __t36))
          return;
        __bw.write(_wl_block6Bytes,  "\n    ");
        // A packevent form value carries event@showPackInfo with the posted form.
        if (_jsp__tag62(request, response, pageContext, __activeTag, __t36))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        RawTextTag __t48 = null;
        int __result48 = Tag.SKIP_BODY;
      if (__t48 == null) {
        __t48 = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __t48);
      }
      __t48.setPageContext(pageContext);
      __t48.setParent(__t36);
      // The script is tied to displayLink@showPackInfo, the same binding given to both pack-info
      // images that call submitFooter.
      __t48.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
      __activeTag = __t48;
      __result48 = __t48.doStartTag();
      // Unlike the other tags in this method, RawTextTag may buffer its body. On
      // EVAL_BODY_BUFFERED, output is redirected to a pushed BodyContent, which the tag receives
      // before doInitBody.
      if (__result48 != Tag.SKIP_BODY) {
        try {
	  if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and __bw are replaced, so the script text below goes into the body content
            // instead of the page. The finally block restores both.
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            __t48.setBodyContent((BodyContent)out);
            __t48.doInitBody();
	  }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
          // whole script again.
          do {
        __bw.write(_wl_block26Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Printed through print(Object), so a missing licenseDest attribute prints the text
            // null inside the href string.
            out.print( request.getAttribute("licenseDest") );
        __bw.write(_wl_block27Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes the empty string, giving 'event': '' in the object
            // literal. A present one goes through URLUtil.encode before it is placed between the
            // single quotes.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ) );
        __bw.write(_wl_block28Bytes,  "'  });\n   }\n}\n</script>\n");
          } while (__t48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
	  // pop the out again, if we pushed
	  if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Popping in finally runs even when the body throws, so out is not left pointing at
            // the body content. Only the buffered case pushed a body, so only that case pops.
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      } // end result48 != SKIP_BODY
      // doEndTag runs after the pop, with out back at the page writer.
      if (__t48.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t48);
	  return;
      }
      __activeTag = __t48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t48);
      __t48.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      // The about data scope ends only after the script has ended and been released.
      if (__t36.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t36);
	  return;
      }
      __activeTag = __t36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t36);
      __t36.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      if (__t34.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t34);
	  return;
      }
      __activeTag = __t34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t34);
      __t34.release();
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        // First location region: an IncludeTag for /database/globalInclude.jsp.
        if (_jsp__tag64(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        // Second location region: the train of wizard step links.
        if (_jsp__tag66(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        // Messages region: a message box bound to messageType and errors.
        if (_jsp__tag76(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        // Page status: a two-column labeled layout with target, object and logged-in-as rows.
        if (_jsp__tag78(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        // A separator between the status area and the main contents.
        if (_jsp__tag84(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        // Main contents: the job fields, the optional generation severity line and the script
        // section.
        if (_jsp__tag85(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        // Page buttons: cancel, the navigation bar and submit, in that order.
        if (_jsp__tag122(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block11Bytes,  "\n\n          ");
      }
      // The page layout ends only after every region above has ended. After it, the form,
      // contents, body, document and rendering context end in reverse order of their start.
      if (__t8.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t8);
	  return;
      }
      __activeTag = __t8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t8);
      __t8.release();
        __bw.write(_wl_block14Bytes,  "\n        ");
      }
      if (__t6.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t6);
	  return;
      }
      __activeTag = __t6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t6);
      __t6.release();
        __bw.write(_wl_block9Bytes,  "\n      ");
      }
      if (__t5.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t5);
	  return;
      }
      __activeTag = __t5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t5);
      __t5.release();
        __bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__t4.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t4);
	  return;
      }
      __activeTag = __t4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t4);
      __t4.release();
        __bw.write(_wl_block4Bytes,  "\n  ");
      }
      if (__t2.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t2);
	  return;
      }
      __activeTag = __t2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t2);
      __t2.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      // The root tag's SKIP_PAGE path still releases it through _releaseTags, whose climb stops at
      // its null parent.
      if (__t1.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t1);
	  return;
      }
      __activeTag = __t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t1);
      __t1.release();
        // A trailing blank pair is written after the root tag ends; it is not written when any tag
        // asked to skip the page.
        __bw.write(_wl_block3Bytes,  "\n\n");

    } catch (Throwable t) {
      // SkipPageException is swallowed without any cleanup: it signals that the rest of the page
      // should not run, not that something failed.
      if (!(t instanceof SkipPageException)) {
        // Pops any body content still pushed, so the writer is back at page level before the error
        // is handled.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the last tag recorded in this method up to the root. Helpers keep their
        // own local active-tag variables, which this method does not see.
        _releaseTags(pageContext, __activeTag);
        // Per the JSP API, handlePageException forwards to an error page or rethrows the Throwable
        // wrapped as an exception; no error page URL was given when this context was made.
        pageContext.handlePageException(t);
      }
    }
  }



    

    

    

    

    

    

    

    

    

/**
 * Runs the SetURLEncoderTag that opens the rendering context's body, giving it the same id,
 * renderingContext, as its parent. Every _jsp__tagN method follows this sequence: create and
 * inject a new handler, set page context and parent, apply attributes, call doStartTag, write the
 * body if any, call doEndTag. A method returns true only when a doEndTag in its subtree asked for
 * SKIP_PAGE, after _releaseTags freed that tag and its ancestors. On false, the handler has had
 * preDestroy and release, and the caller continues.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    // This tag has no body content to write. Beyond the buffered-body check its start result has
    // no effect, and doEndTag runs either way.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      // The release climbs through __parent to the rendering context and on to the root, so the
      // caller must not end or release those tags again; it only returns.
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Writes the first MetaContainerTag of the document and its only child, the head from _jsp__tag4,
 * framed by _wl_block4 and _wl_block1. When the container's start returns SKIP_BODY, the head and
 * both whitespace blocks are left out and only doEndTag runs.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the head propagates straight up. The head's chain has already been released,
      // so this method returns without calling its own doEndTag.
      if (_jsp__tag4(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // doEndTag runs for the container whether its body was written or skipped.
    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Starts a HeadTag titled by the _emSDK_PageTitle binding and writes its raw cache-control markup
 * through _jsp__tag5. _wl_block8, a space and a line break, closes the head body.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // If the raw text asked to skip the page, this head's trailing block and end tag are not
      // reached.
      if (_jsp__tag5(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Writes the first head's raw markup with a RawTextTag, the one helper that supports a buffered
 * body. On EVAL_BODY_INCLUDE the meta text goes straight to the current writer. On
 * EVAL_BODY_BUFFERED it goes to a pushed BodyContent that the tag receives. SKIP_BODY writes
 * nothing.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.HeadTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Only the buffered case pushes a body content and hands it to the tag. bw then points at
      // that buffer, so _wl_block7 lands where the tag can read it.
      BodyContent __bodyOut = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) __bodyOut;
      __t.setBodyContent(__bodyOut);
      __t.doInitBody();
    }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, which is 2 in the JSP API,
    // writing the meta text once per pass.
    do {
      bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while(__t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    } finally {
    // Popping in finally restores the enclosing writer even if the body throws; otherwise later
    // output would go to the body content.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }

    }

    // doEndTag runs with out back at the enclosing writer.
    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Writes the second MetaContainerTag of the document, which holds one more head from _jsp__tag7.
 * It matches _jsp__tag3 except for its whitespace blocks, _wl_block9 and _wl_block6, and the child
 * it calls.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag7(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Starts a HeadTag with the title binding titleReviewStep on reorgDBJobObjectBean. Unlike the head
 * in _jsp__tag4, it has no body to write, so its start result matters only for the buffered-body
 * check.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleReviewStep@reorgDBJobObjectBean@servletRequest",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Adds a FormValueTag named pageName whose value is the fixed path /database/reorg/wizReviewStep,
 * as the first child of the form. It has no body; a skip-page request from its end tag stops the
 * page before the layout starts.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.sysman.db.tag.FormTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    __t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizReviewStep",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Opens the GlobalButtonsTag region of the page layout and writes its DataScopeTag child through
 * _jsp__tag14. As this is the first region in the layout, a skip here means none of the tabs,
 * headers or buttons are written.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Starts a DataScopeTag with no attributes at all and ends it. It writes no body, so the global
 * buttons region contains only whitespace and whatever the tags render.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Starts the GlobalButtonBarTag at the top of the right-hand stack in the tabs row and writes its
 * contents through _jsp__tag23. Its body is framed by _wl_block12 and _wl_block17.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");
      // If the button asked to skip the page, this contents tag's closing whitespace and end tag
      // are not reached.
      if (_jsp__tag24(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Starts a GlobalButtonTag whose text, destination, rendered and selected attributes are bound to
 * plain keys of the same names, with no @ part. It writes no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __t.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __t.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Writes a SpacerTag with height "1" between the global button bar and the tab bar test in
 * _jspService. It has no body.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}

  
  
  
  
  
  
  
  
  

  /**
   * Starts the TabBarTag that is written only outside DB standalone and single-node modes, then
   * writes its contents through _jsp__tag27. Its result variable starts at 0 and is compared with
   * raw numbers rather than named constants.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED in the JSP API, so these tests match
    // the named ones used elsewhere.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }

    // The end-tag result is compared by name again. SKIP_PAGE means release this tab bar and every
    // tag above it, then report true.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      // A true from the license check skips this contents tag's closing whitespace and end tag.
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag from oracle.sysman.emSDK.jsp. If the check's start
   * returns 0 (SKIP_BODY), the link helper and both whitespace writes are skipped, so no tab link
   * is written and only the check's doEndTag runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Starts the tab LinkTag with text, rendered, selected and destination bound to plain keys. It
   * writes no body, so any start result other than 2 (buffered) leads straight to doEndTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens the PageHeaderTag region and writes the global header from _jsp__tag31 inside it. This
   * region starts only after the tabs have ended and been released in _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Starts a GlobalHeaderTag whose rendered binding is the tabsEnabled string, the same one the
   * branding data scope in _jspService uses, so both read one request value. Its contents come
   * from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Starts the global header LinkTag. The key text feeds both the link text and its short
   * description; rendered, selected and destination are also plain keys. No body is written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      // If the bundle already asked to skip the page, the stack layout helper is never called.
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares a BundleTag named sdkUIMsg with the class oracle.sysman.emSDK.eml.SDKUIMsg, set as
   * two plain strings. It has no body and comes before the stack layout in the same data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }


/**
 * Generated tag handler methods of the wizard review step page: spacer, switcher,
 * case, text, default, row layout, styled text and image tags, and the byte block
 * constants they write.
 */


    

    

    

    

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __eval = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        __eval = spacer.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int __eval = 0;
        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        __eval = switcher.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Both children are always passed to the switcher in the same order; a true from the
            // first skips the second.
            if (_jsp__tag40(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Writes a CaseTag named by the string "false" around the formatted text of _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int __eval = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        __eval = caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request,response,pageContext,_activeTag,caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int __eval = 0;
        if (formattedText == null){
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        __eval = formattedText.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int __eval = 0;
        if (defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        __eval = defaultTag.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,defaultTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int __eval = 0;
        if (formattedText == null){
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        __eval = formattedText.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Starts the pack-info SwitcherTag inside the about data scope, with its child name bound to
     * flag@showPackInfo. It writes three children in order: a CaseTag "false" from _jsp__tag47, a
     * CaseTag "true" from _jsp__tag52 and a DefaultTag from _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int __eval = 0;
        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        __eval = switcher.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Each child call is checked before the next whitespace write, so a skip inside the
            // "false" case also leaves out the "true" case and the default.
            if (_jsp__tag47(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag59(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Writes the CaseTag named "false", whose body is the row from _jsp__tag48 with the expand
     * image.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int __eval = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        __eval = caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children: styled text from _jsp__tag49, a
     * width-10 spacer from _jsp__tag50 and the expand image from _jsp__tag51, each preceded by
     * _wl_block15.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int __eval = 0;
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        __eval = rowLayout.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Starts a StyledTextTag with text and destination bound to the plain keys text and
     * destination and no rendered binding, unlike the matching text of the "true" row in
     * _jsp__tag54.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int __eval = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        __eval = styledText.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes a SpacerTag of width "10" between the text and the image of the collapsed row.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __eval = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        __eval = spacer.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Starts the expand ImageTag: source /em/images/expand_doc.gif, short description from
     * text@showPackInfo, centered, 15 by 15, destination "#", and an onClick of
     * submitFooter('true'), the function written by the script in _jspService.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int __eval = 0;
        if (image == null){
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendering is given both as the literal "false" and as the displayLink@showPackInfo
        // binding. Both setters run, the fixed value first, and the tag receives both.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        __eval = image.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Writes the CaseTag named "true", whose body is the wider row from _jsp__tag53 with the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int __eval = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        __eval = caseTag.doStartTag();
        if (__eval != Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


  

  

  

  

  

  

  /**
   * Runs a left-aligned RowLayoutTag with five children written in order: styled text, a width-10
   * spacer, the minimize image, a width-5 spacer and the pack message text. A true from any child
   * stops the rest, because each call is checked before the next whitespace write.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout53 = null;
    int result53 = 0;

    if (rowLayout53 == null) {
      rowLayout53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout53);
    }
    rowLayout53.setPageContext(pageContext);
    rowLayout53.setParent(parent);
    rowLayout53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout53;

    result53 = rowLayout53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout53))
        return true;
      // The row body ends with _wl_block25 rather than the shorter closing blocks used by the
      // other rows.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (rowLayout53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, rowLayout53);

      return true;
    }

    _activeTag = rowLayout53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
    rowLayout53.release();

    return false;
  }

  /**
   * Starts a StyledTextTag with text, destination and rendered bound to plain keys. Unlike
   * _jsp__tag49, it writes _wl_block15 as its body when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText54 = null;
    int result54 = 0;

    if (styledText54 == null) {
      styledText54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText54);
    }
    styledText54.setPageContext(pageContext);
    styledText54.setParent(parent);
    styledText54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText54;

    result54 = styledText54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledText54);

      return true;
    }

    _activeTag = styledText54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText54);
    styledText54.release();

    return false;
  }

  /**
   * Writes a SpacerTag of width "10" between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer55 = null;
    int result55 = 0;

    if (spacer55 == null) {
      spacer55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer55);
    }
    spacer55.setPageContext(pageContext);
    spacer55.setParent(parent);
    spacer55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer55;

    result55 = spacer55.doStartTag();
    if ((result55 != Tag.SKIP_BODY) && 
      (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer55);

      return true;
    }

    _activeTag = spacer55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer55);
    spacer55.release();

    return false;
  }

  /**
   * Starts the minimize ImageTag, the counterpart of _jsp__tag51. It has the same size, alignment,
   * destination and rendering attributes, but uses source /em/images/minimize_doc.gif and onClick
   * submitFooter('false'). When the page has a form, that false becomes the showPackMsg value the
   * script sends with it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image56 = null;
    int result56 = 0;

    if (image56 == null) {
      image56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image56);
    }
    image56.setPageContext(pageContext);
    image56.setParent(parent);
    image56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image56;

    result56 = image56.doStartTag();
    if ((result56 != Tag.SKIP_BODY) && 
      (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, image56);

      return true;
    }

    _activeTag = image56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image56);
    image56.release();

    return false;
  }

  /**
   * Writes a narrower SpacerTag, width "5", between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer57 = null;
    int result57 = 0;

    if (spacer57 == null) {
      spacer57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer57);
    }
    spacer57.setPageContext(pageContext);
    spacer57.setParent(parent);
    spacer57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer57;

    result57 = spacer57.doStartTag();
    if ((result57 != Tag.SKIP_BODY) && 
      (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer57);

      return true;
    }

    _activeTag = spacer57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer57);
    spacer57.release();

    return false;
  }

  /**
   * Starts the StyledTextTag holding the pack message: text from packMsgText@showPackInfo with the
   * OraPromptText style class. It has no rendered binding of its own.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText58 = null;
    int result58 = 0;

    if (styledText58 == null) {
      styledText58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText58);
    }
    styledText58.setPageContext(pageContext);
    styledText58.setParent(parent);
    styledText58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText58;

    result58 = styledText58.doStartTag();
    if ((result58 != Tag.SKIP_BODY) && 
      (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledText58);

      return true;
    }

    _activeTag = styledText58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText58);
    styledText58.release();

    return false;
  }

  /**
   * Writes the pack-info switcher's DefaultTag, whose body is the single-text row from
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag default59 = null;
    int result59 = 0;

    if (default59 == null) {
      default59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default59);
    }
    default59.setPageContext(pageContext);
    default59.setParent(parent);

    _activeTag = default59;

    result59 = default59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, default59))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (default59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, default59);

      return true;
    }

    _activeTag = default59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default59);
    default59.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag61, with no
   * images or spacers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout60 = null;
    int result60 = 0;

    if (rowLayout60 == null) {
      rowLayout60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout60);
    }
    rowLayout60.setPageContext(pageContext);
    rowLayout60.setParent(parent);
    rowLayout60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout60;

    result60 = rowLayout60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout60))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayout60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, rowLayout60);

      return true;
    }

    _activeTag = rowLayout60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout60);
    rowLayout60.release();

    return false;
  }

  /**
   * Starts a StyledTextTag with text, destination and rendered bound to plain keys, the same three
   * bindings as _jsp__tag54, and writes _wl_block15 as its body when the start result allows it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText61 = null;
    int result61 = 0;

    if (styledText61 == null) {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText61);
    }
    styledText61.setPageContext(pageContext);
    styledText61.setParent(parent);
    styledText61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText61;

    result61 = styledText61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledText61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledText61);

      return true;
    }

    _activeTag = styledText61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText61);
    styledText61.release();

    return false;
  }

  /**
   * Adds a FormValueTag named packevent whose value is the string
   * event@showPackInfo@servletRequest. It is set with setValue, whereas the other showPackInfo
   * strings in this area go through binding setters.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue62 = null;
    int result62 = 0;

    if (formValue62 == null) {
      formValue62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue62);
    }
    formValue62.setPageContext(pageContext);
    formValue62.setParent(parent);
    formValue62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValue62;

    result62 = formValue62.doStartTag();
    if ((result62 != Tag.SKIP_BODY) && 
      (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, formValue62);

      return true;
    }

    _activeTag = formValue62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue62);
    formValue62.release();

    return false;
  }

  /**
   * Opens the first LocationTag region of the page layout; its only child is the include from
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location64 = null;
    int result64 = 0;

    if (location64 == null) {
      location64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location64);
    }
    location64.setPageContext(pageContext);
    location64.setParent(parent);

    _activeTag = location64;

    result64 = location64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, location64))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, location64);

      return true;
    }

    _activeTag = location64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location64);
    location64.release();

    return false;
  }

  /**
   * Starts an IncludeTag whose node is /database/globalInclude.jsp. This method writes no body;
   * any output for the node comes from the tag itself.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag paramJspTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = paramJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include65 = null;
    int result65 = 0;

    if (include65 == null) {
      include65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include65);
    }
    include65.setPageContext(pageContext);
    include65.setParent(parent);
    include65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = include65;

    result65 = include65.doStartTag();
    if ((result65 != Tag.SKIP_BODY) && 
      (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, include65);

      return true;
    }

    _activeTag = include65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include65);
    include65.release();

    return false;
  }

    
    
    
    

    /**
     * Opens the second LocationTag region, which holds the step train built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if(locationTag == null)
      {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
              return true;
          }
bw.write(_wl_block12Bytes, "\n            ");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      else
      {
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
      }
    }

    /**
     * Starts the TrainTag with its selected index bound to selectedIndex on reorgDBJobObjectBean,
     * and writes its contents through _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
      int result = 0;
      if(trainTag == null)
      {
        trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = trainTag;
      result = trainTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
              return true;
          }
bw.write(_wl_block16Bytes, "\n              ");
      }
      if (trainTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
      }
      else
      {
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
      }
    }

    /**
     * Runs the ContentsTag listing the train's seven links, from _jsp__tag69 through _jsp__tag75,
     * in order. The train receives them in this order. Three carry rendered bindings (two on
     * typeReorganize, one on typeMakeLocal) and four have none.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block31Bytes, "\n                  ");
          if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
              return true;
          }
bw.write(_wl_block30Bytes, "\n                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }

    /**
     * Link for STEP_TYPE from ReorgBundle, rendered according to typeReorganize on
     * reorgDBJobObjectBean. No destination is set on this link.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepTypeLink = null;
      int result = 0;
      if(stepTypeLink == null)
      {
        stepTypeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepTypeLink);
      }
      stepTypeLink.setPageContext(pageContext);
      stepTypeLink.setParent(parent);
      stepTypeLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class));
      stepTypeLink.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = stepTypeLink;
      result = stepTypeLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepTypeLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepTypeLink);
        return true;
      }
      else
      {
        currentTag = stepTypeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTypeLink);
        stepTypeLink.release();
        return false;
      }
    }

    /**
     * Link for STEP_OBJECTS, tied to the same typeReorganize binding string as the STEP_TYPE link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepObjectsLink = null;
      int result = 0;
      if(stepObjectsLink == null)
      {
        stepObjectsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepObjectsLink);
      }
      stepObjectsLink.setPageContext(pageContext);
      stepObjectsLink.setParent(parent);
      stepObjectsLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class));
      stepObjectsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = stepObjectsLink;
      result = stepObjectsLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepObjectsLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepObjectsLink);
        return true;
      }
      else
      {
        currentTag = stepObjectsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepObjectsLink);
        stepObjectsLink.release();
        return false;
      }
    }

    /**
     * Link for STEP_TABLESPACE, tied to typeMakeLocal instead of typeReorganize; it is the only
     * step link bound to that key.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepTablespaceLink = null;
      int result = 0;
      if(stepTablespaceLink == null)
      {
        stepTablespaceLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepTablespaceLink);
      }
      stepTablespaceLink.setPageContext(pageContext);
      stepTablespaceLink.setParent(parent);
      stepTablespaceLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class));
      stepTablespaceLink.setRenderedBinding((String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class));
      currentTag = stepTablespaceLink;
      result = stepTablespaceLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepTablespaceLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepTablespaceLink);
        return true;
      }
      else
      {
        currentTag = stepTablespaceLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTablespaceLink);
        stepTablespaceLink.release();
        return false;
      }
    }

    /**
     * Link for STEP_OPTIONS with a text binding only; no rendered binding is set.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepOptionsLink = null;
      int result = 0;
      if(stepOptionsLink == null)
      {
        stepOptionsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepOptionsLink);
      }
      stepOptionsLink.setPageContext(pageContext);
      stepOptionsLink.setParent(parent);
      stepOptionsLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class));
      currentTag = stepOptionsLink;
      result = stepOptionsLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepOptionsLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepOptionsLink);
        return true;
      }
      else
      {
        currentTag = stepOptionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepOptionsLink);
        stepOptionsLink.release();
        return false;
      }
    }

    /**
     * Link for IMPACT_REPORT from ReorgBundle, with a text binding only.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag impactReportLink = null;
      int result = 0;
      if(impactReportLink == null)
      {
        impactReportLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, impactReportLink);
      }
      impactReportLink.setPageContext(pageContext);
      impactReportLink.setParent(parent);
      impactReportLink.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class));
      currentTag = impactReportLink;
      result = impactReportLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (impactReportLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, impactReportLink);
        return true;
      }
      else
      {
        currentTag = impactReportLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, impactReportLink);
        impactReportLink.release();
        return false;
      }
    }

    /**
     * Link for STEP_SCHEDULE from ReorgBundle, with a text binding only.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepScheduleLink = null;
      int result = 0;
      if(stepScheduleLink == null)
      {
        stepScheduleLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepScheduleLink);
      }
      stepScheduleLink.setPageContext(pageContext);
      stepScheduleLink.setParent(parent);
      stepScheduleLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class));
      currentTag = stepScheduleLink;
      result = stepScheduleLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepScheduleLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepScheduleLink);
        return true;
      }
      else
      {
        currentTag = stepScheduleLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepScheduleLink);
        stepScheduleLink.release();
        return false;
      }
    }

    /**
     * Link for STEP_REVIEW, the last of the seven links, with a text binding only.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag stepReviewLink = null;
      int result = 0;
      if(stepReviewLink == null)
      {
        stepReviewLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, stepReviewLink);
      }
      stepReviewLink.setPageContext(pageContext);
      stepReviewLink.setParent(parent);
      stepReviewLink.setTextBinding((String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
      currentTag = stepReviewLink;
      result = stepReviewLink.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stepReviewLink.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stepReviewLink);
        return true;
      }
      else
      {
        currentTag = stepReviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepReviewLink);
        stepReviewLink.release();
        return false;
      }
    }

    /**
     * Opens the MessagesTag region and writes the message box from _jsp__tag77 inside it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result = 0;
      if(messagesTag == null)
      {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
      currentTag = messagesTag;
      result = messagesTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag77(request, response, pageContext, currentTag, messagesTag)) {
              return true;
          }
bw.write(_wl_block12Bytes, "\n            ");
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      else
      {
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
      }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result = 0;
      if(messageBoxTag == null)
      {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      else
      {
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
      }
    }

    /**
     * Opens the PageStatusTag region; its body is the labeled layout from _jsp__tag79 with the
     * target, object and user rows.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
      int result = 0;
      if(pageStatusTag == null)
      {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();
      if(result != Tag.SKIP_BODY )
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag)) {
              return true;
          }
bw.write(_wl_block12Bytes, "\n            ");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      else
      {
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
      }
    }


/**
 * Tag handler methods that render the review step's labeled layouts, contents and styled text fields.
 */
    
    
    
    
    
    
    
    
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
    throws Throwable
    {
        // Runs a LabeledFieldLayoutTag with two columns and a 20% label width, holding one
        // ContentsTag from _jsp__tag80.
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag79 = null;
        int __result79 = 0;
        if(tag79 == null) {
            tag79 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        
        tag79.setPageContext( pageContext );
        tag79.setParent( parent );
        tag79.setColumns( (String)JspRuntimeUtils.convertType( "2",String.class ) );
        tag79.setLabelWidth( (String)JspRuntimeUtils.convertType( "20%",String.class ) );
        
        currentTag = tag79;
        __result79 = tag79.doStartTag();
        if(__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
            if( _jsp__tag80( request, response, pageContext, currentTag, tag79 )) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if(tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag79 );
            return true;
        }
        
        currentTag = tag79.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        
        return false;
    }
    
    /**
     * Runs a ContentsTag whose three children are the MessageStyledTextTags from _jsp__tag81,
     * _jsp__tag82 and _jsp__tag83, written in that order.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag80 = null;
        int __result80 = 0;
        if(tag80 == null) {
            tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        
        tag80.setPageContext( pageContext );
        tag80.setParent( parent );
        
        currentTag = tag80;
        __result80 = tag80.doStartTag();
        if(__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag81( request, response, pageContext, currentTag, tag80 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag82( request, response, pageContext, currentTag, tag80 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag83( request, response, pageContext, currentTag, tag80 )) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if(tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag80 );
            return true;
        }
        
        currentTag = tag80.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        
        return false;
    }
    
    /**
     * Shows the target row: prompt from targetLabel on reorgBean, text from targetName on
     * reorgDBJobObjectBean, style class OraDataText. The prompt and the text come from two
     * different beans.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag81 = null;
        int __result81 = 0;
        if(tag81 == null) {
            tag81 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        
        tag81.setPageContext( pageContext );
        tag81.setParent( parent );
        tag81.setPromptBinding( (String)JspRuntimeUtils.convertType( "targetLabel@reorgBean@servletRequest",String.class ) );
        tag81.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag81.setTextBinding( (String)JspRuntimeUtils.convertType( "targetName@reorgDBJobObjectBean@servletRequest",String.class ) );
        
        currentTag = tag81;
        __result81 = tag81.doStartTag();
        if(__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag81 );
            return true;
        }
        
        currentTag = tag81.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        
        return false;
    }
    
    /**
     * Shows the object row: prompt objectLabel and text objectValue, both on reorgDBJobObjectBean,
     * in the OraDataText style.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag82 = null;
        int __result82 = 0;
        if(tag82 == null) {
            tag82 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        
        tag82.setPageContext( pageContext );
        tag82.setParent( parent );
        tag82.setPromptBinding( (String)JspRuntimeUtils.convertType( "objectLabel@reorgDBJobObjectBean@servletRequest",String.class ) );
        tag82.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag82.setTextBinding( (String)JspRuntimeUtils.convertType( "objectValue@reorgDBJobObjectBean@servletRequest",String.class ) );
        
        currentTag = tag82;
        __result82 = tag82.doStartTag();
        if(__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag82 );
            return true;
        }
        
        currentTag = tag82.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        
        return false;
    }
    
    /**
     * Shows the logged-in row: prompt LOGGED_IN_AS_LABEL from uixDBObjectBundle, text
     * targetUserName from reorgDBJobObjectBean.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag83 = null;
        int __result83 = 0;
        if(tag83 == null) {
            tag83 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        
        tag83.setPageContext( pageContext );
        tag83.setParent( parent );
        tag83.setPromptBinding( (String)JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class ) );
        tag83.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag83.setTextBinding( (String)JspRuntimeUtils.convertType( "targetUserName@reorgDBJobObjectBean@servletRequest",String.class ) );
        
        currentTag = tag83;
        __result83 = tag83.doStartTag();
        if(__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag83 );
            return true;
        }
        
        currentTag = tag83.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        
        return false;
    }
    
    /**
     * Writes a SeparatorTag between the page status and the main contents; it has no attributes
     * and no body.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag tag84 = null;
        int __result84 = 0;
        if(tag84 == null) {
            tag84 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        
        tag84.setPageContext( pageContext );
        tag84.setParent( parent );
        
        currentTag = tag84;
        __result84 = tag84.doStartTag();
        if(__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag84 );
            return true;
        }
        
        currentTag = tag84.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        
        return false;
    }
    
    /**
     * Runs the ContentsTag holding the main part of the page in three pieces: the job fields from
     * _jsp__tag86, the generation severity switcher from _jsp__tag96 and the script header from
     * _jsp__tag102, with _wl_block34 between them.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag85 = null;
        int __result85 = 0;
        if(tag85 == null) {
            tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        
        tag85.setPageContext( pageContext );
        tag85.setParent( parent );
        
        currentTag = tag85;
        __result85 = tag85.doStartTag();
        if(__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
            if( _jsp__tag86( request, response, pageContext, currentTag, tag85 )) {
                return true;
            }
            
            bw.write(_wl_block34Bytes, "\n\n              ");
            if( _jsp__tag96( request, response, pageContext, currentTag, tag85 )) {
                return true;
            }
            
            bw.write(_wl_block34Bytes, "\n\n              ");
            if( _jsp__tag102( request, response, pageContext, currentTag, tag85 )) {
                return true;
            }
            
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if(tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag85 );
            return true;
        }
        
        currentTag = tag85.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        
        return false;
    }
    
    /**
     * Runs a LabeledFieldLayoutTag with a 25% label width and no columns attribute, unlike the
     * two-column status layout of _jsp__tag79.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag86 = null;
        int __result86 = 0;
        if(tag86 == null) {
            tag86 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        
        tag86.setPageContext( pageContext );
        tag86.setParent( parent );
        tag86.setLabelWidth( (String)JspRuntimeUtils.convertType( "25%",String.class ) );
        
        currentTag = tag86;
        __result86 = tag86.doStartTag();
        if(__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
            if( _jsp__tag87( request, response, pageContext, currentTag, tag86 )) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if(tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag86 );
            return true;
        }
        
        currentTag = tag86.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        
        return false;
    }
    
    /**
     * Runs a ContentsTag holding four children in order: job name prompt, job name text, schedule
     * prompt and the schedule switcher. Each prompt is written just before the value it labels.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag87 = null;
        int __result87 = 0;
        if(tag87 == null) {
            tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        
        tag87.setPageContext( pageContext );
        tag87.setParent( parent );
        
        currentTag = tag87;
        __result87 = tag87.doStartTag();
        if(__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag88( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag89( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag90( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                  ");
            if( _jsp__tag91( request, response, pageContext, currentTag, tag87 )) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if(tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag87 );
            return true;
        }
        
        currentTag = tag87.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        
        return false;
    }
    
    /**
     * MessagePromptTag with the prompt SCHED_JOB_NAME from ReorgBundle; the value written after it
     * is the jobName text of _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag88 = null;
        int __result88 = 0;
        if(tag88 == null) {
            tag88 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        
        tag88.setPageContext( pageContext );
        tag88.setParent( parent );
        tag88.setPromptBinding( (String)JspRuntimeUtils.convertType( "SCHED_JOB_NAME@ReorgBundle@servletRequest",String.class ) );
        
        currentTag = tag88;
        __result88 = tag88.doStartTag();
        if(__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag88 );
            return true;
        }
        
        currentTag = tag88.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        
        return false;
    }
    
    /**
     * StyledTextTag showing jobName from reorgBean in the OraDataText style.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag89 = null;
        int __result89 = 0;
        if(tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        
        tag89.setPageContext( pageContext );
        tag89.setParent( parent );
        tag89.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText",String.class ) );
        tag89.setTextBinding( (String)JspRuntimeUtils.convertType( "jobName@reorgBean@servletRequest",String.class ) );
        
        currentTag = tag89;
        __result89 = tag89.doStartTag();
        if(__result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag89 );
            return true;
        }
        
        currentTag = tag89.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        
        return false;
    }
    
    /**
     * MessagePromptTag with the prompt JOB_SCHEDULE from ReorgBundle, followed by the schedule
     * switcher.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag                  currentTag = activeTag;
        JspWriter               out   = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag90 = null;
        int __result90 = 0;
        if(tag90 == null) {
            tag90 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        
        tag90.setPageContext( pageContext );
        tag90.setParent( parent );
        tag90.setPromptBinding( (String)JspRuntimeUtils.convertType( "JOB_SCHEDULE@ReorgBundle@servletRequest",String.class ) );
        
        currentTag = tag90;
        __result90 = tag90.doStartTag();
        if(__result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag90 );
            return true;
        }
        
        currentTag = tag90.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        
        return false;
    }
    



	/**
	 * SwitcherTag whose child name binding is scheduleType on reorgBean, with two cases: "i" from
	 * _jsp__tag92 and "l" from _jsp__tag94. It has no DefaultTag. This helper and the ones after
	 * it reuse the activeTag parameter instead of a separate local.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleType@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            // A true from the "i" case returns before the "l" case is ever started.
            if (_jsp__tag92(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * CaseTag named "i" whose body is the SCHED_OPT_IMMED text from _jsp__tag93.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * StyledTextTag with text SCHED_OPT_IMMED from ReorgBundle in the OraDataText style; it has no
	 * body.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_OPT_IMMED@ReorgBundle@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * CaseTag named "l" whose body is the SCHED_OPT_LATER text from _jsp__tag95.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("l", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag95(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * StyledTextTag with text SCHED_OPT_LATER from ReorgBundle, styled like _jsp__tag93.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_OPT_LATER@ReorgBundle@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGenerationSeverityInfo@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * CaseTag named "true" whose body is the flow layout of _jsp__tag98.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * FlowLayoutTag with no attributes, holding one ContentsTag from _jsp__tag99 so that the icon
	 * and the message share one flow.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * ContentsTag with two children: the severity icon from _jsp__tag100, then the severity
	 * message from _jsp__tag101.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag100(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * ImageTag whose source is bound to generationSeverityIcon on reorgBean; no size, description
	 * or destination is set.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationSeverityIcon@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * StyledTextTag with generationSeverityMsg from reorgBean in the OraDataText style, written
	 * right after the icon.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationSeverityMsg@reorgBean@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * HeaderTag whose text is bound to SCRIPT from ReorgBundle, opening the script section; its
	 * body comes from _jsp__tag103.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT@ReorgBundle@servletRequest", java.lang.String.class));
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * ContentsTag inside the script header with one child, the stack layout of _jsp__tag104.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        activeTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, activeTag, __tag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            this._releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


   
   
   

   /**
    * StackLayoutTag whose only child is the ContentsTag of _jsp__tag105, which lists the script
    * section's rows.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                    ");
         if (this._jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "\n                  ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * ContentsTag with four children in order: the border layout with instructions and save button
    * (_jsp__tag106), a height-5 spacer (_jsp__tag111), the view option radios (_jsp__tag112) and
    * the script text switcher (_jsp__tag117).
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         // Each call is checked before the next one, so the radios and the script text are written
         // only if the border layout finished without a skip.
         if (this._jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                    ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * BorderLayoutTag with two children: a ContentsTag of instruction text from _jsp__tag107 and a
    * RightTag holding the save button from _jsp__tag109.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BorderLayoutTag borderLayoutTag = null;
      int result = 0;
      if (borderLayoutTag == null) {
         borderLayoutTag = new BorderLayoutTag();
         DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
      }

      borderLayoutTag.setPageContext(pageContext);
      borderLayoutTag.setParent(parent);
      _activeTag = borderLayoutTag;
      result = borderLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag107(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag109(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
      }

      if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, borderLayoutTag);
         return true;
      } else {
         _activeTag = borderLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
         borderLayoutTag.release();
         return false;
      }
   }

   /**
    * ContentsTag in the border layout whose one child is the instruction text of _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * StyledTextTag with SCRIPT_INFO from ReorgBundle in the OraInstructionText style.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_INFO@ReorgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Written as one if/else-if chain: the exception branch ends the method, so doEndTag runs
      // only for non-buffered start results, exactly as in the nested form used elsewhere.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * RightTag of the border layout, holding the save button from _jsp__tag110.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RightTag rightTag = null;
      int result = 0;
      if (rightTag == null) {
         rightTag = new RightTag();
         DependencyInjectionHelper.inject(pageContext, rightTag);
      }

      rightTag.setPageContext(pageContext);
      rightTag.setParent(parent);
      _activeTag = rightTag;
      result = rightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag110(request, response, pageContext, _activeTag, rightTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
      }

      if (rightTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rightTag);
         return true;
      } else {
         _activeTag = rightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightTag);
         rightTag.release();
         return false;
      }
   }

   /**
    * SubmitButtonTag named event with value saveScript and text SAVE_FULL_SCRIPT. The cancel and
    * submit buttons in _jsp__tag124 and _jsp__tag126 share the name event, so the value posted
    * under event tells them apart. The script in _jspService also reads the event request
    * parameter.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("saveScript", String.class));
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@ReorgBundle@servletRequest", String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      } else {
         _activeTag = submitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
         submitButtonTag.release();
         return false;
      }
   }

   /**
    * SpacerTag of height "5" between the border layout and the view option row.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * LabeledFieldLayoutTag with a 5% label width, pairing the VIEW prompt from _jsp__tag113 with
    * the flow of two radio buttons from _jsp__tag114.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = 0;
      if (labeledFieldLayoutTag == null) {
         labeledFieldLayoutTag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
      _activeTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag114(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
      }

      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, labeledFieldLayoutTag);
         return true;
      } else {
         _activeTag = labeledFieldLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
         labeledFieldLayoutTag.release();
         return false;
      }
   }

   /**
    * MessagePromptTag with the prompt VIEW from ReorgBundle, labelling the radio pair.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@ReorgBundle@servletRequest", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      } else {
         _activeTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
         return false;
      }
   }

   /**
    * FlowLayoutTag holding the two radio buttons of _jsp__tag115 and _jsp__tag116, summary first.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag115(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag116(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      } else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
         flowLayoutTag.release();
         return false;
      }
   }

   /**
    * RadioButtonTag named viewScriptOption with text SCRIPT_SUMMARY and its value bound to
    * SCRIPT_SUMMARY_OPTION on reorgBean; the selection is bound to viewScriptOption on reorgBean.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int result = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("viewScriptOption", String.class));
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewScriptOption@reorgBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_SUMMARY@ReorgBundle@servletRequest", String.class));
      radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("SCRIPT_SUMMARY_OPTION@reorgBean@servletRequest", String.class));
      // The click calls submitForm on the form named wizReviewStep with event
      // scriptSummaryClicked, so this name must match the FormTag name set in _jspService.
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizReviewStep',true,{'event':'scriptSummaryClicked'})", String.class));
      _activeTag = radioButtonTag;
      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      } else {
         _activeTag = radioButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();
         return false;
      }
   }



    
    
    
    

    /**
     * Second radio of the pair, with the same name and the same selected-value binding as
     * _jsp__tag115, so the two form one radio group. It uses text FULL_SCRIPT, value
     * FULL_SCRIPT_OPTION and click event fullScriptClicked.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if(radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag );
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("viewScriptOption",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewScriptOption@reorgBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FULL_SCRIPT@ReorgBundle@servletRequest",String.class));
        radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("FULL_SCRIPT_OPTION@reorgBean@servletRequest",String.class));
        radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizReviewStep',true,{'event':'fullScriptClicked'})",String.class));
        _activeTag = radioButtonTag;
        __result = radioButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,radioButtonTag );
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag );
        radioButtonTag.release();
        return false;
    }

    /**
     * SwitcherTag bound to the same viewScriptOption key as the radios' selected value, with cases
     * named "s" from _jsp__tag118 and "f" from _jsp__tag120, and no default.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = Tag.SKIP_BODY;
        if(switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag );
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewScriptOption@reorgBean@servletRequest",String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            __out.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            __out.write(_wl_block33Bytes, "\n                      ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,switcherTag );
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag );
        switcherTag.release();
        return false;
    }

    /**
     * CaseTag named "s" whose body is the summary text area of _jsp__tag119.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if(caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag );
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("s",String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            __out.write(_wl_block35Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,caseTag );
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag );
        caseTag.release();
        return false;
    }

    /**
     * TextInputTag showing scriptSummary from reorgBean in a box of 120 columns by 16 rows with
     * soft wrap. Its short description is the SCRIPT_SUMMARY text also used for the radio.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
        int __result = Tag.SKIP_BODY;
        if(textInputTag == null) {
            textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext,textInputTag );
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCRIPT_SUMMARY@ReorgBundle@servletRequest",String.class));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("120",String.class));
        textInputTag.setRows((String)JspRuntimeUtils.convertType("16",String.class));
        textInputTag.setWrap((String)JspRuntimeUtils.convertType("soft",String.class));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("scriptSummary@reorgBean@servletRequest",String.class));
        _activeTag = textInputTag;
        __result = textInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,textInputTag );
            return true;
        }
        _activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textInputTag );
        textInputTag.release();
        return false;
    }

    /**
     * CaseTag named "f" whose body is the full-script text area of _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if(caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag );
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("f",String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            __out.write(_wl_block35Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,caseTag );
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag );
        caseTag.release();
        return false;
    }

    /**
     * TextInputTag showing fullScript from reorgBean in the same 120 by 16 soft-wrapped box as
     * _jsp__tag119, with FULL_SCRIPT as its short description.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
        int __result = Tag.SKIP_BODY;
        if(textInputTag == null) {
            textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext,textInputTag );
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FULL_SCRIPT@ReorgBundle@servletRequest",String.class));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("120",String.class));
        textInputTag.setRows((String)JspRuntimeUtils.convertType("16",String.class));
        textInputTag.setWrap((String)JspRuntimeUtils.convertType("soft",String.class));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("fullScript@reorgBean@servletRequest",String.class));
        _activeTag = textInputTag;
        __result = textInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,textInputTag );
            return true;
        }
        _activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textInputTag );
        textInputTag.release();
        return false;
    }

    /**
     * PageButtonsTag, the last region of the page layout, holding the button bar of _jsp__tag123.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
        int __result = Tag.SKIP_BODY;
        if(pageButtonsTag == null) {
            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag );
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        __result = pageButtonsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            __out.write(_wl_block12Bytes, "\n            ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,pageButtonsTag );
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag );
        pageButtonsTag.release();
        return false;
    }

    /**
     * PageButtonBarTag with three children in order: the cancel button from _jsp__tag124, the
     * navigation bar from _jsp__tag125 and the submit button from _jsp__tag126, separated by
     * _wl_block30.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
        int __result = Tag.SKIP_BODY;
        if(pageButtonBarTag == null) {
            pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag );
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        __result = pageButtonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            __out.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            __out.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            __out.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,pageButtonBarTag );
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag );
        pageButtonBarTag.release();
        return false;
    }

    /**
     * SubmitButtonTag named event with value cancel and text BTN_CANCEL from ReorgBundle.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if(submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag );
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,submitButtonTag );
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag );
        submitButtonTag.release();
        return false;
    }

    /**
     * NavigationBarTag named tableNav: block size passed as "-1", minimum 1, and maximum and
     * current value bound to maxPageSequence and pageSequence on reorgDBJobObjectBean.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
        int __result = Tag.SKIP_BODY;
        if(navigationBarTag == null) {
            navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext,navigationBarTag );
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));
        navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest",String.class));
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest",String.class));
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        // Form name and destination repeat the FormTag's wizReviewStep name and reorgDestination
        // binding from _jspService, so these strings must stay in step with it.
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("wizReviewStep",String.class));
        navigationBarTag.setDestinationBinding((String)JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",String.class));
        _activeTag = navigationBarTag;
        __result = navigationBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,navigationBarTag );
            return true;
        }
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag );
        navigationBarTag.release();
        return false;
    }

    /**
     * SubmitButtonTag named event with value submitJob and text BTN_SUBMIT, written last in the
     * button bar.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int __result = Tag.SKIP_BODY;
        if(submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag );
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitJob",String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_SUBMIT@ReorgBundle@servletRequest",String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags(pageContext,submitButtonTag );
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag );
        submitButtonTag.release();
        return false;
    }
}
