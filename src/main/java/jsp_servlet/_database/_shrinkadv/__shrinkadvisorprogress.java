/*
 * Renders the HTML progress page shown while a shrink advisor request runs, by driving a fixed
 * tree of JSP custom tag handlers from the oracle.cabo.ui and emSDK tag libraries between blocks
 * of static text. _jspService opens the outer tags itself and hands each inner subtree to a
 * private helper, which creates its handler, sets its page context, parent and attributes, runs
 * doStartTag, writes indentation, calls its own child helpers in order and finishes with doEndTag.
 * Every helper returns true only when some handler in its subtree ended with Tag.SKIP_PAGE, and
 * each caller then returns at once, so rendering stops with no further output. The pre-encoded
 * static text blocks, the shared _releaseTags cleanup and the staleness checks are class-level
 * state used by all requests.
 */
package jsp_servlet._database._shrinkadv;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;

/**
 * Servlet for one JSP page. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page or any of its fragments has changed. It holds no per-request fields: request
 * state lives in locals of _jspService and of the helpers, while the static text blocks are built
 * once when the class loads and are shared by every request.
 */
public final class __shrinkadvisorprogress extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling preDestroy on every handler and
     * release on those that implement the classic Tag interface, so one call cleans up the failing
     * tag and all its enclosing tags. For example, a SKIP_PAGE from the event form value under
     * FormTag releases that form value, then FormTag, the oracle BodyTag, DocumentTag and finally
     * the RenderingContextTag, whose null parent ends the loop. A null start tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy is applied to each handler in the chain, simple or classic, before
            // anything else happens to it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent link is fetched before release is called, so the upward walk does not
                // depend on what release leaves behind in the handler.
                tag = ((Tag) tag).getParent();
                try {
                    // release is attempted for each classic handler in turn; because failures are
                    // swallowed, one handler throwing does not stop its ancestors from being
                    // released.
                    tagToRelease.release();
                }
                catch (Exception ex) {
                    // failures while releasing a tag handler are ignored
                }
            }
            else {
                // A SimpleTag has no release method in the JSP API, so for it the walk only moves
                // on to its parent after preDestroy.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Staleness query used by the container: it hands the servlet context to the static check as a
     * StaleChecker, and the cast throws ClassCastException if the context does not implement that
     * interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page's own source first and then each fragment path, returning true at the first
     * resource the checker reports stale and false only when all seven pass. Each call passes the
     * resource path together with a fixed long value and two fixed strings recorded for that
     * resource; what those values mean is decided inside the checker, so they must be kept exactly
     * as written.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's own path comes first; the six paths after it are .jspf fragments, so a change
        // reported for any fragment also makes this page count as stale.
        if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvisorProgress.jsp", 1236778418000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when the checker reports none of the seven resources stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the ISO-8859-1 charset is unsupported;
     * _jspService passes the flag to the writer together with the encoding name. Every Java
     * platform is required to support ISO-8859-1, so the clearing branch is not expected to run on
     * a conforming runtime.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every static text block into bytes once at class load. All blocks in
     * this class are plain ASCII, and ASCII text has the same bytes in ISO-8859-1 as in the UTF-8
     * the response declares, so the pre-encoded bytes match the declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text comes in pairs: each String field holds the markup and the matching Bytes field
     * holds its encoded form, and every write passes both, so the writer receives the text even if
     * the byte array is null. This block is a single space followed by a newline.
     */
    private static final String _wl_block0 = "" +
" \n";

    /**
     * Encodes one block during class initialisation; on an unsupported charset it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so the class still
     * loads and the page can still be served.
     */
    private static byte[] _getBytes(String block) {
        try {
            // String.getBytes returns a new array, which is then held in a static final field and
            // shared read-only by every request.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // The flag is only ever set to false, so a single failing block marks the pre-encoded
            // bytes as unusable for the whole class; a later successful block does not reset it.
            _WL_ENCODED_BYTES_OK = false;
            // A null result leaves the Bytes field null, and each write still carries the block's
            // String form beside it.
            return null;
        }
    }

    /**
     * Static fields initialise in textual order, so these Bytes fields rely on
     * _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING being declared above them.
     * _WL_ORIGINAL_ENCODING is built with intern and is not a compile-time constant; a Bytes field
     * moved above it would call getBytes with a null charset name and fail with
     * NullPointerException during class initialisation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A single newline, written between many of the tags in this class.
     */
    private static final String _wl_block1 = "" +
"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Newlines around a noscript element; browsers that run scripts ignore it, and the rest of the
     * page depends on script because the footer images call submitFooter.
     */
    private static final String _wl_block2 = "" +
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Two newlines, used between sections of the page layout and after the noscript block.
     */
    private static final String _wl_block3 = "" +
"\n" +
"\n" +
"";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Style element declaring the progstyle class with absolute positioning, written once before
     * the tag tree starts.
     */
    private static final String _wl_block4 = "" +
"\n" +
"\n" +
"<style>\n" +
"  .progstyle { position:absolute; }\n" +
"</style>\n" +
"\n" +
"";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * This block and the others from here to block 29, apart from block 9, plus blocks 33 to 43,
     * are runs of newlines and spaces that keep the output's indentation between tags; they carry
     * no markup, so changing them only changes whitespace in the response.
     */
    private static final String _wl_block5 = "" +
"\n" +
"              \n" +
"  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "" +
"\n" +
"\n" +
"    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "" +
"\n" +
"  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "" +
"\n" +
"    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Meta element setting Cache-Control max-age=0, written as the body of the RawTextTag inside
     * the first head section.
     */
    private static final String _wl_block9 = "" +
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "" +
" \n" +
"  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "" +
"\n" +
"      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "" +
"\n" +
"\n" +
"      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "" +
"\n" +
"\n" +
"        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "" +
"\n" +
"          \n" +
"        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "" +
"\n" +
"\n" +
"          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "" +
"\n" +
"\n" +
"\n" +
"";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "" +
"\n" +
"        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "" +
"\n" +
"          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "" +
"\n" +
"            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "" +
"\n" +
"              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "" +
"\n" +
"         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "" +
"\n" +
"\n" +
"         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "" +
"\n" +
"           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "" +
"\n" +
"             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "" +
"\n" +
"               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "" +
"\n" +
"       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "" +
"\n" +
"     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "" +
"\n" +
"   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "" +
"            \n" +
"          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Opening part of the footer script: it defines submitFooter and stops inside a double-quoted
     * JavaScript string, into which _jspService prints the licenseDest request attribute before
     * writing the next block.
     */
    private static final String _wl_block30 = "" +
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Closes the location string and the first branch, then opens the submitForm call with
     * showPackMsg set from the function argument and stops inside a single-quoted event value that
     * _jspService fills from the event request parameter.
     */
    private static final String _wl_block31 = "" +
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the event value, the submitForm call, the function and the script element; blocks 30,
     * 31 and 32 must be written in that order around the two printed values or the script is
     * malformed.
     */
    private static final String _wl_block32 = "" +
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "" +
"\n" +
"\n" +
"            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "" +
"\n" +
"\n" +
"              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "" +
"\n" +
"                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "" +
"\n" +
"                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "" +
"\n" +
"                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "" +
"\n" +
"\n" +
"                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "" +
"\n" +
"                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "" +
"\n" +
"                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "" +
"\n" +
"\n" +
"                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "" +
"\n" +
"                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "" +
"\n" +
"\n" +
"  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  


  /**
   * Renders one request. It opens the root RenderingContextTag, then DocumentTag, the oracle
   * BodyTag, FormTag and PageLayoutTag itself, along with the tabs and about subtrees, and
   * delegates every other subtree to a helper. After each helper call a true result means a
   * handler asked to skip the rest of the page and the chain of tags above it has already been
   * released, so the method returns without writing more. Inline tags follow the same start, body,
   * end, preDestroy and release sequence as the helpers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // application is the servlet context; it is consulted later through EMServletUtil to decide
    // whether the tab bar is drawn.
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method so the catch block can release from it.
    // Helpers keep their current tag in locals of their own, so while a helper runs this still
    // names the inline tag that called it.
    JspTag __activeTag = null;
    Object page = this;
    // Page context with no error page URL, session participation on, an 8192-byte buffer and
    // autoflush on; its writer is cast to ByteWriter below, which requires the factory to supply a
    // writer of that type.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true,
                                                    8192, true);

    // The UTF-8 content type is set as a header here and again through setContentType inside the
    // try; both name the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so each static block can be written as pre-encoded
    // bytes together with its text.
    ByteWriter __bw = (ByteWriter) out;
    // Remembers the page-level writer so the catch block can pop any BodyContent pushed for the
    // footer script until out is this writer again.
    ByteWriter __originalOut = __bw;
    // Tells the writer which charset the static byte blocks were encoded with and whether that
    // encoding succeeded.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Makes sure a session exists, creating one if the request has none, before any page content
    // is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Static text written before the tag tree: leading whitespace, the noscript notice and the
      // progstyle style rule, all unconditionally.
      __bw.write(_wl_block0Bytes, " \n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block0Bytes, " \n");
      __bw.write(_wl_block2Bytes,
                 "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __bw.write(_wl_block3Bytes, "\n\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block1Bytes, "\n");
      __bw.write(_wl_block4Bytes, "\n\n<style>\n  .progstyle { position:absolute; }\n</style>\n\n");
      // Filled from the page attribute named renderingContext once the root tag's body starts.
      ServletRenderingContext renderingContext = null;
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Each handler in this class is given to inject right after construction and to preDestroy
        // just before release, so the container can manage its dependencies over exactly that
        // span.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The root handler has no parent, which is where every _releaseTags walk started from any
      // tag on this page ends.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id renderingContext is the same name looked up with findAttribute once the root's body
      // begins.
      _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                                      java.lang.String.class));
      __activeTag = _jsp__tag0;
      // The root's start result decides whether anything of the tag tree renders: on SKIP_BODY
      // control jumps to its doEndTag and only the trailing newlines are written.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // A buffered body needs a BodyContent, which is only set up here for RawTextTag; for this
        // handler the result is turned into a JspTagException instead of being written unbuffered,
        // and the catch block sends it to the page's error handling.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only inside the body branch, after doStartTag has run, so the tag has already had
        // its turn to store the attribute.
        renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // _jsp__tag1 adds the URL encoder tag, and the next two calls register the message bundles
        // stgMsg and sdkMsgs as children of the rendering context; the bundle name stgMsg is the
        // suffix used by the text bindings in the progress table, such as IN_PROGRESS@stgMsg.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        __bw.write(_wl_block1Bytes, "\n");
        __bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        __bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        __bw.write(_wl_block5Bytes, "\n              \n  ");
        // The local _jsp__tag5 is the DocumentTag and is a different handler from the helper
        // method _jsp__tag5, which renders a MetaContainerTag; several locals here (_jsp__tag17,
        // _jsp__tag18, _jsp__tag32, _jsp__tag39, _jsp__tag47, _jsp__tag68) share names with
        // helpers in the same way.
        DocumentTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;

        if (_jsp__tag5 == null) {
          _jsp__tag5 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag0);
        __activeTag = _jsp__tag5;
        // The document's start result decides whether the head sections, body and the whitespace
        // around them are written; on SKIP_BODY only its doEndTag runs.
        _jsp__eval5 = _jsp__tag5.doStartTag();
        if (_jsp__eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block6Bytes, "\n\n    ");
          // Three head sections follow: _jsp__tag5 adds a head titled from
          // _emSDK_PageTitle@servletRequest holding the no-cache meta element, while _jsp__tag8
          // and _jsp__tag10 each add a head titled from title@defaultBean@servletRequest with no
          // body content.
          if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag5))
            return;
          __bw.write(_wl_block1Bytes, "\n");
          __bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag5))
            return;
          __bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag5))
            return;
          __bw.write(_wl_block6Bytes, "\n\n    ");
          // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag handler; the JSP
          // interface of the same name is written fully qualified in this class, so its constants
          // never clash with this type.
          BodyTag _jsp__tag13 = null;
          int _jsp__eval13 = 0;

          if (_jsp__tag13 == null) {
            _jsp__tag13 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
          }
          _jsp__tag13.setPageContext(pageContext);
          _jsp__tag13.setParent(_jsp__tag5);
          __activeTag = _jsp__tag13;
          _jsp__eval13 = _jsp__tag13.doStartTag();
          if (_jsp__eval13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block12Bytes, "\n\n      ");
            __bw.write(_wl_block11Bytes, "\n      ");
            // The form wraps the whole visible page; the hidden values pageName, event and
            // packevent added inside it are all children of this form or of tags below it.
            FormTag _jsp__tag15 = null;
            int _jsp__eval15 = 0;

            if (_jsp__tag15 == null) {
              _jsp__tag15 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
            }
            _jsp__tag15.setPageContext(pageContext);
            _jsp__tag15.setParent(_jsp__tag13);
            // Form name, method and destination are fixed strings, so the form always posts to the
            // same shrink advisor path whatever the request contained.
            _jsp__tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShrinkAdvisorProgress",
                                                                                                              java.lang.String.class));
            _jsp__tag15.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",
                                                                                                                 java.lang.String.class));
            _jsp__tag15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",
                                                                                                                      java.lang.String.class));
            __activeTag = _jsp__tag15;
            _jsp__eval15 = _jsp__tag15.doStartTag();
            if (_jsp__eval15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(_wl_block13Bytes, "\n\n        ");
              // _jsp__tag14 adds the hidden pageName value naming this progress page before the
              // event value below.
              if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag15))
                return;
              __bw.write(_wl_block13Bytes, "\n\n        ");
              FormValueTag _jsp__tag17 = null;
              int _jsp__eval17 = 0;

              if (_jsp__tag17 == null) {
                _jsp__tag17 = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
              }
              _jsp__tag17.setPageContext(pageContext);
              _jsp__tag17.setParent(_jsp__tag15);
              _jsp__tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                                                                                  java.lang.String.class));
              // The event value callComplete is passed as a plain string without convertType,
              // unlike the other attribute values in this method.
              _jsp__tag17.setValue("callComplete");
              __activeTag = _jsp__tag17;
              _jsp__eval17 = _jsp__tag17.doStartTag();
              if (_jsp__eval17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Inline end handling mirrors the helpers: SKIP_PAGE clears __activeTag, releases
              // this tag with all its ancestors and ends the request; otherwise the active tag
              // moves back to the parent and this handler is cleaned up.
              if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag17);
                return;
              }
              // On a normal end the active tag moves back to the form, so an exception after this
              // point releases from the form upward instead of from a handler that was already
              // released.
              __activeTag = _jsp__tag17.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                        _jsp__tag17);
              _jsp__tag17.release();
              __bw.write(_wl_block14Bytes, "\n          \n        ");
              PageLayoutTag _jsp__tag19 = null;
              int _jsp__eval19 = 0;

              if (_jsp__tag19 == null) {
                _jsp__tag19 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
              }
              _jsp__tag19.setPageContext(pageContext);
              _jsp__tag19.setParent(_jsp__tag15);
              __activeTag = _jsp__tag19;
              _jsp__eval19 = _jsp__tag19.doStartTag();
              if (_jsp__eval19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, "\n\n          ");
                __bw.write(_wl_block3Bytes, "\n\n");
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block16Bytes, "\n\n\n");
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag17 renders a GlobalButtonsTag that holds an empty DataScopeTag; a true
                // result means the page was cut short inside it.
                if (_jsp__tag17(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                // Tabs section: inside TabsTag a DataScopeTag bound to the product branding data
                // lays out a full-width row with the branding image in one cell and the global
                // button bar and tab bar in the other.
                TabsTag _jsp__tag32 = null;
                int _jsp__eval32 = 0;

                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                        _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag19);
                __activeTag = _jsp__tag32;
                _jsp__eval32 = _jsp__tag32.doStartTag();
                if (_jsp__eval32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (_jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(_wl_block7Bytes, "\n  ");
                  // This local DataScopeTag is the one inside the tabs and is unrelated to the
                  // helper method _jsp__tag18, which renders the DataScopeTag under the global
                  // buttons.
                  DataScopeTag _jsp__tag18 = null;
                  int _jsp__eval18 = 0;

                  if (_jsp__tag18 == null) {
                    _jsp__tag18 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          _jsp__tag18);
                  }
                  _jsp__tag18.setPageContext(pageContext);
                  _jsp__tag18.setParent(_jsp__tag32);
                  // The data binding names the ProductBranding value in request scope; the short
                  // keys image, destination and text set on the image below are resolved within
                  // this scope.
                  _jsp__tag18.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                    java.lang.String.class));
                  // The rendered binding is the tabsEnabled request value, the same one the global
                  // header in _jsp__tag35 uses.
                  _jsp__tag18.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                java.lang.String.class));
                  __activeTag = _jsp__tag18;
                  _jsp__eval18 = _jsp__tag18.doStartTag();
                  if (_jsp__eval18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag _jsp__tag21 = null;
                    int _jsp__eval21 = 0;

                    if (_jsp__tag21 == null) {
                      _jsp__tag21 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                            _jsp__tag21);
                    }
                    _jsp__tag21.setPageContext(pageContext);
                    _jsp__tag21.setParent(_jsp__tag18);
                    // The row is given 100 percent width; its first cell is aligned left and
                    // bottom, its second right and bottom with wrapping disabled.
                    _jsp__tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                        java.lang.String.class));
                    __activeTag = _jsp__tag21;
                    _jsp__eval21 = _jsp__tag21.doStartTag();
                    if (_jsp__eval21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag _jsp__tag22 = null;
                      int _jsp__eval22 = 0;

                      if (_jsp__tag22 == null) {
                        _jsp__tag22 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jsp__tag22);
                      }
                      _jsp__tag22.setPageContext(pageContext);
                      _jsp__tag22.setParent(_jsp__tag21);
                      _jsp__tag22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                            java.lang.String.class));
                      _jsp__tag22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                            java.lang.String.class));
                      __activeTag = _jsp__tag22;
                      _jsp__eval22 = _jsp__tag22.doStartTag();
                      if (_jsp__eval22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block17Bytes, "\n        ");
                        ImageTag _jsp__tag23 = null;
                        int _jsp__eval23 = 0;

                        if (_jsp__tag23 == null) {
                          _jsp__tag23 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp__tag23);
                        }
                        _jsp__tag23.setPageContext(pageContext);
                        _jsp__tag23.setParent(_jsp__tag22);
                        // Source, destination and short description come from the keys image,
                        // destination and text; the id productBrandingImage is the name looked up
                        // as an ImageBean once the image's body starts.
                        _jsp__tag23.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",
                                                                                                                                    java.lang.String.class));
                        _jsp__tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                          java.lang.String.class));
                        _jsp__tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                        java.lang.String.class));
                        _jsp__tag23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                          java.lang.String.class));
                        __activeTag = _jsp__tag23;
                        _jsp__eval23 = _jsp__tag23.doStartTag();
                        if (_jsp__eval23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up only inside the body branch, after doStartTag, so it is
                          // skipped entirely when the image returns SKIP_BODY.
                          ImageBean bean =
                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag23.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag23);
                          return;
                        }
                        __activeTag = _jsp__tag23.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  _jsp__tag23);
                        _jsp__tag23.release();
                        __bw.write(_wl_block11Bytes, "\n      ");
                      }
                      // Ends the first cell; a SKIP_PAGE here releases the cell, the row, the data
                      // scope, TabsTag, the page layout and every tag above them up to the root.
                      if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag22);
                        return;
                      }
                      __activeTag = _jsp__tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                _jsp__tag22);
                      _jsp__tag22.release();
                      __bw.write(_wl_block11Bytes, "\n      ");
                      // Second cell of the row, holding a stack of the button bar, a spacer and,
                      // depending on the mode, the tab bar.
                      CellFormatTag _jsp__tag24 = null;
                      int _jsp__eval24 = 0;

                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag21);
                      _jsp__tag24.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                     java.lang.String.class));
                      _jsp__tag24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                                                            java.lang.String.class));
                      _jsp__tag24.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                            java.lang.String.class));
                      __activeTag = _jsp__tag24;
                      _jsp__eval24 = _jsp__tag24.doStartTag();
                      if (_jsp__eval24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block17Bytes, "\n        ");
                        StackLayoutTag _jsp__tag25 = null;
                        int _jsp__eval25 = 0;

                        if (_jsp__tag25 == null) {
                          _jsp__tag25 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp__tag25);
                        }
                        _jsp__tag25.setPageContext(pageContext);
                        _jsp__tag25.setParent(_jsp__tag24);
                        __activeTag = _jsp__tag25;
                        _jsp__eval25 = _jsp__tag25.doStartTag();
                        if (_jsp__eval25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bw.write(_wl_block18Bytes, "\n          ");
                          // _jsp__tag26 builds the global button bar from the GlobalButtons
                          // request data, and _jsp__tag29 places a spacer of height 1 below it.
                          if (_jsp__tag26(request, response, pageContext,
                                          __activeTag, _jsp__tag25))
                            return;
                          __bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag29(request, response, pageContext,
                                          __activeTag, _jsp__tag25))
                            return;
                          __bw.write(_wl_block22Bytes, "\n\n         ");
                          __bw.write(_wl_block21Bytes, "\n         ");
                          // The tab bar is added only when EMServletUtil reports the application
                          // in neither DB standalone mode nor single node mode; in either mode the
                          // stack holds just the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            __bw.write(_wl_block23Bytes,
                                       "\n           ");
                            if (_jsp__tag30(request, response, pageContext,
                                            __activeTag, _jsp__tag25))
                              return;
                            __bw.write(_wl_block21Bytes,
                                       "\n         ");
                          }
                        }
                        // The stack ends here whether or not the tab bar was added, so its release
                        // does not depend on the mode check.
                        if (_jsp__tag25.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag25);
                          return;
                        }
                        __activeTag = _jsp__tag25.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  _jsp__tag25);
                        _jsp__tag25.release();
                        __bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag24);
                        return;
                      }
                      __activeTag = _jsp__tag24.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                _jsp__tag24);
                      _jsp__tag24.release();
                      __bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag21);
                      return;
                    }
                    __activeTag = _jsp__tag21.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              _jsp__tag21);
                    _jsp__tag21.release();
                    __bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag18);
                    return;
                  }
                  __activeTag = _jsp__tag18.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                            _jsp__tag18);
                  _jsp__tag18.release();
                  __bw.write(_wl_block1Bytes, "\n");
                }
                // TabsTag ends after its data scope; a SKIP_PAGE here releases it with the page
                // layout and everything above.
                if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag32);
                  return;
                }
                __activeTag = _jsp__tag32.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                          _jsp__tag32);
                _jsp__tag32.release();
                __bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                // About section: an AboutTag holding a DataScopeTag that contains the pack
                // information switcher, the hidden packevent value and the submitFooter script.
                AboutTag _jsp__tag47 = null;
                int _jsp__eval47 = 0;

                if (_jsp__tag47 == null) {
                  _jsp__tag47 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                        _jsp__tag47);
                }
                _jsp__tag47.setPageContext(pageContext);
                _jsp__tag47.setParent(_jsp__tag19);
                __activeTag = _jsp__tag47;
                _jsp__eval47 = _jsp__tag47.doStartTag();
                if (_jsp__eval47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag _jsp__tag39 = null;
                  int _jsp__eval39 = 0;

                  if (_jsp__tag39 == null) {
                    _jsp__tag39 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          _jsp__tag39);
                  }
                  _jsp__tag39.setPageContext(pageContext);
                  _jsp__tag39.setParent(_jsp__tag47);
                  // Bound to the AboutApplication request value; unlike the tabs scope it sets no
                  // rendered binding.
                  _jsp__tag39.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                    java.lang.String.class));
                  __activeTag = _jsp__tag39;
                  _jsp__eval39 = _jsp__tag39.doStartTag();
                  if (_jsp__eval39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag50 chooses by flag@showPackInfo: the case named false shows text, a
                    // spacer and the expand_doc image; the case named true shows text, a spacer,
                    // the minimize_doc image, a narrower spacer and the pack message; the default
                    // shows a single text row.
                    if (_jsp__tag50(request, response, pageContext, __activeTag,
                                    _jsp__tag39))
                      return;
                    __bw.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag66 adds the hidden packevent value taken from
                    // event@showPackInfo@servletRequest.
                    if (_jsp__tag66(request, response, pageContext, __activeTag,
                                    _jsp__tag39))
                      return;
                    __bw.write(_wl_block1Bytes, "\n");
                    // This RawTextTag emits the submitFooter script that the expand_doc and
                    // minimize_doc images call from their onClick handlers.
                    RawTextTag _jsp__tag68 = null;
                    int _jsp__eval68 = 0;

                    if (_jsp__tag68 == null) {
                      _jsp__tag68 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                            _jsp__tag68);
                    }
                    _jsp__tag68.setPageContext(pageContext);
                    _jsp__tag68.setParent(_jsp__tag39);
                    // Its rendered binding is displayLink@showPackInfo, the same value bound to
                    // the rendered binding of both images that call the script.
                    _jsp__tag68.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                  java.lang.String.class));
                    __activeTag = _jsp__tag68;
                    _jsp__eval68 = _jsp__tag68.doStartTag();
                    if (_jsp__eval68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      // Unlike the other handlers this one may buffer: on EVAL_BODY_BUFFERED a
                      // BodyContent is pushed, out and __bw are switched to it and the tag
                      // receives it, and the finally block pops it so later writes reach the page
                      // writer even if the body throws.
                      try {
                        if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __bw = (ByteWriter) out;
                          _jsp__tag68.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jsp__tag68.doInitBody();
                        }
                        // The do-while writes the script at least once and writes the whole script
                        // again for each extra pass that doAfterBody asks for with
                        // EVAL_BODY_AGAIN.
                        do {
                          __bw.write(_wl_block30Bytes,
                                     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          __bw.write(_wl_block31Bytes,
                                     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") !=
                                                                 null ?
                                                                 request.getParameter("event") :
                                                                 ""));
                          __bw.write(_wl_block32Bytes,
                                     "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag68.doAfterBody() ==
                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a push happened, testing the same start result, so out
                        // and __bw end up back on the writer that was current before this tag.
                        if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The script tag ends after the writer is restored, so a SKIP_PAGE release
                    // here runs with the page writer as out.
                    if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag68);
                      return;
                    }
                    __activeTag = _jsp__tag68.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              _jsp__tag68);
                    _jsp__tag68.release();
                    __bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag39);
                    return;
                  }
                  __activeTag = _jsp__tag39.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                            _jsp__tag39);
                  _jsp__tag39.release();
                  __bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag47);
                  return;
                }
                __activeTag = _jsp__tag47.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                          _jsp__tag47);
                _jsp__tag47.release();
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                __bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag68 writes a location area that includes /database/globalInclude.jsp; it
                // comes after two blank-line blocks that follow the about section.
                if (_jsp__tag68(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block1Bytes, "\n");
                __bw.write(_wl_block15Bytes, "\n\n          ");
                // _jsp__tag70 renders the main header, with the pageHeader text and the process
                // icon, holding the table of progress rows; it is the last part of the page
                // layout.
                if (_jsp__tag70(request, response, pageContext, __activeTag,
                                _jsp__tag19))
                  return;
                __bw.write(_wl_block13Bytes, "\n\n        ");
              }
              // Ending the page layout finishes the visible content; after it only whitespace and
              // the end tags of the form, the oracle BodyTag, the document and the root remain.
              if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag19);
                return;
              }
              __activeTag = _jsp__tag19.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                        _jsp__tag19);
              _jsp__tag19.release();
              __bw.write(_wl_block11Bytes, "\n      ");
            }
            if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag15);
              return;
            }
            __activeTag = _jsp__tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            __bw.write(_wl_block8Bytes, "\n    ");
          }
          if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
          }
          __activeTag = _jsp__tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
          _jsp__tag13.release();
          __bw.write(_wl_block43Bytes, "\n\n  ");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return;
        }
        __activeTag = _jsp__tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        __bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last; a SKIP_PAGE here releases just the root, since it has no parent.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      __activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // Trailing newlines written after the root ends on the normal path.
      __bw.write(_wl_block16Bytes, "\n\n\n");
    } catch (java.lang.Throwable e) {
      // A SkipPageException from any handler is treated as a normal early end: no tags are
      // released here and no page exception handling runs.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any pushed body content back to the page's original writer
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // If the failure happens before the root tag starts, __activeTag is null and _releaseTags
        // does nothing.
        _releaseTags(pageContext, __activeTag);
        // Passes the throwable to the page context, which was created with no error page URL.
        pageContext.handlePageException(e);
      }
    }
  }


/**
 * This file is used for Shrink Advisor:  Show Progress
 */
  
  
  
  


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Renders a SetURLEncoderTag as a child of the rendering context, with the id
    // renderingContext, the same id the root uses, and writes no body text. Like every helper it
    // returns true only after a SKIP_PAGE from its handler or a descendant, once that chain has
    // been released, and false after normal cleanup.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    // The start result is only checked for buffering; the tag has no body content here, so nothing
    // is written between its start and end.
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // Returning true tells _jspService to stop; the tags above have already been released by
    // _releaseTags, so the caller must not end or release them again.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    // Normal path: preDestroy then release, after which the handler is discarded, since each call
    // builds a new one.
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Registers the bundle named stgMsg backed by the class
    // oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg; the progress rows later bind text with keys
    // ending in @stgMsg, such as SHRINK_ADVISOR_SCR_INFO@stgMsg and MIN_TO_COMPLETE@stgMsg, so
    // this must run before them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and class strings pass through convertType to String, which leaves String literals
    // as strings.
    bundleTag.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // A SKIP_PAGE from the bundle releases it and the rendering context above it, and _jspService
    // returns before the document starts.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // As with the other bundle, SKIP_PAGE ends the page before any document output.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Opens a MetaContainerTag under the DocumentTag and, when its body is evaluated, writes
    // indentation, renders the head from _jsp__tag6 and writes a newline. A true result from the
    // child is passed straight up without calling doEndTag here, because the child's _releaseTags
    // already released this handler.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    // On SKIP_BODY the head section is left out and only this tag's end runs.
    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block7Bytes, "\n  ");
      
      // The current tag passed down is this handler; the child links to its parent through the
      // last argument, and that link is what _releaseTags follows.
      if( _jsp__tag6(request, response, pageContext, currentTag, metaTag) ) {
        return true;
      }
 
 
      bw.write(_wl_block1Bytes, "\n");
    } 
    // Reached both after the body and when the body was skipped, so the end tag always runs once
    // unless a child already asked to skip the page.
    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaTag);

      return true;
    }
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Renders a HeadTag whose title comes from _emSDK_PageTitle@servletRequest and whose body
    // holds the no-cache meta element from _jsp__tag7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block8Bytes, "\n    ");
      
      // A true result here means the RawTextTag asked to skip the page; this head, the meta
      // container, the document and the root are already released.
      if( _jsp__tag7(request, response, pageContext, currentTag, headTag) ) {
        return true;
      }
 
 
      // The closing whitespace begins with a space to match the page source's layout; it is
      // written only when the head's body was evaluated.
      bw.write(_wl_block10Bytes, " \n  ");
    } 
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Emits the Cache-Control max-age=0 meta element through a RawTextTag inside the head. The
   * RawTextTag may ask for a buffered body, in which case the meta text goes into a pushed
   * BodyContent that the tag receives, instead of straight to the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Buffered bodies are written into a pushed BodyContent
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer; bw is switched
          // to it so the meta block lands in the tag's buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          // doInitBody runs only for a buffered body, after setBodyContent, as the JSP tag
          // protocol orders it.
          rawTextTag.doInitBody();
          
        }
        // The meta element is written once before doAfterBody is consulted and again for each
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a push happened, so the page writer is again current for the tags that
        // follow; the finally keeps this true even if the body throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } 
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);

      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Adds a second MetaContainerTag under the document, holding a head from _jsp__tag9 titled by
    // title@defaultBean@servletRequest; the indentation writes only happen when the container's
    // body is evaluated.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block11Bytes, "\n      ");
      
      // A true result from the head means the page was cut short and its ancestors are already
      // released, so this method returns without ending the container.
      if( _jsp__tag9(request, response, pageContext, currentTag, metaTag) ) {
        return true;
      }
 
 
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaTag);

      return true;
    }
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Renders a HeadTag whose title comes from title@defaultBean@servletRequest; it writes no body
    // text, so the head is defined by the binding alone.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE from this head releases it, the meta container, the document and the root.
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Third MetaContainerTag under the document, with the same shape as _jsp__tag8; its head from
    // _jsp__tag11 uses the same title binding, so the output holds two head sections titled the
    // same way.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block11Bytes, "\n      ");
      
      // As in the other meta containers, a true child result is returned at once without running
      // this tag's end.
      if( _jsp__tag11(request, response, pageContext, currentTag, metaTag) ) {
        return true;
      }
 
 
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaTag);

      return true;
    }
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // HeadTag with the title binding title@defaultBean@servletRequest and no body content,
    // identical in attributes to _jsp__tag9.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE releases this head and its ancestors up to the root.
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }



  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    // Adds the hidden form value pageName with the fixed value
    // /database/shrinkAdv/shrinkAdvisorProgress to the ShrinkAdvisorProgress form, ahead of the
    // event value that _jspService adds next.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is a fixed path, not a binding, so it does not vary with the request.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvisorProgress", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE releases this value, the form, the oracle BodyTag, the document and the root, and
    // _jspService returns.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);

      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the GlobalButtonsTag at the top of the page layout; its body holds only the empty
    // DataScopeTag from _jsp__tag18 between two whitespace writes.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block7Bytes, "\n  ");
      
      // A true result means the data scope asked to skip the page; everything from it up to the
      // root is already released.
      if( _jsp__tag18(request, response, pageContext, currentTag, globalButtonsTag) ) {
        return true;
      }
 
 
      bw.write(_wl_block1Bytes, "\n");
    } 
    // Ends the buttons area; SKIP_PAGE here releases it with the page layout, form and enclosing
    // tags.
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }


  
  
  
  
  
  
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jspx_parent0)
    throws Throwable
  {
    // Renders a DataScopeTag with no bindings and no body text inside the global buttons area; it
    // only takes part in the start and end protocol.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jspx_th_dataScope_0 = null;
    int __jspx_eval_dataScope_0 = 0;
    if (__jspx_th_dataScope_0 == null)
    {
      __jspx_th_dataScope_0 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
    }
    __jspx_th_dataScope_0.setPageContext(pageContext);
    __jspx_th_dataScope_0.setParent(__jspx_parent0);
    __jsp_current_tag = __jspx_th_dataScope_0;
    
    __jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
    // One condition covers both tests: a start result other than SKIP_BODY is allowed unless it is
    // EVAL_BODY_BUFFERED, and an allowed body is empty here.
    if ((__jspx_eval_dataScope_0 != Tag.SKIP_BODY) && 
      (__jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this scope, GlobalButtonsTag, the page layout and everything above.
    if (__jspx_th_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_dataScope_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_dataScope_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_0);
    __jspx_th_dataScope_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_parent0)
    throws Throwable
  {
    // Renders the GlobalButtonBarTag at the top of the tabs stack; its body holds a ContentsTag
    // from _jsp__tag27 that supplies the buttons from the GlobalButtons request data.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jspx_th_globalButtonBar_0 = null;
    int __jspx_eval_globalButtonBar_0 = 0;
    if (__jspx_th_globalButtonBar_0 == null)
    {
      __jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, 
        __jspx_th_globalButtonBar_0);
    }
    __jspx_th_globalButtonBar_0.setPageContext(pageContext);
    __jspx_th_globalButtonBar_0.setParent(__jspx_parent0);
    
    __jsp_current_tag = __jspx_th_globalButtonBar_0;
    
    __jspx_eval_globalButtonBar_0 = __jspx_th_globalButtonBar_0.doStartTag();
    if (__jspx_eval_globalButtonBar_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // A true child result is passed up at once; the button bar was already released by the
      // child's walk.
      if (_jsp__tag27(request, response, pageContext, __jsp_current_tag, __jspx_th_globalButtonBar_0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    // SKIP_PAGE here releases the bar, the stack, the cell, the row, the tabs data scope and on up
    // to the root.
    if (__jspx_th_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_globalButtonBar_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_globalButtonBar_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtonBar_0);
    __jspx_th_globalButtonBar_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jspx_parent0)
    throws Throwable
  {
    // Renders a ContentsTag whose child data binding is
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the single GlobalButtonTag inside
    // it is given only the short binding keys text, destination, rendered and selected.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_method_0 = null;
    int __jspx_eval_method_0 = 0;
    if (__jspx_th_method_0 == null)
    {
      __jspx_th_method_0 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_method_0);
    }
    __jspx_th_method_0.setPageContext(pageContext);
    __jspx_th_method_0.setParent(__jspx_parent0);
    __jspx_th_method_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_current_tag = __jspx_th_method_0;
    
    __jspx_eval_method_0 = __jspx_th_method_0.doStartTag();
    if (__jspx_eval_method_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_method_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      // The GlobalButtonTag is the only child; the whitespace around it is written only when the
      // contents body is evaluated.
      if (_jsp__tag28(request, response, pageContext, __jsp_current_tag, __jspx_th_method_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    // SKIP_PAGE releases the contents, the button bar and all enclosing tags.
    if (__jspx_th_method_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_method_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_method_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_method_0);
    __jspx_th_method_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jspx_parent0)
    throws Throwable
  {
    // Renders a GlobalButtonTag whose text, destination, rendered and selected properties are all
    // bindings rather than fixed values, so what it shows comes entirely from the data the
    // enclosing ContentsTag provides.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jspx_th_property_0 = null;
    int __jspx_eval_property_0 = 0;
    if (__jspx_th_property_0 == null)
    {
      __jspx_th_property_0 = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_property_0);
    }
    __jspx_th_property_0.setPageContext(pageContext);
    __jspx_th_property_0.setParent(__jspx_parent0);
    __jspx_th_property_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_property_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jspx_th_property_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_property_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_current_tag = __jspx_th_property_0;
    
    __jspx_eval_property_0 = __jspx_th_property_0.doStartTag();
    // A non-buffered body is accepted but nothing is written for it.
    if ((__jspx_eval_property_0 != Tag.SKIP_BODY) && 
      (__jspx_eval_property_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the button, the contents, the bar and everything above.
    if (__jspx_th_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_property_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_property_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_property_0);
    __jspx_th_property_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_parent0)
    throws Throwable
  {
    // Adds a spacer of height 1 between the global button bar and the optional tab bar in the tabs
    // stack.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jspx_th_spacer_0 = null;
    int __jspx_eval_spacer_0 = 0;
    if (__jspx_th_spacer_0 == null)
    {
      __jspx_th_spacer_0 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
    }
    __jspx_th_spacer_0.setPageContext(pageContext);
    __jspx_th_spacer_0.setParent(__jspx_parent0);
    // The height is passed as the string 1; convertType to String leaves it unchanged.
    __jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_current_tag = __jspx_th_spacer_0;
    
    __jspx_eval_spacer_0 = __jspx_th_spacer_0.doStartTag();
    if ((__jspx_eval_spacer_0 != Tag.SKIP_BODY) && 
      (__jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the spacer and its ancestors before the mode check for the tab bar
    // is reached.
    if (__jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_spacer_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_spacer_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_0);
    __jspx_th_spacer_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_parent0)
    throws Throwable
  {
    // Renders the TabBarTag, added only outside DB standalone and single node modes; its body
    // holds a ContentsTag from _jsp__tag31 over the GlobalTabs request data.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jspx_th_tabBar_0 = null;
    int __jspx_eval_tabBar_0 = 0;
    if (__jspx_th_tabBar_0 == null)
    {
      __jspx_th_tabBar_0 = new TabBarTag();
      
      DependencyInjectionHelper.inject(pageContext, 
        __jspx_th_tabBar_0);
    }
    __jspx_th_tabBar_0.setPageContext(pageContext);
    __jspx_th_tabBar_0.setParent(__jspx_parent0);
    
    __jsp_current_tag = __jspx_th_tabBar_0;
    
    __jspx_eval_tabBar_0 = __jspx_th_tabBar_0.doStartTag();
    // The literals 0, 2 and, further down, 5 are the JSP API values of Tag.SKIP_BODY,
    // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so this method follows the same protocol as
    // those that use the named constants.
    if (__jspx_eval_tabBar_0 != 0)
    {
      if (__jspx_eval_tabBar_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // A true child result is returned at once; the tab bar is already released.
      if (_jsp__tag31(request, response, pageContext, __jsp_current_tag, __jspx_th_tabBar_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    // 5 is Tag.SKIP_PAGE: the tab bar and all its ancestors are released and the page stops.
    if (__jspx_th_tabBar_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_tabBar_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_tabBar_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabBar_0);
    __jspx_th_tabBar_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __jspx_parent0)
    throws Throwable
  {
    // Renders a ContentsTag whose child data binding is
    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding a LicenseCheckTag from
    // _jsp__tag32 that wraps the tab link.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_method_1 = null;
    int __jspx_eval_method_1 = 0;
    if (__jspx_th_method_1 == null)
    {
      __jspx_th_method_1 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_method_1);
    }
    __jspx_th_method_1.setPageContext(pageContext);
    __jspx_th_method_1.setParent(__jspx_parent0);
    __jspx_th_method_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_current_tag = __jspx_th_method_1;
    
    __jspx_eval_method_1 = __jspx_th_method_1.doStartTag();
    // Same literal protocol values as in _jsp__tag30: 0 for SKIP_BODY and 2 for
    // EVAL_BODY_BUFFERED.
    if (__jspx_eval_method_1 != 0)
    {
      if (__jspx_eval_method_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, __jsp_current_tag, __jspx_th_method_1)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    // 5 is Tag.SKIP_PAGE, so a skip here releases the contents, the tab bar and all tags above.
    if (__jspx_th_method_1.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_method_1);
      return true;
    }
    __jsp_current_tag = __jspx_th_method_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_method_1);
    __jspx_th_method_1.release();
    
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jspx_parent0)
    throws Throwable
  {
    // Renders a LicenseCheckTag around the tab link from _jsp__tag33; the same indentation block
    // is written before and after the link when its body is evaluated, and a SKIP_BODY result
    // leaves the link out.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jspx_th_licenseCheck_0 = null;
    int __jspx_eval_licenseCheck_0 = 0;
    if (__jspx_th_licenseCheck_0 == null)
    {
      __jspx_th_licenseCheck_0 = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_licenseCheck_0);
    }
    __jspx_th_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_licenseCheck_0.setParent(__jspx_parent0);
    __jsp_current_tag = __jspx_th_licenseCheck_0;
    
    __jspx_eval_licenseCheck_0 = __jspx_th_licenseCheck_0.doStartTag();
    // 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED, as in the other helpers that use literals.
    if (__jspx_eval_licenseCheck_0 != 0)
    {
      if (__jspx_eval_licenseCheck_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, __jsp_current_tag, __jspx_th_licenseCheck_0)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    // 5 is Tag.SKIP_PAGE; the license check and its whole ancestor chain are released.
    if (__jspx_th_licenseCheck_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_licenseCheck_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_licenseCheck_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licenseCheck_0);
    __jspx_th_licenseCheck_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __jspx_parent0)
    throws Throwable
  {
    // Renders the LinkTag for a tab, with text, rendered, selected and destination all taken from
    // short binding keys in the data the enclosing ContentsTag provides.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jspx_th_link_0 = null;
    int __jspx_eval_link_0 = 0;
    if (__jspx_th_link_0 == null)
    {
      __jspx_th_link_0 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_link_0);
    }
    __jspx_th_link_0.setPageContext(pageContext);
    __jspx_th_link_0.setParent(__jspx_parent0);
    __jspx_th_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_current_tag = __jspx_th_link_0;
    
    __jspx_eval_link_0 = __jspx_th_link_0.doStartTag();
    // The condition is true only for the value 2, EVAL_BODY_BUFFERED; any other body result is
    // accepted with nothing written.
    if ((__jspx_eval_link_0 != 0) && 
      (__jspx_eval_link_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE: the link and all its ancestors are released and true is returned up the
    // chain.
    if (__jspx_th_link_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_link_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_link_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_link_0);
    __jspx_th_link_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_parent0)
    throws Throwable
  {
    // Renders the PageHeaderTag of the page layout; its body holds the GlobalHeaderTag from
    // _jsp__tag35 between whitespace writes.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jspx_th_base_layout_pageHeader_0 = null;
    int __jspx_eval_base_layout_pageHeader_0 = 0;
    if (__jspx_th_base_layout_pageHeader_0 == null)
    {
      __jspx_th_base_layout_pageHeader_0 = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_base_layout_pageHeader_0);
    }
    __jspx_th_base_layout_pageHeader_0.setPageContext(pageContext);
    __jspx_th_base_layout_pageHeader_0.setParent(__jspx_parent0);
    
    __jsp_current_tag = __jspx_th_base_layout_pageHeader_0;
    
    __jspx_eval_base_layout_pageHeader_0 = __jspx_th_base_layout_pageHeader_0.doStartTag();
    if (__jspx_eval_base_layout_pageHeader_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_base_layout_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // A true child result is returned at once without ending the page header.
      if (_jsp__tag35(request, response, pageContext, __jsp_current_tag, __jspx_th_base_layout_pageHeader_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE releases the page header, the page layout, the form and on up to the root.
    if (__jspx_th_base_layout_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_base_layout_pageHeader_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_base_layout_pageHeader_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_base_layout_pageHeader_0);
    __jspx_th_base_layout_pageHeader_0.release();
    
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __jspx_parent0)
    throws Throwable
  {
    // Renders a GlobalHeaderTag whose rendered binding is the tabsEnabled request value, the same
    // binding the tabs data scope uses; its body holds the ContentsTag from _jsp__tag36.
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jspx_th_globalHeader_0 = null;
    int __jspx_eval_globalHeader_0 = 0;
    if (__jspx_th_globalHeader_0 == null)
    {
      __jspx_th_globalHeader_0 = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeader_0);
    }
    __jspx_th_globalHeader_0.setPageContext(pageContext);
    __jspx_th_globalHeader_0.setParent(__jspx_parent0);
    __jspx_th_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    __jsp_current_tag = __jspx_th_globalHeader_0;
    
    __jspx_eval_globalHeader_0 = __jspx_th_globalHeader_0.doStartTag();
    if (__jspx_eval_globalHeader_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result from the contents ends the page; the header chain is already released.
      if (_jsp__tag36(request, response, pageContext, __jsp_current_tag, __jspx_th_globalHeader_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    // SKIP_PAGE here releases the global header, the page header and everything above.
    if (__jspx_th_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_globalHeader_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_globalHeader_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalHeader_0);
    __jspx_th_globalHeader_0.release();
    
    return false;
  }

  
  
  
  
  
  
  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    // Renders a ContentsTag whose child data binding is
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the single LinkTag from
    // _jsp__tag37.
    JspTag currentTag = activeTag;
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Written on one line, but the same rule as elsewhere: EVAL_BODY_BUFFERED raises a
      // JspTagException, any other non-skip result lets the body run.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n      ");
      // A true child result is returned before this tag's end, since the link's walk already
      // released it.
      if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    // SKIP_PAGE releases the contents, the global header, the page header and the tags above.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Renders the global header LinkTag; its short description uses the same key, text, as its
    // visible text, and rendered, selected and destination are also bindings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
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
    // Only a buffered start result is rejected; the link writes no body text.
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // SKIP_PAGE releases the link and every enclosing tag up to the root.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    } 
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true; 
      bw.write(_wl_block6Bytes, "\n\n    ");
      // A true result from the stack ends the page; the data scope is already released.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true; 
      bw.write(_wl_block10Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // A bundle writes no body text; only a buffered start result is rejected.
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    // SKIP_PAGE releases the stack and its ancestors.
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Renders a SwitcherTag whose child name binding is showCopyright@servletRequest; its body
    // offers the case named false from _jsp__tag44 and the default from _jsp__tag46, and the
    // switcher decides which one shows.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n      ");
      // Both children are always started here; the choice between them is made inside the switcher
      // and case handlers, not by this method.
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    // SKIP_PAGE releases the switcher, the stack and every enclosing tag.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } 
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false, which the switcher compares with the showCopyright value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
    } 
    // SKIP_PAGE releases the case, the switcher and all tags above.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    } 
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // SKIP_PAGE releases the text, the case, the switcher and the rest of the chain.
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } 
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n        ");
      // A true child result is returned before this tag's end.
      if (_jsp__tag47(request, response, pageContext, currentTag, defaultTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
    } 
    // SKIP_PAGE releases the default, the switcher and on up to the root.
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } 
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  
  
  
  

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final DefaultTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        }
        __currentTag=__tag;
        __result=__tag.doStartTag();
        // Only a buffered start result is rejected; any other result leads straight to the end
        // tag.
        if(__result!=Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final DataScopeTag __parent)
    throws Throwable{
        // Renders the pack information SwitcherTag in the about section, keyed by
        // flag@showPackInfo@servletRequest; its body offers the case named false from _jsp__tag51,
        // the case named true from _jsp__tag56 and the default from _jsp__tag63, in that order.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        }
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // All three children are started in order; any of them returning true stops the rest,
            // since the page is being abandoned.
            if(_jsp__tag51(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag56(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag63(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // SKIP_PAGE releases the switcher, the about data scope, AboutTag and all tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final SwitcherTag __parent)
    throws Throwable{
        // Renders the case named false of the pack switcher, whose content is the row from
        // _jsp__tag52 with the expand_doc image.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // A true child result is returned before this case ends.
            if(_jsp__tag52(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // SKIP_PAGE releases the case, the switcher and the tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final CaseTag __parent)
    throws Throwable{
        // Renders a left-aligned RowLayoutTag holding, in order, the styled text from _jsp__tag53,
        // a spacer of width 10 from _jsp__tag54 and the expand_doc image from _jsp__tag55.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // Each child call is followed by indentation only when it returns false; the first
            // true result ends this method.
            if(_jsp__tag53(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag54(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag55(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        // SKIP_PAGE releases the row, the case, the switcher and everything above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        // Renders a StyledTextTag whose text and destination come from the keys text and
        // destination; unlike the matching text in the case named true, it sets no rendered
        // binding.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        // Only a buffered start result is rejected; no body text is written.
        if(__result!=Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the text, the row, the case and the tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        // Spacer of width 10 between the text and the expand_doc image.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the spacer, the row and the tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        // Renders the expand_doc image, 15 by 15 and centered, whose destination is # and whose
        // short description comes from text@showPackInfo; clicking it calls submitFooter with the
        // string true, which the script sends as showPackMsg.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        {
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }
        __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is defined by the RawTextTag script in _jspService; if the page has no form
        // it navigates to licenseDest, otherwise it calls submitForm with showPackMsg and the
        // event value.
        __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set first and the displayLink@showPackInfo rendered
        // binding after it; which of the two decides is up to ImageTag.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        {
            __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the image, the row, the case and all tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final SwitcherTag __parent)
    throws Throwable{
        // Renders the case named true of the pack switcher, whose content is the row from
        // _jsp__tag57 with the minimize_doc image and the pack message.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The case name is the string true, the counterpart of the case named false in
        // _jsp__tag51.
        __tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // A true child result is returned before this case ends.
            if(_jsp__tag57(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // SKIP_PAGE releases the case, the switcher and every enclosing tag.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final CaseTag __parent)
    throws Throwable{
        // Renders a left-aligned RowLayoutTag holding, in order, the styled text from _jsp__tag58,
        // a spacer of width 10, the minimize_doc image, a spacer of width 5 and the pack message
        // text from _jsp__tag62.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // The five children run in sequence with indentation between them; the first true
            // result stops the row and returns.
            if(_jsp__tag58(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag59(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag60(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag61(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag62(request, response,pageContext,__currentTag,__tag))
                return true;
            // The closing block starts with spaces rather than a newline, matching the page
            // source's layout after the last child.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        // SKIP_PAGE releases the row, the case, the switcher and the tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        // Renders a StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag53
        // it has a rendered binding and writes indentation when its body is evaluated.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        // A non-skip, non-buffered start result writes one indentation block as the body;
        // SKIP_BODY writes nothing.
        if(__result!=Tag.SKIP_BODY){
            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        // SKIP_PAGE releases the text, the row, the case and everything above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        // Spacer of width 10 between the text and the minimize_doc image.
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY&&__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the spacer, the row and the tags above.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Renders the minimize_doc image, 15 by 15 and centered, with the same short description and
    // displayLink rendered binding as the expand_doc image; its click calls submitFooter with the
    // string false, so the script sends showPackMsg as false.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;ImageTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As with the expand_doc image, a fixed rendered value of false is set and then the rendered
    // binding; ImageTag decides which applies.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the image, the row, the case and all tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Spacer of width 5 between the minimize_doc image and the pack message, narrower than the
    // width 10 spacers elsewhere in the row.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;SpacerTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the spacer, the row and the tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Renders the pack message text from packMsgText@showPackInfo@servletRequest with the style
    // class OraPromptText; it appears only in the case named true.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;StyledTextTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the message text, the row, the case and all enclosing tags.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the default of the pack switcher, whose content is the single-text row from
    // _jsp__tag64.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;DefaultTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      // A true child result is returned before this default ends.
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // SKIP_PAGE releases the default, the switcher, the about data scope and the tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // Renders a left-aligned RowLayoutTag holding only the styled text from _jsp__tag65; this
    // default row has no image, so it offers no submitFooter call.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;RowLayoutTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // A true result from the text is returned before this row ends.
      if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    // SKIP_PAGE releases the row, the default, the switcher and everything above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Renders a StyledTextTag with the same text, destination and rendered bindings as
    // _jsp__tag58, writing one indentation block when its body is evaluated.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;StyledTextTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // SKIP_PAGE releases the text, the row, the default and the tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Adds the hidden form value packevent, taken from event@showPackInfo@servletRequest, inside
    // the about data scope; it belongs to the ShrinkAdvisorProgress form that encloses the whole
    // page layout.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;FormValueTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name packevent differs from the event field that the script sends with submitForm,
    // so the two values travel separately.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the value, the about data scope, AboutTag and all tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Renders the LocationTag of the page layout; its body holds the IncludeTag from _jsp__tag69
    // between whitespace writes.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;LocationTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // A true child result is returned before the location ends.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE releases the location, the page layout, the form and the tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Renders an IncludeTag whose node is the fixed path /database/globalInclude.jsp; it writes no
    // body text itself.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;IncludeTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the include, the location, the page layout and everything above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Renders the main HeaderTag with its text from pageHeader@defaultBean@servletRequest and the
    // icon /em/images/processl.gif; its body holds the centered table of progress rows from
    // _jsp__tag71.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;HeaderTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
    tag.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n\n            ");
      // A true result from the table is returned before the header ends.
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");
    }
    // SKIP_PAGE releases the header, the page layout, the form and on up to the root.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Renders a full-width, centered TableLayoutTag holding six rows in order: the shrink advisor
    // information text, a spacer of height 10, the minutes-to-complete text, a spacer of height
    // 20, the centered progress block and the tip row.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;TableLayoutTag tag = null;int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      // Each row helper runs only if the one before returned false, so a SKIP_PAGE in an early row
      // leaves later rows unrendered.
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n              ");
      // _jsp__tag92 adds the tip row last, below the centered progress block from _jsp__tag80.
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n            ");
    }
    // SKIP_PAGE releases the table, the header and all tags above.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		// First row of the progress table: a left-aligned RowLayoutTag holding the information
		// text from _jsp__tag73. _activeTag keeps the incoming value, while the parameter
		// activeTag is reused to hold this handler and is what the child receives.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		// Starts at SKIP_BODY; the value is replaced by the real start result before it is tested.
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		// From here on activeTag names this row, so the child called below sees the row as its
		// active tag.
		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			// A true child result is returned before this row ends.
			if (_jsp__tag73(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		// Tag.SKIP_PAGE is reached here through the BodyTag interface, which extends Tag, so the
		// comparison is the same as elsewhere.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.StyledTextTag
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		// Renders the information text from SHRINK_ADVISOR_SCR_INFO@stgMsg with the style class
		// OraDataText; the key reads from the stgMsg bundle that _jsp__tag2 registered under the
		// rendering context.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// The text binding is set after the style class; both are plain strings passed through
		// convertType.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("SHRINK_ADVISOR_SCR_INFO@stgMsg", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the text, the row, the table, the header and every tag above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		// Second row of the progress table: a RowLayoutTag with no alignment set, holding a spacer
		// of height 10 from _jsp__tag75.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			// A true child result is returned before the row ends.
			if (_jsp__tag75(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		// SKIP_PAGE releases the row, the table and the tags above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.SpacerTag
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		// Spacer of height 10 between the information text and the minutes-to-complete text.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the spacer, its row and all tags above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		// Third row: a left-aligned RowLayoutTag holding the minutes-to-complete text from
		// _jsp__tag77.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			// A true child result is returned before the row ends.
			if (_jsp__tag77(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		// SKIP_PAGE releases the row, the table, the header and everything above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.StyledTextTag
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		// Renders the text from MIN_TO_COMPLETE@stgMsg with the style class OraInstructionText,
		// the same style used for the in-progress text in _jsp__tag89.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
				java.lang.String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MIN_TO_COMPLETE@stgMsg",
				java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the text, its row and the tags above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		// Fourth row: a RowLayoutTag with no alignment set, holding the spacer of height 20 from
		// _jsp__tag79.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			// A true child result is returned before the row ends.
			if (_jsp__tag79(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		// SKIP_PAGE releases the row, the table and everything above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.SpacerTag
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		// Spacer of height 20, twice the height of the other spacers in the table, placed between
		// the instructions and the progress block.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the spacer, its row and the tags above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.RowLayoutTag
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		// Fifth row: a center-aligned RowLayoutTag holding the centered cell from _jsp__tag81,
		// which contains the border layout and the stack with the animation and in-progress text.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			// A true result from the cell is returned before the row ends.
			if (_jsp__tag81(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}

		// SKIP_PAGE releases the row, the table, the header and all enclosing tags.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.CellFormatTag
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		// Renders a center-aligned CellFormatTag that holds the BorderLayoutTag from _jsp__tag82.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n                  ");
			// A true child result is returned before the cell ends.
			if (_jsp__tag82(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block35Bytes, "\n                ");
		}

		// SKIP_PAGE releases the cell, the row and the tags above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.BorderLayoutTag
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		// Renders a BorderLayoutTag with no attributes around the stack from _jsp__tag83.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		BorderLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                    ");
			// A true result from the stack is returned before the border layout ends.
			if (_jsp__tag83(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block36Bytes, "\n                  ");
		}

		// SKIP_PAGE releases the border layout, the cell, the row and everything above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Private method for oracle.cabo.ui.jsps.tags.StackLayoutTag
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final BorderLayoutTag parent)
			throws Throwable {
		// Renders a StackLayoutTag with four rows in order: the animation image row, a spacer row
		// of height 10, the in-progress text row and a second spacer row of height 10.
		final JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "\n\n                      ");
			// Each row helper runs only when the previous one returned false; blank lines are
			// written before each row.
			if (_jsp__tag84(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag86(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag88(request, response, pageContext, activeTag, tag))
				return true;

			bw.write(_wl_block38Bytes, "\n\n                      ");
			if (_jsp__tag90(request, response, pageContext, activeTag, tag))
				return true;

			// The closing block ends with less indentation, matching the end of the stack in the
			// page source.
			bw.write(_wl_block41Bytes, "\n\n                    ");
		}

		// SKIP_PAGE releases the stack, the border layout, the cell and all tags above.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  
  
  

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // First row of the progress stack, holding the animation image from _jsp__tag85. The parameter
    // currentTag is reassigned to this row and passed on as the child's active tag.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag84 = null;
    int _result84=0;
    if (tag84==null) {
      tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag = tag84;
    _result84 = tag84.doStartTag();
    if (_result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writer is fetched only inside the body branch, since this row writes indentation only
      // when its body is evaluated.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      // A true child result is returned before the row ends.
      if (_jsp__tag85(request,response,pageContext,currentTag,tag84)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE releases the row and its ancestors; on the normal path the else branch only moves
    // the local current tag back to the parent before cleanup.
    if (tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    } else {
      currentTag = tag84.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders an ImageTag whose source is the fixed path /em/images/process_animation.gif, with no
    // size, description or destination set.
    oracle.cabo.ui.jsps.tags.ImageTag tag85 = null;
    int _result85=0;
    if (tag85==null) {
      tag85 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    // The source is a fixed path, not a binding, so the image does not change with the request.
    tag85.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/process_animation.gif",java.lang.String.class));
    currentTag = tag85;
    _result85 = tag85.doStartTag();
    if (_result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the image, its row, the stack and everything above.
    if (tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    } else {
      currentTag = tag85.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Second row of the progress stack, holding the spacer of height 10 from _jsp__tag87.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag86 = null;
    int _result86=0;
    if (tag86==null) {
      tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;
    _result86 = tag86.doStartTag();
    if (_result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      // A true child result is returned before the row ends.
      if (_jsp__tag87(request,response,pageContext,currentTag,tag86)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE releases the row and all tags above it.
    if (tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    } else {
      currentTag = tag86.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Spacer of height 10 between the animation image and the in-progress text.
    oracle.cabo.ui.jsps.tags.SpacerTag tag87 = null;
    int _result87=0;
    if (tag87==null) {
      tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag87;
    _result87 = tag87.doStartTag();
    if (_result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the spacer, its row and the tags above.
    if (tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    } else {
      currentTag = tag87.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Third row of the progress stack, holding the in-progress text from _jsp__tag89.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag88 = null;
    int _result88=0;
    if (tag88==null) {
      tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    currentTag = tag88;
    _result88 = tag88.doStartTag();
    if (_result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      // A true child result is returned before the row ends.
      if (_jsp__tag89(request,response,pageContext,currentTag,tag88)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE releases the row, the stack and the tags above.
    if (tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    } else {
      currentTag = tag88.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders the text from IN_PROGRESS@stgMsg with the style class OraInstructionText; like the
    // other @stgMsg keys it reads from the bundle registered in _jsp__tag2.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag89 = null;
    int _result89=0;
    if (tag89==null) {
      tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    tag89.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IN_PROGRESS@stgMsg",java.lang.String.class));
    currentTag = tag89;
    _result89 = tag89.doStartTag();
    if (_result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the text, its row, the stack and all enclosing tags.
    if (tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    } else {
      currentTag = tag89.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Fourth and last row of the progress stack, holding a second spacer of height 10 from
    // _jsp__tag91.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag90 = null;
    int _result90=0;
    if (tag90==null) {
      tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    currentTag = tag90;
    _result90 = tag90.doStartTag();
    if (_result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block39Bytes, "\n                        ");
      // A true child result is returned before the row ends.
      if (_jsp__tag91(request,response,pageContext,currentTag,tag90)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE releases the row, the stack and the tags above.
    if (tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    } else {
      currentTag = tag90.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Spacer of height 10 closing the progress stack, the same height as the one in _jsp__tag87.
    oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
    int _result91=0;
    if (tag91==null) {
      tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag91;
    _result91 = tag91.doStartTag();
    if (_result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the spacer, its row and everything above.
    if (tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    } else {
      currentTag = tag91.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    // Sixth and last row of the progress table, with no alignment set, holding the ExtendedTipTag
    // from _jsp__tag93.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
    int _result92=0;
    if (tag92==null) {
      tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    currentTag = tag92;
    _result92 = tag92.doStartTag();
    if (_result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block35Bytes, "\n                ");
      // A true result from the tip is returned before the row ends.
      if (_jsp__tag93(request,response,pageContext,currentTag,tag92)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    // SKIP_PAGE releases the row, the table, the header and every enclosing tag.
    if (tag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    } else {
      currentTag = tag92.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders an ExtendedTipTag, named by its full class name since it is not imported, whose body
    // holds a ContentsTag with the tip text from _jsp__tag94.
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag93 = null;
    int _result93=0;
    if (tag93==null) {
      tag93 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    currentTag = tag93;
    _result93 = tag93.doStartTag();
    if (_result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block40Bytes, "\n                      ");
      // A true result from the contents is returned before the tip ends.
      if (_jsp__tag94(request,response,pageContext,currentTag,tag93)) return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    // SKIP_PAGE releases the tip, its row, the table and the tags above.
    if (tag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    } else {
      currentTag = tag93.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
    // Renders a ContentsTag with no data binding inside the tip; its only content is the styled
    // tip text from _jsp__tag95.
    oracle.cabo.ui.jsps.tags.ContentsTag tag94 = null;
    int _result94=0;
    if (tag94==null) {
      tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = tag94;
    _result94 = tag94.doStartTag();
    if (_result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      bw.write(_wl_block42Bytes, "\n                          ");
      // A true child result is returned before the contents end.
      if (_jsp__tag95(request,response,pageContext,currentTag,tag94)) return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE releases the contents, the tip and all tags above.
    if (tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    } else {
      currentTag = tag94.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    // Renders the tip text from PROGRESS_TIP@stgMsg with the style class OraMessageBoxParagraph,
    // the last visible element of the progress table.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag95 = null;
    int _result95=0;
    if (tag95==null) {
      tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    // The stgMsg key depends on the bundle registered under the rendering context in _jsp__tag2,
    // which runs before any of the table helpers.
    tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROGRESS_TIP@stgMsg",java.lang.String.class));
    tag95.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph",java.lang.String.class));
    currentTag = tag95;
    _result95 = tag95.doStartTag();
    if (_result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the tip text, the contents, the tip, the row, the table, the header and
    // on up to the root.
    if (tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    } else {
      currentTag = tag95.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }
}
