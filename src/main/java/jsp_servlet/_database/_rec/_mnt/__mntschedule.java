/*
 * Renders the maintenance schedule form as HTML by driving a nested tree of UI custom tags through
 * the JSP tag lifecycle. _jspService opens the outer tags inline and hands deeper subtrees to
 * private _jsp__tagN helpers. Each helper builds one tag, sets its attributes, runs doStartTag,
 * writes fixed text and calls child helpers, then runs doEndTag and releases the tag. A helper
 * returns true only when some doEndTag returns SKIP_PAGE, and every caller returns at once on
 * true, so one SKIP_PAGE unwinds the whole render. Static text goes out as prebuilt byte arrays,
 * and _isStale lets the container compare the page's source files against stored timestamps.
 */
package jsp_servlet._database._rec._mnt;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/*
 * This file holds one section of the page class for the MNT schedule JSP.
 * It covers tag release, staleness checks against the page's resources,
 * and the static text blocks and their byte forms used when writing output.
 */
public final class __mntschedule
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, so a SKIP_PAGE or an error leaves no
     * opened tag unreleased; a null start does nothing. Only classic Tag instances get release,
     * because SimpleTag has no such method and only its parent link is followed. Exceptions from
     * release are swallowed so one failing tag cannot stop the walk before it reaches the root.
     * Callers clear their own active-tag variable before calling it, so the same chain is not
     * released a second time.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {    // preDestroy is called for every tag, whether or not release succeeds
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag) tag;
                // The parent is read before release runs, because release is meant to reset the
                // tag's state and may drop its parent link, which would end the walk early.
                tag = ((Tag)tag).getParent();
                try { t.release(); } catch (Exception e) { }
            } else {
                // Anything that is not a Tag is cast to SimpleTag; a JspTag of neither kind would
                // throw ClassCastException here.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Uses the servlet context as the StaleChecker. The cast works only when the container's
     * context implements that interface and throws ClassCastException otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }


    /**
     * Asks the checker about six resources in turn: the page and five .jspf fragments. It returns
     * true at the first one reported stale and returns false only when all six pass. Each check is
     * independent, so the order only decides how early it returns. Every call passes a resource
     * path, a stored millisecond timestamp, a version string and a time zone id, all fixed
     * literals. A fragment not listed here is never checked, so edits to it would go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // The page's own source is checked first. Its path is also the literal that _jsp__tag63
        // posts as the pageName form value.
        if (checker.isResourceStale(
         "/database/rec/mnt/mntSchedule.jsp",
         1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        // The fragments below use the same version string and time zone as the page. Only the path
        // and stored timestamp differ from check to check.
        if (checker.isResourceStale(
         "/database/globalPopup.jspf",
         1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        if (checker.isResourceStale(
         "/oemLicense.jspf",
         1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        if (checker.isResourceStale(
         "/oemTitle.jspf",
         1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        if (checker.isResourceStale(
         "/sdk/oemTop.jspf",
         1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        if (checker.isResourceStale(
         "/database/global.jspf",
         1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the six resources was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the charset lookup fails; nothing sets it
     * back. _jspService hands it to the ByteWriter with the charset name so the writer knows
     * whether the byte forms of the blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every static block's byte form and for the writer's initial encoding. ISO-8859-1
     * maps each char below 256 to one byte, so " \n" becomes the two bytes 0x20 0x0A. Because
     * every block here is plain ASCII, those bytes match the UTF-8 bytes the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs once per block while the class initialises. On UnsupportedEncodingException it clears
     * the flag and returns null, so the matching ...Bytes field holds null instead of class
     * loading failing. Every Java platform must support ISO-8859-1, so the catch branch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every block below is a String paired with its byte form. Each ByteWriter.write call passes
     * both the bytes and a string literal equal to the block, so changing a block's text means
     * changing the literals at its call sites as well.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The single newline is the most reused block; it sits between many sibling tags and after
     * most closing tags.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Three characters, a space and two newlines, written once in the preamble just before the
     * RenderingContextTag opens.
     */
    private static final String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written inside the rendering context after SetURLEncoderTag, and again at the end of the
     * HeadTag body in _jsp__tag4 and the DataScopeTag body in _jsp__tag31.
     */
    private static final String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Five characters, a newline and four spaces, used before the BodyTag's first child, inside
     * the about scope, and in several helpers.
     */
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Markup written by the RawTextTag body in _jsp__tag5: a meta element with Cache-Control set
     * to max-age=0, placed in the page head.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * A newline and six spaces (seven characters), the indent most often written between tags
     * nested in a Switcher or Case body.
     */
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Three newlines, written once among the whitespace run after PageLayoutTag opens.
     */
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * A newline and nine spaces, written between the global button bar and the spacer, and around
     * the optional tab bar.
     */
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Written only when the tab bar branch in _jspService is taken, just before _jsp__tag22 runs.
     */
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Written around the LicenseCheckTag inside the global tabs ContentsTag and around its link.
     */
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Closes the pack-info row in _jsp__tag49 after the fifth child helper.
     */
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Blocks 27 to 29 are the three fixed pieces of the inline script written by the RawTextTag
     * body in _jspService. The licenseDest request attribute is printed between 27 and 28, and the
     * encoded event parameter between 28 and 29. This piece opens the script, declares
     * submitFooter, and, when there is no first form, starts assigning document.location.href up
     * to its opening quote.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the quoted href. It then opens the branch that calls submitForm with showPackMsg
     * taken from the function argument, and leaves the event value's quotes open for the printed
     * parameter.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the event string, the object literal, the call, the function and the script element.
     * Without it the printed event value would leave the script unterminated.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = " \n      \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n      \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * The only block with a tab character, written once after the three submit buttons in
     * _jsp__tag66.
     */
    private static final String _wl_block32 = "\n\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Written after the page buttons helper and before the message box helper.
     */
    private static final String _wl_block33 = "\n\n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Written after the message box and before the outer TableLayoutTag opens.
     */
    private static final String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n                \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "    \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                    \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "         \n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                  \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "  \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * The longest whitespace block (about 58 characters), written after the job description row
     * closes and before the confirm-action row.
     */
    private static final String _wl_block44 = "                          \n                  \n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n                         ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    /**
     * Closes the body of the delete-all-expired stack in _jsp__tag90 after the check box and its
     * hint.
     */
    private static final String _wl_block47 = "\n                            \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "      \n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "        \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * The last block, written once after the outer TableLayoutTag closes and before PageLayoutTag
     * ends.
     */
    private static final String _wl_block51 = "\n\n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Function mapper instance obtained once, when the class loads, and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



      
      

      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      

  /**
   * Handles each request. It builds a page context, writes a whitespace preamble, then opens
   * RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag, with the page's regions
   * placed inside the page layout. Every inline tag follows the same order: construct, inject, set
   * the page context and parent, set attributes, doStartTag, reject EVAL_BODY_BUFFERED for tags
   * that cannot buffer, write the body, doEndTag, then preDestroy and release. A SKIP_PAGE from
   * any doEndTag, inline or inside a helper, ends the method. Any Throwable thrown inside the try
   * goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      // The application context fetched here is read later to decide whether the tab bar helper
      // runs.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();

    // Names the innermost tag opened directly in this method, and the catch block starts its
    // release walk from it. Helpers keep their own local current tag. When a helper throws, the
    // walk therefore starts at the tag that was passed to that helper as its parent.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments to getPageContext: no error page URL, a session is needed, an 8192-character
    // buffer, and auto flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          // The content type is set both as a raw header here and through setContentType inside
          // the try; both give text/html in UTF-8.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	  Object out = pageContext.getOut();
	  // The page writer must be the container's ByteWriter, or the cast throws ClassCastException.
	  // That cast happens before the try block, so such a failure does not reach
	  // handlePageException.
	  ByteWriter bw =  (ByteWriter)out; 
	  // Tells the writer which charset the static byte arrays were made with and whether making
	  // them worked. The writer can then write the arrays directly instead of re-encoding each
	  // string.
	  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    	  // Kept so the catch block can pop pushed body contents until out is the page's own
    	  // writer again.
    	  Object originalOut = out; 
    // Creating the session before any output lets its cookie still be added to the response
    // headers.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // The preamble writes only whitespace before the first tag: block 0, three single newlines,
      // block 0 again and block 2. That is 2 + 3 + 2 + 3 = 10 characters.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block2Bytes, " \n\n");

      int __result = 0;

      RenderingContextTag __tag0 = null;

      __result = 0;

      // The local was set to null on the line above, so this check always passes and a new tag
      // instance is made on every request. The same pattern appears before every tag in this
      // class.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Dependency injection runs before any setter. It is paired with preDestroy just before
        // release, on both the normal path and the SKIP_PAGE path.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // A null parent marks RenderingContextTag as the root. Every later tag gets the enclosing
      // tag as parent, and _releaseTags relies on that chain.
      __tag0.setParent(null);

            // Each attribute is a String literal passed through convertType with String.class and
            // cast back, so the setter receives the literal text unchanged. Every attribute in
            // this class is set this way.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      __activeTag = __tag0;
      // SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because this tag does not
      // implement BodyTag. Only EVAL_BODY_INCLUDE leads to the body being written straight to the
      // page writer.
      __result = __tag0.doStartTag(); 
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when nothing is stored under renderingContext. A value of another type
        // would throw ClassCastException here.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // SetURLEncoderTag runs inside the rendering context before DocumentTag opens. If it asks to
      // skip the page, nothing further is written and no outer tag receives doEndTag.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) return;
        bw.write(_wl_block3Bytes, " \n  ");

        int __result2 = 0;

        DocumentTag __tag2 = null;

        __result2 = 0;

        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);

        __activeTag = __tag2;
        // DocumentTag wraps both the head section built by the helpers and the BodyTag opened
        // below.
        __result2 = __tag2.doStartTag(); 
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, " \n\n    ");
          // The head comes from three nested helpers: MetaContainerTag, HeadTag and a RawTextTag
          // carrying the cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");

          int __result6 = 0;

          BodyTag __tag6 = null;

          __result6 = 0;

          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }

          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);

          __activeTag = __tag6;
          // BodyTag holds the single form that wraps every visible region of the page.
          __result6 = __tag6.doStartTag(); 
          if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");

            int __result7 = 0;

            FormTag __tag7 = null;

            __result7 = 0;

            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }

            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);

                  // The form gets the name foo and the method POST. setCopyParams receives four
                  // comma-separated names as one string, and the destination is a binding string
                  // rather than a URL literal.
                  __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                  __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                  __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,beanType,ignoreRelogin", String.class));
                  __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));

            __activeTag = __tag7;
            // Every input later in the page (text fields, hidden values, the check box and the
            // submit buttons) is nested inside this form tag, so all of them are posted together.
            __result7 = __tag7.doStartTag(); 
            if (__result7 != Tag.SKIP_BODY) {
              if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block9Bytes, "\n\n     ");

              int __result9 = 0;

              PageLayoutTag __tag9 = null;

              __result9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }

              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);

                    // The page title comes from a binding string, not a literal. The head title in
                    // _jsp__tag4 uses a different binding.
                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));

              __activeTag = __tag9;
              __result9 = __tag9.doStartTag(); 
              if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A run of six whitespace blocks (7 + 2 + 1 + 3 + 1 + 2 = 16 characters) precedes
                // the first region inside the page layout.
                bw.write(_wl_block10Bytes, "\n      ");
                bw.write(_wl_block11Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                // The global buttons region (GlobalButtonsTag with an empty DataScopeTag) is
                // rendered before the tabs.
                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");

                int __result33 = 0;

                TabsTag __tag33 = null;

                __result33 = 0;

                if (__tag33 == null) {
                  __tag33 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag33);
                }

                __tag33.setPageContext(pageContext);
                __tag33.setParent(__tag9);

                __activeTag = __tag33;
                // TabsTag holds the branding row: a left cell with the product image and a right
                // cell with the button bar and optional tab bar.
                __result33 = __tag33.doStartTag(); 
                if (__result33 != Tag.SKIP_BODY) {
                  if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");

                  int __result34 = 0;

                  DataScopeTag __tag34 = null;

                  __result34 = 0;

                  if (__tag34 == null) {
                    __tag34 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag34);
                  }

                  __tag34.setPageContext(pageContext);
                  __tag34.setParent(__tag33);

                        // The data scope reads a product branding value from the request. Its
                        // rendered binding is the same one GlobalHeaderTag uses in _jsp__tag27, so
                        // both regions depend on the same request value.
                        __tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  __activeTag = __tag34;
                  __result34 = __tag34.doStartTag(); 
                  if (__result34 != Tag.SKIP_BODY) {
                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    int __result35 = 0;

                    RowLayoutTag __tag35 = null;

                    __result35 = 0;

                    if (__tag35 == null) {
                      __tag35 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag35);
                    }

                    __tag35.setPageContext(pageContext);
                    __tag35.setParent(__tag34);

                          // The row spans the full width, so its left and right cells sit at
                          // opposite edges.
                          __tag35.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    __activeTag = __tag35;
                    __result35 = __tag35.doStartTag(); 
                    if (__result35 != Tag.SKIP_BODY) {
                      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");

                      int __result36 = 0;

                      CellFormatTag __tag36 = null;

                      __result36 = 0;

                      if (__tag36 == null) {
                        __tag36 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag36);
                      }

                      __tag36.setPageContext(pageContext);
                      __tag36.setParent(__tag35);

                            // The left cell aligns its content left and bottom so the image lines
                            // up with the bottom of the taller right cell.
                            __tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __tag36;
                      __result36 = __tag36.doStartTag(); 
                      if (__result36 != Tag.SKIP_BODY) {
                        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");

                        int __result37 = 0;

                        ImageTag __tag37 = null;

                        __result37 = 0;

                        if (__tag37 == null) {
                          __tag37 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag37);
                        }

                        __tag37.setPageContext(pageContext);
                        __tag37.setParent(__tag36);

                              // The image's source, destination and short description come from
                              // bindings named image, destination and text. The id
                              // productBrandingImage is the name under which the page context
                              // holds the resulting ImageBean.
                              __tag37.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              __tag37.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        __activeTag = __tag37;
                        __result37 = __tag37.doStartTag(); 
                        if (__result37 != Tag.SKIP_BODY) {
                          if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looked up by the same id set on the tag above. It is null if the tag
                          // stored nothing under that name.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        // On SKIP_PAGE, __activeTag is cleared first so the catch block cannot
                        // release the same chain again. The chain from this tag to the root is
                        // then released and the method returns with no more output. Every inline
                        // tag ends this way.
                        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag37);
                          return;
                        }
                        // On a normal close the active tag moves back to the parent. Only this tag
                        // gets preDestroy and release; its ancestors stay open until their own end
                        // tags run.
                        __activeTag = __tag37.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                        __tag37.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }

                      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag36);
                        return;
                      }
                      __activeTag = __tag36.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                      __tag36.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      int __result42 = 0;

                      CellFormatTag __tag42 = null;

                      __result42 = 0;

                      if (__tag42 == null) {
                        __tag42 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }

                      __tag42.setPageContext(pageContext);
                      __tag42.setParent(__tag35);

                            // The right cell turns wrapping off and aligns right and bottom, so
                            // the buttons and tabs stay on one line against the right edge.
                            __tag42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag42.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            __tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __tag42;
                      __result42 = __tag42.doStartTag(); 
                      if (__result42 != Tag.SKIP_BODY) {
                        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");

                        int __result43 = 0;

                        StackLayoutTag __tag43 = null;

                        __result43 = 0;

                        if (__tag43 == null) {
                          __tag43 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag43);
                        }

                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag42);

                        __activeTag = __tag43;
                        // The stack layout puts the global button bar, a thin spacer and the
                        // optional tab bar one above the other.
                        __result43 = __tag43.doStartTag(); 
                        if (__result43 != Tag.SKIP_BODY) {
                          if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          // The global button bar is rendered first, then a spacer of height 1
                          // from _jsp__tag21.
                          if (_jsp__tag18(request, response, pageContext, __activeTag, __tag43)) return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, __activeTag, __tag43)) return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");

                          // The tab bar helper runs only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes the
                          // stack holds just the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");
                            // The tab bar subtree: TabBarTag, a ContentsTag over the global tabs,
                            // a LicenseCheckTag, and a LinkTag.
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag43)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }

                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag43);
                          return;
                        }
                        __activeTag = __tag43.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                        __tag43.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }

                      // The right cell closes after its stack, then the branding row, the data
                      // scope and the tabs close in turn, each writing its trailing whitespace
                      // block.
                      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      __activeTag = __tag42.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                      __tag42.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }

                    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag35);
                      return;
                    }
                    __activeTag = __tag35.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                    __tag35.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }

                  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag34);
                    return;
                  }
                  __activeTag = __tag34.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                  __tag34.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag33);
                  return;
                }
                __activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
                bw.write(_wl_block11Bytes, "\n\n");
                // Page header region: PageHeaderTag wrapping a GlobalHeaderTag, its ContentsTag
                // and a link.
                if (_jsp__tag26(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");

                int __result68 = 0;

                AboutTag __tag68 = null;

                __result68 = 0;

                if (__tag68 == null) {
                  // AboutTag holds the pack-information area. That area has a switcher of message
                  // rows, a hidden packevent value and the submitFooter script.
                  __tag68 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag68);
                }

                __tag68.setPageContext(pageContext);
                __tag68.setParent(__tag9);

                __activeTag = __tag68;
                __result68 = __tag68.doStartTag(); 
                if (__result68 != Tag.SKIP_BODY) {
                  if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");

                  int __result69 = 0;

                  DataScopeTag __tag69 = null;

                  __result69 = 0;

                  if (__tag69 == null) {
                    __tag69 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                  }

                  __tag69.setPageContext(pageContext);
                  __tag69.setParent(__tag68);

                        // The data scope binds to the about-application value in the request. Its
                        // children read showPackInfo bindings from it.
                        __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  __activeTag = __tag69;
                  __result69 = __tag69.doStartTag(); 
                  if (__result69 != Tag.SKIP_BODY) {
                    if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // The switcher on the flag binding picks one of its cases for the pack-info
                    // row. Then _jsp__tag58 adds a hidden form value named packevent.
                    if (_jsp__tag42(request, response, pageContext, __activeTag, __tag69)) return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, __activeTag, __tag69)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    int __result72 = 0;

                    RawTextTag __tag72 = null;

                    __result72 = 0;

                    if (__tag72 == null) {
                      __tag72 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag72);
                    }

                    __tag72.setPageContext(pageContext);
                    __tag72.setParent(__tag69);

                          // The script below is written only as the tag's rendered binding allows.
                          // The expand and minimize images in _jsp__tag47 and _jsp__tag52 use the
                          // same displayLink binding and call the function this script defines.
                          __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    __activeTag = __tag72;
                    __result72 = __tag72.doStartTag(); 
                    // This RawTextTag is the only inline tag allowed to buffer its body. On
                    // EVAL_BODY_BUFFERED a BodyContent is pushed and out and bw are switched to
                    // it, so the script goes into the buffer and the tag decides what reaches the
                    // page.
                    if (__result72 != Tag.SKIP_BODY) {
                      try {
                        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
		                  bw = (ByteWriter)out;
                          // setBodyContent and doInitBody are called only in the buffered case, as
                          // the BodyTag contract requires. With EVAL_BODY_INCLUDE the script goes
                          // straight to the page writer.
                          __tag72.setBodyContent((BodyContent)out);
                          __tag72.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN, so a repeating tag would emit the function
                        // several times.
                        do
                        {

                          // Between the blocks, the licenseDest request attribute is printed as it
                          // is; print writes the text null when the attribute is absent. The event
                          // parameter is printed after URLUtil.encode, and a missing parameter
                          // becomes an empty string first.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The finally block pops the body only if one was pushed, restoring out
                        // and bw to the enclosing writer even when the body threw. doEndTag below
                        // then runs against the outer writer.
                        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
	                      bw = (ByteWriter)out; 
                        }
                      }
                    }

                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag72);
                      return;
                    }
                    __activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return;
                  }
                  __activeTag = __tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                  __tag69.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag68);
                  return;
                }
                __activeTag = __tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                bw.write(_wl_block11Bytes, "\n\n");
                // The location region includes /database/globalInclude.jsp through IncludeTag.
                if (_jsp__tag60(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, " \n      \n      ");
                // Two hidden values follow: confirmAction, taken from a request binding, and
                // pageName, fixed to this page's own path.
                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block31Bytes, "\n      \n      ");
                // Page buttons: three submit buttons (cancel, show RMAN script, submit job) inside
                // a button bar and contents tag. Then the message box helper runs.
                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block33Bytes, "\n\n             ");
                if (_jsp__tag70(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block34Bytes, "\n\n                ");

                int __result96 = 0;

                TableLayoutTag __tag96 = null;

                __result96 = 0;

                if (__tag96 == null) {
                  // The outer table takes the full width and holds one row whose stack carries the
                  // job message, the field table and the schedule header.
                  __tag96 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag96);
                }

                __tag96.setPageContext(pageContext);
                __tag96.setParent(__tag9);

                      __tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                __activeTag = __tag96;
                __result96 = __tag96.doStartTag(); 
                if (__result96 != Tag.SKIP_BODY) {
                  if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n                \n                ");

                  int __result97 = 0;

                  RowLayoutTag __tag97 = null;

                  __result97 = 0;

                  if (__tag97 == null) {
                    __tag97 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag97);
                  }

                  __tag97.setPageContext(pageContext);
                  __tag97.setParent(__tag96);

                  __activeTag = __tag97;
                  __result97 = __tag97.doStartTag(); 
                  if (__result97 != Tag.SKIP_BODY) {
                    if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block36Bytes, "    \n                ");

                    int __result98 = 0;

                    StackLayoutTag __tag98 = null;

                    __result98 = 0;

                    if (__tag98 == null) {
                      __tag98 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag98);
                    }

                    __tag98.setPageContext(pageContext);
                    __tag98.setParent(__tag97);

                    __activeTag = __tag98;
                    __result98 = __tag98.doStartTag(); 
                    if (__result98 != Tag.SKIP_BODY) {
                      if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block37Bytes, "\n                  ");
                      // The job message text comes first in the stack, above the field table.
                      if (_jsp__tag74(request, response, pageContext, __activeTag, __tag98)) return;
                      bw.write(_wl_block37Bytes, "\n                  ");

                      int __result100 = 0;

                      TableLayoutTag __tag100 = null;

                      __result100 = 0;

                      if (__tag100 == null) {
                        __tag100 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag100);
                      }

                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag98);

                            // The inner table has cell spacing 5. Its rows are job name, job
                            // description and the two-column confirm-action row.
                            __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

                      __activeTag = __tag100;
                      __result100 = __tag100.doStartTag(); 
                      if (__result100 != Tag.SKIP_BODY) {
                        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block37Bytes, "\n                  ");

                        int __result101 = 0;

                        RowLayoutTag __tag101 = null;

                        __result101 = 0;

                        if (__tag101 == null) {
                          __tag101 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }

                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag100);

                        __activeTag = __tag101;
                        __result101 = __tag101.doStartTag(); 
                        if (__result101 != Tag.SKIP_BODY) {
                          if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block38Bytes, "\n                    ");
                          // Each field row has a right-aligned prompt cell from a helper and a
                          // left-aligned field cell built inline, giving two cells per row.
                          if (_jsp__tag77(request, response, pageContext, __activeTag, __tag101)) return;
                          bw.write(_wl_block40Bytes, "\n                    \n                    ");

                          int __result103 = 0;

                          CellFormatTag __tag103 = null;

                          __result103 = 0;

                          if (__tag103 == null) {
                            __tag103 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }

                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag101);

                                __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                          __activeTag = __tag103;
                          __result103 = __tag103.doStartTag(); 
                          if (__result103 != Tag.SKIP_BODY) {
                            if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block41Bytes, "         \n                        ");

                            int __result104 = 0;

                            TextInputTag __tag104 = null;

                            __result104 = 0;

                            if (__tag104 == null) {
                              __tag104 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag104);
                            }

                            __tag104.setPageContext(pageContext);
                            __tag104.setParent(__tag103);

                                  // The text input is named jobName and has the id jobName. The id
                                  // equals the labeled node id on the prompt in _jsp__tag78, which
                                  // ties that prompt to this field. It is marked required with the
                                  // string yes, and its text comes from a binding.
                                  __tag104.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                                  __tag104.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                  __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                  __tag104.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
                                  __tag104.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

                            __activeTag = __tag104;
                            __result104 = __tag104.doStartTag(); 
                            if (__result104 != Tag.SKIP_BODY) {
                              if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Looked up by the same id jobName; it is null when nothing was
                              // stored under that name.
                              TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");

                            }

                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag104);
                              return;
                            }
                            __activeTag = __tag104.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                            __tag104.release();
                            bw.write(_wl_block38Bytes, "\n                    ");
                          }

                          if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag103);
                            return;
                          }
                          __activeTag = __tag103.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                          __tag103.release();
                          bw.write(_wl_block37Bytes, "\n                  ");
                        }

                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        __activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        bw.write(_wl_block42Bytes, "\n                  \n                  ");

                        int __result110 = 0;

                        RowLayoutTag __tag110 = null;

                        __result110 = 0;

                        if (__tag110 == null) {
                          __tag110 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag110);
                        }

                        __tag110.setPageContext(pageContext);
                        __tag110.setParent(__tag100);

                        __activeTag = __tag110;
                        __result110 = __tag110.doStartTag(); 
                        if (__result110 != Tag.SKIP_BODY) {
                          if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The second row repeats the first row's layout for the job description,
                          // with its prompt built by _jsp__tag82 and _jsp__tag83.
                          bw.write(_wl_block43Bytes, "  \n                    ");
                          if (_jsp__tag82(request, response, pageContext, __activeTag, __tag110)) return;
                          bw.write(_wl_block40Bytes, "\n                    \n                    ");

                          int __result112 = 0;

                          CellFormatTag __tag112 = null;

                          __result112 = 0;

                          if (__tag112 == null) {
                            __tag112 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag112);
                          }

                          __tag112.setPageContext(pageContext);
                          __tag112.setParent(__tag110);

                                __tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                          __activeTag = __tag112;
                          __result112 = __tag112.doStartTag(); 
                          if (__result112 != Tag.SKIP_BODY) {
                            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block39Bytes, "\n                        ");

                            int __result113 = 0;

                            TextInputTag __tag113 = null;

                            __result113 = 0;

                            if (__tag113 == null) {
                              __tag113 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag113);
                            }

                            __tag113.setPageContext(pageContext);
                            __tag113.setParent(__tag112);

                                  // The description field is wider than the job name field, 60
                                  // columns. Its id, jobDescription, equals the labeled node id
                                  // set in _jsp__tag83.
                                  __tag113.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                  __tag113.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                  __tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                  __tag113.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", String.class));
                                  __tag113.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                  __tag113.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

                            __activeTag = __tag113;
                            __result113 = __tag113.doStartTag(); 
                            if (__result113 != Tag.SKIP_BODY) {
                              if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              TextInputBean jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");

                            }

                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                            __activeTag = __tag113.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                            __tag113.release();
                            bw.write(_wl_block38Bytes, "\n                    ");
                          }

                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag112);
                            return;
                          }
                          __activeTag = __tag112.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                          __tag112.release();
                          bw.write(_wl_block37Bytes, "\n                  ");
                        }

                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag110);
                          return;
                        }
                        __activeTag = __tag110.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                        __tag110.release();
                        bw.write(_wl_block44Bytes, "                          \n                  \n                  ");
                        // The third row is built by helpers: one cell spanning both columns,
                        // holding the switcher on confirmAction.
                        if (_jsp__tag86(request, response, pageContext, __activeTag, __tag100)) return;
                        bw.write(_wl_block37Bytes, "\n                  ");
                      }

                      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag100);
                        return;
                      }
                      __activeTag = __tag100.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                      __tag100.release();
                      bw.write(_wl_block37Bytes, "\n                  ");
                      // After the field table closes, the schedule header with its
                      // SCHEDULE_SEGMENT reference comes last in the stack.
                      if (_jsp__tag93(request, response, pageContext, __activeTag, __tag98)) return;
                      bw.write(_wl_block50Bytes, "\n                 ");
                    }

                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag98);
                      return;
                    }
                    __activeTag = __tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                    __tag98.release();
                    bw.write(_wl_block50Bytes, "\n                 ");
                  }

                  if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag97);
                    return;
                  }
                  __activeTag = __tag97.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                  __tag97.release();
                  bw.write(_wl_block50Bytes, "\n                 ");
                }

                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag96);
                  return;
                }
                __activeTag = __tag96.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                __tag96.release();
                bw.write(_wl_block51Bytes, "\n\n        ");
              }

              // Closing PageLayoutTag, then FormTag, BodyTag, DocumentTag and RenderingContextTag
              // in turn, each with the same SKIP_PAGE check and release.
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              __activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block23Bytes, "\n     ");
            }

            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            __activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }

          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          __activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // A single trailing newline is the last output on a normal run.
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // SkipPageException ends the request quietly, with no release walk and no error handling.
      if (((Object)ex instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Bodies pushed by the inline RawTextTag are popped first, looping until out is the original
      // writer. Tags are then released from the last active one up to the root before the page
      // context handles the error.
      _releaseTags(pageContext, __activeTag);
      // No error page was given to getPageContext, so the page context passes the error on toward
      // the container instead of forwarding it.
      pageContext.handlePageException(ex);
    }
  }


  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a bodiless SetURLEncoderTag with id renderingContext, parented to the rendering context
   * tag. Returns true only when doEndTag returns SKIP_PAGE, after releasing the chain from this
   * tag to the root; otherwise the tag is destroyed and released and the method returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag mirrors __activeTag in _jspService, but it is a local, so its updates never reach
    // the caller.
    JspTag currentTag = activeTag;

    // The writer is read from the page context when the helper starts. Output therefore goes to
    // whatever writer is current, including a pushed body content if one is active.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);


    st0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    // The first half of this test is implied by the second, because BodyTag.EVAL_BODY_BUFFERED is
    // 2 and Tag.SKIP_BODY is 0. Only a buffered start is refused, and EVAL_BODY_INCLUDE writes
    // nothing because the tag has no body here.
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * Builds MetaContainerTag under DocumentTag and nests HeadTag in its body, with a two-character
   * and a one-character whitespace block around it. A true result from the nested helper is passed
   * straight up, and this tag's own doEndTag is then skipped.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // On a SKIP_PAGE below, this tag is neither ended nor released here; the nested helper
      // already released the whole chain, including this tag.
      if (_jsp__tag4(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * HeadTag under MetaContainerTag. The title comes from a request binding, and the body holds the
   * RawTextTag from _jsp__tag5 between a five-character and a four-character whitespace block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    st0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block3Bytes, " \n  ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * Writes the cache-control meta element inside the head through a RawTextTag. Unlike most
   * helpers it accepts EVAL_BODY_BUFFERED and then writes the body into a pushed BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      try
      {
        // In the buffered case the new BodyContent is given to the tag before doInitBody. Only bw
        // is switched, because the body writes go through bw alone.
        if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          BodyContent bc0 = pageContext.pushBody();
          bw = (ByteWriter)bc0;
          st0.setBodyContent(bc0);
          st0.doInitBody();
        }

        // The meta block is written once, then again each time doAfterBody asks for another pass.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (st0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, so the page context's writer stack is back where it
        // was before doEndTag runs. The finally block does this even if the body threw.
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * GlobalButtonsTag under PageLayoutTag, with one DataScopeTag from _jsp__tag10 in its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * The DataScopeTag gets no attributes and has no body content; only its start and end tags run.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * The global button bar in the branding stack. Its body is the ContentsTag from _jsp__tag19, set
   * between two whitespace blocks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * ContentsTag over the global buttons data from the request. Its body holds one GlobalButtonTag
   * whose bindings name fields of the child data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    st0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * The single GlobalButtonTag gets text, destination, rendered and selected from bindings of
   * those same names.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    st0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    st0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    st0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    st0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);


    st0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * TabBarTag, rendered only on the branch _jspService takes when the application is in neither
   * standalone nor single-node mode. Its body is the global tabs ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);

    currentTag = st0;
    startStatus = st0.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
      {
      if ((startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }

  /**
   * ContentsTag over the global tabs data from the request. Its body holds the license check and
   * link from _jsp__tag24 and _jsp__tag25.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag st0 = null;
    int startStatus = 0;


    if (st0 == null) {
      st0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, st0);
    }
    st0.setPageContext(pageContext);
    st0.setParent(parent);



    st0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = st0;
    startStatus = st0.doStartTag();
    // 0 and 2 here are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so these tests
    // match the named-constant form used elsewhere.
    if (startStatus != 0)
      {
      if ((startStatus == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, st0))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
      }

    if (st0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, st0);
      return true;
    }
    currentTag = st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st0);
    st0.release();
    return false;
  }



  
  
  
  
  
  
  

  /**
   * LicenseCheckTag inside the global tabs contents. The link from _jsp__tag25 is its only child,
   * with the same fifteen-character block written before and after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      writer.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * LinkTag under the license check. Its text, rendered, selected and destination each come from a
   * binding of the same name.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * GlobalHeaderTag, whose rendered binding is the same tabs-enabled request value the branding
   * data scope in _jspService uses.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      writer.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag over the global header data from the request. Its body holds the link from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) return true;
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * LinkTag whose text binding is also used for its short description, so the tooltip repeats the
   * visible text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, copyrightTag)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) return true;
      writer.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) return true;
      writer.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * BundleTag named sdkUIMsg. The bundle class name is passed as a string, not a class reference,
   * so the compiler cannot check it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }



    
    
    
    

    /**
     * A case named false whose only child is a FormattedTextTag with empty text from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        CaseTag tag = null;
        int result = 0;

        
        // <Case>
        {
          if (tag == null) {
              tag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            // <FormattedText>
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * The FormattedTextTag here is given an empty literal text, not a binding.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        FormattedTextTag tag = null;
        int result = 0;

        
        // <FormattedText>
        {
          if (tag == null) {
              tag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setText((String)JspRuntimeUtils.convertType("", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        DefaultTag tag = null;
        int result = 0;

        
        // <Default>
        {
          if (tag == null) {
              tag = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            // <FormattedText>
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        FormattedTextTag tag = null;
        int result = 0;

        
        // <FormattedText>
        {
          if (tag == null) {
              tag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        
        return false;
    }

    /**
     * A switcher on the pack-info flag binding with three children: a case named false, a case
     * named true, and a default. They are built in that order, with seven-character whitespace
     * blocks between them.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        SwitcherTag tag = null;
        int result = 0;

        
        // <Switcher>
        {
          if (tag == null) {
              tag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // <Case>
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // <Case>
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * The case named false wraps one left-aligned row from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        CaseTag tag = null;
        int result = 0;

        
        // <Case>
        {
          if (tag == null) {
              tag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            // <RowLayout>
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * A left-aligned row with a styled text, a spacer of width 10 and the expand image, each set
     * between eleven-character whitespace blocks.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        RowLayoutTag tag = null;
        int result = 0;

        
        // <RowLayout>
        {
          if (tag == null) {
              tag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");

            // <StyledText>
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            // <Spacer>
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            // <Image>
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Styled text whose text and destination come from bindings of those names.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        StyledTextTag tag = null;
        int result = 0;

        
        // <StyledText>
        {
          if (tag == null) {
              tag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        
        return false;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        SpacerTag tag = null;
        int result = 0;

        
        // <Spacer>
        {
          if (tag == null) {
              tag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        
        return false;
    }

    /**
     * A 15 by 15 expand image whose click calls submitFooter('true'), the function written by the
     * script in _jspService. Both a literal rendered value of false and the displayLink rendered
     * binding are set; ImageTag decides which of the two is used. The destination # keeps the link
     * on the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        ImageTag tag = null;
        int result = 0;

        
        // <Image>
        {
          if (tag == null) {
              tag = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
          tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
          tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
          tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
          tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        
        return false;
    }

    /**
     * The case named true wraps the longer row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        

        // initialization
        CaseTag tag = null;
        int result = 0;

        
        // <Case>
        {
          if (tag == null) {
              tag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
          }

          currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }



    
    
    
    
    
    

    /**
     * A left-aligned row with five children: styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5, and the pack message text. Each child is set between whitespace
     * blocks. The start status starts as SKIP_BODY, but doStartTag always overwrites it.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout49 = null;
        int result49 = Tag.SKIP_BODY;
        if (rowLayout49 == null) {
            rowLayout49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(
                pageContext,
                rowLayout49);
        }

        rowLayout49.setPageContext(pageContext);
        rowLayout49.setParent(parent);
        rowLayout49.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = rowLayout49;
        result49 = rowLayout49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from any child helper returns at once, so the remaining children and
            // this row's doEndTag are skipped; the child already released the chain.
            if (_jsp__tag50(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout49))
                return true;
            // Written after the fifth child, closing the row's body.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayout49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout49);
            return true;
        }
        _activeTag = rowLayout49.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayout49);
        rowLayout49.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. When the start tag allows a body,
     * one whitespace block is written inside it.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText50 = null;
        int result50 = Tag.SKIP_BODY;
        if (styledText50 == null) {
            styledText50 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                styledText50);
        }

        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);
        styledText50.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        styledText50.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        styledText50.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        _activeTag = styledText50;
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText50);
            return true;
        }
        _activeTag = styledText50.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            styledText50);
        styledText50.release();
        return false;
    }

    /**
     * A spacer of width 10 between the styled text and the minimize image.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer51 = null;
        int result51 = Tag.SKIP_BODY;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();
            DependencyInjectionHelper.inject(
                pageContext,
                spacer51);
        }

        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);
        spacer51.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class));
        _activeTag = spacer51;
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer51);
            return true;
        }
        _activeTag = spacer51.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            spacer51);
        spacer51.release();
        return false;
    }

    /**
     * The 15 by 15 minimize image, the counterpart of the expand image in _jsp__tag47. Its click
     * calls submitFooter('false') and it uses the same displayLink rendered binding and literal
     * rendered value.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image52 = null;
        int result52 = Tag.SKIP_BODY;
        if (image52 == null) {
            image52 = new ImageTag();
            DependencyInjectionHelper.inject(
                pageContext,
                image52);
        }

        image52.setPageContext(pageContext);
        image52.setParent(parent);
        image52.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class));
        image52.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
        image52.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class));
        image52.setDestination(
            (String) JspRuntimeUtils.convertType("#", String.class));
        image52.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class));
        image52.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class));
        image52.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class));
        image52.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class));
        image52.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
        _activeTag = image52;
        result52 = image52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image52);
            return true;
        }
        _activeTag = image52.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            image52);
        image52.release();
        return false;
    }

    /**
     * A narrower spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer53 = null;
        int result53 = Tag.SKIP_BODY;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(
                pageContext,
                spacer53);
        }

        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        spacer53.setWidth(
            (String) JspRuntimeUtils.convertType(
                "5",
                String.class));
        _activeTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        }
        _activeTag = spacer53.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            spacer53);
        spacer53.release();
        return false;
    }

    /**
     * Pack message text from a showPackInfo binding, styled with the class OraPromptText.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText54 = null;
        int result54 = Tag.SKIP_BODY;
        if (styledText54 == null) {
            styledText54 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                styledText54);
        }

        styledText54.setPageContext(pageContext);
        styledText54.setParent(parent);
        styledText54.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class));
        styledText54.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        _activeTag = styledText54;
        result54 = styledText54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText54);
            return true;
        }
        _activeTag = styledText54.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            styledText54);
        styledText54.release();
        return false;
    }

    /**
     * The default branch of the pack-info switcher. It holds the row from _jsp__tag56 between
     * whitespace blocks.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (defaultTag55 == null) {
            defaultTag55 = new DefaultTag();
            DependencyInjectionHelper.inject(
                pageContext,
                defaultTag55);
        }

        defaultTag55.setPageContext(pageContext);
        defaultTag55.setParent(parent);
        _activeTag = defaultTag55;
        result55 = defaultTag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag56(
                request,
                response,
                pageContext,
                _activeTag,
                defaultTag55))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag55);
            return true;
        }
        _activeTag = defaultTag55.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            defaultTag55);
        defaultTag55.release();
        return false;
    }

    /**
     * A left-aligned row whose only child is the styled text from _jsp__tag57.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout56 = null;
        int result56 = Tag.SKIP_BODY;
        if (rowLayout56 == null) {
            rowLayout56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(
                pageContext,
                rowLayout56);
        }

        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);
        rowLayout56.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = rowLayout56;
        result56 = rowLayout56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout56))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout56);
            return true;
        }
        _activeTag = rowLayout56.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayout56);
        rowLayout56.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, the same three as _jsp__tag50. One
     * whitespace block is written inside its body.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText57 = null;
        int result57 = Tag.SKIP_BODY;
        if (styledText57 == null) {
            styledText57 = new StyledTextTag();
            DependencyInjectionHelper.inject(
                pageContext,
                styledText57);
        }

        styledText57.setPageContext(pageContext);
        styledText57.setParent(parent);
        styledText57.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        styledText57.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        styledText57.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        _activeTag = styledText57;
        result57 = styledText57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText57);
            return true;
        }
        _activeTag = styledText57.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            styledText57);
        styledText57.release();
        return false;
    }

    /**
     * A hidden form value named packevent. Its string goes to setValue rather than a ...Binding
     * setter, unlike confirmAction in _jsp__tag62, which uses setValueBinding.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue58 = null;
        int result58 = Tag.SKIP_BODY;
        if (formValue58 == null) {
            formValue58 = new FormValueTag();
            DependencyInjectionHelper.inject(
                pageContext,
                formValue58);
        }

        formValue58.setPageContext(pageContext);
        formValue58.setParent(parent);
        formValue58.setName(
            (String) JspRuntimeUtils.convertType(
                "packevent",
                String.class));
        formValue58.setValue(
            (String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class));
        _activeTag = formValue58;
        result58 = formValue58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue58);
            return true;
        }
        _activeTag = formValue58.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            formValue58);
        formValue58.release();
        return false;
    }

    /**
     * LocationTag under PageLayoutTag. Its body holds the IncludeTag from _jsp__tag61.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location60 = null;
        int result60 = Tag.SKIP_BODY;
        if (location60 == null) {
            location60 = new LocationTag();
            DependencyInjectionHelper.inject(
                pageContext,
                location60);
        }

        location60.setPageContext(pageContext);
        location60.setParent(parent);
        _activeTag = location60;
        result60 = location60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag61(
                request,
                response,
                pageContext,
                _activeTag,
                location60))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location60);
            return true;
        }
        _activeTag = location60.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            location60);
        location60.release();
        return false;
    }

    /**
     * IncludeTag whose node is the path /database/globalInclude.jsp, given as a literal.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag include61 = null;
        int result61 = Tag.SKIP_BODY;
        if (include61 == null) {
            include61 = new IncludeTag();
            DependencyInjectionHelper.inject(
                pageContext,
                include61);
        }

        include61.setPageContext(pageContext);
        include61.setParent(parent);
        include61.setNode(
            (String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class));
        _activeTag = include61;
        result61 = include61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include61);
            return true;
        }
        _activeTag = include61.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            include61);
        include61.release();
        return false;
    }


    
    
    
    
    
    
    

    /*========== _jsp__tag62: confirmAction form value ==========*/
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        // The FormValueTag takes no body, so a non-skip start status other than EVAL_BODY_BUFFERED
        // writes nothing.
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        FormValueTag   confirmActionField = null;
        int _result = 0;

        // Initialize: "FormValue" tag
        if (confirmActionField == null) {
            confirmActionField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, confirmActionField);
        }
        confirmActionField.setPageContext(pageContext);
        confirmActionField.setParent(parent);
        // The hidden field is named confirmAction and its value comes from the confirmAction
        // request binding. The same binding picks the case shown by the switcher in _jsp__tag88.
        confirmActionField.setName((String)JspRuntimeUtils.convertType("confirmAction",String.class));
        confirmActionField.setValueBinding((String)JspRuntimeUtils.convertType("confirmAction@servletRequest",String.class));

        // Start: "FormValue" tag
        currentTag = confirmActionField;
        _result = confirmActionField.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (confirmActionField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmActionField);
            return true;
        }
         
        currentTag = confirmActionField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmActionField);       
        confirmActionField.release();

        return false;
    }

    /*========== _jsp__tag63: pageName form value ==========*/
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        FormValueTag   pageNameField = null;
        int _result = 0;

        // Initialize: "FormValue" tag
        if (pageNameField == null) {
            pageNameField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameField);
        }
        pageNameField.setPageContext(pageContext);
        pageNameField.setParent(parent);
        // The hidden pageName field carries this page's path as a literal. It is the same path
        // _staticIsStale checks first.
        pageNameField.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        pageNameField.setValue((String)JspRuntimeUtils.convertType("/database/rec/mnt/mntSchedule.jsp",String.class));

        // Start: "FormValue" tag
        currentTag = pageNameField;
        _result = pageNameField.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameField);
            return true;
        }
         
        currentTag = pageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameField);       
        pageNameField.release();

        return false;
    }

    /*========== _jsp__tag64: page buttons ==========*/
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        PageButtonsTag pageButtons = null;
        int _result = 0;

        // Initialize: "PageButtons" tag
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        // Start: "PageButtons" tag
        currentTag = pageButtons;
        // PageButtonsTag under PageLayoutTag. Its body holds the button bar from _jsp__tag65.
        _result = pageButtons.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
            // Output static content
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag65(request,response,pageContext,currentTag,pageButtons)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
         
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);       
        pageButtons.release();

        return false;
    }

    /*========== _jsp__tag65: page button bar ==========*/
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        PageButtonBarTag pageButtonBar = null;
        int _result = 0;

        // Initialize: "PageButtonBar" tag
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        // Start: "PageButtonBar" tag
        currentTag = pageButtonBar;
        // PageButtonBarTag. Its body holds the contents tag with the three submit buttons.
        _result = pageButtonBar.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
            // Output static content
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag66(request,response,pageContext,currentTag,pageButtonBar)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
         
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);       
        pageButtonBar.release();

        return false;
    }

    /*========== _jsp__tag66: button bar contents ==========*/
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        ContentsTag    contents = null;
        int _result = 0;

        // Initialize: "Contents" tag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // Start: "Contents" tag
        currentTag = contents;
        _result = contents.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
            // Output static content
            bw.write(_wl_block16Bytes, "\n              ");
            // The buttons are built in this order: cancel, show RMAN script, submit job. All three
            // are named event, so the posted event value (redisplay, showRmanScript or submitJob)
            // tells which one was pressed. The script in _jspService also prints the current event
            // parameter.
            if (_jsp__tag67(request,response,pageContext,currentTag,contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag68(request,response,pageContext,currentTag,contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag69(request,response,pageContext,currentTag,contents)) return true;
            bw.write(_wl_block32Bytes, "\n\n\t    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
         
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);       
        contents.release();

        return false;
    }

    /*========== _jsp__tag67: cancel button ==========*/
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        SubmitButtonTag cancelButton = null;
        int _result = 0;

        // Initialize: "SubmitButton" tag
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The cancel button's label and tooltip both come from the CANCEL key binding. It submits
        // event=redisplay.
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@mntBundle@servletRequest",String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("redisplay",String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@mntBundle@servletRequest",String.class));

        // Start: "SubmitButton" tag
        currentTag = cancelButton;
        _result = cancelButton.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
         
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);       
        cancelButton.release();

        return false;
    }

    /*========== _jsp__tag68: show RMAN script button ==========*/
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        SubmitButtonTag showRmanScriptButton = null;
        int _result = 0;

        // Initialize: "SubmitButton" tag
        if (showRmanScriptButton == null) {
            showRmanScriptButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showRmanScriptButton);
        }
        showRmanScriptButton.setPageContext(pageContext);
        showRmanScriptButton.setParent(parent);
        // The label and tooltip come from the same SHOW_RMAN_SCRIPT binding. It submits
        // event=showRmanScript.
        showRmanScriptButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_RMAN_SCRIPT@mntBundle@servletRequest",String.class));
        showRmanScriptButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        showRmanScriptButton.setValue((String)JspRuntimeUtils.convertType("showRmanScript",String.class));
        showRmanScriptButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_RMAN_SCRIPT@mntBundle@servletRequest",String.class));

        // Start: "SubmitButton" tag
        currentTag = showRmanScriptButton;
        _result = showRmanScriptButton.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showRmanScriptButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, showRmanScriptButton);
            return true;
        }
         
        currentTag = showRmanScriptButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showRmanScriptButton);       
        showRmanScriptButton.release();

        return false;
    }

    /*========== _jsp__tag69: submit job button ==========*/
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        SubmitButtonTag submitJobButton = null;
        int _result = 0;

        // Initialize: "SubmitButton" tag
        if (submitJobButton == null) {
            submitJobButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitJobButton);
        }
        submitJobButton.setPageContext(pageContext);
        submitJobButton.setParent(parent);
        // The label and tooltip come from the same SUBMIT_JOB binding. It submits event=submitJob.
        submitJobButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@mntBundle@servletRequest",String.class));
        submitJobButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitJobButton.setValue((String)JspRuntimeUtils.convertType("submitJob",String.class));
        submitJobButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@mntBundle@servletRequest",String.class));

        // Start: "SubmitButton" tag
        currentTag = submitJobButton;
        _result = submitJobButton.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitJobButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitJobButton);
            return true;
        }
         
        currentTag = submitJobButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitJobButton);       
        submitJobButton.release();

        return false;
    }

    /*========== _jsp__tag70: message box ==========*/
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        MessageBoxTag  messageBox = null;
        int _result = 0;

        // Initialize: "MessageBox" tag
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message box takes its type, error table and destination table from three request
        // bindings. The title and main text are keys given as literals.
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        // Start: "MessageBox" tag
        currentTag = messageBox;
        _result = messageBox.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
         
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);       
        messageBox.release();

        return false;
    }

    /*========== _jsp__tag74: job message text ==========*/
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        StyledTextTag  jobMessage = null;
        int _result = 0;

        // Initialize: "StyledText" tag
        if (jobMessage == null) {
            jobMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jobMessage);
        }
        jobMessage.setPageContext(pageContext);
        jobMessage.setParent(parent);
        // The instruction text above the field table comes from the JOB_MSG binding, styled with
        // OraInstructionText.
        jobMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        jobMessage.setTextBinding((String)JspRuntimeUtils.convertType("JOB_MSG@mntBundle@servletRequest",String.class));

        // Start: "StyledText" tag
        currentTag = jobMessage;
        _result = jobMessage.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (jobMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jobMessage);
            return true;
        }
         
        currentTag = jobMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobMessage);       
        jobMessage.release();

        return false;
    }

    /*========== _jsp__tag77: right-aligned cell ==========*/
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        CellFormatTag  rightCell = null;
        int _result = 0;

        // Initialize: "CellFormat" tag
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        // A right-aligned prompt cell for the job name row. Its body holds the prompt from
        // _jsp__tag78.
        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        // Start: "CellFormat" tag
        currentTag = rightCell;
        _result = rightCell.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Output static content
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag78(request,response,pageContext,currentTag,rightCell)) return true;
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
         
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);       
        rightCell.release();

        return false;
    }


	
	
	
	
	
	
	
	

	/**
	 * A required prompt labelled from the JOB_NAME binding. Its labeled node id, jobName, equals
	 * the id of the text input built inline in _jspService.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;
		// MessagePromptTag of class oracle.cabo.ui.jsps.tags.MessagePromptTag
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only a buffered start is refused. Because the two constants differ, the first half of
		// the test adds nothing.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A right-aligned prompt cell for the job description row, matching the layout of _jsp__tag77.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		// CellFormatTag of class oracle.cabo.ui.jsps.tags.CellFormatTag
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                        ");
			// Job description prompt
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A required prompt labelled from the JOB_DESC binding and tied to the jobDescription input by
	 * its labeled node id.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		int result = 0;
		// MessagePromptTag of class oracle.cabo.ui.jsps.tags.MessagePromptTag
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The third row of the field table. It has one cell from _jsp__tag87 between whitespace
	 * blocks.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		// RowLayoutTag of class oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			// Cell spanning two columns
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The cell spans 2 columns, matching the prompt cell and field cell of each row above, so the
	 * confirm-action content takes the table's full width.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		// CellFormatTag of class oracle.cabo.ui.jsps.tags.CellFormatTag
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			// ConfirmSwitch
			if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "        \n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A switcher on the confirmAction binding, the same binding whose value _jsp__tag62 posts as a
	 * hidden field.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;
		// SwitcherTag of class oracle.cabo.ui.jsps.tags.SwitcherTag
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("confirmAction@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			//  Delete All Expired 
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The only case is named deleteAllExpired. Its body is the stack from _jsp__tag90 with a check
	 * box and a hint.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;
		// CaseTag of class oracle.cabo.ui.jsps.tags.CaseTag
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("deleteAllExpired", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			//  Stack Layout 
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "      \n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A stack with the check box above its hint text, each set between twenty-six-character
	 * whitespace blocks.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;
		// StackLayoutTag of class oracle.cabo.ui.jsps.tags.StackLayoutTag
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                         ");
			// Delete Check Box
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                         ");
			// Delete Hint Text
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                            \n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A check box named crschkBeforeDelAllExp that posts the value true. Its label comes from the
	 * CRSCHK_DEL_MSG binding and its checked state from a default-bean binding.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag tag = null;
		int result = 0;
		// CheckBoxTag of class oracle.cabo.ui.jsps.tags.CheckBoxTag
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("crschkBeforeDelAllExp", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CRSCHK_DEL_MSG@mntBundle@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("crschkBeforeDelAllExpSelected@defaultBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The hint under the check box, from the CRSCHK_DEL_MSG_HINT binding, styled with
	 * OraInlineInfoText.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		// StyledTextTag of class oracle.cabo.ui.jsps.tags.StyledTextTag
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CRSCHK_DEL_MSG_HINT@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A header whose text comes from the SCHEDULE binding. It is placed after the field table in
	 * the stack, and its body holds the reference from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		// HeaderTag of class oracle.cabo.ui.jsps.tags.HeaderTag
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@mntBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                      ");
			// Reference
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * RefTag pointing at the id SCHEDULE_SEGMENT. It has no body, so only a buffered start status
	 * is refused.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag tag = null;
		int result = 0;
		// RefTag of class oracle.cabo.ui.jsps.tags.RefTag
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String) JspRuntimeUtils.convertType("SCHEDULE_SEGMENT", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
