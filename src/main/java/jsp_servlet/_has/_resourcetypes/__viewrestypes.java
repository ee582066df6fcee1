/*
 * Renders the resource types page as HTML for one request by driving a tree of custom JSP tags in
 * the servlet container. _jspService opens the outer tags inline and hands each deeper subtree to
 * a private helper; the helper gets the page context and the parent tag, and returns true when a
 * tag asked to skip the rest of the page. Every tag goes through the same steps: construct,
 * inject, set page context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. Static text between tags comes from shared pre-encoded blocks, and
 * _isStale tells the container whether the page must be reloaded.
 */
package jsp_servlet._has._resourcetypes;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

/**
 * Servlet for the resource types view. It extends the container's JSP base class, which dispatches
 * requests to _jspService, and implements StaleIndicator so the container can ask through _isStale
 * whether a source resource changed. The class declares no instance fields. Every tag object,
 * writer and page context lives in local variables of _jspService and the helpers, so requests
 * share only the static text blocks, the encoding name and the encoding flag.
 */
public final class __viewrestypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain. It calls preDestroy on every node, and release
   * as well on nodes that implement Tag; SimpleTag nodes are only followed to their parent. It is
   * used after doEndTag returns SKIP_PAGE and on the error path, so one call clears a whole
   * branch. Example: a SKIP_PAGE from the branding image in _jspService releases ten tags, from
   * the image up to the RenderingContextTag, whose parent is null. A null start releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends once a tag reports a null parent; only the root tag of the page is given a
    // null parent.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release is called, because release is the tag's hook for
        // clearing its state and the walk must not depend on the link surviving it.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {/* failures while releasing a tag are ignored */}
      } else {
        // Any node that is not a classic Tag is treated as a SimpleTag. That interface has no
        // release method, so the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Container hook from StaleIndicator. It casts the servlet context to the container's
   * StaleChecker and hands it to the static check. A context that does not implement StaleChecker
   * makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each of its six included fragments, seven resources in a
   * fixed order. It returns true at the first one reported stale, so the resources after it are
   * not asked about. It returns false only when all seven pass. Each call passes the resource path
   * along with fixed values that the checker compares against the resource as it is now.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/has/resourceTypes/viewResTypes.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Shared flag that _getBytes clears if the JVM cannot encode with the named charset. It is
   * handed to the writer, together with the encoding name, at the start of every request.
   * ISO-8859-1 is a charset every Java platform must support, so the failure branch that clears it
   * is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 turns each character up to 255 into a single byte. Every text block in this class
   * is plain ASCII, so its bytes are also valid UTF-8, the charset the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block at class initialisation, so requests write ready-made bytes
   * instead of encoding the same text on every call. Example: the block made of a space and a
   * newline becomes the two bytes 0x20 and 0x0A. If encoding fails, it clears the shared flag and
   * returns null for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is static and is never set back to true, so a single failed block marks the whole
      // class as lacking byte blocks.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block of page text is kept twice, as a String and as the byte array made from it. Every
   * write call passes both forms of the same text, so the writer can use whichever form it needs.
   */
  private static final String  _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Browsers show noscript content only when scripting is disabled. The page writes this block
   * once, before the tag tree starts.
   */
  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 =" \n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 =" \n\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written inside the head by the RawTextTag helper. A Cache-Control value of max-age=0 marks a
   * cached copy as stale at once, so the browser has to revalidate the page.
   */
  private static final String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n\n\n";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n             ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n               ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n       ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n     ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n\n    ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="            \n          ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * First of three pieces of the submitFooter script that the RawTextTag in _jspService writes.
   * The request attribute licenseDest is printed between this piece and _wl_block27, and the
   * URL-encoded event parameter between _wl_block27 and _wl_block28. With no form in the document
   * the script navigates to licenseDest instead of submitting.
   */
  private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * When a form exists, the script calls submitForm with form index 0 and passes showPackMsg, set
   * to the function's argument, and event as extra values. The images that call submitFooter pass
   * the strings 'true' or 'false'.
   */
  private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the object literal, the function and the script element. Together the
   * three blocks wrap two dynamic values printed directly to the JspWriter.
   */
  private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="\n\n      ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="\n\n\t    ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n\t    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="\n\n  \t    ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n\t       ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\t         ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="  \n\n\t         ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n\n\t         ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="  \n   \t         ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n\n\t      ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 =" \t    \n\t    ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 =" \t    \n\t  ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\t    \n\n\n        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="\n          \n          ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n\n              ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n                ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n                  ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n                    ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="\n                      ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="\n                        ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="\n                   ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="\n      \n                          ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 ="\n                          ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 ="\n\n                     ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 ="\n\n\t  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 ="\n                                                                            \n             ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 =" \n\n\n      ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Compiled JSP page for the resource types view. Builds the nested tag tree
 * of the page and writes the static page text between the tags.
 */




    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context is kept as application because the tab bar branch further down asks
        // EMServletUtil about the deployment mode through it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that this method has opened, so the catch block knows where to
        // start releasing. It moves back to the parent after each tag ends, and becomes null once
        // a SKIP_PAGE release has already been done.
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a required session, an 8192-byte output buffer
        // and auto-flush. With auto-flush, output past 8 KB is flushed to the client while the
        // page renders instead of overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);
        // Sets the UTF-8 content type as a header here and again with setContentType inside the
        // try. Both name the same charset, and the ASCII byte blocks read the same under it.
        response.setHeader("Content-Type", ("text/html; charset=" + "UTF-8"));
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; any other writer makes this cast
        // throw ClassCastException. bw is rebound whenever a body is pushed or popped.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the byte blocks, and whether producing them
        // succeeded, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the bottom of the writer stack. On error the catch block pops pushed bodies until
        // out is this writer again.
        final Object originalOut = out;
        // Creates the session if there is none yet, so it exists before any of the buffered output
        // can be committed to the client.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=" + "UTF-8");
            // The leading writes emit only whitespace and the noscript notice, before any tag
            // runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The RenderingContextTag is the root of the tag tree. Its parent is set to null, so
            // _releaseTags stops after reaching it.
            RenderingContextTag tag = null;
            int __result = Tag.SKIP_BODY;
            if (tag == null) {
                tag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(null);
            // The body of this tag looks up a page attribute with this same name and casts it to
            // ServletRenderingContext.
            tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = tag;
            // Any result other than SKIP_BODY makes the nested content run once, writing straight
            // to bw; doAfterBody is not consulted for this tag.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so
                // EVAL_BODY_BUFFERED is rejected with JspTagException. The catch block then passes
                // that exception to handlePageException.
                if (__result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper returns true only after a SKIP_PAGE, once _releaseTags has already
                // released the helper's tag and all its ancestors. This method therefore just
                // returns and must not release anything again.
                if (_jsp__tag1(request, response, pageContext, activeTag, tag))
                    return;
                bw.write(_wl_block5Bytes, " \n  ");
                // The DocumentTag is a child of the root. Its subtree holds the head section and
                // the body of the page.
                DocumentTag tag2 = null;
                int __result2 = Tag.SKIP_BODY;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // Every parent link set here is what _releaseTags later follows, so a wrong parent
                // would release the wrong chain on SKIP_PAGE or error.
                tag2.setParent(tag);
                activeTag = tag2;
                __result2 = tag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n\n  ");
                    // The meta container helper builds the head: a HeadTag with a title binding
                    // and a RawTextTag carrying the cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    BodyTag tag6 = null;
                    int __result6 = Tag.SKIP_BODY;
                    if (tag6 == null) {
                        tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    // The onLoad script sets autocomplete to OFF on the first form of the
                    // document, the form opened just below.
                    tag6.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    activeTag = tag6;
                    __result6 = tag6.doStartTag();
                    if (__result6 != Tag.SKIP_BODY) {
                        if (__result6 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag tag7 = null;
                        int __result7 = Tag.SKIP_BODY;
                        if (tag7 == null) {
                            tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        // The form's name, fixed destination path and post method are plain string
                        // attributes. copyParams receives a comma-separated list of three names.
                        tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        tag7.setDestination((String)JspRuntimeUtils.convertType("/em/console/has/resourceTypes", String.class));
                        tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        activeTag = tag7;
                        __result7 = tag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Adds the hidden returnURL value from its binding; the Return button
                            // at the end of the page uses the same binding as its destination.
                            if (_jsp__tag8(request, response, pageContext, activeTag, tag7))
                                return;
                            bw.write(_wl_block4Bytes, "\n  ");
                            PageLayoutTag tag9 = null;
                            int __result9 = Tag.SKIP_BODY;
                            if (tag9 == null) {
                                tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag9);
                            }
                            tag9.setPageContext(pageContext);
                            tag9.setParent(tag7);
                            activeTag = tag9;
                            __result9 = tag9.doStartTag();
                            if (__result9 != Tag.SKIP_BODY) {
                                if (__result9 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons: a GlobalButtonsTag with an empty DataScopeTag
                                // inside.
                                if (_jsp__tag10(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The TabsTag branch holds the branding row: the product image on
                                // the left and, on the right, the global button bar, a spacer and
                                // an optional tab bar.
                                TabsTag tag12 = null;
                                int __result12 = Tag.SKIP_BODY;
                                if (tag12 == null) {
                                    tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag12);
                                }
                                tag12.setPageContext(pageContext);
                                tag12.setParent(tag9);
                                activeTag = tag12;
                                __result12 = tag12.doStartTag();
                                if (__result12 != Tag.SKIP_BODY) {
                                    if (__result12 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag13 = null;
                                    int __result13 = Tag.SKIP_BODY;
                                    if (tag13 == null) {
                                        tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                    }
                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag12);
                                    // Both bindings are strings handed to the DataScopeTag: the
                                    // current data binding for the branding data and the rendered
                                    // binding that the tag evaluates.
                                    tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = tag13;
                                    __result13 = tag13.doStartTag();
                                    if (__result13 != Tag.SKIP_BODY) {
                                        if (__result13 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag tag14 = null;
                                        int __result14 = Tag.SKIP_BODY;
                                        if (tag14 == null) {
                                            tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag14);
                                        }
                                        tag14.setPageContext(pageContext);
                                        tag14.setParent(tag13);
                                        // The row spans the full width, and its two cells align at
                                        // the bottom, the left one to the left and the right one
                                        // to the right.
                                        tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tag14;
                                        __result14 = tag14.doStartTag();
                                        if (__result14 != Tag.SKIP_BODY) {
                                            if (__result14 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag tag15 = null;
                                            int __result15 = Tag.SKIP_BODY;
                                            if (tag15 == null) {
                                                tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag14);
                                            tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag15;
                                            __result15 = tag15.doStartTag();
                                            if (__result15 != Tag.SKIP_BODY) {
                                                if (__result15 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag tag16 = null;
                                                int __result16 = Tag.SKIP_BODY;
                                                if (tag16 == null) {
                                                    tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                // The branding image takes its source, destination
                                                // and short description from bindings. Its id is the
                                                // name under which the body looks up an ImageBean.
                                                tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = tag16;
                                                __result16 = tag16.doStartTag();
                                                if (__result16 != Tag.SKIP_BODY) {
                                                    if (__result16 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs even when doStartTag returned
                                                // SKIP_BODY. Only SKIP_PAGE ends the request; any
                                                // other result detaches the tag and moves activeTag
                                                // back to its parent.
                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    // Releases the image and its nine ancestors. Nothing
                                                    // above this point in the stack releases them again,
                                                    // since each enclosing block only returns.
                                                    _releaseTags(pageContext, tag16);
                                                    return;
                                                }
                                                // activeTag moves to the parent before release, so
                                                // if preDestroy or release throws, the catch block
                                                // does not release this tag a second time.
                                                activeTag = tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                tag16.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            activeTag = tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                            tag15.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag tag17 = null;
                                            int __result17 = Tag.SKIP_BODY;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag14);
                                            // Wrapping is disabled on the right-hand cell, so the
                                            // button bar and tab bar stay on one line.
                                            tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag17;
                                            __result17 = tag17.doStartTag();
                                            if (__result17 != Tag.SKIP_BODY) {
                                                if (__result17 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag tag18 = null;
                                                int __result18 = Tag.SKIP_BODY;
                                                if (tag18 == null) {
                                                    tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                activeTag = tag18;
                                                __result18 = tag18.doStartTag();
                                                if (__result18 != Tag.SKIP_BODY) {
                                                    if (__result18 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // The global button bar helper renders one
                                                    // GlobalButtonTag inside a ContentsTag bound to the
                                                    // global buttons data.
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, tag18))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // A one-pixel-high spacer separates the button bar
                                                    // from the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, tag18))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is rendered only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode. If either check is true, the
                                                    // block and its whitespace are skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        // The tab bar helper renders the license-checked tab
                                                        // links.
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, tag18))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                activeTag = tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                tag18.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                            tag17.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag14);
                                            return;
                                        }
                                        activeTag = tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                        tag14.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    activeTag = tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                    tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag12);
                                    return;
                                }
                                activeTag = tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The page header helper renders a GlobalHeaderTag, which is shown
                                // under the same tabsEnabled binding as the tabs data scope.
                                if (_jsp__tag27(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The AboutTag area holds the pack info switcher, the hidden
                                // packevent value and the script that defines submitFooter.
                                AboutTag tag41 = null;
                                int __result41 = Tag.SKIP_BODY;
                                if (tag41 == null) {
                                    tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag41);
                                }
                                tag41.setPageContext(pageContext);
                                tag41.setParent(tag9);
                                activeTag = tag41;
                                __result41 = tag41.doStartTag();
                                if (__result41 != Tag.SKIP_BODY) {
                                    if (__result41 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag42 = null;
                                    int __result42 = Tag.SKIP_BODY;
                                    if (tag42 == null) {
                                        tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag42);
                                    }
                                    tag42.setPageContext(pageContext);
                                    tag42.setParent(tag41);
                                    // Scopes the about content to the about-application data
                                    // binding, so the children's bindings are resolved in that
                                    // scope.
                                    tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = tag42;
                                    __result42 = tag42.doStartTag();
                                    if (__result42 != Tag.SKIP_BODY) {
                                        if (__result42 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The pack info switcher picks among a collapsed row, an
                                        // expanded row and a plain text row.
                                        if (_jsp__tag43(request, response, pageContext, activeTag, tag42))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds a hidden form value named packevent.
                                        if (_jsp__tag59(request, response, pageContext, activeTag, tag42))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The RawTextTag writes the submitFooter script. It is the
                                        // only tag in _jspService that may buffer its body.
                                        RawTextTag tag60 = null;
                                        int __result60 = Tag.SKIP_BODY;
                                        if (tag60 == null) {
                                            tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag60);
                                        }
                                        tag60.setPageContext(pageContext);
                                        tag60.setParent(tag42);
                                        // Whether the script is rendered depends on the same
                                        // displayLink binding that controls the expand and
                                        // minimize images using it.
                                        tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = tag60;
                                        __result60 = tag60.doStartTag();
                                        if (__result60 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body is popped
                                            // even when the body or doAfterBody throws.
                                            try {
                                                // A buffered body is written into pushed body content.
                                                if (__result60 == EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent that becomes the
                                                    // page's current out, so both out and bw are
                                                    // rebound. The tag receives the content through
                                                    // setBodyContent before doInitBody, which is the
                                                    // order the BodyTag contract requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag60.setBodyContent((BodyContent)out);
                                                    tag60.doInitBody();
                                                }
                                                // The do/while writes the body at least once and
                                                // repeats it while doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass writes the three script
                                                // blocks and the two dynamic values.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping returns to the writer beneath the pushed
                                                // body, so the text after the tag goes to the page
                                                // writer again.
                                                if (__result60 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag60);
                                            return;
                                        }
                                        activeTag = tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag60);
                                        tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag42);
                                        return;
                                    }
                                    activeTag = tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                    tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag41);
                                    return;
                                }
                                activeTag = tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location helper wraps an IncludeTag that names a shared JSP
                                // node.
                                if (_jsp__tag61(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The messages helper renders a MessageBoxTag driven by message
                                // type, error table and destination table bindings.
                                if (_jsp__tag63(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n      ");
                                // The main header helper renders the refresh row followed by the
                                // resource types table and its buttons.
                                if (_jsp__tag65(request, response, pageContext, activeTag, tag9))
                                    return;
                                bw.write(_wl_block55Bytes, " \n\n\n      ");
                            }
                            // The closing cascade ends tags from the innermost to the root. Each
                            // block repeats the same step: SKIP_PAGE releases the chain and
                            // returns, anything else releases just this tag and moves on to its
                            // parent.
                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tag9);
                                return;
                            }
                            activeTag = tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag9);
                            tag9.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag7);
                            return;
                        }
                        activeTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                        tag7.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag6);
                        return;
                    }
                    activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag ends last. After it, only a trailing newline is written.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag);
                return;
            }
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body writers before reporting the error.
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // Releasing starts at activeTag and walks up its parent chain. When activeTag is
                // null, because a SKIP_PAGE release already ran, nothing more is released.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which reports or rethrows it according
                // to the page's error handling.
                pageContext.handlePageException(t);
            }
        }
    }













    /**
     * Runs a SetURLEncoderTag as the first child of the RenderingContextTag, with the same id
     * string as its parent. No body text is written whatever doStartTag returns, except that a
     * buffered result is rejected. It returns false after the tag has ended and been released, and
     * true only when doEndTag asked to skip the page.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        // currentTag starts as the caller's activeTag but is local, so changing it never changes
        // the caller's tracking.
        JspTag currentTag = activeTag;
        // The writer is read fresh from the page context instead of being passed in, so a helper
        // always writes to the current top writer, including a pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setup the tag instance
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        startTagReturn = urlEncoderTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // _releaseTags walks from this tag through the RenderingContextTag, so the caller only
            // needs to return on true.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the DocumentTag. When its body runs, the helper writes
     * indentation, builds the head through _jsp__tag4, then writes a newline. A true result from
     * the child is passed straight up, because the child has already released this tag as one of
     * its ancestors.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // setup the tag instance
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startTagReturn = metaContainerTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // currentTag, now the meta container, is passed as the child's active tag, and the
            // meta container itself as its parent.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Opens a HeadTag whose title comes from a page title binding, and renders the raw
     * cache-control meta element inside it through _jsp__tag5. The whitespace blocks around the
     * child only keep the page text indented.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // setup the tag instance
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string, not as literal text; the HeadTag resolves it.
        headTag.setTitleBinding(
                (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startTagReturn = headTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, " \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a RawTextTag whose body is the cache-control meta element. Unlike the other body tags
     * here, it accepts EVAL_BODY_BUFFERED: the body is then written into a pushed BodyContent that
     * the tag can read, and the page writer is restored afterwards.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // setup the tag instance
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        startTagReturn = rawTextTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only the buffered result pushes a body. With EVAL_BODY_INCLUDE the meta element
                // goes directly to the current writer.
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    rawTextTag.doInitBody();
                }
                // The body text is written at least once, and again on each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    byteWriter.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping restores the page context's out to the writer this method started
                    // with. The caller still holds that same writer, so its next write lands in
                    // the right place.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Adds a FormValueTag named returnURL under the FormTag, with its value taken from a binding.
     * It has no body text. It returns true only when its doEndTag requested SKIP_PAGE, after
     * releasing the whole chain up to the root.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // setup the tag instance
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("returnURL", String.class));
        // The value is set as a binding, so the tag resolves it at render time instead of taking
        // the string literally.
        formValueTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequest", String.class));
        currentTag = formValueTag;
        startTagReturn = formValueTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Opens the GlobalButtonsTag under the PageLayoutTag and places a single DataScopeTag inside
     * it through _jsp__tag11. The page layout passed in becomes the parent, and the global buttons
     * tag becomes the parent of the data scope.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        // setup the tag instance
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startTagReturn = globalButtonsTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // The child gets the global buttons tag both as active tag and as parent, so a
            // SKIP_PAGE inside it releases this tag along with the child.
            if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes under the global buttons tag. No body text is
     * written. The method ends and releases the tag, and returns true only for SKIP_PAGE.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // setup the tag instance
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startTagReturn = dataScopeTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Opens the GlobalButtonBarTag in the right-hand stack of the branding row, and fills it
     * through _jsp__tag20 with a ContentsTag bound to the global buttons data.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // setup the tag instance
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startTagReturn = globalButtonBarTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is written only when the bar's doStartTag
            // did not return SKIP_BODY.
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Opens a ContentsTag whose child data binding names the global buttons data, and places a
     * single GlobalButtonTag inside it through _jsp__tag21.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setup the tag instance
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding string is handed to the ContentsTag unchanged; the tag resolves
        // it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        startTagReturn = contentsTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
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

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values all come from
     * bindings named after those same fields. No body text is written.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // setup the tag instance
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Each binding is a single name with no scope suffix, so it is resolved against whatever
        // data the enclosing ContentsTag supplies.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        startTagReturn = globalButtonTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag one unit high between the global button bar and the tab bar. It has no
     * body. It returns true only when its doEndTag requested SKIP_PAGE.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // setup the tag instance
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        startTagReturn = spacerTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Opens the TabBarTag and fills it through _jsp__tag24. The caller invokes this only when the
     * application is neither in DB standalone mode nor in single-node mode.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // setup the tag instance
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startTagReturn = tabBarTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            // A true result from the tab contents is passed straight up; the whole chain has
            // already been released.
            if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

// write between tags.


  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
    throws Throwable
  {
    // Opens a ContentsTag bound to the global tabs data under the TabBarTag, and places a
    // LicenseCheckTag inside it through _jsp__tag25. _activeTag is local and only passed on to the
    // child.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The tabs data binding plays the same role here that the global buttons binding plays in the
    // button bar.
    __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Opens a LicenseCheckTag under the tab ContentsTag and renders the tab link inside it through
   * _jsp__tag26. Identical indentation is written before and after the link.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // The link is rendered only if the license check's doStartTag lets its body run.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs a LinkTag for one tab. Its text, rendered, selected and destination values come from
   * bindings named after those fields. It has no body, and returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // The combined condition is equivalent to testing for EVAL_BODY_BUFFERED alone, since that
    // value is never equal to SKIP_BODY.
    if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Opens a PageHeaderTag under the PageLayoutTag and renders the global header inside it through
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // Writes the global header only when the page header's doStartTag allows a body.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Opens a GlobalHeaderTag under the page header. It is shown under the same tabsEnabled binding
   * as the branding tabs, and renders header links through _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Sharing the binding with the tabs data scope means that the tab row and the global header
    // are controlled by the same value.
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Opens a ContentsTag bound to the global header data and renders one LinkTag inside it through
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Runs a LinkTag for the global header. The same text binding supplies both the visible text and
   * the short description. Rendered, selected and destination come from their own bindings. It has
   * no body.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Binding the short description to text gives the link the same wording for its visible label
    // and its short description.
    __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle child runs before the stack layout sibling. Either child returning true ends
      // this method at once.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block5Bytes, " \n  ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Runs a BundleTag that pairs the name sdkUIMsg with a bundle class name. It has no body, and
   * returns true only when doEndTag requested SKIP_PAGE.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given as a fully qualified class name string; the tag resolves it.
    __tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Each child runs in turn; a true result from either ends this method without releasing the
      // stack, which the child has already released.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }







	/**
	 * Create a switcher that chooses, by showCopyright, whether the copyright text is shown.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// The switcher's two children, the false case and the default case, are both run in order;
		// which one is shown is left to the SwitcherTag. A true result from either child ends this
		// method at once.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// The child name binding points at the showCopyright value; the switcher compares the
		// result with the names of its cases.
		__tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
				String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	/**
	 * The "false" case of the copyright switcher.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// The case name is the literal string false. Its only child is the FormattedTextTag built
		// by _jsp__tag38.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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

	/**
	 * Create a FormattedTextTag with empty text.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// The text is set as a literal through setText, not as a binding, so this case renders the
		// same FormattedTextTag content on every request.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * The default case of the copyright switcher.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// The DefaultTag has no name. Its only child is the FormattedTextTag built by _jsp__tag40.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DefaultTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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
	 * Create the text tag that renders the copyright banner.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;

		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * Create a switcher that chooses, by the showPackInfo flag, how the pack info is rendered.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// The three children are the false case, the true case and the default case, run in that
		// order. Whitespace between them is written only when the switcher's doStartTag allows a
		// body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		// The flag binding under showPackInfo supplies the value that the case names are matched
		// against.
		__tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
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

	/**
	 * The "false" case of the pack info switcher.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named false. Its body is the collapsed row from _jsp__tag45: a text, a spacer and
		// the expand image.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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

	/**
	 * Create the RowLayoutTag holding a text tag, a spacer and the expand_doc image.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// The row is left aligned and has three children built by _jsp__tag46, _jsp__tag47 and
		// _jsp__tag48, each followed by indentation text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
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
	 * Create the styled text with its text and destination bindings.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// The styled text takes its text and destination from bindings named after those fields.
		// It has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Create a spacer between the text and the image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Create the expand_doc image that submits the footer when clicked.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// The image is 15 by 15, centred, with # as its destination. A click calls
		// submitFooter('true'), which posts showPackMsg as true.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false and a rendered binding on displayLink are both set; the
		// ImageTag decides how the two combine.
		__tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * The "true" case of the pack info switcher.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named true. Its body is the expanded row from _jsp__tag50: text, spacer, minimize
		// image, spacer and the pack message.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("" + "Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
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
 * Methods that render the tag subtrees for the pack-info layout: row layouts, spacers, images,
 * styled text, defaults, form values, location and include tags. Each method starts one tag,
 * renders its children, ends the tag and releases it. A method returns true when the rest of the
 * page is to be skipped.
 */


  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _tag4) throws Throwable {
    // Opens a left-aligned RowLayoutTag under the true case and runs five children in order, from
    // _jsp__tag51 to _jsp__tag55. Indentation is written between them, and a longer whitespace
    // block after the last one.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      RowLayoutTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag4);
      _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
          // Each child call returns true only after the whole chain has been released, so this
          // method returns at once without its own release.
          if (this._jsp__tag51(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag52(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag53(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag54(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag55(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block25Bytes, "            \n          ");
        }
      }
      {
        // doEndTag is called even when the row's body was skipped; only SKIP_PAGE stops the page.
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings. Unlike most body-less tags
   * here, it writes one indentation block if doStartTag lets its body run.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      StyledTextTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The body text is pure whitespace, written to the current writer when the start result
          // is neither SKIP_BODY nor EVAL_BODY_BUFFERED.
          _bw.write(_wl_block13Bytes, "\n          ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs a SpacerTag ten units wide between the expanded text and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      SpacerTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("10", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs the minimize image: 15 by 15, centred, # as destination, and a click calls
   * submitFooter('false'), which posts showPackMsg as false. The short description comes from the
   * same text binding as the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      ImageTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      _tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      _tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      _tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("15", String.class));
      _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      _tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The rendered value and the displayLink rendered binding are set the same way as on the
      // expand image.
      _tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs a SpacerTag five units wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      SpacerTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("5", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs a StyledTextTag showing the pack message text from its binding, with the OraPromptText
   * style class. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      StyledTextTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Opens the DefaultTag of the pack info switcher. Its only child is a row built by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tag1) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      DefaultTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag1);
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block12Bytes, "\n        ");
          // The DefaultTag is the parent passed to the row, so a SKIP_PAGE in the row releases the
          // default tag, the switcher and everything above.
          if (this._jsp__tag57(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block11Bytes, "\n      ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag under the default case, holding one StyledTextTag built by
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _tag2) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      RowLayoutTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag2);
      _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("left", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
          if (this._jsp__tag58(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block12Bytes, "\n        ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings, writing one whitespace
   * block as its body when allowed. It matches the first child of the expanded row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag5) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      StyledTextTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag5);
      _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, "\n          ");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Adds a hidden FormValueTag named packevent under the about data scope. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _tag2) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      FormValueTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag2);
      _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      // setValue receives this string as a literal value, not through a binding setter.
      _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Opens a LocationTag under the PageLayoutTag and places an IncludeTag inside it through
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag3) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      LocationTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag3);
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block4Bytes, "\n  ");
          if (this._jsp__tag62(request, response, pageContext, activeTag, _tag)) return true;
          _bw.write(_wl_block1Bytes, "\n");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }

  /**
   * Runs an IncludeTag whose node attribute names a JSP path. It has no body, and returns true
   * only when its doEndTag requested SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _tag6) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      IncludeTag _tag = null;
      int __result = 0;
      if (_tag == null) {
        _tag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(_tag6);
      _tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("/database/globalInclude.jsp", String.class));
      activeTag = _tag;
      {
        __result = _tag.doStartTag();
      }
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int __result2 = _tag.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
          activeTag = null; _releaseTags(pageContext, _tag); return true;
        }
        activeTag = _tag.getParent();
        if (_tag != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag); _tag.release(); }
      }
    }
    return false;
  }





















  /**
   * Opens a MessagesTag under the PageLayoutTag and renders a MessageBoxTag inside it through
   * _jsp__tag64. __jsp_tag_starteval only tracks the current tag within this method.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag __pageTag64 = null;
    int __eval;
    if (__pageTag64 == null) {
      __pageTag64 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag64);
    }
    __pageTag64.setPageContext(pageContext);
    __pageTag64.setParent(__jsp_tag_ancestor);
    __jsp_tag_starteval = __pageTag64;
    // start tag
    __eval = __pageTag64.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, __jsp_tag_starteval, __pageTag64)) return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__pageTag64.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag64);
      return true;
    }
    __jsp_tag_starteval = __pageTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag64);
    __pageTag64.release();
    return false;
  }

  /**
   * Runs a MessageBoxTag. Message type, error table and destination table come from bindings; the
   * title and main text keys are literal keys. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, MessagesTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __pageTag65 = null;
    int __eval;
    if (__pageTag65 == null) {
      __pageTag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag65);
    }
    __pageTag65.setPageContext(pageContext);
    __pageTag65.setParent(__jsp_tag_ancestor);
    __pageTag65.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __pageTag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __pageTag65.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __pageTag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __pageTag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag_starteval = __pageTag65;
    // start tag
    __eval = __pageTag65.doStartTag();
    // Only the buffered result is tested, since no body is written whatever doStartTag returns.
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag65.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag65);
      return true;
    }
    __jsp_tag_starteval = __pageTag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag65);
    __pageTag65.release();
    return false;
  }

  /**
   * Opens the main HeaderTag, titled from the resource types list binding. Inside it the refresh
   * row is built by _jsp__tag66 and the main content by _jsp__tag75, in that order.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __pageTag66 = null;
    int __eval;
    if (__pageTag66 == null) {
      __pageTag66 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag66);
    }
    __pageTag66.setPageContext(pageContext);
    __pageTag66.setParent(__jsp_tag_ancestor);
    __pageTag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESOURCE_TYPES_LIST@resourcesBundle@servletRequest", java.lang.String.class));
    __jsp_tag_starteval = __pageTag66;
    // start tag
    __eval = __pageTag66.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block30Bytes, "\n\n\t    ");
      _bw.write(_wl_block31Bytes, "\n\t    ");
      // The refresh row comes first, so the refresh notice and button appear above the resource
      // types table.
      if (_jsp__tag66(request, response, pageContext, __jsp_tag_starteval, __pageTag66)) return true;
      _bw.write(_wl_block41Bytes, "\t    \n\n\n        ");
      if (_jsp__tag75(request, response, pageContext, __jsp_tag_starteval, __pageTag66)) return true;
      _bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__pageTag66.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag66);
      return true;
    }
    __jsp_tag_starteval = __pageTag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag66);
    __pageTag66.release();
    return false;
  }

  /**
   * Opens a full-width TableLayoutTag that holds the single refresh row built by _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, HeaderTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __pageTag67 = null;
    int __eval;
    if (__pageTag67 == null) {
      __pageTag67 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag67);
    }
    __pageTag67.setPageContext(pageContext);
    __pageTag67.setParent(__jsp_tag_ancestor);
    __pageTag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __jsp_tag_starteval = __pageTag67;
    // start tag
    __eval = __pageTag67.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block31Bytes, "\n\t    ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag_starteval, __pageTag67)) return true;
      _bw.write(_wl_block40Bytes, " \t    \n\t  ");
    }
    if (__pageTag67.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag67);
      return true;
    }
    __jsp_tag_starteval = __pageTag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag67);
    __pageTag67.release();
    return false;
  }

  /**
   * Opens a RowLayoutTag with no attributes and places the right-aligned refresh cell inside it
   * through _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, TableLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __pageTag68 = null;
    int __eval;
    if (__pageTag68 == null) {
      __pageTag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag68);
    }
    __pageTag68.setPageContext(pageContext);
    __pageTag68.setParent(__jsp_tag_ancestor);
    __jsp_tag_starteval = __pageTag68;
    // start tag
    __eval = __pageTag68.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block32Bytes, "\n\n  \t    ");
      if (_jsp__tag68(request, response, pageContext, __jsp_tag_starteval, __pageTag68)) return true;
      _bw.write(_wl_block39Bytes, " \t    \n\t    ");
    }
    if (__pageTag68.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag68);
      return true;
    }
    __jsp_tag_starteval = __pageTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag68);
    __pageTag68.release();
    return false;
  }

  /**
   * Opens a CellFormatTag that is right and top aligned and takes 35 percent of the row width. It
   * places the refresh flow layout inside it through _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __pageTag69 = null;
    int __eval;
    if (__pageTag69 == null) {
      __pageTag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag69);
    }
    __pageTag69.setPageContext(pageContext);
    __pageTag69.setParent(__jsp_tag_ancestor);
    __pageTag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __pageTag69.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    __pageTag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
    __jsp_tag_starteval = __pageTag69;
    // start tag
    __eval = __pageTag69.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block33Bytes, "\n\t       ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag_starteval, __pageTag69)) return true;
      _bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__pageTag69.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag69);
      return true;
    }
    __jsp_tag_starteval = __pageTag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag69);
    __pageTag69.release();
    return false;
  }

  /**
   * Opens a FlowLayoutTag that lays out five children in sequence: the page-refreshed label, a
   * spacer of 5, the refresh time, another spacer of 5, and the refresh submit button. Each child
   * returning true ends this method at once.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag __pageTag70 = null;
    int __eval;
    if (__pageTag70 == null) {
      __pageTag70 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag70);
    }
    __pageTag70.setPageContext(pageContext);
    __pageTag70.setParent(__jsp_tag_ancestor);
    __jsp_tag_starteval = __pageTag70;
    // start tag
    __eval = __pageTag70.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block34Bytes, "\n\t         ");
      // The whitespace blocks between the children differ only in indentation, and they are
      // written only when the flow layout's body runs.
      if (_jsp__tag70(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block34Bytes, "\n\t         ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block35Bytes, "  \n\n\t         ");
      if (_jsp__tag72(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block36Bytes, "\n\n\t         ");
      if (_jsp__tag73(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block37Bytes, "  \n   \t         ");
      if (_jsp__tag74(request, response, pageContext, __jsp_tag_starteval, __pageTag70)) return true;
      _bw.write(_wl_block38Bytes, "\n\n\t      ");
    }
    if (__pageTag70.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag70);
      return true;
    }
    __jsp_tag_starteval = __pageTag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag70);
    __pageTag70.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the OraTipText style class, its text taken from the page-refreshed
   * bundle binding. It has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __pageTag71 = null;
    int __eval;
    if (__pageTag71 == null) {
      __pageTag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag71);
    }
    __pageTag71.setPageContext(pageContext);
    __pageTag71.setParent(__jsp_tag_ancestor);
    __pageTag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __pageTag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED@hasBundle@servletRequest", java.lang.String.class));
    __jsp_tag_starteval = __pageTag71;
    // start tag
    __eval = __pageTag71.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag71.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag71);
      return true;
    }
    __jsp_tag_starteval = __pageTag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag71);
    __pageTag71.release();
    return false;
  }

  /**
   * Runs a SpacerTag five units wide between the refresh label and the refresh time.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __pageTag72 = null;
    int __eval;
    if (__pageTag72 == null) {
      __pageTag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag72);
    }
    __pageTag72.setPageContext(pageContext);
    __pageTag72.setParent(__jsp_tag_ancestor);
    __pageTag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag_starteval = __pageTag72;
    // start tag
    __eval = __pageTag72.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag72.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag72);
      return true;
    }
    __jsp_tag_starteval = __pageTag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag72);
    __pageTag72.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the OraTipLabel style class, showing the refresh time from the
   * default bean binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __pageTag73 = null;
    int __eval;
    if (__pageTag73 == null) {
      __pageTag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag73);
    }
    __pageTag73.setPageContext(pageContext);
    __pageTag73.setParent(__jsp_tag_ancestor);
    __pageTag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __pageTag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshTime@defaultBean@servletRequest", java.lang.String.class));
    __jsp_tag_starteval = __pageTag73;
    // start tag
    __eval = __pageTag73.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag73.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag73);
      return true;
    }
    __jsp_tag_starteval = __pageTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag73);
    __pageTag73.release();
    return false;
  }

  /**
   * Runs a SpacerTag five units wide between the refresh time and the refresh button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, FlowLayoutTag __jsp_tag_ancestor) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __pageTag74 = null;
    int __eval;
    if (__pageTag74 == null) {
      __pageTag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag74);
    }
    __pageTag74.setPageContext(pageContext);
    __pageTag74.setParent(__jsp_tag_ancestor);
    __pageTag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag_starteval = __pageTag74;
    // start tag
    __eval = __pageTag74.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__pageTag74.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __pageTag74);
      return true;
    }
    __jsp_tag_starteval = __pageTag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageTag74);
    __pageTag74.release();
    return false;
  }











    /**
     * Runs a SubmitButtonTag labelled from a bundle binding. It submits the form with event set to
     * doLoad, the same event name that the submitFooter script reads from the request.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest",
                java.lang.String.class));
        // All submit buttons on this page use the parameter name event; only their values tell the
        // actions apart.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("doLoad", java.lang.String.class));
        currentTag = submitButton;
        int result_ = submitButton.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Opens a StackLayoutTag under the main header and places a ContentsTag inside it through
     * _jsp__tag76. Indentation is written around the child when the body runs.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        int result_ = stackLayout.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag76(request, response, pageContext, currentTag, stackLayout))
                    return true;
                bw.write(_wl_block12Bytes, "\n        ");
            }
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

    /**
     * Opens a ContentsTag with no binding and places the main TableLayoutTag inside it through
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        int result_ = contents.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block42Bytes, "\n          \n          ");
                if (_jsp__tag77(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }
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
     * Opens a full-width TableLayoutTag with cell spacing 2 and builds seven children in order:
     * description row, spacer row, checkbox row, add-button row, resource table row, a spacer of
     * 20, and the table holding the Return button. A true result from any child ends this method
     * at once.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = tableLayout;
        int result_ = tableLayout.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // Some text blocks are written in pairs back to back; both pieces are whitespace
                // and only shape indentation.
                bw.write(_wl_block43Bytes, "\n\n              ");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag78(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block43Bytes, "\n\n              ");
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag92(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block53Bytes, "\n\n\t  ");
                // The 20-unit spacer sits directly under the table layout, not inside a row,
                // between the table row and the Return button table.
                if (_jsp__tag103(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout))
                    return true;
                // This trailing whitespace block is written only when the table layout's body ran
                // to the end.
                bw.write(_wl_block54Bytes,
                        "\n                                                                            \n             ");
            }
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag holding the description cell built by _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        int result_ = rowLayout.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block44Bytes, "\n                ");
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Opens a CellFormatTag that spans three columns and places the description text inside it
     * through _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The column span is given as the string 3, which the cell tag interprets.
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        currentTag = cellFormat;
        int result_ = cellFormat.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block45Bytes, "\n                  ");
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block44Bytes, "\n                ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with the OraInstructionText style class. Its text comes from the
     * resource types description binding, the same binding the table uses for its summary.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESOURCE_TYPES_MASTER_DESC@resourcesBundle@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        int result_ = styledText.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a RowLayoutTag holding one vertical spacer built by _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        int result_ = rowLayout.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs a SpacerTag five units high between the description row and the checkbox row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        int result_ = spacer.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Opens a RowLayoutTag holding the three-column cell with the internal resource types
     * checkbox, built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        int result_ = rowLayout.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block44Bytes, "\n                ");
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Opens a CellFormatTag spanning three columns and places the checkbox inside it through
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        currentTag = cellFormat;
        int result_ = cellFormat.doStartTag();
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block45Bytes, "\n                  ");
                if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block44Bytes, "\n                ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


  /**
   * Runs a CheckBoxTag named showInternalResourceTypes. Its checked state comes from the default
   * bean binding, and its label and short description from the same bundle binding. A click
   * submits the form with event toggleInternalResourceTypes.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_INTERNAL_RESOURCE_TYPES@resourcesBundle@servletRequest", java.lang.String.class));
    checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("showInternalResourceTypes", java.lang.String.class));
    checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("showInternalResourceTypes@defaultBean@servletRequest", java.lang.String.class));
    checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_INTERNAL_RESOURCE_TYPES@resourcesBundle@servletRequest", java.lang.String.class));
    // The onClick script passes the form object and the event value to submitForm directly,
    // instead of going through the submitFooter script.
    checkBoxTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'toggleInternalResourceTypes'})", java.lang.String.class));
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Both branches return, so the SKIP_PAGE path and the normal release path are the only ways
    // out of this method.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }
  /**
   * Opens a RowLayoutTag holding a nested full-width table that contains the Add button, built by
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Opens a full-width TableLayoutTag nested inside the row, and places a right-aligned row inside
   * it through _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block44Bytes, "\n                ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }
  /**
   * Opens a right-aligned RowLayoutTag and places a right-aligned cell inside it through
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Opens a right-aligned CellFormatTag and places a PageButtonBarTag inside it through
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }
  /**
   * Opens a PageButtonBarTag that holds a single Add submit button built by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }
  /**
   * Runs a SubmitButtonTag labelled from the ADD bundle binding. It submits the form with event
   * set to add. It has no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@hasBundle@servletRequest", java.lang.String.class));
    submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("add", java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }
  /**
   * Opens a RowLayoutTag holding the resource types TableTag built by _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Runs the resource types TableTag at full width with a block size of 50. Its data source
   * property shares the table's name, and it reads from the defaultBean key. The empty-table text
   * and the summary come from bindings, and form submission is on. Selection and the action
   * buttons are built inside it through _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("resourceTypesTable", java.lang.String.class));
    tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // The block size is passed as the string 50; the table tag interprets it.
    tableTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("resourceTypesTable", java.lang.String.class));
    tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("emptyTableMessage@defaultBean@servletRequest", java.lang.String.class));
    // formSubmitted is set to the string true, so the table takes part in the enclosing FormTag's
    // post.
    tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_TYPES_MASTER_DESC@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                   ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }
  /**
   * Opens a TableSelectionTag under the table and places the multiple-selection control inside it
   * through _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
    }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    } else {
      currentTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
    }
  }
  /**
   * Opens a MultipleSelectionTag whose selection comes from the selectedIndexes binding and whose
   * per-row state comes from isSelected. It then lays out seven children: View, spacer, Edit,
   * spacer, Remove, spacer and Add Resource, each spacer five units wide.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));
    // The selection binding points at the default bean, the same bean key the table reads its rows
    // from.
    multipleSelectionTag.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndexes@defaultBean@servletRequest", java.lang.String.class));
    multipleSelectionTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("isSelected", java.lang.String.class));
    currentTag = multipleSelectionTag;
    result = multipleSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first whitespace block differs from the ones between children; all of them are written
      // only when the selection tag's body runs.
      bw.write(_wl_block50Bytes, "\n      \n                          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag97(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag98(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block51Bytes, "\n                          ");
      if (_jsp__tag102(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block52Bytes, "\n\n                     ");
    }
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    } else {
      currentTag = multipleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
      multipleSelectionTag.release();
      return false;
    }
  }


    /**
     * Runs a SubmitButtonTag labelled from the RESOURCES_VIEW bundle binding. It submits event
     * with the value view. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCES_VIEW@resourcesBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("view", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // result is reused for the doEndTag value; only SKIP_PAGE leads to the chain release.
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag five units wide between the View and Edit buttons.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SubmitButtonTag labelled from the EDIT bundle binding. It submits event with the
     * value edit.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@hasBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag five units wide between the Edit and Remove buttons.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SubmitButtonTag labelled from the REMOVE bundle binding. It submits event with the
     * value DELETE, the only upper-case event value on the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@hasBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("DELETE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag five units wide between the Remove and Add Resource buttons.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SubmitButtonTag labelled from the ADD_RESOURCE bundle binding. It submits event with
     * the value addResOfType.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_RESOURCE@resourcesBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("addResOfType", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag 20 units high directly under the main table layout, separating the resource
     * table from the Return button.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Opens a full-width TableLayoutTag that holds a right-aligned row with the Return button,
     * built through _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The throw leaves the method, so the whitespace and the child are written only for a
            // start result that is neither SKIP_BODY nor EVAL_BODY_BUFFERED.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Opens a right-aligned RowLayoutTag and places a right-aligned cell inside it through
     * _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Opens a right-aligned CellFormatTag and places the Return ButtonTag inside it through
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Runs a ButtonTag labelled from the RETURN bundle binding. Its destination comes from the
     * same returnURL binding as the hidden returnURL form value added near the top of the form. It
     * has no body, and returns true only for SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", String.class));
        // Because the button's destination binding is the same as the hidden field's, the Return
        // button and the posted returnURL value resolve from the same data.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
