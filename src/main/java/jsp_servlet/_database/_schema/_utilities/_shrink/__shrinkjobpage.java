/*
 * Renders an HTML form page that asks for a job name and description and a start schedule
 * (immediately or later, with date, time and time zone), and offers cancel, back and submit
 * buttons that post an event value. _jspService writes fixed text from pre-encoded static blocks
 * and drives a tree of tag handlers in document order; each handler is created, injected, given
 * the page context and its parent, started, ended and released. The private _jsp__tagN methods
 * each handle one subtree in the same way and return true when a handler asked to skip the rest of
 * the page, which makes every caller return at once. All output goes through one ByteWriter taken
 * from the page context, swapped for a pushed body only while a RawTextTag buffers its text.
 * _releaseTags tears down a handler and its ancestors when rendering stops early or fails, and
 * _isStale/_staticIsStale answer whether the page or any fragment it pulls in has changed.
 */
package jsp_servlet._database._schema._utilities._shrink;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;

/**
 * Extends the container's JSP base class, which routes each request to _jspService, and implements
 * StaleIndicator so the container can ask through _isStale whether the page's sources changed.
 * Instances keep no per-request state in fields; every tag handler lives in locals of _jspService
 * or of a _jsp__tagN method, and the only mutable static is the encoding flag set during class
 * initialisation.
 */
public final class __shrinkjobpage extends JspBase implements 
StaleIndicator {

  /**
   * Walks from the given handler up through getParent, calling preDestroy on each and, for classic
   * Tag handlers, release; a null start does nothing. Used when a handler returns SKIP_PAGE and
   * when _jspService catches a failure, so every still-open ancestor is torn down. Example:
   * starting from the job name TextInputTag, the walk visits LabeledFieldLayoutTag, the main
   * StackLayoutTag, PageLayoutTag, the form tag, the shrink DataScopeTag, BodyTag, DocumentTag and
   * finally RenderingContextTag, whose parent was set to null, which ends the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every handler, Tag or SimpleTag, before release, matching the order
      // used on the normal path after doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic Tag handlers have release; SimpleTag handlers have none, so for them only
      // preDestroy runs before moving to the parent. Any JspTag that is not a Tag is cast to
      // SimpleTag, so a handler of some other kind would throw ClassCastException here.
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release because release may reset the handler's fields, which
        // could cut the walk short if getParent were called afterwards.
        tag = ((Tag)tag).getParent();
        // A failing release is swallowed so the remaining ancestors still get preDestroy and
        // release; the caller never learns of it.
        try { t.release(); } catch (Exception ignored) {}
      } else {
        // SimpleTag parents are followed the same way, so a chain mixing both handler kinds is
        // still walked to its root.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; a
   * context that does not would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself and each fragment it pulls in, returning true at the
   * first that reports stale; false means all eight paths match the values recorded beside them. A
   * new included fragment needs its own line here, or changes to it would not be reported by this
   * check.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first; the order only decides how early the method can
    // return, since any single stale path makes the result true.
    if (sci.isResourceStale("/database/schema/utilities/shrink/shrinkJobPage.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/instance/scheduler/schdl/start.jspf", 1236777621000L, "10.3.2.0", "PST8PDT")) {return true;}
    // Reached only after all eight checks reported not stale.
    return false;
  }
  
  /**
   * Starts true and is set false by _getBytes if any block fails to encode; _jspService passes it
   * to setInitCharacterEncoding on every request. Its initialiser must stay above the first
   * _getBytes call: static initialisers run in textual order, so one placed later would reset the
   * flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset name used for every pre-encoded block. Because intern() keeps this from being a
   * compile-time constant, it is also assigned in textual order; moved below _wl_block0Bytes it
   * would still be null there, and String.getBytes(null) throws NullPointerException, which the
   * UnsupportedEncodingException catch does not handle, so class initialisation would fail.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();	

  /**
   * Static text blocks hold the literal markup between tags; each has a byte array twin built once
   * when the class loads, so requests copy prepared bytes instead of encoding text. Whitespace
   * blocks like this space and newline keep the page's line layout and are shared wherever the
   * same text recurs, here at the very start and after the shrink data scope closes.
   */
  private final static String _wl_block0 = 
     " \n";

  // converts a text block to bytes; on failure flags the encoding as unusable and returns null
  private static byte[] _getBytes(String block) {
    // Every Java platform is required to support ISO-8859-1, so this conversion is expected to
    // succeed for all blocks and the flag to stay true.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);} 
    catch (UnsupportedEncodingException u) {
      // Clearing the flag tells the writer, through setInitCharacterEncoding, that the byte arrays
      // cannot be relied on; the returned null is stored in the block's byte field.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }				
  }

  /**
   * Built during class initialisation; null only if the encoding failed, in which case
   * _WL_ENCODED_BYTES_OK is false as well.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  /**
   * The single newline block is the most reused, written between almost every pair of sibling tags
   * and as the whole body of several cells.
   */
  private final static String _wl_block1 = 
     "\n";

  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  /**
   * Carries the noscript notice shown to browsers without JavaScript, framed by blank lines; it is
   * written once near the start, before any tag handler runs, so it precedes the rendered
   * document.
   */
  private final static String _wl_block2 = 
     "\n" + 
     "\n" + 
     "\n" + 
     "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
     "\n" + 
     "\n" + 
     "\n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  /**
   * Two newlines, used for blank-line gaps between groups of tags.
   */
  private final static String _wl_block3 = 
     "\n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  /**
   * A space followed by two newlines; written after the data scope starts, near the very end of
   * the page and in the schedule start header.
   */
  private final static String _wl_block4 = 
     " \n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  /**
   * Blocks 5 through 24 are a newline followed by a run of spaces whose length follows the nesting
   * of the next tag; for example _wl_block14 is a newline and ten spaces, written before the
   * children of the license row layouts.
   */
  private final static String _wl_block5 = 
     "\n" + 
     " "; 

  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private final static String _wl_block6 = 
     "\n" + 
     "  "; 

  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private final static String _wl_block7 = 
     "\n" + 
     "    "; 

  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  /**
   * Meta element setting Cache-Control max-age=0, framed by indentation; it is the only body of
   * the RawTextTag in _jsp__tag9, whose parent is the HeadTag.
   */
  private final static String _wl_block8 = 
     " " + 
     "\n" + 
     "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" + 
     "\n" + 
     "    "; 

  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private final static String _wl_block9 = 
     " " + 
     "\n" + 
     "  "; 

  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private final static String _wl_block10 = 
     "\n" + 
     "\n" + 
     "  "; 

  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private final static String _wl_block11 = 
     "\n" + 
     "\n" + 
     "\n" + 
     ""; 

  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private final static String _wl_block12 = 
     "\n" + 
     "      "; 

  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private final static String _wl_block13 = 
     "\n" + 
     "        "; 

  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private final static String _wl_block14 = 
     "\n" + 
     "          "; 

  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private final static String _wl_block15 = 
     "\n" + 
     "            "; 

  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private final static String _wl_block16 = 
     "\n" + 
     "              "; 

  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private final static String _wl_block17 = 
     "\n" + 
     "         "; 

  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private final static String _wl_block18 = 
     "\n" + 
     "\n" + 
     "         "; 

  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private final static String _wl_block19 = 
     "\n" + 
     "           "; 

  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private final static String _wl_block20 = 
     "\n" + 
     "             "; 

  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private final static String _wl_block21 = 
     "\n" + 
     "               "; 

  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private final static String _wl_block22 = 
     "\n" + 
     "       "; 

  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private final static String _wl_block23 = 
     "\n" + 
     "     "; 

  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private final static String _wl_block24 = 
     "\n" + 
     "   "; 

  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private final static String _wl_block25 = 
     "\n" + 
     "\n" + 
     "    "; 

  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  /**
   * Twelve spaces, a newline and ten spaces; written once, after the last child of the row built
   * in _jsp__tag55.
   */
  private final static String _wl_block26 = 
     "            " + 
     "\n" + 
     "          "; 

  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  /**
   * First of three pieces of the submitFooter script: it opens the script element and the
   * function, and stops inside the href string literal so _jspService can print the licenseDest
   * request attribute there. With no forms in the document the function navigates to that address;
   * otherwise it calls submitForm with 0, 1 and an object carrying showPackMsg and event.
   */
  private final static String _wl_block27 = 
     "\n" + 
     "<script>" + 
     "\n" + 
     "" + 
     "\n" + 
     "function submitFooter(showMsgValue)" + 
     "\n" + 
     "{" + 
     "\n" + 
     "   if(!document.forms[0])" + 
     "\n" + 
     "   {" + 
     "\n" + 
     "       document.location.href=\""; 

  /**
   * Like every byte twin, this must be written together with the identical text; a change to the
   * script string has to happen in this field, since the byte array is derived from it.
   */
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  /**
   * Second piece: closes the href literal and the no-form branch, then opens the submitForm call
   * and stops inside the quotes of the event value, where the event request parameter is printed.
   */
  private final static String _wl_block28 = 
		"\";" + 
     "\n" + 
     "   }" + 
     "\n" + 
     "   else" + 
     "\n" + 
     "   {" + 
     "\n" + 
     "      submitForm(0,1,{'showPackMsg':showMsgValue," + 
     "\n" + 
     "                      'event': '"; 

  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  /**
   * Last piece: closes the event string, the object literal, the call, the function and the script
   * element. The three pieces form valid JavaScript only when written in this order with the two
   * printed values between them.
   */
  private final static String _wl_block29 = 
     "'" + 
     "  });" + 
     "\n" + 
     "   }" + 
     "\n" + 
     "}" + 
     "\n" + 
     "</script>" + 
     "\n" + 
     ""; 

  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  /**
   * Newline, a space, newline and four spaces; written once at the start of the main stack's body.
   */
  private final static String _wl_block30 = 
     "\n" + 
     " \n" + 
     "    "; 

  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  /**
   * Four spaces, newline, four spaces; written around the labeled field layout inside the main
   * stack.
   */
  private final static String _wl_block31 = 
     "    " + 
     "\n" + 
     "    "; 

  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private final static String _wl_block32 = 
     " \n" + 
     "\n" + 
     "    "; 

  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * A tab then a newline, written once after the 'later' radio button in _jsp__tag99.
   */
  private final static String _wl_block33 = 
     "\t" + 
     "\n" + 
     ""; 

  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private final static String _wl_block34 = 
     " \n" + 
     "    "; 

  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private final static String _wl_block35 = 
     "    " + 
     "\n" + 
     "  "; 

  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  /**
   * Spaces and blank lines written once between the main stack and the page buttons section.
   */
  private final static String _wl_block36 = 
     "   " + 
     "\n" + 
     "        " + 
     "\n" + 
     "  "; 

  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    /**
     * Handles one request: obtains a PageContext, writes the page top to bottom and returns. Each
     * handler on this method's own path is created, injected, linked to its parent, configured and
     * started; unless it skips its body, its body text and child helpers are written before
     * doEndTag. A SKIP_PAGE from any handler or helper returns at once after its chain was
     * released. Any other Throwable unwinds pushed bodies, releases the chain from _activeTag and
     * goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened on this method's path so the catch block knows where
        // to start releasing; it moves to a handler just before doStartTag and back to that
        // handler's parent after a normal doEndTag.
        JspTag _activeTag = null;
        Object page = this;
        // The default factory supplies the PageContext; every tag handler below is bound to the
        // one context obtained from it.
        JspFactory jspf = JspFactory.getDefaultFactory();
        // Arguments are servlet, request, response, no error page URL, session needed, an
        // 8192-byte buffer and autoflush on; the returned context supplies the writer and the
        // attribute lookups used by all tags below.
        PageContext pageContext = jspf.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained, and setContentType inside the try sets
        // the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since all static text goes through its
        // write(byte[], String) form; any other writer type would fail this cast with
        // ClassCastException before the try begins.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether they were all
        // built; both values are fixed once the class has loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until the writer is back to this one.
        Object originalOut = out;
        // Creates an HTTP session if none exists, before any output, because a session cookie can
        // only be added while the response is uncommitted.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes and the identical text; when a block
            // changes, the text argument at every call site must keep matching the block's field.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is written unconditionally, ahead of the tag tree.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Root of the tag tree: a RenderingContextTag with parent null and id
            // renderingContext. Every other handler on the page descends from it, so _releaseTags
            // started anywhere ends here.
            RenderingContextTag renderingContextTag = null;
            int __result0 = 0;
            // The local was set to null just above, so this branch always runs: each request gets
            // a fresh handler, and inject gives the container its chance at dependency injection
            // before any setter is called. The same shape repeats for every handler below.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // setPageContext comes before setParent and the attribute setters, and all of them
            // before doStartTag, as the classic tag lifecycle requires.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);

            // Attribute values go through JspRuntimeUtils.convertType with String as the target
            // type before reaching the String setter; the same conversion wraps almost every
            // attribute on the page.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));

            _activeTag = renderingContextTag;
            // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for javax BodyTag
            // implementations, EVAL_BODY_BUFFERED; anything but SKIP_BODY means the body below is
            // written.
            __result0 = renderingContextTag.doStartTag();

            if (__result0 != Tag.SKIP_BODY)
            {
                // This handler class is not a javax BodyTag, so a buffered result breaks the tag
                // contract; rendering stops with JspTagException instead of writing into a body
                // content that nobody pushed.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

                bw.write(_wl_block1Bytes, "\n");

                // Helpers 1 to 5 install the URL encoder and four message bundles, dbMsgs,
                // schmMsgs, stgMsg and sdkMsgs, under the rendering context. Later bindings
                // contain these names, such as SCHED_OPT_HDR@schmMsgs and SCHEDULE_INSTR@stgMsg,
                // so these calls stay ahead of them. A true result means a handler returned
                // SKIP_PAGE and its chain was already released, so this method only returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n ");

                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                // DocumentTag sits directly under the rendering context and wraps both the head
                // built by _jsp__tag7 and the BodyTag.
                DocumentTag documentTag = null;
                int __result1 = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;
                __result1 = documentTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY)
                {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");

                // _jsp__tag7 writes the MetaContainerTag, HeadTag and RawTextTag chain that
                // carries the page title binding and the Cache-Control meta text, before the body
                // starts.
                if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
                {
                    return;
                }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");

                    // This BodyTag is the imported tag-library class, not
                    // javax.servlet.jsp.tagext.BodyTag, which is why every buffered-result check
                    // spells the javax name out in full.
                    BodyTag bodyTag = null;
                    int __result2 = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    _activeTag = bodyTag;
                    __result2 = bodyTag.doStartTag();

                    if (__result2 != Tag.SKIP_BODY)
                    {
                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block5Bytes, "\n ");

                        // Opens a data scope whose current data binding is
                        // shrinkBean@servletRequest. Everything inside the page body nests under
                        // it, including the bindings written with a trailing @ such as
                        // pageHeader@, destination@, jobName@, jobDescription@, fullObjectName@
                        // and objectTypeUI@.
                        DataScopeTag shrinkDataScopeTag = null;
                        int __result3 = 0;
                        if (shrinkDataScopeTag == null)
                        {
                            shrinkDataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, shrinkDataScopeTag);
                        }

                        shrinkDataScopeTag.setPageContext(pageContext);
                        shrinkDataScopeTag.setParent(bodyTag);

                        shrinkDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "shrinkBean@servletRequest",java.lang.String.class));

                        _activeTag = shrinkDataScopeTag;
                        __result3 = shrinkDataScopeTag.doStartTag();

                        if (__result3 != Tag.SKIP_BODY)
                        {
                            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, " \n\n");
                            bw.write(_wl_block1Bytes, "\n");

                            // Form named shrinkForm, posted with method post, nested directly in
                            // the shrink data scope; every input and submit button below is a
                            // descendant of this handler, so moving a field out of its block also
                            // moves it out of this form.
                            FormTag shrinkFormTag = null;
                            int __result4 = 0;
                            if (shrinkFormTag == null)
                            {
                                shrinkFormTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, shrinkFormTag);
                            }

                            shrinkFormTag.setPageContext(pageContext);
                            shrinkFormTag.setParent(shrinkDataScopeTag);

                            shrinkFormTag.setName((java.lang.String) JspRuntimeUtils.convertType( "shrinkForm",java.lang.String.class));

                            shrinkFormTag.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post",java.lang.String.class));

                            // destination@ is the destination binding, with the same trailing @
                            // form used by other bindings inside the shrink data scope.
                            shrinkFormTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@",java.lang.String.class));

                            // Six request parameter names passed as one comma-separated string:
                            // target, type, cancelURL, sname, oname and otype; how they are copied
                            // is up to the form tag.
                            shrinkFormTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype",java.lang.String.class));

                            _activeTag = shrinkFormTag;
                            __result4 = shrinkFormTag.doStartTag();

                            if (__result4 != Tag.SKIP_BODY)
                            {
                                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // Form value named pageName carrying this page's path; unlike most
                                // attributes its value is set as a plain literal without
                                // convertType.
                                FormValueTag pageNameFormValueTag = null;
                                int __result5 = 0;
                                if (pageNameFormValueTag == null)
                                {
                                    pageNameFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
                                }

                                pageNameFormValueTag.setPageContext(pageContext);
                                pageNameFormValueTag.setParent(shrinkFormTag);

                                pageNameFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName",java.lang.String.class));

                                pageNameFormValueTag.setValue("/database/schema/utilities/shrink/shrinkJobPage");
                                _activeTag = pageNameFormValueTag;
                                __result5 = pageNameFormValueTag.doStartTag();

                                if (__result5 != Tag.SKIP_BODY)
                                {
                                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                }

                                // doEndTag runs whether or not the body was evaluated. SKIP_PAGE
                                // ends the whole page: _activeTag is cleared so the catch block
                                // cannot release the chain again, the chain from this handler to
                                // the root is released, and the method returns with nothing more
                                // written.
                                if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageNameFormValueTag);
                                    return;
                                }

                                // On the normal path only this handler is released; its parent
                                // stays open because the parent's body continues. _activeTag goes
                                // back to the parent so a later failure releases from there.
                                _activeTag = pageNameFormValueTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
                                pageNameFormValueTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                PageLayoutTag pageLayoutTag = null;
                                int __result6 = 0;
                                if (pageLayoutTag == null)
                                {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }

                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(shrinkFormTag);

                                pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "pageHeader@",java.lang.String.class));

                                _activeTag = pageLayoutTag;
                                __result6 = pageLayoutTag.doStartTag();

                                if (__result6 != Tag.SKIP_BODY)
                                {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Whitespace and blank lines between the layout's start and
                                    // its first named section; the sequence of blocks reproduces
                                    // the page's line breaks.
                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                // Global buttons section from _jsp__tag15: a GlobalButtonsTag containing an empty
                // DataScopeTag.
                if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block1Bytes, "\n");

                                    // The tabs section holds the branding row: a data scope bound
                                    // to product branding data, with a rendered binding on
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest, containing
                                    // the image, global buttons, spacer and tab bar.
                                    TabsTag tabsTag = null;
                                    int __result7 = 0;
                                    if (tabsTag == null)
                                    {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }

                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);

                                    _activeTag = tabsTag;
                                    __result7 = tabsTag.doStartTag();

                                    if (__result7 != Tag.SKIP_BODY)
                                    {
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");

                                        DataScopeTag brandingDataScopeTag = null;
                                        int __result8 = 0;
                                        if (brandingDataScopeTag == null)
                                        {
                                            brandingDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                        }

                                        brandingDataScopeTag.setPageContext(pageContext);
                                        brandingDataScopeTag.setParent(tabsTag);

                                        // The current data binding and the rendered binding are
                                        // separate attributes: one sets the data for the children,
                                        // the other refers to the tabsEnabled request value.
                                        brandingDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));

                                        brandingDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

                                        _activeTag = brandingDataScopeTag;
                                        __result8 = brandingDataScopeTag.doStartTag();

                                        if (__result8 != Tag.SKIP_BODY)
                                        {
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");

                                            // Full-width row split into a left cell,
                                            // bottom-aligned, holding the branding image, and a
                                            // right cell, bottom-aligned with wrapping disabled,
                                            // holding a stack of global button bar, spacer and tab
                                            // bar.
                                            RowLayoutTag brandingRowLayoutTag = null;
                                            int __result9 = 0;
                                            if (brandingRowLayoutTag == null)
                                            {
                                                brandingRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                                            }

                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(brandingDataScopeTag);

                                            brandingRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));

                                            _activeTag = brandingRowLayoutTag;
                                            __result9 = brandingRowLayoutTag.doStartTag();

                                            if (__result9 != Tag.SKIP_BODY)
                                            {
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n      ");

                                                CellFormatTag brandingLeftCellTag = null;
                                                int __result10 = 0;
                                                if (brandingLeftCellTag == null)
                                                {
                                                    brandingLeftCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                                }

                                                brandingLeftCellTag.setPageContext(pageContext);
                                                brandingLeftCellTag.setParent(brandingRowLayoutTag);

                                                brandingLeftCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

                                                brandingLeftCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

                                                _activeTag = brandingLeftCellTag;
                                                __result10 = brandingLeftCellTag.doStartTag();

                                                if (__result10 != Tag.SKIP_BODY)
                                                {
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block13Bytes, "\n        ");

                                                    ImageTag brandingImageTag = null;
                                                    int __result11 = 0;
                                                    if (brandingImageTag == null)
                                                    {
                                                        brandingImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                    }

                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(brandingLeftCellTag);

                                                    // The bindings image, destination and text carry no
                                                    // @ scope part, unlike most bindings here; they
                                                    // appear only under the branding data scope opened
                                                    // above, and the image id productBrandingImage is
                                                    // also the attribute name looked up after
                                                    // doStartTag.
                                                    brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class));

                                                    brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));

                                                    brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));

                                                    brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));

                                                    _activeTag = brandingImageTag;
                                                    __result11 = brandingImageTag.doStartTag();

                                                    if (__result11 != Tag.SKIP_BODY)
                                                    {
                                                        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean bean = null;
                                                        bean = (ImageBean) pageContext.findAttribute( "productBrandingImage");

                                                    }

                                                    // The image has no body text, so its end follows
                                                    // directly after the start, whatever doStartTag
                                                    // returned.
                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingImageTag);
                                                        return;
                                                    }

                                                    _activeTag = brandingImageTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                    brandingImageTag.release();

                                                    bw.write(_wl_block12Bytes, "\n      ");

                                                }

                                                if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingLeftCellTag);
                                                    return;
                                                }

                                                _activeTag = brandingLeftCellTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                                brandingLeftCellTag.release();

                                                // Indentation between the two branding cells; the
                                                // right cell is started only after the left one has
                                                // been ended and released.
                                                bw.write(_wl_block12Bytes, "\n      ");

                                                CellFormatTag brandingRightCellTag = null;
                                                int __result12 = 0;
                                                if (brandingRightCellTag == null)
                                                {
                                                    brandingRightCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                                }

                                                brandingRightCellTag.setPageContext(pageContext);
                                                brandingRightCellTag.setParent(brandingRowLayoutTag);

                                                // Wrapping is disabled only on the right cell,
                                                // keeping the button bar and tab bar from breaking
                                                // across lines within it.
                                                brandingRightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));

                                                brandingRightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class));

                                                brandingRightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

                                                _activeTag = brandingRightCellTag;
                                                __result12 = brandingRightCellTag.doStartTag();

                                                if (__result12 != Tag.SKIP_BODY)
                                                {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block13Bytes, "\n        ");

                                                    StackLayoutTag brandingStackLayoutTag = null;
                                                    int __result13 = 0;
                                                    if (brandingStackLayoutTag == null)
                                                    {
                                                        brandingStackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                                                    }

                                                    brandingStackLayoutTag.setPageContext(pageContext);
                                                    brandingStackLayoutTag.setParent(brandingRightCellTag);

                                                    // The right-hand stack's children come from helpers:
                                                    // _jsp__tag24 for the global button bar, _jsp__tag27
                                                    // for a spacer 1 high and, conditionally,
                                                    // _jsp__tag28 for the tab bar.
                                                    _activeTag = brandingStackLayoutTag;
                                                    __result13 = brandingStackLayoutTag.doStartTag();

                                                    if (__result13 != Tag.SKIP_BODY)
                                                    {
                                                        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block17Bytes, "\n         ");

                if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
// The tab bar is written only when the application is in neither DB standalone mode nor
// single-node mode, as EMServletUtil reports for this servlet context; in either mode the stack
// ends after the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) &&
    !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                if (_jsp__tag28(request, response, pageContext, _activeTag, brandingStackLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block17Bytes, "\n         ");
 }
                                                    }
                                                    // The stack ends here in both branches of the mode
                                                    // check; only the tab bar and its surrounding
                                                    // whitespace depend on the mode.
                                                    if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingStackLayoutTag);
                                                        return;
                                                    }

                                                    _activeTag = brandingStackLayoutTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                                    brandingStackLayoutTag.release();

                                                    bw.write(_wl_block22Bytes, "\n       ");

                                                }

                                                if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingRightCellTag);
                                                    return;
                                                }

                                                _activeTag = brandingRightCellTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                                brandingRightCellTag.release();

                                                bw.write(_wl_block23Bytes, "\n     ");

                                            }

                                            if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingRowLayoutTag);
                                                return;
                                            }

                                            _activeTag = brandingRowLayoutTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                            brandingRowLayoutTag.release();

                                            bw.write(_wl_block24Bytes, "\n   ");

                                        }

                                        if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }

                                        _activeTag = brandingDataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                        brandingDataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    // The tabs handler closes after the branding scope; a
                                    // SKIP_PAGE here still releases up through the page layout and
                                    // form to the root.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }

                                    _activeTag = tabsTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");

            // Page header section from _jsp__tag32: a GlobalHeaderTag, rendered by the tabsEnabled
            // binding, whose ContentsTag repeats a LinkTag for global header data.
            if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))
            {
                return;
            }

                                    bw.write(_wl_block1Bytes, "\n");


                                    bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block1Bytes, "\n");

                                    // The about section hosts the license notice: a data scope
                                    // bound to the about-application data, whose children are the
                                    // expand/collapse switcher from _jsp__tag48, the packevent
                                    // form value from _jsp__tag64 and the submitFooter script
                                    // written below.
                                    AboutTag aboutTag = null;
                                    int __result15 = 0;
                                    if (aboutTag == null)
                                    {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }

                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);

                                    _activeTag = aboutTag;
                                    __result15 = aboutTag.doStartTag();

                                    if (__result15 != Tag.SKIP_BODY)
                                    {
                                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");

                                        DataScopeTag aboutDataScopeTag = null;
                                        int __result16 = 0;
                                        if (aboutDataScopeTag == null)
                                        {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }

                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);

                                        aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                                        _activeTag = aboutDataScopeTag;
                                        __result16 = aboutDataScopeTag.doStartTag();

                                        if (__result16 != Tag.SKIP_BODY)
                                        {
                                            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, aboutDataScopeTag))
                {
                    return;
                }

                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag64(request, response, pageContext, _activeTag, aboutDataScopeTag))
                {
                    return;
                }

                                            bw.write(_wl_block1Bytes, "\n");

                                            // Writes the submitFooter script unless doStartTag
                                            // returns SKIP_BODY. The tag's rendered binding,
                                            // displayLink@showPackInfo@servletRequest, is the same
                                            // one carried by the expand and collapse images in
                                            // _jsp__tag53 and _jsp__tag58, whose onClick handlers
                                            // call submitFooter('true') and submitFooter('false').
                                            RawTextTag licenseRawTextTag = null;
                                            int __result21 = 0;
                                            if (licenseRawTextTag == null)
                                            {
                                                licenseRawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, licenseRawTextTag);
                                            }

                                            licenseRawTextTag.setPageContext(pageContext);
                                            licenseRawTextTag.setParent(aboutDataScopeTag);

                                            licenseRawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));

                                            _activeTag = licenseRawTextTag;
                                            __result21 = licenseRawTextTag.doStartTag();

                                            // Unlike the other handlers on this path, this
                                            // RawTextTag may buffer its body, so no
                                            // JspTagException is raised for EVAL_BODY_BUFFERED.
                                            if (__result21 != Tag.SKIP_BODY)
                                            {
                                                // The try/finally guarantees that a pushed body is
                                                // popped again even if writing the script throws, so
                                                // out is back at the enclosing writer before the
                                                // exception reaches the catch block.
                                                try
                                                {
                                                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        // pushBody makes a new BodyContent the page's
                                                        // current writer; out and bw both switch to it so
                                                        // the script lands in the tag's buffer, and the tag
                                                        // receives it through setBodyContent before
                                                        // doInitBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        licenseRawTextTag.setBodyContent((BodyContent) out);
                                                        licenseRawTextTag.doInitBody();
                                                    }

                                                    // The body repeats while doAfterBody returns 2, the
                                                    // value of IterationTag.EVAL_BODY_AGAIN; any other
                                                    // result, normally SKIP_BODY, ends the loop after
                                                    // one pass.
                                                    do
                                                    {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Prints the licenseDest request attribute inside
                                                        // the JavaScript string; JspWriter.print(Object)
                                                        // writes String.valueOf, so a missing attribute
                                                        // becomes the text null in the script.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // Takes the event request parameter, or an empty
                                                        // string when it is absent, passes it through
                                                        // URLUtil.encode and prints it inside the quoted
                                                        // event value.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    }
                                                    while (licenseRawTextTag.doAfterBody() == 2);
                                                }
                                                finally
                                                {
                                                    // Pops only when this method pushed, restoring out
                                                    // and bw to the enclosing writer, so doEndTag and
                                                    // the rest of the page write to the page writer
                                                    // again.
                                                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }

                                            // With a buffered body, doEndTag is where the tag gets
                                            // to act on the collected script text; SKIP_PAGE still
                                            // releases from this tag to the root.
                                            if (licenseRawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, licenseRawTextTag);
                                                return;
                                            }

                                            _activeTag = licenseRawTextTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, licenseRawTextTag);
                                            licenseRawTextTag.release();

                                            bw.write(_wl_block1Bytes, "\n");

                                        }

                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }

                                        _activeTag = aboutDataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }

                                    _activeTag = aboutTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                // Location section from _jsp__tag66: a LocationTag holding an IncludeTag whose
                // node is /database/globalInclude.jsp.
                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                // Two message boxes follow: _jsp__tag68 for info messages bound to
                // info@servletRequest and _jsp__tag69 for errors bound to errors@servletRequest.
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                // Page status from _jsp__tag70: a labeled layout showing the segment's full name
                // and its object type.
                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block6Bytes, "\n  ");

                // A SeparatorTag from _jsp__tag76 divides the status area from the main stack.
                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    // The main stack holds, in order: a 5-high spacer, the
                                    // instruction text, a 10-high spacer, the job name and
                                    // description fields, another 10-high spacer and the schedule
                                    // section.
                                    StackLayoutTag mainStackLayoutTag = null;
                                    int __result22 = 0;
                                    if (mainStackLayoutTag == null)
                                    {
                                        mainStackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, mainStackLayoutTag);
                                    }

                                    mainStackLayoutTag.setPageContext(pageContext);
                                    mainStackLayoutTag.setParent(pageLayoutTag);

                                    _activeTag = mainStackLayoutTag;
                                    __result22 = mainStackLayoutTag.doStartTag();

                                    if (__result22 != Tag.SKIP_BODY)
                                    {
                                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block30Bytes, "\n \n    ");

                                        bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag78(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag79(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag80(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block25Bytes, "\n\n    ");
                                        bw.write(_wl_block31Bytes, "    \n    ");

                                        // Lays out label and field pairs with labels taking 15% of
                                        // the width. Each prompt names its field through
                                        // setLabeledNodeId, jobName in _jsp__tag82 and
                                        // jobDescription in _jsp__tag84, which must match the ids
                                        // set on the two text inputs here.
                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                        int __result23 = 0;
                                        if (labeledFieldLayoutTag == null)
                                        {
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                        }

                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(mainStackLayoutTag);

                                        labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "15%",java.lang.String.class));

                                        _activeTag = labeledFieldLayoutTag;
                                        __result23 = labeledFieldLayoutTag.doStartTag();

                                        if (__result23 != Tag.SKIP_BODY)
                                        {
                                            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                {
                    return;
                }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // id and name are both jobName; the id is what the
                                            // labeled node id of _jsp__tag82 points to, the text
                                            // comes from the binding jobName@, and 60 columns sets
                                            // the visible width.
                                            TextInputTag jobNameTextInputTag = null;
                                            int __result24 = 0;
                                            if (jobNameTextInputTag == null)
                                            {
                                                jobNameTextInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, jobNameTextInputTag);
                                            }

                                            jobNameTextInputTag.setPageContext(pageContext);
                                            jobNameTextInputTag.setParent(labeledFieldLayoutTag);

                                            jobNameTextInputTag.setId((java.lang.String) JspRuntimeUtils.convertType( "jobName",java.lang.String.class));

                                            jobNameTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType( "jobName",java.lang.String.class));

                                            jobNameTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobName@",java.lang.String.class));

                                            jobNameTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60",java.lang.String.class));

                                            _activeTag = jobNameTextInputTag;
                                            __result24 = jobNameTextInputTag.doStartTag();

                                            if (__result24 != Tag.SKIP_BODY)
                                            {
                                                if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The TextInputTag publishes its bean under its id,
                                                // which is the name looked up here.
                                                TextInputBean bean = null;
                                                bean = (TextInputBean) pageContext.findAttribute( "jobName");

                                            }

                                            if (jobNameTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobNameTextInputTag);
                                                return;
                                            }

                                            _activeTag = jobNameTextInputTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, jobNameTextInputTag);
                                            jobNameTextInputTag.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                {
                    return;
                }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Same setup as the job name input, with
                                            // jobDescription as id, name and binding stem; its
                                            // prompt in _jsp__tag84 does not set required, unlike
                                            // the job name prompt.
                                            TextInputTag jobDescriptionTextInputTag = null;
                                            int __result25 = 0;
                                            if (jobDescriptionTextInputTag == null)
                                            {
                                                jobDescriptionTextInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, jobDescriptionTextInputTag);
                                            }

                                            jobDescriptionTextInputTag.setPageContext(pageContext);
                                            jobDescriptionTextInputTag.setParent(labeledFieldLayoutTag);

                                            jobDescriptionTextInputTag.setId((java.lang.String) JspRuntimeUtils.convertType( "jobDescription",java.lang.String.class));

                                            jobDescriptionTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType( "jobDescription",java.lang.String.class));

                                            jobDescriptionTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobDescription@",java.lang.String.class));

                                            jobDescriptionTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60",java.lang.String.class));

                                            _activeTag = jobDescriptionTextInputTag;
                                            __result25 = jobDescriptionTextInputTag.doStartTag();

                                            if (__result25 != Tag.SKIP_BODY)
                                            {
                                                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                TextInputBean bean = null;
                                                bean = (TextInputBean) pageContext.findAttribute( "jobDescription");

                                            }

                                            if (jobDescriptionTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobDescriptionTextInputTag);
                                                return;
                                            }

                                            _activeTag = jobDescriptionTextInputTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, jobDescriptionTextInputTag);
                                            jobDescriptionTextInputTag.release();

                                            bw.write(_wl_block7Bytes, "\n    ");

                                        }

                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, labeledFieldLayoutTag);
                                            return;
                                        }

                                        _activeTag = labeledFieldLayoutTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                        labeledFieldLayoutTag.release();

                                        bw.write(_wl_block31Bytes, "    \n    ");

                // Spacer from _jsp__tag86, 10 high and 1 wide, between the job fields and the
                // schedule header.
                if (_jsp__tag86(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block32Bytes, " \n\n    ");
                                        bw.write(_wl_block23Bytes, "\n     ");

                                        // Schedule section header, its text bound to
                                        // SCHED_OPT_HDR@schmMsgs from the bundle loaded by
                                        // _jsp__tag3.
                                        HeaderTag scheduleHeaderTag = null;
                                        int __result26 = 0;
                                        if (scheduleHeaderTag == null)
                                        {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }

                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent(mainStackLayoutTag);

                                        scheduleHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SCHED_OPT_HDR@schmMsgs",java.lang.String.class));

                                        _activeTag = scheduleHeaderTag;
                                        __result26 = scheduleHeaderTag.doStartTag();

                                        if (__result26 != Tag.SKIP_BODY)
                                        {
                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n        ");

                // Time zone row from _jsp__tag88, placed before the data scope, with prompt and
                // choice both using the id TIME_ZONE.
                if (_jsp__tag88(request, response, pageContext, _activeTag, scheduleHeaderTag))
                {
                    return;
                }

                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Opens a data scope with no current data binding;
                                            // inside it the ScheduleBundle bundle is loaded by
                                            // _jsp__tag94 before any binding that names
                                            // ScheduleBundle is used.
                                            DataScopeTag scheduleDataScopeTag = null;
                                            int __result27 = 0;
                                            if (scheduleDataScopeTag == null)
                                            {
                                                scheduleDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleDataScopeTag);
                                            }

                                            scheduleDataScopeTag.setPageContext(pageContext);
                                            scheduleDataScopeTag.setParent(scheduleHeaderTag);

                                            _activeTag = scheduleDataScopeTag;
                                            __result27 = scheduleDataScopeTag.doStartTag();

                                            if (__result27 != Tag.SKIP_BODY)
                                            {
                                                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag94(request, response, pageContext, _activeTag, scheduleDataScopeTag))
                {
                    return;
                }

                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");

                                                // Start header whose text binding is
                                                // startHeader@scheduleBean@servletRequest; its table
                                                // holds the run-now and run-later radios, the date
                                                // row and the time row.
                                                HeaderTag startHeaderTag = null;
                                                int __result28 = 0;
                                                if (startHeaderTag == null)
                                                {
                                                    startHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, startHeaderTag);
                                                }

                                                startHeaderTag.setPageContext(pageContext);
                                                startHeaderTag.setParent(scheduleDataScopeTag);

                                                startHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "startHeader@scheduleBean@servletRequest",java.lang.String.class));

                                                _activeTag = startHeaderTag;
                                                __result28 = startHeaderTag.doStartTag();

                                                if (__result28 != Tag.SKIP_BODY)
                                                {
                                                    if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block4Bytes, " \n\n");

                                                    // Table with cell spacing 5; its rows are, in order,
                                                    // the 'now' radio (_jsp__tag97), the 'later' radio
                                                    // (_jsp__tag99), the date row below and the time row
                                                    // (_jsp__tag106).
                                                    TableLayoutTag tableLayoutTag = null;
                                                    int __result29 = 0;
                                                    if (tableLayoutTag == null)
                                                    {
                                                        tableLayoutTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                    }

                                                    tableLayoutTag.setPageContext(pageContext);
                                                    tableLayoutTag.setParent(startHeaderTag);

                                                    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class));

                                                    _activeTag = tableLayoutTag;
                                                    __result29 = tableLayoutTag.doStartTag();

                                                    if (__result29 != Tag.SKIP_BODY)
                                                    {
                                                        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block3Bytes, "\n\n");

                                                        RowLayoutTag scheduleRowLayoutTag = null;
                                                        int __result30 = 0;
                                                        if (scheduleRowLayoutTag == null)
                                                        {
                                                            scheduleRowLayoutTag = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, scheduleRowLayoutTag);
                                                        }

                                                        scheduleRowLayoutTag.setPageContext(pageContext);
                                                        scheduleRowLayoutTag.setParent(tableLayoutTag);

                                                        _activeTag = scheduleRowLayoutTag;
                                                        __result30 = scheduleRowLayoutTag.doStartTag();

                                                        if (__result30 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");

                // An empty right-aligned cell from _jsp__tag102 comes first, leaving the date
                // field in the second column.
                if (_jsp__tag102(request, response, pageContext, _activeTag, scheduleRowLayoutTag))
                {
                    return;
                }

                                                            bw.write(_wl_block1Bytes, "\n");

                                                            // Date field with id DATE, name startDateSB and 24
                                                            // columns. Its prompt and short description both
                                                            // come from DATE@ScheduleBundle; its value binding
                                                            // ends in @pageContext while the other scheduleBean
                                                            // bindings end in @servletRequest.
                                                            MessageDateFieldTag startDateFieldTag = null;
                                                            int __result31 = 0;
                                                            if (startDateFieldTag == null)
                                                            {
                                                                startDateFieldTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                                                            }

                                                            startDateFieldTag.setPageContext(pageContext);
                                                            startDateFieldTag.setParent(scheduleRowLayoutTag);

                                                            startDateFieldTag.setId((java.lang.String) JspRuntimeUtils.convertType( "DATE",java.lang.String.class));

                                                            startDateFieldTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle",java.lang.String.class));

                                                            startDateFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType( "startDateSB",java.lang.String.class));

                                                            startDateFieldTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle",java.lang.String.class));

                                                            startDateFieldTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest",java.lang.String.class));

                                                            startDateFieldTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext",java.lang.String.class));

                                                            startDateFieldTag.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24",java.lang.String.class));

                                                            _activeTag = startDateFieldTag;
                                                            __result31 = startDateFieldTag.doStartTag();

                                                            if (__result31 != Tag.SKIP_BODY)
                                                            {
                                                                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                MessageDateFieldBean DATE = null;
                                                                DATE = (MessageDateFieldBean) pageContext.findAttribute( "DATE");

                                                            bw.write(_wl_block1Bytes, "\n");

                // The date field's body holds an OnSubmitValidaterTag from _jsp__tag104 with a
                // DateValidaterTag in medium date style.
                if (_jsp__tag104(request, response, pageContext, _activeTag, startDateFieldTag))
                {
                    return;
                }

                                                            bw.write(_wl_block1Bytes, "\n");

                                                            }

                                                            if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, startDateFieldTag);
                                                                return;
                                                            }

                                                            _activeTag = startDateFieldTag.getParent();

                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                                                            startDateFieldTag.release();

                                                            bw.write(_wl_block1Bytes, "\n");

                                                        }

                                                        if (scheduleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, scheduleRowLayoutTag);
                                                            return;
                                                        }

                                                        _activeTag = scheduleRowLayoutTag.getParent();

                                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleRowLayoutTag);
                                                        scheduleRowLayoutTag.release();

                                                        bw.write(_wl_block3Bytes, "\n\n");

                // Time row from _jsp__tag106, rendered by
                // showStartTime@scheduleBean@servletRequest, with hour, minute, optional seconds
                // and AM/PM inputs.
                if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block3Bytes, "\n\n");

                                                    }

                                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                    tableLayoutTag.release();

                                                    bw.write(_wl_block1Bytes, "\n");

                                                }

                                                if (startHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startHeaderTag);
                                                    return;
                                                }

                                                _activeTag = startHeaderTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, startHeaderTag);
                                                startHeaderTag.release();

                                                bw.write(_wl_block3Bytes, "\n\n");

                                            }

                                            if (scheduleDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleDataScopeTag);
                                                return;
                                            }

                                            _activeTag = scheduleDataScopeTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleDataScopeTag);
                                            scheduleDataScopeTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block34Bytes, " \n    ");

                                        }

                                        if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }

                                        _activeTag = scheduleHeaderTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();

                                        bw.write(_wl_block35Bytes, "    \n  ");

                                    }

                                    // The main stack closes after the schedule header; its
                                    // SKIP_PAGE path releases from the stack through the layout,
                                    // form and scopes to the root.
                                    if (mainStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, mainStackLayoutTag);
                                        return;
                                    }

                                    _activeTag = mainStackLayoutTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, mainStackLayoutTag);
                                    mainStackLayoutTag.release();

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    bw.write(_wl_block36Bytes, "   \n        \n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    // Page buttons: cancel from _jsp__tag119, back built here and
                                    // submit from _jsp__tag121. All three share the name event and
                                    // differ only in value, so the posted event parameter carries
                                    // the value of the button that was pressed.
                                    PageButtonsTag pageButtonsTag = null;
                                    int __result32 = 0;
                                    if (pageButtonsTag == null)
                                    {
                                        pageButtonsTag = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                    }

                                    pageButtonsTag.setPageContext(pageContext);
                                    pageButtonsTag.setParent(pageLayoutTag);

                                    _activeTag = pageButtonsTag;
                                    __result32 = pageButtonsTag.doStartTag();

                                    if (__result32 != Tag.SKIP_BODY)
                                    {
                                        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");

                                        PageButtonBarTag pageButtonBarTag = null;
                                        int __result33 = 0;
                                        if (pageButtonBarTag == null)
                                        {
                                            pageButtonBarTag = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                        }

                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(pageButtonsTag);

                                        _activeTag = pageButtonBarTag;
                                        __result33 = pageButtonBarTag.doStartTag();

                                        if (__result33 != Tag.SKIP_BODY)
                                        {
                                            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block25Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag119(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return;
                }

                                            bw.write(_wl_block25Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n    ");

                                            SubmitButtonTag backButtonTag = null;
                                            int __result34 = 0;
                                            if (backButtonTag == null)
                                            {
                                                backButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, backButtonTag);
                                            }

                                            backButtonTag.setPageContext(pageContext);
                                            backButtonTag.setParent(pageButtonBarTag);

                                            backButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@uixDBObjectBundle@servletRequest",java.lang.String.class));

                                            backButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@uixDBObjectBundle@servletRequest",java.lang.String.class));

                                            backButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class));

                                            // The back button's value shrinkBack is set as a plain
                                            // literal, without convertType.
                                            backButtonTag.setValue("shrinkBack");
                                            _activeTag = backButtonTag;
                                            __result34 = backButtonTag.doStartTag();

                                            if (__result34 != Tag.SKIP_BODY)
                                            {
                                                if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                            }

                                            if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, backButtonTag);
                                                return;
                                            }

                                            _activeTag = backButtonTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
                                            backButtonTag.release();

                                            bw.write(_wl_block25Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag121(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return;
                }

                                            bw.write(_wl_block10Bytes, "\n\n  ");

                                        }

                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, pageButtonBarTag);
                                            return;
                                        }

                                        _activeTag = pageButtonBarTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();

                                        bw.write(_wl_block6Bytes, "\n  ");

                                    }

                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonsTag);
                                        return;
                                    }

                                    _activeTag = pageButtonsTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");

                                }

                                // Closing the page layout ends the visible content; the form,
                                // scopes, body, document and root close below in reverse order of
                                // opening.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }

                                _activeTag = pageLayoutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                            }

                            // The form ends only after the page buttons, so the buttons and all
                            // inputs are inside it.
                            if (shrinkFormTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, shrinkFormTag);
                                return;
                            }

                            _activeTag = shrinkFormTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, shrinkFormTag);
                            shrinkFormTag.release();

                            bw.write(_wl_block1Bytes, "\n");

                            bw.write(_wl_block5Bytes, "\n ");

                        }

                        if (shrinkDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, shrinkDataScopeTag);
                            return;
                        }

                        _activeTag = shrinkDataScopeTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, shrinkDataScopeTag);
                        shrinkDataScopeTag.release();

                        bw.write(_wl_block0Bytes, " \n");

                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block3Bytes, "\n\n");

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");

            }

            // The root closes last; its SKIP_PAGE branch releases only itself, since its parent is
            // null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            _activeTag = renderingContextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            // Trailing newline and blank lines after the whole tag tree.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, " \n\n");
        }
        catch (Throwable t)
        {
            // SkipPageException means a tag deliberately ended the page, so it is swallowed and
            // nothing is released or reported; every other Throwable goes through the cleanup
            // first.
            if (!(t instanceof SkipPageException))
            {
                // unwind any body content still pushed by a tag
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                // Releases the chain from _activeTag, the innermost handler this method had open,
                // up to the root; after a normal doEndTag that is the parent, so a finished
                // handler is not released twice.
                _releaseTags(pageContext, _activeTag);

                // Hands the failure to the page context's error handling once the writer and
                // handlers are unwound.
                pageContext.handlePageException(t);
            }
        }
    }



    /**
     * Runs a SetURLEncoderTag with id renderingContext under the root, with no body text. Returns
     * true only when its doEndTag asks to skip the page, after releasing it and its ancestors;
     * otherwise it releases just this handler and returns false. Every _jsp__tagN method keeps
     * this contract, and each caller returns as soon as one reports true.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read from the page context on each call, so a helper writes to whatever
        // writer is current, including a pushed body content.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp_thTag_1 = null;
        int __result = 0;
        if (_jsp_thTag_1 == null) {
            _jsp_thTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_1);
        }
        _jsp_thTag_1.setPageContext(pageContext);
        _jsp_thTag_1.setParent(parent);
        _jsp_thTag_1.setId(
                        (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsp_thTag_1;
        __result = _jsp_thTag_1.doStartTag();
        // Equivalent to testing EVAL_BODY_BUFFERED alone, since SKIP_BODY is 0 and
        // EVAL_BODY_BUFFERED is 2; a handler without body text has nothing else to do between
        // start and end.
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_1);
            return true;
        }
        // The parent stays open; only this handler is pre-destroyed and released on the normal
        // path.
        _activeTag = _jsp_thTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_1);
        _jsp_thTag_1.release();
        return false;
    }

    /**
     * Installs the message bundle named dbMsgs backed by the class
     * oracle.sysman.db.rsc.DBObjectMsg, with no body; same return contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_2 = null;
        int __result = 0;
        if (_jsp_thTag_2 == null) {
            _jsp_thTag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_2);
        }
        _jsp_thTag_2.setPageContext(pageContext);
        _jsp_thTag_2.setParent(parent);
        _jsp_thTag_2.setName(
                        (String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jsp_thTag_2.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _jsp_thTag_2;
        __result = _jsp_thTag_2.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_2);
            return true;
        }
        _activeTag = _jsp_thTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_2);
        _jsp_thTag_2.release();
        return false;
    }

    /**
     * Installs the bundle named schmMsgs backed by SchemaMsg; the page's bindings
     * SCHED_OPT_HDR@schmMsgs, JOB_NAME@schmMsgs and JOB_DESC@schmMsgs contain this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_3 = null;
        int __result = 0;
        if (_jsp_thTag_3 == null) {
            _jsp_thTag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_3);
        }
        _jsp_thTag_3.setPageContext(pageContext);
        _jsp_thTag_3.setParent(parent);
        _jsp_thTag_3.setName(
                        (String) JspRuntimeUtils.convertType("schmMsgs", String.class));
        _jsp_thTag_3.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        _activeTag = _jsp_thTag_3;
        __result = _jsp_thTag_3.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_3);
            return true;
        }
        _activeTag = _jsp_thTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_3);
        _jsp_thTag_3.release();
        return false;
    }

    /**
     * Installs the bundle named stgMsg backed by ShrinkAdvMsg; the instruction text in _jsp__tag79
     * binds SCHEDULE_INSTR@stgMsg.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_4 = null;
        int __result = 0;
        if (_jsp_thTag_4 == null) {
            _jsp_thTag_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_4);
        }
        _jsp_thTag_4.setPageContext(pageContext);
        _jsp_thTag_4.setParent(parent);
        _jsp_thTag_4.setName(
                        (String) JspRuntimeUtils.convertType("stgMsg", String.class));
        _jsp_thTag_4.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = _jsp_thTag_4;
        __result = _jsp_thTag_4.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_4);
            return true;
        }
        _activeTag = _jsp_thTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_4);
        _jsp_thTag_4.release();
        return false;
    }

    /**
     * Installs the bundle named sdkMsgs backed by SDKUIMsg; the time zone prompt in _jsp__tag90
     * binds TIME_ZONE@sdkMsgs. The same class is installed again as sdkUIMsg in _jsp__tag38 and as
     * ScheduleBundle in _jsp__tag94.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_thTag_5 = null;
        int __result = 0;
        if (_jsp_thTag_5 == null) {
            _jsp_thTag_5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_5);
        }
        _jsp_thTag_5.setPageContext(pageContext);
        _jsp_thTag_5.setParent(parent);
        _jsp_thTag_5.setName(
                        (String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        _jsp_thTag_5.setBundleClass(
                        (String) JspRuntimeUtils.convertType(
                                        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jsp_thTag_5;
        __result = _jsp_thTag_5.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_5);
            return true;
        }
        _activeTag = _jsp_thTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_5);
        _jsp_thTag_5.release();
        return false;
    }

    /**
     * Runs a MetaContainerTag under the DocumentTag and, when its body is evaluated, writes
     * indentation, delegates to _jsp__tag8 for the head and writes a closing newline. A true
     * result from _jsp__tag8 is passed straight up, since that chain has already been released.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, DocumentTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp_thTag_7 = null;
        int __result = 0;
        if (_jsp_thTag_7 == null) {
            _jsp_thTag_7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_7);
        }
        _jsp_thTag_7.setPageContext(pageContext);
        _jsp_thTag_7.setParent(parent);
        _activeTag = _jsp_thTag_7;
        __result = _jsp_thTag_7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // The nested helper receives this handler as its parent; its true result means the
            // page is over, so this method returns before ending its own handler.
            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp_thTag_7)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_thTag_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_7);
            return true;
        }
        _activeTag = _jsp_thTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_7);
        _jsp_thTag_7.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title binding is _emSDK_PageTitle@servletRequest; its body holds the
     * RawTextTag from _jsp__tag9 framed by indentation.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp_thTag_8 = null;
        int __result = 0;
        if (_jsp_thTag_8 == null) {
            _jsp_thTag_8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_8);
        }
        _jsp_thTag_8.setPageContext(pageContext);
        _jsp_thTag_8.setParent(parent);
        _jsp_thTag_8.setTitleBinding(
                        (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                        String.class));
        _activeTag = _jsp_thTag_8;
        __result = _jsp_thTag_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_thTag_8)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_jsp_thTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_8);
            return true;
        }
        _activeTag = _jsp_thTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_8);
        _jsp_thTag_8.release();
        return false;
    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta text. This handler may buffer, so
     * instead of rejecting EVAL_BODY_BUFFERED it pushes a body content, writes into it, and pops
     * it in a finally block before doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, HeadTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp_thTag_9 = null;
        int __result = 0;
        if (_jsp_thTag_9 == null) {
            _jsp_thTag_9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_9);
        }
        _jsp_thTag_9.setPageContext(pageContext);
        _jsp_thTag_9.setParent(parent);
        _activeTag = _jsp_thTag_9;
        __result = _jsp_thTag_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                // buffered body: write into a pushed body content
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns the new BodyContent, which becomes the page's current
                    // writer; only bw is switched because the body text goes through bw alone, and
                    // out is reassigned when the body is popped.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp_thTag_9.setBodyContent(bc);
                    _jsp_thTag_9.doInitBody();
                }
                // The meta text is written once per pass; the loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes,
                                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_thTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, so an unbuffered start never pops the
                // caller's writer; the finally runs even if a write throws.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag sees the buffered meta text, already popped from the writer stack, when the
        // body was buffered.
        if (_jsp_thTag_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_9);
            return true;
        }
        _activeTag = _jsp_thTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_9);
        _jsp_thTag_9.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag section of the page layout: indentation, the empty DataScopeTag
     * from _jsp__tag16 and a newline inside its body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _jsp_thTag_15 = null;
        int __result = 0;
        if (_jsp_thTag_15 == null) {
            _jsp_thTag_15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_15);
        }
        _jsp_thTag_15.setPageContext(pageContext);
        _jsp_thTag_15.setParent(parent);
        _activeTag = _jsp_thTag_15;
        __result = _jsp_thTag_15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp_thTag_15)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_thTag_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_15);
            return true;
        }
        _activeTag = _jsp_thTag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_15);
        _jsp_thTag_15.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no binding set and no body text; the start result is checked only
     * for buffering, so nothing is written even when the body would be evaluated.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp_thTag_16 = null;
        int __result = 0;
        if (_jsp_thTag_16 == null) {
            _jsp_thTag_16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_16);
        }
        _jsp_thTag_16.setPageContext(pageContext);
        _jsp_thTag_16.setParent(parent);
        _activeTag = _jsp_thTag_16;
        __result = _jsp_thTag_16.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_thTag_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_16);
            return true;
        }
        _activeTag = _jsp_thTag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_16);
        _jsp_thTag_16.release();
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag inside the branding stack; its body holds the ContentsTag from
     * _jsp__tag25 framed by indentation.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp_thTag_24 = null;
        int __result = 0;
        if (_jsp_thTag_24 == null) {
            _jsp_thTag_24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_24);
        }
        _jsp_thTag_24.setPageContext(pageContext);
        _jsp_thTag_24.setParent(parent);
        _activeTag = _jsp_thTag_24;
        __result = _jsp_thTag_24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp_thTag_24)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_jsp_thTag_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_24);
            return true;
        }
        _activeTag = _jsp_thTag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_24);
        _jsp_thTag_24.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body holds one GlobalButtonTag
     * from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
                    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_thTag_25 = null;
        int __result = 0;
        if (_jsp_thTag_25 == null) {
            _jsp_thTag_25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_thTag_25);
        }
        _jsp_thTag_25.setPageContext(pageContext);
        _jsp_thTag_25.setParent(parent);
        _jsp_thTag_25.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                        String.class));
        _activeTag = _jsp_thTag_25;
        __result = _jsp_thTag_25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_thTag_25)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp_thTag_25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_thTag_25);
            return true;
        }
        _activeTag = _jsp_thTag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_thTag_25);
        _jsp_thTag_25.release();
        return false;
    }

/*
 * This file is one section of a larger class. It holds the tag-handling methods
 * that render the shrink job page's tab bar, header, license check, links and
 * copyright. The members used here that are declared in other sections are:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
 */









    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs one GlobalButtonTag inside the global buttons ContentsTag with bare bindings text,
        // destination, rendered and selected, which have no @ scope part. It has no body text;
        // same return contract as the other helpers.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null){
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
        _activeTag = globalButton;
        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE){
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
     * Runs a SpacerTag 1 high between the global button bar and the tab bar, with no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (String)JspRuntimeUtils.convertType("1", String.class) );
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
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
     * Runs a TabBarTag, written only when the caller's mode check allows; its body holds the
     * ContentsTag from _jsp__tag29 framed by indentation.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        if (tabBar == null){
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        tabBarResult = tabBar.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE){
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
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body
     * holds the LicenseCheckTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContents = null;
        int tabContentsResult = 0;
        if (tabContents == null){
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
        _activeTag = tabContents;
        tabContentsResult = tabContents.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tabContents)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }
        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab link from _jsp__tag31; whether the link's output
     * appears is up to this tag's start result, since SKIP_BODY leaves the body out.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null){
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE){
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
     * Runs a LinkTag for one tab with bare bindings text, rendered, selected and destination, and
     * no body text.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tabLink = null;
        int tabLinkResult = 0;
        if (tabLink == null){
            tabLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLink);
        }
        tabLink.setPageContext(pageContext);
        tabLink.setParent(parent);
        tabLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        tabLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        tabLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
        tabLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        _activeTag = tabLink;
        tabLinkResult = tabLink.doStartTag();
        if (tabLinkResult != Tag.SKIP_BODY) {
            if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabLink);
            return true;
        }
        _activeTag = tabLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLink);
        tabLink.release();
        return false;
    }

    /**
     * Runs a PageHeaderTag in the page layout; its body holds the GlobalHeaderTag from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if (pageHeader == null){
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE){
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
     * Runs a GlobalHeaderTag with rendered binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding that controls the
     * branding scope; its body holds the ContentsTag from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if (globalHeader == null){
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
        _activeTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE){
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
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its
     * body holds the header LinkTag from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag headerContents = null;
        int headerContentsResult = 0;
        if (headerContents == null){
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
        headerContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
        _activeTag = headerContents;
        headerContentsResult = headerContents.doStartTag();
        if (headerContentsResult != Tag.SKIP_BODY) {
            if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, headerContents)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (headerContents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, headerContents);
            return true;
        }
        _activeTag = headerContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
        return false;
    }

    /**
     * Runs a header LinkTag; unlike the tab link it also sets the short description from the same
     * text binding, and it has no body text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag headerLink = null;
        int headerLinkResult = 0;
        if (headerLink == null){
            headerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
        }
        headerLink.setPageContext(pageContext);
        headerLink.setParent(parent);
        headerLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        headerLink.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
        headerLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
        headerLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class) );
        headerLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
        _activeTag = headerLink;
        headerLinkResult = headerLink.doStartTag();
        if (headerLinkResult != Tag.SKIP_BODY) {
            if (headerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, headerLink);
            return true;
        }
        _activeTag = headerLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerLink);
        headerLink.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null){
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        copyrightResult = copyright.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }








    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent) throws
                                                     Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag37 = null;
        // Starts as SKIP_BODY only as a placeholder; doStartTag overwrites it before the first
        // test.
        int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of DataScopeTag.
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");

            if (_jsp__tag39(request,response,pageContext,_activeTag,__tag37)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag38 = null;
        int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag38 == null) {
            __tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag38.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag39 = null;
        int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag39 == null) {
            __tag39 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of StackLayoutTag.
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag41(request,response,pageContext,_activeTag,__tag39)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 wide with no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag40 = null;
        int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag40 == null) {
            __tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag41 = null;
        int __result__tag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag41 == null) {
            __tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of SwitcherTag.
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag44(request,response,pageContext,_activeTag,__tag41)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag42 = null;
        int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag42 == null) {
            __tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of CaseTag.
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag with an empty text value and no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag44 = null;
        int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag44 == null) {
            __tag44 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of DefaultTag.
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag45 = null;
        int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag45 == null) {
            __tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                              java.lang.String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name binding is flag@showPackInfo@servletRequest, with three
     * children: a CaseTag named false (_jsp__tag49) with the expand image, a CaseTag named true
     * (_jsp__tag54) with the collapse image and pack message, and a DefaultTag (_jsp__tag61) with
     * a plain text row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag48 = null;
        int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag48 == null) {
            __tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                   java.lang.String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of SwitcherTag.
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag54(request,response,pageContext,_activeTag,__tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag61(request,response,pageContext,_activeTag,__tag48)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Runs the CaseTag named false under the license switcher; its body holds the row from
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;
        int __result__tag49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of CaseTag.
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding text (_jsp__tag51), a 10-wide spacer (_jsp__tag52)
     * and the expand image (_jsp__tag53), each preceded by indentation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of RowLayoutTag.
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag52(request,response,pageContext,_activeTag,__tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

// and the switcher cases and their row layouts.



    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Runs a StyledTextTag with bare text and destination bindings, no body. The combined test
        // makes a buffered start throw; every other result goes to doEndTag, with the usual
        // true-on-SKIP_PAGE contract.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        StyledTextTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("text", String.class);
        t.setTextBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        t.setDestinationBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs a SpacerTag 10 wide between the license text and the expand image, with no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        SpacerTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("10", String.class);
        t.setWidth(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs the expand ImageTag: 15 by 15, centred, destination '#', and onClick
     * submitFooter('true'), which calls the script written in _jspService with showPackMsg true.
     * It sets a literal rendered value of false and then the rendered binding
     * displayLink@showPackInfo@servletRequest; how the two combine is up to ImageTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        ImageTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class);
        t.setSource(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
        t.setShortDescBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("center", String.class);
        t.sethAlign(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("#", String.class);
        t.setDestination(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setHeight(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setWidth(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class);
        t.setOnClick(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("false", String.class);
        t.setRendered(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
        t.setRenderedBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs the CaseTag named true under the license switcher; its body holds the row from
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        CaseTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("true", String.class);
        t.setName(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY) {
            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned row with five children in order: linked text, a 10-wide spacer, the
     * collapse image, a 5-wide spacer and the pack message text; the last child is followed by the
     * wider indentation block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        RowLayoutTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("left", String.class);
        t.sethAlign(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY) {
            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block26Bytes, "            \n          ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag51 it
     * writes indentation as body text when its body is evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        StyledTextTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("text", String.class);
        t.setTextBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        t.setDestinationBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("rendered", String.class);
        t.setRenderedBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY) {
            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag 10 wide before the collapse image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        SpacerTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("10", String.class);
        t.setWidth(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs the collapse ImageTag: same size, alignment, destination and rendered settings as the
     * expand image in _jsp__tag53, but onClick submitFooter('false'), so the script posts
     * showPackMsg false.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        ImageTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class);
        t.setSource(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
        t.setShortDescBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("center", String.class);
        t.sethAlign(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("#", String.class);
        t.setDestination(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setHeight(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setWidth(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class);
        t.setOnClick(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("false", String.class);
        t.setRendered(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
        t.setRenderedBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs a SpacerTag 5 wide between the collapse image and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        SpacerTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("5", String.class);
        t.setWidth(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs a StyledTextTag with style class OraPromptText whose text binding is
     * packMsgText@showPackInfo@servletRequest; it appears only in the 'true' case of the license
     * switcher.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        StyledTextTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
        t.setTextBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class);
        t.setStyleClass(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY && _retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Runs the DefaultTag under the license switcher; its body holds the row from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        DefaultTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != Tag.SKIP_BODY) {
            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }



    /**
     * Runs a left-aligned row under the default case holding one StyledTextTag from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");

        }
        // SKIP_PAGE: release the tags and stop rendering the rest of the page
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
     * Runs a StyledTextTag with text, destination and rendered bindings, writing indentation as
     * body text when the body is evaluated.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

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
     * Runs a FormValueTag named packevent inside the about scope, with no body; the value is
     * passed through setValue as the text event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs a LocationTag in the page layout; its body holds the IncludeTag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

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
     * Runs an IncludeTag whose node is /database/globalInclude.jsp, with no body; any output of
     * the included node comes from the tag itself.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a MessageBoxTag of type info whose error table binding is info@servletRequest, with
     * title and main texts keyed titleText and mainText; no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a MessageBoxTag of type error bound to errors@servletRequest, with the same title and
     * main text keys as the info box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a PageStatusTag in the page layout; its body holds the labeled layout from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");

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
     * Runs a LabeledFieldLayoutTag with 15% label width holding two prompt/value pairs: segment
     * prompt with the full object name, then object type prompt with the object type text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");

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
     * Runs a MessagePromptTag bound to SEGMENT@uixDBObjectBundle@servletRequest; the value it
     * labels is the next sibling, from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT@uixDBObjectBundle@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a StyledTextTag in style OraDataText showing fullObjectName@ from the shrink data
     * scope.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fullObjectName@", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Runs a MessagePromptTag bound to OBJECT_TYPE@uixDBObjectBundle@servletRequest, labelling the
     * value written by _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;

        int startResult = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@uixDBObjectBundle@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a StyledTextTag in style OraDataText showing objectTypeUI@. The do/while(true) body
     * runs once: every path leaves by return true or by break, and the empty finally adds no
     * cleanup.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__th3=null;
        int _jsp__result3=0;
        try{
            do {
                if (_jsp__th3==null) {
                    _jsp__th3=new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th3);
                }
                _jsp__th3.setPageContext(pageContext);
                _jsp__th3.setParent(__parent0);
                _jsp__th3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                _jsp__th3.setTextBinding((String)JspRuntimeUtils.convertType("objectTypeUI@",String.class));
                __currentTag=_jsp__th3;
                // A start result other than SKIP_BODY is checked only for buffering; this handler
                // has no body text to write.
                _jsp__result3 = _jsp__th3.doStartTag();
                if (_jsp__result3!=Tag.SKIP_BODY) {
                    if(_jsp__result3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th3.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th3);
                    return true;
                }
                __currentTag = _jsp__th3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th3);
                _jsp__th3.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a SeparatorTag in the page layout with no body; same single-pass loop shape as
     * _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag _jsp__th4=null;
        int _jsp__result4=0;
        try{
            do {
                if (_jsp__th4==null) {
                    _jsp__th4=new SeparatorTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th4);
                }
                _jsp__th4.setPageContext(pageContext);
                _jsp__th4.setParent(__parent0);
                __currentTag=_jsp__th4;
                _jsp__result4 = _jsp__th4.doStartTag();
                if (_jsp__result4!=Tag.SKIP_BODY) {
                    if(_jsp__result4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th4.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th4);
                    return true;
                }
                __currentTag = _jsp__th4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
                _jsp__th4.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a SpacerTag 5 high and 1 wide, the first child of the main stack.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__th5=null;
        int _jsp__result5=0;
        try{
            do {
                if (_jsp__th5==null) {
                    _jsp__th5=new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th5);
                }
                _jsp__th5.setPageContext(pageContext);
                _jsp__th5.setParent(__parent0);
                _jsp__th5.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
                _jsp__th5.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
                __currentTag=_jsp__th5;
                _jsp__result5 = _jsp__th5.doStartTag();
                if (_jsp__result5!=Tag.SKIP_BODY) {
                    if(_jsp__result5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th5.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th5);
                    return true;
                }
                __currentTag = _jsp__th5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
                _jsp__th5.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a StyledTextTag in style OraInstructionText with text SCHEDULE_INSTR@stgMsg, relying on
     * the stgMsg bundle installed by _jsp__tag4.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__th6=null;
        int _jsp__result6=0;
        try{
            do {
                if (_jsp__th6==null) {
                    _jsp__th6=new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th6);
                }
                _jsp__th6.setPageContext(pageContext);
                _jsp__th6.setParent(__parent0);
                _jsp__th6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                _jsp__th6.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg",String.class));
                __currentTag=_jsp__th6;
                _jsp__result6 = _jsp__th6.doStartTag();
                if (_jsp__result6!=Tag.SKIP_BODY) {
                    if(_jsp__result6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th6.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th6);
                    return true;
                }
                __currentTag = _jsp__th6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
                _jsp__th6.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 1 wide between the instructions and the job fields.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__th7=null;
        int _jsp__result7=0;
        try{
            do {
                if (_jsp__th7==null) {
                    _jsp__th7=new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th7);
                }
                _jsp__th7.setPageContext(pageContext);
                _jsp__th7.setParent(__parent0);
                _jsp__th7.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
                _jsp__th7.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
                __currentTag=_jsp__th7;
                _jsp__result7 = _jsp__th7.doStartTag();
                if (_jsp__result7!=Tag.SKIP_BODY) {
                    if(_jsp__result7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th7.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th7);
                    return true;
                }
                __currentTag = _jsp__th7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
                _jsp__th7.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs the job name MessagePromptTag: text JOB_NAME@schmMsgs, required set to yes, and labeled
     * node id jobName, which must equal the id of the job name input in _jspService.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jsp__th8=null;
        int _jsp__result8=0;
        try{
            do {
                if (_jsp__th8==null) {
                    _jsp__th8=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th8);
                }
                _jsp__th8.setPageContext(pageContext);
                _jsp__th8.setParent(__parent0);
                _jsp__th8.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@schmMsgs",String.class));
                _jsp__th8.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
                _jsp__th8.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName",String.class));
                __currentTag=_jsp__th8;
                _jsp__result8 = _jsp__th8.doStartTag();
                if (_jsp__result8!=Tag.SKIP_BODY) {
                    if(_jsp__result8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th8.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th8);
                    return true;
                }
                __currentTag = _jsp__th8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
                _jsp__th8.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs the job description MessagePromptTag: text JOB_DESC@schmMsgs and labeled node id
     * jobDescription, without the required flag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jsp__th9=null;
        int _jsp__result9=0;
        try{
            do {
                if (_jsp__th9==null) {
                    _jsp__th9=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th9);
                }
                _jsp__th9.setPageContext(pageContext);
                _jsp__th9.setParent(__parent0);
                _jsp__th9.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@schmMsgs",String.class));
                _jsp__th9.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDescription",String.class));
                __currentTag=_jsp__th9;
                _jsp__result9 = _jsp__th9.doStartTag();
                if (_jsp__result9!=Tag.SKIP_BODY) {
                    if(_jsp__result9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th9.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th9);
                    return true;
                }
                __currentTag = _jsp__th9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
                _jsp__th9.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 1 wide between the job fields and the schedule header.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__th10=null;
        int _jsp__result10=0;
        try{
            do {
                if (_jsp__th10==null) {
                    _jsp__th10=new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th10);
                }
                _jsp__th10.setPageContext(pageContext);
                _jsp__th10.setParent(__parent0);
                _jsp__th10.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
                _jsp__th10.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
                __currentTag=_jsp__th10;
                _jsp__result10 = _jsp__th10.doStartTag();
                if (_jsp__result10!=Tag.SKIP_BODY) {
                    if(_jsp__result10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th10.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th10);
                    return true;
                }
                __currentTag = _jsp__th10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
                _jsp__th10.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing 5 under the schedule header; its body holds a
     * right-aligned prompt cell (_jsp__tag89) and a choice cell (_jsp__tag91), forming the time
     * zone row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jsp__th11=null;
        int _jsp__result11=0;
        try{
            do {
                if (_jsp__th11==null) {
                    _jsp__th11=new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th11);
                }
                _jsp__th11.setPageContext(pageContext);
                _jsp__th11.setParent(__parent0);
                _jsp__th11.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                __currentTag=_jsp__th11;
                _jsp__result11 = _jsp__th11.doStartTag();
                if (_jsp__result11!=Tag.SKIP_BODY) {
                    if(_jsp__result11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The same indentation block is written twice in a row before the first cell.
                    bw.write(_wl_block15Bytes, "\n            ");
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag89(request,response,pageContext,__currentTag,_jsp__th11))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag91(request,response,pageContext,__currentTag,_jsp__th11))
                        return true;
                    bw.write(_wl_block13Bytes, "\n        ");
                }
                if (_jsp__th11.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th11);
                    return true;
                }
                __currentTag = _jsp__th11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
                _jsp__th11.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a right-aligned CellFormatTag holding the time zone prompt from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__th12=null;
        int _jsp__result12=0;
        try{
            do {
                if (_jsp__th12==null) {
                    _jsp__th12=new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th12);
                }
                _jsp__th12.setPageContext(pageContext);
                _jsp__th12.setParent(__parent0);
                _jsp__th12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                __currentTag=_jsp__th12;
                _jsp__result12 = _jsp__th12.doStartTag();
                if (_jsp__result12!=Tag.SKIP_BODY) {
                    if(_jsp__result12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag90(request,response,pageContext,__currentTag,_jsp__th12))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");
                }
                if (_jsp__th12.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th12);
                    return true;
                }
                __currentTag = _jsp__th12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th12);
                _jsp__th12.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a MessagePromptTag with text TIME_ZONE@sdkMsgs and labeled node id TIME_ZONE, matching
     * the id of the choice in _jsp__tag92.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jsp__th13=null;
        int _jsp__result13=0;
        try{
            do {
                if (_jsp__th13==null) {
                    _jsp__th13=new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th13);
                }
                _jsp__th13.setPageContext(pageContext);
                _jsp__th13.setParent(__parent0);
                _jsp__th13.setLabeledNodeId((String)JspRuntimeUtils.convertType("TIME_ZONE",String.class));
                _jsp__th13.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@sdkMsgs",String.class));
                __currentTag=_jsp__th13;
                _jsp__result13 = _jsp__th13.doStartTag();
                if (_jsp__result13!=Tag.SKIP_BODY) {
                    if(_jsp__result13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__th13.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th13);
                    return true;
                }
                __currentTag = _jsp__th13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
                _jsp__th13.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

    /**
     * Runs a CellFormatTag with no alignment set, holding the time zone choice from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent0)
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jsp__th14=null;
        int _jsp__result14=0;
        try{
            do {
                if (_jsp__th14==null) {
                    _jsp__th14=new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__th14);
                }
                _jsp__th14.setPageContext(pageContext);
                _jsp__th14.setParent(__parent0);
                __currentTag=_jsp__th14;
                _jsp__result14 = _jsp__th14.doStartTag();
                if (_jsp__result14!=Tag.SKIP_BODY) {
                    if(_jsp__result14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag92(request,response,pageContext,__currentTag,_jsp__th14))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");
                }
                if (_jsp__th14.doEndTag()== Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__th14);
                    return true;
                }
                __currentTag = _jsp__th14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
                _jsp__th14.release();
                break;
            } while (true);
        } finally {

        }
        return false;
    }

// schedule type radio buttons, date validation and start time layout cells.


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Runs the time zone ChoiceTag: id TIME_ZONE, name startTimeZoneSB, options from
        // timeZonesSB@scheduleBean@servletRequest and selected value from
        // startTimeZoneSB@scheduleBean@servletRequest; no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setId((String)JspRuntimeUtils.convertType("TIME_ZONE", String.class));
        thisTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        thisTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Qualifying with the class name calls the same static _releaseTags as elsewhere.
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        thisTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs the first table row, holding the 'now' radio button from _jsp__tag98 between newlines.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag98(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs the 'now' RadioButtonTag: name scheduleTypeSB, value now, text
     * IMMEDIATELY@ScheduleBundle. It shares its name with the 'later' radio in _jsp__tag100, so a
     * browser submits only the checked one's value, now or later; both read the same selected
     * value binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        thisTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        thisTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs the second table row, holding the 'later' radio button from _jsp__tag100, followed by
     * the tab and newline block.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag100(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\t\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs the 'later' RadioButtonTag: name scheduleTypeSB, value later, text
     * LATER@ScheduleBundle, same style class as the 'now' radio.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        thisTag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        thisTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs a right-aligned CellFormatTag whose body is only a newline; it comes before the date
     * field in the same row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs an OnSubmitValidaterTag inside the date field's body; its own body holds the
     * DateValidaterTag from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag105(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs a DateValidaterTag with date style medium and no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs the time row, right-aligned and rendered by showStartTime@scheduleBean@servletRequest;
     * it holds an empty right-aligned cell (_jsp__tag107) and a left-aligned cell (_jsp__tag108)
     * with the time inputs.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag107(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag108(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs a right-aligned CellFormatTag whose body is a single newline, keeping the time inputs
     * in the second column like the date field.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Runs a left-aligned CellFormatTag holding the time prompt (_jsp__tag109), a spacer
     * (_jsp__tag110) and the flow of time inputs (_jsp__tag111).
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag109(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag110(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag111(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

	/**
	 * Runs a MessagePromptTag with text TIME@ScheduleBundle and no body; it sets no labeled node
	 * id.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int __result = 0;
		if(messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
		currentTag = messagePrompt;
		__result = messagePrompt.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: the rest of the page is not rendered
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messagePrompt );
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	/**
	 * Runs a SpacerTag 5 wide and 10 high between the time prompt and the inputs.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int __result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		__result = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer );
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	/**
	 * Runs a FlowLayoutTag holding, in order, the hour, minute and second choices and the AM and
	 * PM radios; each child is its own helper, and the first true result stops the page.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int __result = 0;
		if(flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		__result = flowLayout.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag112 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag113 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag114 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag115 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag116 ( request, response, pageContext, currentTag, flowLayout)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, flowLayout );
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}
	/**
	 * Runs the hour ChoiceTag: name startHourSB, short description HOURS@ScheduleBundle, options
	 * hoursSB and selected value startHourSB from the scheduleBean request bindings.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag startHourChoice = null;
		int __result = 0;
		if(startHourChoice == null) {
			startHourChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startHourChoice);
		}
		startHourChoice.setPageContext(pageContext);
		startHourChoice.setParent(parent);
		startHourChoice.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
		startHourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
		startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
		startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
		currentTag = startHourChoice;
		__result = startHourChoice.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startHourChoice.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, startHourChoice );
			return true;
		}
		currentTag = startHourChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
		startHourChoice.release();
		return false;
	}
	/**
	 * Runs the minute ChoiceTag: name startMinuteSB, options minutesSB, selected value
	 * startMinuteSB, short description MINUTES@ScheduleBundle.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag startMinuteChoice = null;
		int __result = 0;
		if(startMinuteChoice == null) {
			startMinuteChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
		}
		startMinuteChoice.setPageContext(pageContext);
		startMinuteChoice.setParent(parent);
		startMinuteChoice.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
		startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
		startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
		startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
		currentTag = startMinuteChoice;
		__result = startMinuteChoice.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, startMinuteChoice );
			return true;
		}
		currentTag = startMinuteChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
		startMinuteChoice.release();
		return false;
	}
	/**
	 * Runs the second ChoiceTag: name startSecondSB, options secondsSB, selected value
	 * startSecondSB; it is the only time input with a rendered binding,
	 * showSeconds@scheduleBean@servletRequest.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag startSecondChoice = null;
		int __result = 0;
		if(startSecondChoice == null) {
			startSecondChoice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startSecondChoice);
		}
		startSecondChoice.setPageContext(pageContext);
		startSecondChoice.setParent(parent);
		startSecondChoice.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
		startSecondChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
		startSecondChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
		startSecondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
		startSecondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
		currentTag = startSecondChoice;
		__result = startSecondChoice.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, startSecondChoice );
			return true;
		}
		currentTag = startSecondChoice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
		startSecondChoice.release();
		return false;
	}
	/**
	 * Runs the AM radio: name startAmPmSB, value AM_VALUE, text AM_LABEL@ScheduleBundle. The class
	 * is written fully qualified because the imported RadioButtonTag is the cabo class used for
	 * the now/later radios; these AM/PM radios use the emSDK class of the same simple name.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
		int __result = 0;
		if(amRadio == null) {
			amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, amRadio);
		}
		amRadio.setPageContext(pageContext);
		amRadio.setParent(parent);
		amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
		amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
		amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = amRadio;
		__result = amRadio.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (amRadio.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, amRadio );
			return true;
		}
		currentTag = amRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, amRadio);
		amRadio.release();
		return false;
	}
	/**
	 * Runs the PM radio: same name startAmPmSB and emSDK class as the AM radio, value PM_VALUE and
	 * text PM_LABEL@ScheduleBundle, so only one of the two is submitted.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
		int __result = 0;
		if(pmRadio == null) {
			pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, pmRadio);
		}
		pmRadio.setPageContext(pageContext);
		pmRadio.setParent(parent);
		pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
		pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = pmRadio;
		__result = pmRadio.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pmRadio.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pmRadio );
			return true;
		}
		currentTag = pmRadio.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
		pmRadio.release();
		return false;
	}
	/**
	 * Runs the cancel SubmitButtonTag: text and short description
	 * CANCEL@uixDBObjectBundle@servletRequest, name event, value cancel; it is the first button in
	 * the page button bar.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag cancelButton = null;
		int __result = 0;
		if(cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelButton;
		__result = cancelButton.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cancelButton );
			return true;
		}
		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}
	/**
	 * Runs the submit SubmitButtonTag: text and short description
	 * SUBMIT@uixDBObjectBundle@servletRequest, name event, value submitDBJob; it is the last
	 * button in the bar, after back.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton = null;
		int __result = 0;
		if(submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("submitDBJob", String.class));
		currentTag = submitButton;
		__result = submitButton.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton );
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
}
