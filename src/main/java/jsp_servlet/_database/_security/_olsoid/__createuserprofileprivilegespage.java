/*
 * Renders one form page for a user profile's privileges. The page contains a branded header with
 * global buttons and tabs, info and error boxes, and read-only policy and profile names. Below
 * them are seven privilege checkboxes, a six-stop train, a status line, a Cancel button and a
 * navigation bar, all inside one POST form. _jspService writes the fixed text blocks and drives
 * the outer tag handlers inline, handing each nested subtree to a private _jsp__tagN method that
 * creates the handler, runs doStartTag, renders its children and finishes with doEndTag. A helper
 * returns true only after some handler's doEndTag answered SKIP_PAGE, and every caller then
 * returns at once, so rendering stops along the whole call chain. The literal text lives in static
 * byte arrays built at class load, and _isStale lets the container ask whether the page or any of
 * its four included fragments has changed.
 */
package jsp_servlet._database._security._olsoid;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Servlet class for the page. Extending JspBase makes the container call _jspService once per
 * request, and implementing StaleIndicator lets it ask _isStale whether the page must be rebuilt.
 * No per-request data is kept in fields: every tag handler, writer and result code is a local
 * variable. Concurrent requests therefore share only static fields, which are written while the
 * class initializes.
 */
public final class __createuserprofileprivilegespage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent until it reaches a handler with no parent.
   * Each handler gets preDestroy, and classic Tag handlers also get release. _jspService and every
   * helper call it when a doEndTag answers SKIP_PAGE, and the catch block calls it after an
   * exception, so every handler still open above that point is cleaned up. For example, SKIP_PAGE
   * from the NavigationBarTag releases it, then ContentsTag, PageButtonBarTag, PageButtonsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and finally the RenderingContextTag, whose parent
   * is null. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop stops at the first handler whose parent is null. On this page that is always the
    // RenderingContextTag opened first in _jspService, since every other handler is one of its
    // descendants.
    while (t != null) {
      // preDestroy runs before release here, the same order the normal path uses after each
      // successful doEndTag. Injection cleanup therefore sees the handler while its attributes are
      // still set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read before release is called, because a Tag's release may clear it,
        // as the standard TagSupport.release does. Reading it afterwards could end the walk early
        // and leave every ancestor unreleased.
        t = tmp.getParent();
        try {
          // A failing release is swallowed so that one handler cannot stop cleanup of the rest of
          // the chain. It also cannot replace the exception or SKIP_PAGE that started the walk.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method, so for them the walk only follows the parent
        // link. preDestroy above still ran for them.
        t=((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Container hook asking whether this compiled page is out of date. It passes the servlet context
   * to the static check, which requires the context to also be a StaleChecker. If it is not, the
   * cast throws ClassCastException. No state is kept between calls, so each call asks the checker
   * afresh.
   */
  public boolean _isStale() {
    boolean _stale;
    // The cast is needed because StaleChecker is a separate interface that the servlet context is
    // expected to implement alongside ServletContext.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource the checker reports stale, testing the page itself and then
   * four included fragments. It returns false only when all five pass. Each call passes the
   * resource path together with a fixed timestamp, a version string and a time zone id recorded
   * for that resource. A fragment missing from this list would not be checked here, so edits to it
   * would not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page source is tested first, so a change to it short-circuits the four fragment checks
    // below.
    if (sci.isResourceStale("/database/security/olsoid/createUserProfilePrivilegesPage.jsp", 1216382121000l, "10.3.2.0", "PST8PDT")) return true;
    // The remaining four calls cover fragments folded into this page at build time. Each carries
    // its own recorded timestamp, and they are tested in the order listed.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when every one of the five resources passed its check.
    return false;
  }

  /**
   * Cleared by _getBytes if the charset lookup fails while the byte blocks are built. _jspService
   * passes it to setInitCharacterEncoding so the writer knows whether those blocks exist. It is
   * declared before every byte array on purpose: static initializers run in textual order, so
   * declaring it after them would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset every byte block is encoded in, and the name handed to the writer on each request. All
   * the literal blocks below are plain ASCII, which this charset encodes as one byte per
   * character. It is not a compile-time constant because of the method call, so it must stay above
   * the first byte array that uses it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * A single newline is the most reused literal. Each numbered block that follows pairs a String
   * with its byte form, and _jspService passes both forms to every write call.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Encodes one literal block in the page charset while the class initializes. It returns null,
   * and clears _WL_ENCODED_BYTES_OK, only if the charset name is rejected. Each block is encoded
   * once per class load rather than once per request.
   */
  private static byte[] _getBytes(String block) {
    try {
      // _WL_ORIGINAL_ENCODING is already set when this first runs, because its initializer sits
      // above every byte array. If it were moved below them, getBytes would receive a null charset
      // name and throw NullPointerException during class initialization.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // One flag covers every block, so a single failure marks the whole page as lacking
      // pre-encoded bytes.
      _WL_ENCODED_BYTES_OK=false;
      //should never happen
      return null;
    }
  }
  /**
   * Built once at class initialization, in the order the fields are declared. Every later write of
   * a newline reuses this same array rather than encoding again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Double newline, written several times at the top of the page and between the page layout's
   * sections.
   */
  private static final String _wl_block1 =
"\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Fallback text shown only by browsers with scripting off. _jspService writes it before the
   * rendering context tag opens, so it reaches the output even if a tag later skips the rest of
   * the page.
   */
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =
"\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks made only of newlines, spaces or tabs reproduce the page source's indentation between
   * tags. Changing one alters output spacing only, but its String and byte form must stay
   * identical, since both are passed together to write.
   */
  private static final String _wl_block4 =
"\n  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
"\n  \n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
"\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =
"\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
"\n\n        \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =
"\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
"\n\n\t\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
"\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
"\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
"\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
"\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
"\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
"\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
"\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
"\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
"\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
"\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
"\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
"\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
"\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
"\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
"            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * First of three script pieces that _jspService joins around two dynamic values. The script
   * defines submitFooter: when the document has no form, it navigates to a URL, and otherwise it
   * submits the first form. This piece ends inside the quoted href value, where the licenseDest
   * request attribute is printed.
   */
  private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Middle script piece. It closes the navigation branch and opens a submitForm call that passes
   * showPackMsg and an event value. The event value is printed next, from the request's event
   * parameter.
   */
  private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Final script piece. It closes the parameter object, the function and the script element.
   */
  private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
"\n                        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =
"\n          \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =
"            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * HTML comment marking where the main contents begin. It is written just before _jsp__tag67
   * renders the names, instructions and checkboxes.
   */
  private static final String _wl_block33 =
"\n\n          <!-- Main Contents Starts -->\n\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =
"\n                          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =
"\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
"\n                              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
"\n                                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
"\n                                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
"\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
"\n                                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Tab-indented block used between the policy and profile name fields in _jsp__tag80.
   */
  private static final String _wl_block41 =
"\n\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
"\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * Ends the main contents region and opens the navigation region in the output. It is written
   * between _jsp__tag67 and the train rendered by _jsp__tag111.
   */
  private static final String _wl_block43 =
"\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
"\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
"\n          \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
"\n\n             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
"\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
"\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
"\n          \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Function mapper obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    
    

    

    

    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Per-request entry point. It obtains a page context, writes the leading text blocks and opens
     * the outer tag chain inline: RenderingContextTag, DocumentTag, BodyTag, FormTag and
     * PageLayoutTag. Nested subtrees are handed to _jsp__tagN helpers in document order. Every
     * handler follows one lifecycle: construct, inject, set page context and parent, set
     * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A SKIP_PAGE
     * answer from any doEndTag, here or in a helper, ends the request after releasing the open
     * chain. Any other Throwable goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer and autoflush on. The page context supplies the writer,
        // the attribute scopes and the error handling used for the rest of the request.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response, null, true, 8192, true);
        JspWriter out = null;

        // Set before any output. With an 8192-byte buffer and autoflush, headers can no longer
        // change once the buffer has flushed and the response is committed.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The writer must be a ByteWriter, since every literal is written as a pre-encoded byte
        // block. This cast and the setup lines around it run before the try block, so their
        // failures bypass the page's error handling below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the charset of the byte blocks and whether they were built, as recorded
        // in _WL_ENCODED_BYTES_OK at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers pushed by the RawTextTag until out is this
        // writer again.
        Object originalOut = out;
        // Forces a session to exist before output starts. A session created after the response is
        // committed could not have its cookie set.
        request.getSession(true);
        try {
            // Newlines left by directives and includes ahead of the first tag. Each write passes
            // the byte form first and the same text as a String.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript warning is written before any tag starts, so it is present regardless
            // of what the tags decide later.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");

            // Root of the tag tree: every other handler on the page descends from it. _releaseTags
            // stops here because this handler's parent is set to null. Handlers are local and
            // created per request, so no handler state carries over between requests.
            RenderingContextTag tagHandler1 = null;
            int __result1 = 0;

            // Always true for a fresh local, so each request constructs and injects its own
            // handler. Every helper below repeats this same pattern.
            if (tagHandler1 == null) {
                tagHandler1 = new RenderingContextTag();
                // Injection runs before any setter, so injected resources are in place when the
                // tag's own attributes and doStartTag use them.
                DependencyInjectionHelper.inject(pageContext,tagHandler1);
            }
            tagHandler1.setPageContext(pageContext);
            tagHandler1.setParent(null);
            // The id renderingContext is the same name looked up in the scopes once the tag has
            // started.
            tagHandler1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            // __activeTag tracks the innermost handler this method has opened. The catch block
            // starts its release walk from it, and it steps back to the parent after each tag
            // closes.
            __activeTag = tagHandler1;
            // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag and
            // leaves everything inside unrendered, including the bundle registrations and the
            // whole document.
            __result1 = tagHandler1.doStartTag();

            if(__result1!=Tag.SKIP_BODY)
            {
                // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
                // is meaningful only for handlers implementing javax.servlet.jsp.tagext.BodyTag,
                // so it is rejected with a JspTagException before any body output. Every
                // non-buffering tag on the page gets the same check.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read only after doStartTag, under the same name given as the tag's id above.
                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null when none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

                bw.write(_wl_block3Bytes, "\n  ");
                // Pattern for every helper call: true means a handler inside asked to skip the
                // page and has already released itself and all its ancestors through _releaseTags.
                // The caller just returns, because releasing again would repeat preDestroy and
                // release on the same handlers.
                if (_jsp__tag1(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the bundle named dbMsgs under the rendering context, after the URL
                // encoder tag.
                if (_jsp__tag2(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the bundle named streamsMsgs.
                if (_jsp__tag3(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block4Bytes, "\n  \n  ");
                // Registers olsMsgs, the bundle named by every @olsMsgs binding further down: the
                // name prompts, instruction texts, checkbox labels, train links and Cancel button.
                // It is registered before the document opens, ahead of all those uses.
                if (_jsp__tag4(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block4Bytes, "\n  \n  ");

                DocumentTag tagHandler2 = null;
                int __result2 = 0;

                if (tagHandler2 == null) {
                    tagHandler2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,tagHandler2);
                }
                tagHandler2.setPageContext(pageContext);
                // The document's parent is the rendering context, so a SKIP_PAGE from anything
                // inside releases up through both.
                tagHandler2.setParent(tagHandler1);

                __activeTag = tagHandler2;
                __result2 = tagHandler2.doStartTag();

                if(__result2!=Tag.SKIP_BODY)
                {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n  \n        ");
                    // Head section, rendered by _jsp__tag6 with the meta container and _jsp__tag7
                    // with the title bound to the request's title value.
                    if (_jsp__tag6(request, response, pageContext, __activeTag, tagHandler2))
                        return;

                    bw.write(_wl_block8Bytes, "\n\n        \n    ");

                    // This BodyTag is the page body class imported from the cabo tag library, not
                    // the JSP BodyTag interface. The buffered constant is therefore written with
                    // its full package name at every check.
                    BodyTag tagHandler3 = null;
                    int __result3 = 0;

                    if (tagHandler3 == null) {
                        tagHandler3 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,tagHandler3);
                    }
                    tagHandler3.setPageContext(pageContext);
                    tagHandler3.setParent(tagHandler2);

                    __activeTag = tagHandler3;
                    __result3 = tagHandler3.doStartTag();

                    if(__result3!=Tag.SKIP_BODY)
                    {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n\n      ");

                        // The form wraps the whole page layout, so the checkboxes, the hidden
                        // pageName and packevent values and the Cancel button all post together in
                        // one submission.
                        FormTag tagHandler4 = null;
                        int __result4 = 0;

                        if (tagHandler4 == null) {
                            tagHandler4 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,tagHandler4);
                        }
                        tagHandler4.setPageContext(pageContext);
                        tagHandler4.setParent(tagHandler3);
                        // Form name, POST method and destination path are passed through
                        // convertType as Strings, which leaves them unchanged since the target
                        // type is already String.
                        tagHandler4.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        tagHandler4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        tagHandler4.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));

                        __activeTag = tagHandler4;
                        __result4 = tagHandler4.doStartTag();

                        if(__result4!=Tag.SKIP_BODY)
                        {
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block7Bytes, "\n        ");

                            // Page layout holding the header, tabs, messages, contents, train,
                            // status area and footer buttons. Most later helpers receive it as
                            // their parent.
                            PageLayoutTag tagHandler5 = null;
                            int __result5 = 0;

                            if (tagHandler5 == null) {
                                tagHandler5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tagHandler5);
                            }
                            tagHandler5.setPageContext(pageContext);
                            tagHandler5.setParent(tagHandler4);
                            // Title and short description both bind to the request value header.
                            tagHandler5.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            tagHandler5.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));

                            __activeTag = tagHandler5;
                            __result5 = tagHandler5.doStartTag();

                            if(__result5!=Tag.SKIP_BODY)
                            {
                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block7Bytes, "\n        ");
                                // Hidden value pageName, filled from the request's pageName
                                // binding, so it posts back with every form submit.
                                if (_jsp__tag11(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block10Bytes, "\n\n\t\t\t");
                                // Newlines in between come from fragment boundaries. They change
                                // spacing in the output only.
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");

                                // Global buttons area. Its only child is a data scope from
                                // _jsp__tag13 with no bindings set.
                                if (_jsp__tag12(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                // Tabs region: one full-width row with the branding image in the
                                // left cell and the global button bar and tab bar stacked in the
                                // right cell.
                                TabsTag tagHandler6 = null;
                                int __result6 = 0;

                                if (tagHandler6 == null) {
                                    tagHandler6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,tagHandler6);
                                }
                                tagHandler6.setPageContext(pageContext);
                                tagHandler6.setParent(tagHandler5);

                                __activeTag = tagHandler6;
                                __result6 = tagHandler6.doStartTag();

                                if(__result6!=Tag.SKIP_BODY)
                                {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    // Data scope supplying the branding data to the image and the
                                    // tab region below it.
                                    DataScopeTag tagHandler7 = null;
                                    int __result7 = 0;

                                    if (tagHandler7 == null) {
                                        tagHandler7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tagHandler7);
                                    }
                                    tagHandler7.setPageContext(pageContext);
                                    tagHandler7.setParent(tagHandler6);
                                    // Data comes from the product branding object in the request.
                                    // The rendered binding reads the tabsEnabled request value,
                                    // the same binding the global header in _jsp__tag30 uses.
                                    tagHandler7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tagHandler7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    __activeTag = tagHandler7;
                                    __result7 = tagHandler7.doStartTag();

                                    if(__result7!=Tag.SKIP_BODY)
                                    {
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        // Row layout at 100% width, so the left and right cells
                                        // sit at opposite edges of the page.
                                        RowLayoutTag tagHandler8 = null;
                                        int __result8 = 0;

                                        if (tagHandler8 == null) {
                                            tagHandler8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,tagHandler8);
                                        }
                                        tagHandler8.setPageContext(pageContext);
                                        tagHandler8.setParent(tagHandler7);
                                        tagHandler8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        __activeTag = tagHandler8;
                                        __result8 = tagHandler8.doStartTag();

                                        if(__result8!=Tag.SKIP_BODY)
                                        {
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            CellFormatTag tagHandler9 = null;
                                            int __result9 = 0;

                                            if (tagHandler9 == null) {
                                                tagHandler9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tagHandler9);
                                            }
                                            tagHandler9.setPageContext(pageContext);
                                            tagHandler9.setParent(tagHandler8);
                                            tagHandler9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tagHandler9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = tagHandler9;
                                            __result9 = tagHandler9.doStartTag();

                                            if(__result9!=Tag.SKIP_BODY)
                                            {
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n        ");

                                                // Branding image whose source, destination and short
                                                // description bind to the image, destination and
                                                // text keys of the branding data in scope.
                                                ImageTag tagHandler10 = null;
                                                int __result10 = 0;

                                                if (tagHandler10 == null) {
                                                    tagHandler10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,tagHandler10);
                                                }
                                                tagHandler10.setPageContext(pageContext);
                                                tagHandler10.setParent(tagHandler9);
                                                tagHandler10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tagHandler10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tagHandler10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back inside the body block below.
                                                tagHandler10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                __activeTag = tagHandler10;
                                                __result10 = tagHandler10.doStartTag();

                                                if(__result10!=Tag.SKIP_BODY)
                                                {
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Looked up inside the body block, after the tag has
                                                    // started, under the id given above. The local
                                                    // exists only within this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // SKIP_PAGE from any doEndTag aborts the rest of the
                                                // response. Starting _releaseTags here cleans up
                                                // this image and then the cell, row, data scope,
                                                // tabs, page layout, form, body, document and
                                                // rendering context above it, in that order.
                                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tagHandler10);
                                                    return;
                                                }
                                                // On the normal path the active tag steps back to
                                                // the parent. An exception after this point then
                                                // releases from the enclosing cell rather than from
                                                // this already-released image.
                                                __activeTag = tagHandler10.getParent();
                                                // preDestroy then release, the same order
                                                // _releaseTags uses, so both the normal and abort
                                                // paths finish a handler the same way.
                                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler10);
                                                tagHandler10.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, tagHandler9);
                                                return;
                                            }
                                            __activeTag = tagHandler9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler9);
                                            tagHandler9.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // Second cell of the same row. Its parent is the row
                                            // handler, not the first cell, which closed above.
                                            CellFormatTag tagHandler11 = null;
                                            int __result11 = 0;

                                            if (tagHandler11 == null) {
                                                tagHandler11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tagHandler11);
                                            }
                                            tagHandler11.setPageContext(pageContext);
                                            tagHandler11.setParent(tagHandler8);
                                            // Right cell, aligned right and to the bottom, with
                                            // wrapping disabled so the global buttons and tabs
                                            // stay on one line.
                                            tagHandler11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tagHandler11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tagHandler11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = tagHandler11;
                                            __result11 = tagHandler11.doStartTag();

                                            if(__result11!=Tag.SKIP_BODY)
                                            {
                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n        ");

                                                // Vertical stack: the global button bar, a spacer of
                                                // height 1 and, only outside standalone database and
                                                // single node modes, the tab bar.
                                                StackLayoutTag tagHandler12 = null;
                                                int __result12 = 0;

                                                if (tagHandler12 == null) {
                                                    tagHandler12 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,tagHandler12);
                                                }
                                                tagHandler12.setPageContext(pageContext);
                                                tagHandler12.setParent(tagHandler11);

                                                __activeTag = tagHandler12;
                                                __result12 = tagHandler12.doStartTag();

                                                if(__result12!=Tag.SKIP_BODY)
                                                {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar with its GlobalButtons contents,
                                                    // rendered through _jsp__tag21 and its children.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, tagHandler12))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, tagHandler12))
                                                        return;

                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only rendered outside standalone database and single node modes
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        // The tab bar exists only in this branch. In the two
                                                        // excluded modes the stack ends after the spacer,
                                                        // and none of _jsp__tag25 to _jsp__tag28 runs.
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, tagHandler12))
                                                            return;

                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack, cell, row, data scope and tabs
                                                // handlers follows in reverse order of opening. Each
                                                // still honors SKIP_PAGE the same way.
                                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tagHandler12);
                                                    return;
                                                }
                                                __activeTag = tagHandler12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
                                                tagHandler12.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, tagHandler11);
                                                return;
                                            }
                                            __activeTag = tagHandler11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
                                            tagHandler11.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, tagHandler8);
                                            return;
                                        }
                                        __activeTag = tagHandler8.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
                                        tagHandler8.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagHandler7);
                                        return;
                                    }
                                    __activeTag = tagHandler7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
                                    tagHandler7.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tagHandler6);
                                    return;
                                }
                                __activeTag = tagHandler6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
                                tagHandler6.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Page header containing the global header links, rendered through
                                // _jsp__tag29 to _jsp__tag32.
                                if (_jsp__tag29(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                // About section, fed by the AboutApplication request data. It
                                // holds the pack info switcher, the hidden packevent value and the
                                // submitFooter script.
                                AboutTag tagHandler17 = null;
                                int __result17 = 0;

                                if (tagHandler17 == null) {
                                    tagHandler17 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,tagHandler17);
                                }
                                tagHandler17.setPageContext(pageContext);
                                tagHandler17.setParent(tagHandler5);

                                __activeTag = tagHandler17;
                                __result17 = tagHandler17.doStartTag();

                                if(__result17!=Tag.SKIP_BODY)
                                {
                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag tagHandler18 = null;
                                    int __result18 = 0;

                                    if (tagHandler18 == null) {
                                        tagHandler18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tagHandler18);
                                    }
                                    tagHandler18.setPageContext(pageContext);
                                    tagHandler18.setParent(tagHandler17);
                                    // Only current data is bound. Unlike the branding data scope,
                                    // there is no rendered binding, so this section is always
                                    // started.
                                    tagHandler18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    __activeTag = tagHandler18;
                                    __result18 = tagHandler18.doStartTag();

                                    if(__result18!=Tag.SKIP_BODY)
                                    {
                                        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // Switcher keyed by flag@showPackInfo. Its cases render a
                                        // collapsed row with an expand icon, an expanded row with
                                        // a collapse icon and the pack message, or a plain default
                                        // row.
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, tagHandler18))
                                            return;

                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // Hidden form value named packevent, placed inside the
                                        // About data scope so it posts with the form.
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, tagHandler18))
                                            return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        // Writes the submitFooter script when
                                        // displayLink@showPackInfo allows it, the same binding
                                        // that shows the expand and collapse icons. Unlike every
                                        // other tag on the page, this handler may buffer its body,
                                        // so this block supports EVAL_BODY_BUFFERED instead of
                                        // rejecting it.
                                        RawTextTag tagHandler19 = null;
                                        int __result19 = 0;

                                        if (tagHandler19 == null) {
                                            tagHandler19 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,tagHandler19);
                                        }
                                        tagHandler19.setPageContext(pageContext);
                                        tagHandler19.setParent(tagHandler18);
                                        // The rendered binding uses displayLink under
                                        // showPackInfo.
                                        tagHandler19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        __activeTag = tagHandler19;
                                        __result19 = tagHandler19.doStartTag();

                                        if(__result19!=Tag.SKIP_BODY)
                                        {
                                            // try/finally guarantees the pushed body writer is
                                            // popped even when writing the body throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps in a BodyContent as the current
                                                    // writer. Both out and bw must be reassigned,
                                                    // because the literal pieces go through bw and the
                                                    // two dynamic values through out. Forgetting either
                                                    // would send part of the script to the page writer
                                                    // instead of the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The handler receives its buffer and doInitBody
                                                    // before the first pass, as the BodyTag protocol
                                                    // requires for the buffered case.
                                                    tagHandler19.setBodyContent((BodyContent) out);
                                                    tagHandler19.doInitBody();
                                                }
                                                // The body may run more than once: it repeats while
                                                // doAfterBody answers EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again into the current
                                                // writer.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Becomes the navigation target when the page has no
                                                    // form. print(Object) writes String.valueOf of its
                                                    // argument, so a missing attribute appears as the
                                                    // text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter is passed through
                                                    // URLUtil.encode before it lands inside the quoted
                                                    // script string. An absent parameter becomes the
                                                    // empty string, so the script always receives some
                                                    // event value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tagHandler19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a writer, so only it
                                                // pops. popBody returns the enclosing writer, and
                                                // out and bw are reset to it for every write that
                                                // follows.
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends like any other tag. Once the body
                                        // is popped, its buffered content is no longer the current
                                        // writer.
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, tagHandler19);
                                            return;
                                        }
                                        // Active tag returns to the About data scope after the raw
                                        // text tag closes.
                                        __activeTag = tagHandler19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler19);
                                        tagHandler19.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagHandler18);
                                        return;
                                    }
                                    __activeTag = tagHandler18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler18);
                                    tagHandler18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tagHandler17);
                                    return;
                                }
                                __activeTag = tagHandler17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler17);
                                tagHandler17.release();
                                // The About section has closed. The newlines that follow separate
                                // it from the location region.
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Location region that includes the shared database include node
                                // through _jsp__tag63 and _jsp__tag64.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                        ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block6Bytes, "\n            ");
                                // Info message box bound to the info table in the request.
                                if (_jsp__tag65(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block6Bytes, "\n            ");
                                // Error message box bound to the errors table in the request. Both
                                // boxes take their title and main text from the titleText and
                                // mainText keys.
                                if (_jsp__tag66(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block32Bytes, "            \n            ");
                                bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n                      ");
                                // Main contents: the policy and profile names, two instruction
                                // texts and the seven privilege checkboxes, built by _jsp__tag67
                                // and its descendants.
                                if (_jsp__tag67(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block43Bytes, "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                // Train of six stop links placed under the navigation marker.
                                if (_jsp__tag111(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block45Bytes, "\n          \n          ");
                                // Page status area holding an empty formatted text in the
                                // instruction style.
                                if (_jsp__tag120(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block46Bytes, "\n\n             ");

                                // Footer buttons, built inline: a contents tag holding the Cancel
                                // submit button and the navigation bar.
                                PageButtonsTag tagHandler13 = null;
                                int __result13 = 0;

                                if (tagHandler13 == null) {
                                    tagHandler13 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext,tagHandler13);
                                }
                                tagHandler13.setPageContext(pageContext);
                                tagHandler13.setParent(tagHandler5);

                                __activeTag = tagHandler13;
                                __result13 = tagHandler13.doStartTag();

                                if(__result13!=Tag.SKIP_BODY)
                                {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block44Bytes, "\n                ");

                                    // Button bar inside the footer buttons area. Its contents hold
                                    // the Cancel button and the navigation bar side by side.
                                    PageButtonBarTag tagHandler14 = null;
                                    int __result14 = 0;

                                    if (tagHandler14 == null) {
                                        tagHandler14 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext,tagHandler14);
                                    }
                                    tagHandler14.setPageContext(pageContext);
                                    tagHandler14.setParent(tagHandler13);

                                    __activeTag = tagHandler14;
                                    __result14 = tagHandler14.doStartTag();

                                    if(__result14!=Tag.SKIP_BODY)
                                    {
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block47Bytes, "\n                  ");

                                        // Contents of the button bar. Cancel comes first, then the
                                        // navigation bar.
                                        ContentsTag tagHandler15 = null;
                                        int __result15 = 0;

                                        if (tagHandler15 == null) {
                                            tagHandler15 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,tagHandler15);
                                        }
                                        tagHandler15.setPageContext(pageContext);
                                        tagHandler15.setParent(tagHandler14);

                                        __activeTag = tagHandler15;
                                        __result15 = tagHandler15.doStartTag();

                                        if(__result15!=Tag.SKIP_BODY)
                                        {
                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block48Bytes, "\n                    ");
                                            // Cancel button that submits event=cancel with the
                                            // form.
                                            if (_jsp__tag126(request, response, pageContext, __activeTag, tagHandler15))
                                                return;

                                            bw.write(_wl_block48Bytes, "\n                    ");

                                            // Navigation bar for the train named
                                            // createUserProfileTrain. Nothing is nested inside it,
                                            // so no body is written whatever doStartTag answers.
                                            NavigationBarTag tagHandler16 = null;
                                            int __result16 = 0;

                                            if (tagHandler16 == null) {
                                                tagHandler16 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext,tagHandler16);
                                            }
                                            tagHandler16.setPageContext(pageContext);
                                            tagHandler16.setParent(tagHandler15);
                                            // Position 3 out of a maximum of 6, the same count as
                                            // the six stop links in _jsp__tag113. The train's
                                            // selectedIndex of 2 names the same stop if the train
                                            // counts from zero. Adding or removing a stop means
                                            // updating both numbers and the link list together.
                                            tagHandler16.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            tagHandler16.setValue((String) JspRuntimeUtils.convertType("3", String.class));
                                            // The name is set directly rather than through
                                            // convertType, but the value stays a plain String
                                            // either way.
                                            tagHandler16.setName("createUserProfileTrain");
                                            tagHandler16.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                            __activeTag = tagHandler16;
                                            __result16 = tagHandler16.doStartTag();

                                            // Only the buffered answer is rejected. With an empty
                                            // body, SKIP_BODY and EVAL_BODY_INCLUDE lead to the
                                            // same doEndTag call.
                                            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // A SKIP_PAGE here releases the bar and every ancestor
                                            // up to the rendering context.
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, tagHandler16);
                                                return;
                                            }
                                            __activeTag = tagHandler16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler16);
                                            tagHandler16.release();
                                            bw.write(_wl_block47Bytes, "\n                  ");
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, tagHandler15);
                                            return;
                                        }
                                        __activeTag = tagHandler15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler15);
                                        tagHandler15.release();
                                        bw.write(_wl_block44Bytes, "\n                ");
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagHandler14);
                                        return;
                                    }
                                    __activeTag = tagHandler14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler14);
                                    tagHandler14.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tagHandler13);
                                    return;
                                }
                                __activeTag = tagHandler13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler13);
                                tagHandler13.release();
                                bw.write(_wl_block49Bytes, "\n          \n        ");
                            }
                            // The page layout, form, body, document and rendering context close in
                            // reverse order of opening. Each closing doEndTag can still skip the
                            // page.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, tagHandler5);
                                return;
                            }
                            __activeTag = tagHandler5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
                            tagHandler5.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, tagHandler4);
                            return;
                        }
                        __activeTag = tagHandler4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
                        tagHandler4.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, tagHandler3);
                        return;
                    }
                    __activeTag = tagHandler3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
                    tagHandler3.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, tagHandler2);
                    return;
                }
                __activeTag = tagHandler2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
                tagHandler2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Last tag to close. After it only two newlines are written.
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, tagHandler1);
                return;
            }
            __activeTag = tagHandler1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
            tagHandler1.release();
            // Trailing newlines that end the page output once the whole tag tree has closed
            // normally.
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop quietly, so it is swallowed. Any
            // other Throwable is passed on below.
            if (!(e instanceof SkipPageException)){
                // unwind any pushed body contents back to the page writer
                while((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
                // Releases from the innermost handler this method still has open, outward to the
                // root. If nothing is open, __activeTag is null and no release happens.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context. No error page was given when the
                // context was created, so the JSP contract has it rethrown to the container,
                // wrapped as needed.
                pageContext.handlePageException(e);
            }
        }
    }


  
  
  
  
  
  

  /**
   * URL encoder tag, first child of the rendering context, with the same id renderingContext. Like
   * every helper, it receives the parent handler and the caller's active tag and renders only its
   * own subtree. It returns true after a SKIP_PAGE has released it and all its ancestors, and
   * otherwise returns false once its own handler is cleaned up. It has no body, so the start
   * result matters only for the buffered check.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    // The writer is fetched fresh from the page context. If an enclosing tag had pushed a body
    // buffer, this helper's output would go into that buffer.
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    SetURLEncoderTag     tag1=null;
    int                  i1;
    
    // Always true for a fresh local, so a new handler is built and injected on every call.
    if (tag1==null){
      tag1=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(__parentTag);
    // The id matches the rendering context tag's id and the attribute name _jspService reads back.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = tag1;
    i1=tag1.doStartTag();
    // This test compares against EVAL_BODY_INCLUDE rather than SKIP_BODY. Either way only
    // EVAL_BODY_BUFFERED is rejected, since there is no body to render.
    if (i1!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag alone decides whether the rest of the page runs.
    i1=tag1.doEndTag();
    if (i1==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag1);
      // true tells _jspService to return at once. The chain is already released, so the caller
      // must not release it again.
      return true;
    } else {
      // Normal path: clean up this handler only and let the caller continue with the next sibling.
      __activeTag=tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Registers the bundle class DBObjectMsg under the name dbMsgs, with the rendering context as
   * parent. It is bodiless and follows the same return contract as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    BundleTag            tag2=null;
    int                  i2;
    
    if (tag2==null){
      tag2=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(__parentTag);
    // The bundle's name and class are both plain String attributes.
    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __activeTag = tag2;
    i2=tag2.doStartTag();
    if (i2!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i2=tag2.doEndTag();
    if (i2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      __activeTag=tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Registers the bundle class StreamsMsg under the name streamsMsgs, again as a bodiless child of
   * the rendering context. A SKIP_PAGE from its doEndTag stops the page before the olsMsgs bundle
   * is registered.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    BundleTag            tag3=null;
    int                  i3;
    
    if (tag3==null){
      tag3=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parentTag);
    tag3.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    __activeTag = tag3;
    i3=tag3.doStartTag();
    if (i3!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i3=tag3.doEndTag();
    if (i3==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      __activeTag=tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    BundleTag            tag4=null;
    int                  i4;
    
    if (tag4==null){
      tag4=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(__parentTag);
    // The name olsMsgs is the middle part every such binding refers to, for example
    // POLICY_NAME@olsMsgs in _jsp__tag81.
    tag4.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    __activeTag = tag4;
    i4=tag4.doStartTag();
    if (i4!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i4=tag4.doEndTag();
    if (i4==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      __activeTag=tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * Meta container under the document. When its start lets the body run, it writes indentation,
   * renders the head through _jsp__tag7 and writes the closing indentation. A true from _jsp__tag7
   * returns straight out without calling doEndTag here, because the skip has already released this
   * container along the parent chain.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    MetaContainerTag     tag6=null;
    int                  i6;
    
    if (tag6==null){
      tag6=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(__parentTag);
    __activeTag = tag6;
    i6=tag6.doStartTag();
    // Unlike the bodiless helpers, this test is against SKIP_BODY, because a real body follows.
    if (i6!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block6Bytes, "\n            ");
      // The child receives this container as parent, so a release walk starting in the head passes
      // through it.
      if (_jsp__tag7(request, response, pageContext, __activeTag, tag6)) return true;
      out_c.write(_wl_block7Bytes, "\n        ");
    }
    i6=tag6.doEndTag();
    if (i6==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      __activeTag=tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * Head tag whose title binds to the request value title. It is bodiless, so it writes nothing
   * between its start and end calls.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    HeadTag              tag7=null;
    int                  i7;
    
    if (tag7==null){
      tag7=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parentTag);
    // Binding rather than literal: the title is resolved from the request while the page renders.
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    __activeTag = tag7;
    i7=tag7.doStartTag();
    if (i7!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i7=tag7.doEndTag();
    if (i7==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      __activeTag=tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Hidden form value named pageName whose value binds to pageName in the request. Its parent is
   * the page layout, which sits inside the form, so the value is posted with every submit.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    FormValueTag         tag11=null;
    int                  i11;
    
    if (tag11==null){
      tag11=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parentTag);
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    __activeTag = tag11;
    i11=tag11.doStartTag();
    if (i11!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i11=tag11.doEndTag();
    if (i11==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      __activeTag=tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Global buttons container under the page layout. Its body holds only the data scope from
   * _jsp__tag13, framed by two whitespace blocks.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    GlobalButtonsTag     tag12=null;
    int                  i12;
    
    if (tag12==null){
      tag12=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(__parentTag);
    __activeTag = tag12;
    i12=tag12.doStartTag();
    // The body runs unless the start answers SKIP_BODY. In that case no data scope is created and
    // the container goes straight to doEndTag.
    if (i12!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, __activeTag, tag12)) return true;
      out_c.write(_wl_block0Bytes, "\n");
    }
    i12=tag12.doEndTag();
    if (i12==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      __activeTag=tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Data scope with no bindings set and no body. It exists only as a child of the global buttons
   * container.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    DataScopeTag         tag13=null;
    int                  i13;
    
    if (tag13==null){
      tag13=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parentTag);
    __activeTag = tag13;
    i13=tag13.doStartTag();
    if (i13!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i13=tag13.doEndTag();
    if (i13==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag13);
      return true;
    } else {
      __activeTag=tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Global button bar under the right-hand stack. Its body is the contents tag from _jsp__tag22,
   * whose children draw on the GlobalButtons request data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    GlobalButtonBarTag   tag21=null;
    int                  i21;
    
    if (tag21==null){
      tag21=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__parentTag);
    __activeTag = tag21;
    i21=tag21.doStartTag();
    if (i21!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, __activeTag, tag21)) return true;
      out_c.write(_wl_block16Bytes, "\n         ");
    }
    i21=tag21.doEndTag();
    if (i21==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag21);
      return true;
    } else {
      __activeTag=tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  /**
   * Contents whose child data binding points at GlobalButtons in the request. Its only child is
   * the button defined by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    ContentsTag          tag22=null;
    int                  i22;
    
    if (tag22==null){
      tag22=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(__parentTag);
    // The child data binding names the GlobalButtons request value, which supplies the keys the
    // button below binds to.
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = tag22;
    i22=tag22.doStartTag();
    if (i22!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (i22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_c.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, tag22)) return true;
      out_c.write(_wl_block6Bytes, "\n            ");
    }
    i22=tag22.doEndTag();
    if (i22==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag22);
      return true;
    } else {
      __activeTag=tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  }

  /**
   * Global button whose text, destination, rendered and selected states all bind to keys of the
   * data in scope rather than to literals. Its values therefore come entirely from the
   * GlobalButtons data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    GlobalButtonTag      tag23=null;
    int                  i23;
    
    if (tag23==null){
      tag23=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__parentTag);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = tag23;
    i23=tag23.doStartTag();
    if (i23!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i23=tag23.doEndTag();
    if (i23==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      __activeTag=tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * Spacer of height 1, placed between the global button bar and the optional tab bar in the same
   * stack.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag)
    throws Throwable
  {
    JspTag      __oldTag = __activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  out_c    = (ByteWriter) out;

    SpacerTag            tag24=null;
    int                  i24;
    
    if (tag24==null){
      tag24=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(__parentTag);
    tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = tag24;
    i24=tag24.doStartTag();
    if (i24!=javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
      if (i24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    i24=tag24.doEndTag();
    if (i24==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      __activeTag=tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }


	
	
	
	
	
	
	
	
	

	/**
	 * Tab bar, called only outside standalone database and single node modes. It holds the
	 * GlobalTabs contents from _jsp__tag26. The local _activeTag follows the same step-in and
	 * step-out rules as the other helpers.
	 */
	private boolean    _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag _t3_tabBarTag = null;
		int result = 0;
		// Fresh local, so the null test always passes and a new tab bar is built on each call.
		if ( _t3_tabBarTag == null) {
			_t3_tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext , _t3_tabBarTag);
		} 
		_t3_tabBarTag.setPageContext(pageContext);
		_t3_tabBarTag.setParent(stackLayoutTag);

		_activeTag = _t3_tabBarTag;
		result = _t3_tabBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block19Bytes, "\n             ");

			if ( _jsp__tag26(request, response, pageContext, _activeTag, _t3_tabBarTag))
				return true;
			bw.write( _wl_block18Bytes, "\n           ");

		}
		if ( _t3_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t3_tabBarTag );
			return true;
		}
		_activeTag = _t3_tabBarTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t3_tabBarTag);
		_t3_tabBarTag.release();

		return false;
	}

	/**
	 * Contents bound to GlobalTabs in the request. Its single child is the license check from
	 * _jsp__tag27.
	 */
	private boolean    _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag tabBarTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _t4_tabContentsTag = null;
		int result = 0;
		if ( _t4_tabContentsTag == null) {
			_t4_tabContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , _t4_tabContentsTag);
		} 
		_t4_tabContentsTag.setPageContext(pageContext);
		_t4_tabContentsTag.setParent(tabBarTag);
		_t4_tabContentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

		_activeTag = _t4_tabContentsTag;
		result = _t4_tabContentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block20Bytes, "\n               ");

			if ( _jsp__tag27(request, response, pageContext, _activeTag, _t4_tabContentsTag))
				return true;
			bw.write( _wl_block19Bytes, "\n             ");

		}
		if ( _t4_tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t4_tabContentsTag );
			return true;
		}
		_activeTag = _t4_tabContentsTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t4_tabContentsTag);
		_t4_tabContentsTag.release();

		return false;
	}

	/**
	 * License check wrapped around the tab link. If its start answers SKIP_BODY, no link is
	 * created, but doEndTag still runs and may skip the page. It writes the same indentation block
	 * before and after the child.
	 */
	private boolean    _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag _t5_licenseCheck = null;
		int result = 0;
		if ( _t5_licenseCheck == null) {
			_t5_licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext , _t5_licenseCheck);
		} 
		_t5_licenseCheck.setPageContext(pageContext);
		_t5_licenseCheck.setParent(contentsTag);

		_activeTag = _t5_licenseCheck;
		result = _t5_licenseCheck.doStartTag();
		// The license check's start answer gates the link helper: SKIP_BODY here means _jsp__tag28
		// never runs.
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block20Bytes, "\n               ");

			if ( _jsp__tag28(request, response, pageContext, _activeTag, _t5_licenseCheck))
				return true;
			bw.write( _wl_block20Bytes, "\n               ");

		}
		if ( _t5_licenseCheck.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t5_licenseCheck );
			return true;
		}
		_activeTag = _t5_licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t5_licenseCheck);
		_t5_licenseCheck.release();

		return false;
	}

	/**
	 * Tab link whose text, rendered, selected and destination states bind to keys of the data in
	 * scope. It is bodiless and is the innermost tag of the tab bar chain.
	 */
	private boolean    _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag licenseCheckTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _t6_lc_EML_HOME_NAV_TAB__DARKNESS = null;
		int result = 0;
		if ( _t6_lc_EML_HOME_NAV_TAB__DARKNESS == null) {
			_t6_lc_EML_HOME_NAV_TAB__DARKNESS = new LinkTag();
			DependencyInjectionHelper.inject( pageContext , _t6_lc_EML_HOME_NAV_TAB__DARKNESS);
		} 
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setPageContext(pageContext);
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setParent(licenseCheckTag);
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class));
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class));
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected",String.class));
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class));

		_activeTag = _t6_lc_EML_HOME_NAV_TAB__DARKNESS;
		result = _t6_lc_EML_HOME_NAV_TAB__DARKNESS.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _t6_lc_EML_HOME_NAV_TAB__DARKNESS.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t6_lc_EML_HOME_NAV_TAB__DARKNESS );
			return true;
		}
		_activeTag = _t6_lc_EML_HOME_NAV_TAB__DARKNESS.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t6_lc_EML_HOME_NAV_TAB__DARKNESS);
		_t6_lc_EML_HOME_NAV_TAB__DARKNESS.release();

		return false;
	}

	/**
	 * Page header under the page layout. Its only child is the global header from _jsp__tag30.
	 */
	private boolean    _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag _t7_pageHeaderTag = null;
		int result = 0;
		if ( _t7_pageHeaderTag == null) {
			_t7_pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext , _t7_pageHeaderTag);
		} 
		_t7_pageHeaderTag.setPageContext(pageContext);
		_t7_pageHeaderTag.setParent(pageLayoutTag);

		_activeTag = _t7_pageHeaderTag;
		result = _t7_pageHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block3Bytes, "\n  ");

			if ( _jsp__tag30(request, response, pageContext, _activeTag, _t7_pageHeaderTag))
				return true;
			bw.write( _wl_block0Bytes, "\n");

		}
		if ( _t7_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t7_pageHeaderTag );
			return true;
		}
		_activeTag = _t7_pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t7_pageHeaderTag);
		_t7_pageHeaderTag.release();

		return false;
	}

	/**
	 * Global header whose visibility binds to the same tabsEnabled request value as the branding
	 * region in _jspService. Its body holds the GlobalHeader contents.
	 */
	private boolean    _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag pageHeaderTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag _t8_globalHeaderTag = null;
		int result = 0;
		if ( _t8_globalHeaderTag == null) {
			_t8_globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext , _t8_globalHeaderTag);
		} 
		_t8_globalHeaderTag.setPageContext(pageContext);
		_t8_globalHeaderTag.setParent(pageHeaderTag);
		_t8_globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

		_activeTag = _t8_globalHeaderTag;
		result = _t8_globalHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag31(request, response, pageContext, _activeTag, _t8_globalHeaderTag))
				return true;
			bw.write( _wl_block3Bytes, "\n  ");

		}
		if ( _t8_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t8_globalHeaderTag );
			return true;
		}
		_activeTag = _t8_globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t8_globalHeaderTag);
		_t8_globalHeaderTag.release();

		return false;
	}

	/**
	 * Contents bound to GlobalHeader in the request, with the link from _jsp__tag32 as the only
	 * child.
	 */
	private boolean    _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalHeaderTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag _t9_globalHeaderContentsTag = null;
		int result = 0;
		if ( _t9_globalHeaderContentsTag == null) {
			_t9_globalHeaderContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , _t9_globalHeaderContentsTag);
		} 
		_t9_globalHeaderContentsTag.setPageContext(pageContext);
		_t9_globalHeaderContentsTag.setParent(globalHeaderTag);
		_t9_globalHeaderContentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

		_activeTag = _t9_globalHeaderContentsTag;
		result = _t9_globalHeaderContentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block13Bytes, "\n      ");

			if ( _jsp__tag32(request, response, pageContext, _activeTag, _t9_globalHeaderContentsTag))
				return true;
			bw.write( _wl_block12Bytes, "\n    ");

		}
		if ( _t9_globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t9_globalHeaderContentsTag );
			return true;
		}
		_activeTag = _t9_globalHeaderContentsTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t9_globalHeaderContentsTag);
		_t9_globalHeaderContentsTag.release();

		return false;
	}

	/**
	 * Header link: text binds to the text key and doubles as its short description. Rendered,
	 * selected and destination also come from the data in scope.
	 */
	private boolean    _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag _t10_link = null;
		int result = 0;
		if ( _t10_link == null) {
			_t10_link = new LinkTag();
			DependencyInjectionHelper.inject( pageContext , _t10_link);
		} 
		_t10_link.setPageContext(pageContext);
		_t10_link.setParent(contentsTag);
		_t10_link.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class));
		_t10_link.setShortDescBinding( (String)JspRuntimeUtils.convertType("text",String.class));
		_t10_link.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class));
		_t10_link.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected",String.class));
		_t10_link.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class));

		_activeTag = _t10_link;
		result = _t10_link.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _t10_link.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t10_link );
			return true;
		}
		_activeTag = _t10_link.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t10_link);
		_t10_link.release();

		return false;
	}

	private boolean    _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag _t11_copyrightTag = null;
		int result = 0;
		if ( _t11_copyrightTag == null) {
			_t11_copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject( pageContext , _t11_copyrightTag);
		} 
		_t11_copyrightTag.setPageContext(pageContext);
		_t11_copyrightTag.setParent(pageLayoutTag);

		_activeTag = _t11_copyrightTag;
		result = _t11_copyrightTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block3Bytes, "\n  ");

			if ( _jsp__tag34(request, response, pageContext, _activeTag, _t11_copyrightTag))
				return true;
			bw.write( _wl_block0Bytes, "\n");

		}
		if ( _t11_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t11_copyrightTag );
			return true;
		}
		_activeTag = _t11_copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t11_copyrightTag);
		_t11_copyrightTag.release();

		return false;
	}

	private boolean    _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyrightTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _t12_dataScopeTag = null;
		int result = 0;
		if ( _t12_dataScopeTag == null) {
			_t12_dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext , _t12_dataScopeTag);
		} 
		_t12_dataScopeTag.setPageContext(pageContext);
		_t12_dataScopeTag.setParent(copyrightTag);

		_activeTag = _t12_dataScopeTag;
		result = _t12_dataScopeTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block12Bytes, "\n    ");

			// Bundle first, then layout. A true from the bundle stops before the stack is built.
			if ( _jsp__tag35(request, response, pageContext, _activeTag, _t12_dataScopeTag))
				return true;
			bw.write( _wl_block24Bytes, "\n\n    ");

			if ( _jsp__tag36(request, response, pageContext, _activeTag, _t12_dataScopeTag))
				return true;
			bw.write( _wl_block25Bytes, " \n  ");

		}
		if ( _t12_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t12_dataScopeTag );
			return true;
		}
		_activeTag = _t12_dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t12_dataScopeTag);
		_t12_dataScopeTag.release();

		return false;
	}

	private boolean    _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag _t13_bundle = null;
		int result = 0;
		if ( _t13_bundle == null) {
			_t13_bundle = new BundleTag();
			DependencyInjectionHelper.inject( pageContext , _t13_bundle);
		} 
		_t13_bundle.setPageContext(pageContext);
		_t13_bundle.setParent(dataScopeTag);
		_t13_bundle.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		_t13_bundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

		_activeTag = _t13_bundle;
		result = _t13_bundle.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _t13_bundle.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t13_bundle );
			return true;
		}
		_activeTag = _t13_bundle.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t13_bundle);
		_t13_bundle.release();

		return false;
	}

	private boolean    _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _t15_stackLayoutTag = null;
		int result = 0;
		if ( _t15_stackLayoutTag == null) {
			_t15_stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext , _t15_stackLayoutTag);
		} 
		_t15_stackLayoutTag.setPageContext(pageContext);
		_t15_stackLayoutTag.setParent(dataScopeTag);

		_activeTag = _t15_stackLayoutTag;
		result = _t15_stackLayoutTag.doStartTag();
		if ( result != Tag.SKIP_BODY) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag37(request, response, pageContext, _activeTag, _t15_stackLayoutTag))
				return true;
			bw.write( _wl_block12Bytes, "\n    ");

			if ( _jsp__tag38(request, response, pageContext, _activeTag, _t15_stackLayoutTag))
				return true;
			bw.write( _wl_block12Bytes, "\n    ");

		}
		if ( _t15_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _t15_stackLayoutTag );
			return true;
		}
		_activeTag = _t15_stackLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy( pageContext , _t15_stackLayoutTag);
		_t15_stackLayoutTag.release();

		return false;
	}



	
	
	
	

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		spacer.setWidth( ( String )JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacer;
		result = spacer.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if( switcher == null ) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcher );
		}
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		switcher.setChildNameBinding( ( String )JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ) );
		_activeTag = switcher;
		result = switcher.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block13Bytes, "\n      ");
			// The case helper runs first and the default second. Either may return true, which
			// skips the other and this switcher's doEndTag.
			if( _jsp__tag39(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag41(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, switcher );
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcher );
		switcher.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName( ( String )JspRuntimeUtils.convertType("false", String.class ) );
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if( _jsp__tag40(request, response, pageContext, _activeTag, caseTag) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		formattedText.setText( ( String )JspRuntimeUtils.convertType("", String.class ) );
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, formattedText );
			return true;
		}
		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if( _jsp__tag42(request, response, pageContext, _activeTag, defaultTag) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, defaultTag );
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		formattedText.setTextBinding( ( String )JspRuntimeUtils.convertType("copyright@servletRequest", String.class ) );
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, formattedText );
			return true;
		}
		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	/**
	 * Switcher for the pack info row, keyed by flag@showPackInfo. Case false (_jsp__tag46), case
	 * true (_jsp__tag51) and the default (_jsp__tag58) are visited in that order, each preceded by
	 * indentation.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if( switcher == null ) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcher );
		}
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		// The child name comes from the flag key under showPackInfo. The case helpers match its
		// values against the names false and true.
		switcher.setChildNameBinding( ( String )JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ) );
		_activeTag = switcher;
		result = switcher.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag46(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag51(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if( _jsp__tag58(request, response, pageContext, _activeTag, switcher) ) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, switcher );
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcher );
		switcher.release();
		return false;
	}

	/**
	 * Case false: a row with the link text, a spacer and the expand icon.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName( ( String )JspRuntimeUtils.convertType("false", String.class ) );
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if( _jsp__tag47(request, response, pageContext, _activeTag, caseTag) ) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row of three children: styled text, a spacer 10 wide and the expand icon. They
	 * are visited in order, each preceded by indentation.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		rowLayout.sethAlign( ( String )JspRuntimeUtils.convertType("left", String.class ) );
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if( _jsp__tag48(request, response, pageContext, _activeTag, rowLayout) ) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if( _jsp__tag49(request, response, pageContext, _activeTag, rowLayout) ) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if( _jsp__tag50(request, response, pageContext, _activeTag, rowLayout) ) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n        ");
		}
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and destination bind to keys of the data in scope, here the
	 * AboutApplication data opened in _jspService.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		styledText.setPageContext( pageContext );
		styledText.setParent( parent );
		styledText.setTextBinding( ( String )JspRuntimeUtils.convertType("text", String.class ) );
		styledText.setDestinationBinding( ( String )JspRuntimeUtils.convertType("destination", String.class ) );
		_activeTag = styledText;
		result = styledText.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, styledText );
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}

	/**
	 * Spacer 10 wide separating the text from the expand icon.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		spacer.setWidth( ( String )JspRuntimeUtils.convertType("10", String.class ) );
		_activeTag = spacer;
		result = spacer.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}

	/**
	 * Expand icon: a 15 by 15 image linked to # whose click runs submitFooter('true'), the script
	 * the RawTextTag writes. With the page form present, that call submits showPackMsg=true
	 * together with the current event value. Without the form, it navigates to licenseDest
	 * instead.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if( image == null ) {
			image = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, image );
		}
		image.setPageContext( pageContext );
		image.setParent( parent );
		image.setSource( ( String )JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ) );
		image.setShortDescBinding( ( String )JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
		image.sethAlign( ( String )JspRuntimeUtils.convertType("center", String.class ) );
		image.setDestination( ( String )JspRuntimeUtils.convertType("#", String.class ) );
		image.setHeight( ( String )JspRuntimeUtils.convertType("15", String.class ) );
		image.setWidth( ( String )JspRuntimeUtils.convertType("15", String.class ) );
		// The click handler passes the string 'true', which the script forwards as showPackMsg.
		image.setOnClick( ( String )JspRuntimeUtils.convertType("submitFooter('true')", String.class ) );
		// rendered is set to false and also bound to displayLink@showPackInfo, the same condition
		// that gates the script tag.
		image.setRendered( ( String )JspRuntimeUtils.convertType("false", String.class ) );
		image.setRenderedBinding( ( String )JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
		_activeTag = image;
		result = image.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( image.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, image );
			return true;
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, image );
		image.release();
		return false;
	}


/**
 * Generated JSP page class; these methods render the tags of the user profile
 * privileges page, including the location and layout tags.
 */

	
	
	
	
	
	

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		// Case true of the pack info switcher: a row with the text, a spacer, the collapse icon, a
		// second spacer and the pack message, built by _jsp__tag52.
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  CaseTag

		CaseTag tag = null;

		if (tag == null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name true is staged in a local before conversion. It is the switcher value this case
		// matches.
		String __tName0 = "true";
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Left-aligned row of five children in order: styled text, a spacer 10 wide, the collapse
	 * icon, a spacer 5 wide and the pack message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  RowLayoutTag

		RowLayoutTag tag = null;

		if (tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "left";
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
			// The closing block here carries trailing spaces, unlike the false case, so output
			// spacing differs slightly between the two.
			bw.write(_wl_block26Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Styled text like _jsp__tag48, but with an extra binding to the rendered key. If its start
	 * lets a body through, only a whitespace block is written.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  StyledTextTag

		StyledTextTag tag = null;

		if (tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "text";
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "destination";
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));
		String __tName2 = "rendered";
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName2, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Spacer 10 wide between the text and the collapse icon.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  SpacerTag

		SpacerTag tag = null;

		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "10";
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Collapse icon mirroring _jsp__tag50: same 15 by 15 size, # link and visibility bindings, but
	 * a different image. Its click runs submitFooter('false'), which submits showPackMsg=false.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  ImageTag

		ImageTag tag = null;

		if (tag == null) {
			tag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "/em/images/minimize_doc.gif";
		tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "text@showPackInfo@servletRequest";
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));
		String __tName2 = "center";
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName2, java.lang.String.class));
		String __tName3 = "#";
		tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName3, java.lang.String.class));
		String __tName4 = "15";
		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName4, java.lang.String.class));
		String __tName5 = "15";
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName5, java.lang.String.class));
		// The string 'false' becomes the showPackMsg value when the script submits the form.
		String __tName6 = "submitFooter('false')";
		tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName6, java.lang.String.class));
		String __tName7 = "false";
		tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName7, java.lang.String.class));
		String __tName8 = "displayLink@showPackInfo@servletRequest";
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName8, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Spacer 5 wide, narrower than the others, between the collapse icon and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  SpacerTag

		SpacerTag tag = null;

		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "5";
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  StyledTextTag

		StyledTextTag tag = null;

		if (tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "packMsgText@showPackInfo@servletRequest";
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "OraPromptText";
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Default case, used when the flag matches neither name. It renders a single row with the
	 * plain link text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  DefaultTag

		DefaultTag tag = null;

		if (tag == null) {
			tag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Left-aligned row holding only the styled text from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  RowLayoutTag

		RowLayoutTag tag = null;

		if (tag == null) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "left";
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block7Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Styled text with the same text, destination and rendered bindings as _jsp__tag53. It writes
	 * indentation if its body is allowed.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  StyledTextTag

		StyledTextTag tag = null;

		if (tag == null) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "text";
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		String __tName1 = "destination";
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));
		String __tName2 = "rendered";
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName2, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Hidden form value named packevent, placed inside the About data scope so it posts with the
	 * form.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  FormValueTag

		FormValueTag tag = null;

		if (tag == null) {
			tag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		String __tName0 = "packevent";
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName0, java.lang.String.class));
		// The value string is passed through setValue.
		String __tName1 = "event@showPackInfo@servletRequest";
		tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tName1, java.lang.String.class));


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
	/**
	 * Location region under the page layout. Its body includes the shared database include node
	 * through _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

		//  LocationTag

		LocationTag tag = null;

		if (tag == null) {
			tag = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		currentTag = tag;

		int result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


    
    
    
    
    
    

    /**
     * Include tag pointing at the node /database/globalInclude.jsp. It is bodiless and sits inside
     * the location region.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        IncludeTag __jsp_tag11 = null;
        int __result__;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = __jsp_tag11;
        __result__ = __jsp_tag11.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Info message box fed by the info table in the request, with titleText and mainText as its
     * text keys. It is rendered before the error box.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageBoxTag __jsp_tag12 = null;
        int __result__;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        __jsp_tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __jsp_tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        __jsp_tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __jsp_tag12;
        __result__ = __jsp_tag12.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Error message box, identical to the info box except for the error message type and the
     * errors binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageBoxTag __jsp_tag13 = null;
        int __result__;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        __jsp_tag13.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __jsp_tag13.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        __jsp_tag13.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __jsp_tag13;
        __result__ = __jsp_tag13.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Main contents container with ten children rendered in order: a spacer row, the table of
     * policy and profile names, another spacer row, a separator, a third spacer row, two
     * instruction texts around a spacer 30 high, the checkbox stack and a final spacer row. A true
     * from any child returns at once and skips the rest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag14 = null;
        int __result__;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        _activeTag = __jsp_tag14;
        __result__ = __jsp_tag14.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Row that wraps contents, a cell, more contents and a 10 by 10 spacer, through _jsp__tag69 to
     * _jsp__tag72. It forms the gap above the names table.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        RowLayoutTag __jsp_tag15 = null;
        int __result__;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        _activeTag = __jsp_tag15;
        __result__ = __jsp_tag15.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag15)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Contents inside the gap row. Its only child is the cell from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag16 = null;
        int __result__;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        _activeTag = __jsp_tag16;
        __result__ = __jsp_tag16.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag16)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Cell with no attributes, holding the contents from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __jsp_tag17 = null;
        int __result__;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        _activeTag = __jsp_tag17;
        __result__ = __jsp_tag17.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag17)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Contents inside the cell, wrapping the spacer from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag18 = null;
        int __result__;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        _activeTag = __jsp_tag18;
        __result__ = __jsp_tag18.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag18)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Spacer 10 wide and 10 high, the innermost tag of the gap row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SpacerTag __jsp_tag19 = null;
        int __result__;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag19.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp_tag19;
        __result__ = __jsp_tag19.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Table layout 90% wide that holds the read-only policy and profile names.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        TableLayoutTag __jsp_tag20 = null;
        int __result__;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
        _activeTag = __jsp_tag20;
        __result__ = __jsp_tag20.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag20)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Contents of the names table. Its single child is the row from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        ContentsTag __jsp_tag21 = null;
        int __result__;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        _activeTag = __jsp_tag21;
        __result__ = __jsp_tag21.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag21)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Row, also 90% wide, holding the nested contents and cell that carry the names.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag       = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        RowLayoutTag __jsp_tag22 = null;
        int __result__;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
        _activeTag = __jsp_tag22;
        __result__ = __jsp_tag22.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag22)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                            ");
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
        }
        _activeTag = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }



    
    
    
    
    
    
    
    
    

    /**
     * Contents inside the names row. Its child is the cell from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
            byteWriter.write(_wl_block36Bytes, "\n                              ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            currentTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
            return false;
        }
    }


    /**
     * Cell 70% wide inside the names row. It wraps the labeled field layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
            byteWriter.write(_wl_block37Bytes, "\n                                ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            currentTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
            return false;
        }
    }


    /**
     * Contents inside the 70% cell. Its child is the labeled field layout from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
            byteWriter.write(_wl_block38Bytes, "\n                                  ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            currentTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
            return false;
        }
    }


    /**
     * Labeled field layout 60% wide that pairs each prompt with its value for the two name fields.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
            byteWriter.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            currentTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
            return false;
        }
    }


    /**
     * Contents of the labeled layout: the policy name from _jsp__tag81, then the profile name from
     * _jsp__tag82, separated by a tab-indented block.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) return true;
            byteWriter.write(_wl_block40Bytes, "\n                                      ");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            currentTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
            return false;
        }
    }


    /**
     * Read-only policy name. The prompt and short description both come from POLICY_NAME in
     * olsMsgs, and the text from policyName@userProfile. It uses the OraDataText style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class));
        tag81.setTextBinding((String)JspRuntimeUtils.convertType("policyName@userProfile@servletRequest", String.class));
        tag81.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class));
        tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        } else {
            currentTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
            return false;
        }
    }


    /**
     * Read-only profile name, built like the policy name. The prompt and description come from
     * PROFILE_NAME in olsMsgs, and the text from profileName@userProfile.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
        tag82.setTextBinding((String)JspRuntimeUtils.convertType("profileName@userProfile@servletRequest", String.class));
        tag82.setPromptBinding((String)JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class));
        tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        } else {
            currentTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
            return false;
        }
    }


    /**
     * Row wrapping contents, a cell, more contents and a 10 by 10 spacer, through _jsp__tag84 to
     * _jsp__tag87. It forms the gap below the names table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
            byteWriter.write(_wl_block30Bytes, "\n                        ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        } else {
            currentTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
            return false;
        }
    }


    /**
     * Contents inside the lower gap row, holding the cell from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
            byteWriter.write(_wl_block34Bytes, "\n                          ");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        } else {
            currentTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
            return false;
        }
    }


    /**
     * Cell with no attributes, wrapping the contents from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
            byteWriter.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        } else {
            currentTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
            return false;
        }
    }


    /**
     * Contents inside the lower gap cell, holding the spacer from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
            byteWriter.write(_wl_block36Bytes, "\n                              ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            currentTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
            return false;
        }
    }


    /**
     * Spacer 10 by 10, the innermost tag of the lower gap row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag87.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            currentTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
            return false;
        }
    }



  

  

  

  

  


  /**
   * Separator line between the names block and the privilege instructions. It is bodiless.
   */
  private boolean
  _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SeparatorTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Row wrapping contents, a cell, more contents and a 10 by 10 spacer, through _jsp__tag90 to
   * _jsp__tag93. It forms the gap below the separator.
   */
  private boolean
  _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block34Bytes, "\n                          ");
if (_jsp__tag90(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block30Bytes, "\n                        ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Contents inside the gap row below the separator, holding the cell from _jsp__tag91.
   */
  private boolean
  _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag91(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Cell inside that row, wrapping the contents from _jsp__tag92.
   */
  private boolean
  _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block36Bytes, "\n                              ");
if (_jsp__tag92(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Contents inside the cell, holding the spacer from _jsp__tag93.
   */
  private boolean
  _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block37Bytes, "\n                                ");
if (_jsp__tag93(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block36Bytes, "\n                              ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Spacer 10 by 10, the innermost tag of the gap below the separator.
   */
  private boolean
  _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
        
    
    __jspx_th_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * First instruction text, bound to PRIV_INST_TEXT in olsMsgs and styled with OraInstructionText.
   */
  private boolean
  _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_INST_TEXT@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Spacer 10 wide and 30 high between the two instruction texts.
   */
  private boolean
  _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
        
    
    __jspx_th_1.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Second instruction text, bound to PRIV_INST_TEXT_1 in olsMsgs in the same instruction style.
   */
  private boolean
  _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_INST_TEXT_1@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Stack that holds the seven privilege checkboxes, one below the other, through the contents in
   * _jsp__tag98.
   */
  private boolean
  _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block34Bytes, "\n                          ");
if (_jsp__tag98(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block30Bytes, "\n                        ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Contents of the checkbox stack: full, read, profileAccess, writeUp, writeDown, writeAcross and
   * compAccess, in that order. Each checkbox posts under its own name. Under HTML form rules an
   * unchecked box sends no parameter at all, so the receiving controller sees only the names that
   * were ticked.
   */
  private boolean
  _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag99(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag100(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag101(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag102(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag103(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag104(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block35Bytes, "\n                            ");
if (_jsp__tag105(request, response, pageContext, currentTag, __jspx_th_1)) return true;
bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }

  /**
   * Checkbox named full. Its label and short description come from FULL in olsMsgs, and its
   * checked state binds to full@userProfile.
   */
  private boolean
  _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jspx_th_1 = null;
    int __result = 0;
    
			
    if (__jspx_th_1 == null) {
      __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
    }
    __jspx_th_1.setPageContext(pageContext);
    __jspx_th_1.setParent(parent);
    
    
    __jspx_th_1.setShortDescBinding((String) JspRuntimeUtils.convertType("FULL@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setTextBinding((String) JspRuntimeUtils.convertType("FULL@olsMsgs", String.class));
    
        
    
    __jspx_th_1.setName((String) JspRuntimeUtils.convertType("full", String.class));
    
        
    
    // Checked state is read from the userProfile data, so the box reflects the stored value when
    // the page is shown again.
    __jspx_th_1.setCheckedBinding((String) JspRuntimeUtils.convertType("full@userProfile@servletRequest", String.class));
    
        
    
    currentTag = __jspx_th_1;
    
    
    __result = __jspx_th_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_1);
      return true;
    }
    else {
      currentTag = __jspx_th_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_1);
      __jspx_th_1.release(); 
      return false;
    }
			
    
    
  }



  
  
  
  
  
  
  

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag100( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Checkbox named read. Its label comes from READ in olsMsgs, and its checked state binds to
    // read@userProfile. The inner braces only group the start and end calls.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag100   = null;

    int result100=0;

    {
      if(_tag100 == null){
        _tag100 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag100
        );
        
      }

      _tag100
             .setPageContext(
        pageContext);
      _tag100
             .setParent(
        parent
        );
      _tag100
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "READ@olsMsgs",String.class));
      _tag100
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "READ@olsMsgs",String.class));
      _tag100
             .setName(
        (String) JspRuntimeUtils.convertType(
        "read",String.class));
      _tag100
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "read@userProfile@servletRequest",String.class));

      currentTag = _tag100;

      result100 = _tag100
        .doStartTag();

      if(result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // A SKIP_PAGE returns before the cleanup block below, since _releaseTags has already run
      // preDestroy and release for this handler.
      if(_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag100); 
    
        return true;

      }else{
        currentTag = _tag100.getParent();
      }
    }
    {
        // Reached only when the page continues. preDestroy and release sit in a separate block
        // after the SKIP_PAGE test.
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag100
        );
        _tag100.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag101( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Checkbox named profileAccess. Its label comes from PROFILE_ACCESS in olsMsgs, and its
    // checked state binds to profileAccess@userProfile.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag101   = null;

    int result101=0;

    {
      if(_tag101 == null){
        _tag101 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag101
        );
        
      }

      _tag101
             .setPageContext(
        pageContext);
      _tag101
             .setParent(
        parent
        );
      _tag101
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "PROFILE_ACCESS@olsMsgs",String.class));
      _tag101
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "PROFILE_ACCESS@olsMsgs",String.class));
      _tag101
             .setName(
        (String) JspRuntimeUtils.convertType(
        "profileAccess",String.class));
      _tag101
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "profileAccess@userProfile@servletRequest",String.class));

      currentTag = _tag101;

      result101 = _tag101
        .doStartTag();

      if(result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag101); 
    
        return true;

      }else{
        currentTag = _tag101.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag101
        );
        _tag101.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag102( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Checkbox named writeUp. Its label comes from WRITE_UP in olsMsgs, and its checked state
    // binds to writeUp@userProfile.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag102   = null;

    int result102=0;

    {
      if(_tag102 == null){
        _tag102 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag102
        );
        
      }

      _tag102
             .setPageContext(
        pageContext);
      _tag102
             .setParent(
        parent
        );
      _tag102
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_UP@olsMsgs",String.class));
      _tag102
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_UP@olsMsgs",String.class));
      _tag102
             .setName(
        (String) JspRuntimeUtils.convertType(
        "writeUp",String.class));
      _tag102
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "writeUp@userProfile@servletRequest",String.class));

      currentTag = _tag102;

      result102 = _tag102
        .doStartTag();

      if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag102); 
    
        return true;

      }else{
        currentTag = _tag102.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag102
        );
        _tag102.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag103( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Checkbox named writeDown. Its label comes from WRITE_DOWN in olsMsgs, and its checked state
    // binds to writeDown@userProfile.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag103   = null;

    int result103=0;

    {
      if(_tag103 == null){
        _tag103 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag103
        );
        
      }

      _tag103
             .setPageContext(
        pageContext);
      _tag103
             .setParent(
        parent
        );
      _tag103
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_DOWN@olsMsgs",String.class));
      _tag103
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_DOWN@olsMsgs",String.class));
      _tag103
             .setName(
        (String) JspRuntimeUtils.convertType(
        "writeDown",String.class));
      _tag103
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "writeDown@userProfile@servletRequest",String.class));

      currentTag = _tag103;

      result103 = _tag103
        .doStartTag();

      if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag103); 
    
        return true;

      }else{
        currentTag = _tag103.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag103
        );
        _tag103.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag104( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Checkbox named writeAcross. Its label comes from WRITE_ACROSS in olsMsgs, and its checked
    // state binds to writeAcross@userProfile.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag104   = null;

    int result104=0;

    {
      if(_tag104 == null){
        _tag104 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag104
        );
        
      }

      _tag104
             .setPageContext(
        pageContext);
      _tag104
             .setParent(
        parent
        );
      _tag104
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_ACROSS@olsMsgs",String.class));
      _tag104
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_ACROSS@olsMsgs",String.class));
      _tag104
             .setName(
        (String) JspRuntimeUtils.convertType(
        "writeAcross",String.class));
      _tag104
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "writeAcross@userProfile@servletRequest",String.class));

      currentTag = _tag104;

      result104 = _tag104
        .doStartTag();

      if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag104); 
    
        return true;

      }else{
        currentTag = _tag104.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag104
        );
        _tag104.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag105( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Checkbox named compAccess, last in the stack. Its label comes from COMP_ACCESS in olsMsgs,
    // and its checked state binds to compAccess@userProfile.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag105   = null;

    int result105=0;

    {
      if(_tag105 == null){
        _tag105 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag105
        );
        
      }

      _tag105
             .setPageContext(
        pageContext);
      _tag105
             .setParent(
        parent
        );
      _tag105
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "COMP_ACCESS@olsMsgs",String.class));
      _tag105
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "COMP_ACCESS@olsMsgs",String.class));
      _tag105
             .setName(
        (String) JspRuntimeUtils.convertType(
        "compAccess",String.class));
      _tag105
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "compAccess@userProfile@servletRequest",String.class));

      currentTag = _tag105;

      result105 = _tag105
        .doStartTag();

      if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag105); 
    
        return true;

      }else{
        currentTag = _tag105.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag105
        );
        _tag105.release();
      
    }

    return false;
  }

  /*
   * Tag handler for RowLayoutTag
   */
  private boolean _jsp__tag106( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Final row of the main contents. It wraps contents, a cell, more contents and a spacer 10
    // wide and 30 high, through _jsp__tag107 to _jsp__tag110.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag106   = null;

    int result106=0;

    {
      if(_tag106 == null){
        _tag106 =
            new RowLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag106
        );
        
      }

      _tag106
             .setPageContext(
        pageContext);
      _tag106
             .setParent(
        parent
        );

      currentTag = _tag106;

      result106 = _tag106
        .doStartTag();

      if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag107(request, response, pageContext, currentTag, _tag106))
          return true;
        bw.write(_wl_block30Bytes, "\n                        ");

      }
      if(_tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag106); 
    
        return true;

      }else{
        currentTag = _tag106.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag106
        );
        _tag106.release();
      
    }

    return false;
  }

  /*
   * Tag handler for ContentsTag
   */
  private boolean _jsp__tag107( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    // Contents inside the final row, holding the cell from _jsp__tag108.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag107   = null;

    int result107=0;

    {
      if(_tag107 == null){
        _tag107 =
            new ContentsTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag107
        );
        
      }

      _tag107
             .setPageContext(
        pageContext);
      _tag107
             .setParent(
        parent
        );

      currentTag = _tag107;

      result107 = _tag107
        .doStartTag();

      if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag108(request, response, pageContext, currentTag, _tag107))
          return true;
        bw.write(_wl_block34Bytes, "\n                          ");

      }
      if(_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag107); 
    
        return true;

      }else{
        currentTag = _tag107.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag107
        );
        _tag107.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CellFormatTag
   */
  private boolean _jsp__tag108( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Cell with no attributes inside the final row, wrapping the contents from _jsp__tag109.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag108   = null;

    int result108=0;

    {
      if(_tag108 == null){
        _tag108 =
            new CellFormatTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag108
        );
        
      }

      _tag108
             .setPageContext(
        pageContext);
      _tag108
             .setParent(
        parent
        );

      currentTag = _tag108;

      result108 = _tag108
        .doStartTag();

      if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag109(request, response, pageContext, currentTag, _tag108))
          return true;
        bw.write(_wl_block35Bytes, "\n                            ");

      }
      if(_tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag108); 
    
        return true;

      }else{
        currentTag = _tag108.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag108
        );
        _tag108.release();
      
    }

    return false;
  }

  /*
   * Tag handler for ContentsTag
   */
  private boolean _jsp__tag109( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent ) throws Throwable {
    // Contents inside the final cell, holding the spacer from _jsp__tag110.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag109   = null;

    int result109=0;

    {
      if(_tag109 == null){
        _tag109 =
            new ContentsTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag109
        );
        
      }

      _tag109
             .setPageContext(
        pageContext);
      _tag109
             .setParent(
        parent
        );

      currentTag = _tag109;

      result109 = _tag109
        .doStartTag();

      if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, "\n                                ");
        if (_jsp__tag110(request, response, pageContext, currentTag, _tag109))
          return true;
        bw.write(_wl_block36Bytes, "\n                              ");

      }
      if(_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag109); 
    
        return true;

      }else{
        currentTag = _tag109.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag109
        );
        _tag109.release();
      
    }

    return false;
  }

  /*
   * Tag handler for SpacerTag
   */
  private boolean _jsp__tag110( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Spacer 10 wide and 30 high that closes the main contents with vertical space.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag110   = null;

    int result110=0;

    {
      if(_tag110 == null){
        _tag110 =
            new SpacerTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag110
        );
        
      }

      _tag110
             .setPageContext(
        pageContext);
      _tag110
             .setParent(
        parent
        );
      _tag110
             .setWidth(
        (String) JspRuntimeUtils.convertType(
        "10",String.class));
      _tag110
             .setHeight(
        (String) JspRuntimeUtils.convertType(
        "30",String.class));

      currentTag = _tag110;

      result110 = _tag110
        .doStartTag();

      if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag110); 
    
        return true;

      }else{
        currentTag = _tag110.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag110
        );
        _tag110.release();
      
    }

    return false;
  }

  /*
   * Tag handler for LocationTag
   */
  private boolean _jsp__tag111( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {
    // Location region in the navigation area. Its body is the train from _jsp__tag112, framed by
    // indentation blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _tag111   = null;

    int result111=0;

    {
      if(_tag111 == null){
        _tag111 =
            new LocationTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag111
        );
        
      }

      _tag111
             .setPageContext(
        pageContext);
      _tag111
             .setParent(
        parent
        );

      currentTag = _tag111;

      result111 = _tag111
        .doStartTag();

      if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n            ");
        if (_jsp__tag112(request, response, pageContext, currentTag, _tag111))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");

      }
      if(_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag111); 
    
        return true;

      }else{
        currentTag = _tag111.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag111
        );
        _tag111.release();
      
    }

    return false;
  }



    /**
     * Train tag with selectedIndex 2, whose six stops are listed by _jsp__tag113. If the index
     * counts from zero, it marks the third stop, matching the navigation bar's value 3 of 6.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Changing the number or order of stops means updating this index and the navigation bar's
        // value and maximum in _jspService together.
        trainTag.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request, response, pageContext, currentTag, trainTag))
                return true;
            byteWriter.write(_wl_block6Bytes, "\n            ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Contents of the train: six links in order, USERS, AUTHORIZATION_TYPES, PRIVILEGES,
     * MAXIMUM_READ_LABEL, LABELS and REVIEW. Each is preceded by indentation, and a true from any
     * of them skips the rest.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block44Bytes, "\n                ");
            if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block15Bytes, "\n              ");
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
     * First train stop, labeled from USERS in olsMsgs, with the same key as its short description.
     * No destination is set.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Second train stop, labeled from AUTHORIZATION_TYPES in olsMsgs.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Third train stop, labeled from PRIVILEGES in olsMsgs. It is the stop that index 2 names when
     * counting from zero.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Fourth train stop, labeled from MAXIMUM_READ_LABEL in olsMsgs.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Fifth train stop, labeled from LABELS in olsMsgs.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Sixth and last train stop, labeled from REVIEW in olsMsgs.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page status area under the page layout. Its body is the flow layout from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Flow layout inside the status area, holding one formatted text from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag122(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
            byteWriter.write(_wl_block6Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Formatted text with the empty string as its literal text, styled with OraInstructionText.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Cancel button in the footer. Its label and short description come from CANCEL in olsMsgs,
     * and it submits the form with a parameter named event set to cancel.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
        // The name event matches the parameter the pack script reads back into its event value.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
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
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    

    

    

    
}
