/*
 * Handles one HTTP request for the trigger view page by driving a fixed tree of UI layout tags and
 * writing the whitespace and script text between them through a ByteWriter. _jspService opens the
 * page context and runs the outer part of the tree inline, handing nested subtrees to the private
 * _jsp__tagN helpers. Each helper creates one tag, sets its attributes, runs doStartTag, calls any
 * child helpers, then runs doEndTag and releases the tag. A helper returns true only after a
 * doEndTag asked to skip the rest of the page and _releaseTags freed that tag and its ancestors;
 * every caller then returns at once, so the request ends with no more output. The static text
 * blocks are encoded once at class load and shared by all requests, while _isStale reports whether
 * the page or the fragments it depends on have changed.
 */
package jsp_servlet._database._schema._trigger;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Extending JspBase lets the container call _jspService for each request, and implementing
 * StaleIndicator exposes _isStale. The class declares only static fields, so concurrent requests
 * share nothing but the immutable text blocks and the encoding flag. All tag state lives in locals
 * of the running method. The numbers in the helper names and in the __jsp_tagN locals of
 * _jspService overlap but do not match: _jsp__tag82 builds a CellFormatTag while the local
 * __jsp_tag82 is a RowLayoutTag. Find a tag by its type and attributes, not by its number.
 */
public final class __triggerviewpage extends JspBase implements StaleIndicator {
  /**
   * Walks upward from t through getParent. Each tag gets its pre-destroy callback, and each
   * classic Tag also gets release(). A SimpleTag has no release method, so the walk only steps
   * past it. With t null nothing happens, which is the case when the catch block runs while no tag
   * is active. Example: called on a StyledTextTag inside a CellFormatTag inside a RowLayoutTag, it
   * frees all three and then every enclosing tag up to the RenderingContextTag, whose null parent
   * ends the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its next link.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop the others
          // from being freed. This matters most on the error path, where the page exception is
          // already being handled.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // For a SimpleTag the parent link is the only thing used; preDestroy above is its whole
        // cleanup.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker for the static check. The cast fails with
   * ClassCastException if the context does not implement that interface, so this only works inside
   * a container whose context does.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and five fragment files, in turn. Each check passes the
   * resource path, a recorded modification timestamp in milliseconds, and the same release and
   * time-zone strings. The method returns true at the first stale resource and false only when all
   * six pass. Because it is static, it can be called without a servlet instance. A new dependency
   * needs its own call with its own timestamp before the final return.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/schema/trigger/triggerViewPage.jsp",1248863746000L,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",1236777031000L,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the six resources reported stale.
    return false;
  }

  /**
   * Starts true. _getBytes clears it if the page encoding cannot be used, and _jspService hands it
   * to the writer together with the encoding name. Static fields initialize in textual order, so
   * this field has to stay above the block arrays. If it were placed below them, its true
   * initializer would run after their encoding and overwrite a false set by a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // This is the original encoding that was used to read the JSP page

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with the page encoding, so each request can write ready-made
   * bytes instead of converting the text every time. Called only from the static initializers of
   * the block fields below.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so this conversion is expected
      // to succeed for every block.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Text blocks come in pairs: the String and its bytes encoded at class load. _jspService and the
   * helpers pass both to ByteWriter.write. A block is reused wherever the same whitespace occurs;
   * block1, a single newline, is written dozens of times between tags.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * block24, block25 and block26 wrap two request values into the submitFooter script. block24
   * ends inside the quoted location.href, where the licenseDest request attribute is printed. If
   * the page has no form, the script navigates there. Moving the split points between these blocks
   * would put the dynamic values in the wrong place in the script.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * block25 ends inside the quoted 'event' entry of the object passed to submitForm, where the
   * encoded event parameter is printed. The same object also carries showPackMsg, taken from the
   * function's argument.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * block26 closes the submitForm call, the function and the script element. The images built by
   * _jsp__tag49 and _jsp__tag54 call this function with 'true' or 'false'.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n    \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = " \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "   \n        \n\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Last text of the response, written after the RenderingContextTag has ended and been released.
   */
  private static final String _wl_block37 = " \n\n\n\n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Compiled JSP servlet for the trigger view page: builds the page's tag tree and writes its static blocks.
































    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        // Runs once per request. It sets up the page context and a ByteWriter, then runs the outer
        // part of the tag tree inline: rendering context, document, body, form, page layout,
        // branding row, about area, details table and page buttons. Deeper subtrees go to the
        // helpers. A helper returning true, or a doEndTag returning SKIP_PAGE, ends the method at
        // once. Any other failure except SkipPageException pops pushed bodies, releases the active
        // tag chain and is handed to handlePageException.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost classic tag started in this method, so the catch block knows where
        // to begin releasing. It moves to a tag's parent once that tag ends normally, and is set
        // to null before _releaseTags on SKIP_PAGE. Helpers receive its value but cannot change
        // it, so during a helper it still names the helper's parent.
        JspTag activeTag = null;
        Object page = this;
        // JspFactory.getPageContext is given no error page URL, a required session, an 8192 buffer
        // size and autoflush on. The context supplies the writer and the page, request, session
        // and application scopes that findAttribute searches later.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output. setContentType repeats the same text/html UTF-8
        // value as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();

        // The cast assumes that the container's JspWriter also implements ByteWriter. It runs
        // before the try, so a ClassCastException here would not reach the page-exception handling
        // below.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the precomputed blocks use and whether their bytes were
        // produced, so it can handle each later write(bytes, text) call consistently.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can compare out against it. Any other writer in out was pushed
        // as a BodyContent during buffering and must be popped before the error is handled.
        Object initialOut = out;

        // Creates the HTTP session if the request has none, in line with the session flag passed
        // to getPageContext.
        request.getSession(true);
        try {
            // First step inside the try, so a failure from here on goes through the page-exception
            // path.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks are written before any tag starts. Each write names its static
            // block, and the string passed alongside is the same text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each inline tag follows the same order: construct it, let DependencyInjectionHelper
            // inject it, give it the page context and its parent, set its attributes, record it as
            // activeTag, then call doStartTag. The RenderingContextTag is the root, so its parent
            // is null.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_tag_starteval = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // A null parent makes this tag the end point of every _releaseTags walk; no chain goes
            // further up.
            __jsp_tag0.setParent(null);
            // The id 'renderingContext' is the name under which the tag's object is later read
            // back with findAttribute, once its body starts.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown by the start itself still
            // leads the catch block to release this tag.
            activeTag = __jsp_tag0;
            // __jsp_tag_starteval is shared by all inline tags and reset to 0 before each one. It
            // only ever holds the start result of the tag currently being processed.
            __jsp_tag_starteval = __jsp_tag0.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY. The end-tag handling
            // below the block runs in both cases.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                // A classic Tag may only ask to include its body. EVAL_BODY_BUFFERED belongs to
                // the BodyTag contract, so it is turned into a JspTagException, which the catch
                // block hands to handlePageException.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Three helpers run before the DocumentTag. _jsp__tag1 and _jsp__tag2 register the
                // dbMsgs and trigMsgs bundles that later text bindings name, and _jsp__tag3 runs
                // the URL encoder tag. A true result means the page was skipped and the tags were
                // already released, so this method only returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The trigMsgs bundle is registered after dbMsgs, and both before any content that
                // uses them.
                if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // _jsp__tag3 is the last of the three rendering-context children that come before
                // the document.
                if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // DocumentTag is the second inline level, under the rendering context. Its head
                // part comes from _jsp__tag5 and its body from the BodyTag below.
                DocumentTag __jsp_tag4 = null;
                __jsp_tag_starteval = 0;
                if (__jsp_tag4 == null) {
                    __jsp_tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                // _releaseTags follows parent links, so each inline tag's parent has to be the tag
                // whose body encloses it. A wrong parent here would make a skip-page release miss
                // or wrongly include tags.
                __jsp_tag4.setParent(__jsp_tag0);
                activeTag = __jsp_tag4;
                __jsp_tag_starteval = __jsp_tag4.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // _jsp__tag5 builds the MetaContainerTag and, inside it, the HeadTag whose
                    // title comes from the object bean.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the UI library's page body tag, a classic Tag, not
                    // javax.servlet.jsp.tagext.BodyTag. That is why the buffered check below uses
                    // the fully qualified interface name for the constant.
                    BodyTag __jsp_tag6 = null;
                    __jsp_tag_starteval = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag4);
                    activeTag = __jsp_tag6;
                    __jsp_tag_starteval = __jsp_tag6.doStartTag();
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                        // Same start-result rule as for every classic tag in this page.
                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The FormTag encloses everything visible on the page. It is named 'foo',
                        // uses method post, and takes its destination from
                        // destination@objectBean@servletRequest.
                        FormTag __jsp_tag7 = null;
                        __jsp_tag_starteval = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The attribute values are string literals. Each passes through
                        // JspRuntimeUtils.convertType with String.class and is cast to match the
                        // setter's parameter type.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is a binding, not a literal: the tag receives the
                        // binding string and resolves it itself.
                        __jsp_tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // copyParams lists six parameter names in one comma-separated string:
                        // target, type, cancelURL, sname, oname and otype. Parameter names can be
                        // added or removed only by editing this string.
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = __jsp_tag7;
                        __jsp_tag_starteval = __jsp_tag7.doStartTag();
                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // _jsp__tag9 adds a form value named pageName that holds this page's
                            // path. It is the form's first child, ahead of the page layout.
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __jsp_tag10 = null;
                            __jsp_tag_starteval = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag7);
                            // The title binding differs from the HeadTag's
                            // title@objectBean@servletRequest, so the visible header and the
                            // document title can come from different bean values.
                            __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = __jsp_tag10;
                            __jsp_tag_starteval = __jsp_tag10.doStartTag();
                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag11 renders the GlobalButtonsTag with an attribute-less
                                // DataScopeTag inside, before the tabs.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // TabsTag, built inline, holds a single child: the branding
                                // DataScopeTag below.
                                TabsTag __jsp_tag12 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag10);
                                activeTag = __jsp_tag12;
                                __jsp_tag_starteval = __jsp_tag12.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // The data scope takes its current data from the
                                    // ProductBranding request binding and is rendered according to
                                    // the tabsEnabled request binding. The tabsEnabled binding
                                    // also gates the global header in _jsp__tag29.
                                    DataScopeTag __jsp_tag13 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // Both bindings name request-scope attributes. If the rendered
                                    // binding hides the scope, the row inside it is presumably not
                                    // drawn, but the tags are still started and ended here.
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __jsp_tag13;
                                    __jsp_tag_starteval = __jsp_tag13.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // One full-width row with two cells. The left cell holds
                                        // the branding image; the right cell holds a stack with
                                        // the global button bar, a spacer and, depending on mode,
                                        // the tab bar.
                                        RowLayoutTag __jsp_tag14 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // Width is passed as the string "100%", like every
                                        // attribute here, and the tag interprets it.
                                        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag14;
                                        __jsp_tag_starteval = __jsp_tag14.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // The left cell is aligned left and to the bottom, and
                                            // holds only the branding image.
                                            CellFormatTag __jsp_tag15 = null;
                                            __jsp_tag_starteval = 0;
                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag15;
                                            __jsp_tag_starteval = __jsp_tag15.doStartTag();
                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // The image is the only child of the left cell. Its
                                                // id 'productBrandingImage' is also the attribute
                                                // name read back with findAttribute inside its body.
                                                ImageTag __jsp_tag16 = null;
                                                __jsp_tag_starteval = 0;
                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                // The source, destination and short-description
                                                // bindings here have no scope suffix ('image',
                                                // 'destination', 'text'), unlike request-scoped
                                                // bindings such as header@objectBean@servletRequest.
                                                // The enclosing DataScopeTag set its current data
                                                // binding just above.
                                                __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __jsp_tag16;
                                                __jsp_tag_starteval = __jsp_tag16.doStartTag();
                                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end tag returning SKIP_PAGE stops the whole
                                                // page. activeTag is cleared first, so an exception
                                                // during the release cannot make the catch block
                                                // release the same chain again.
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    // Starting from the image, the walk frees the image,
                                                    // both enclosing cells' row, data scope, tabs,
                                                    // layout, form, body, document and rendering
                                                    // context. The enclosing tags are therefore not
                                                    // ended normally.
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                // On a normal end, activeTag steps back to the
                                                // parent before this tag is destroyed, so the catch
                                                // block never starts from a released tag.
                                                activeTag = __jsp_tag16.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses on the skip path.
                                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                                                __jsp_tag16.release();
                                                // Trailing indentation for the cell is written after
                                                // the child tag has been released.
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                                            __jsp_tag15.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // The right cell disables wrapping and aligns right
                                            // and bottom. Its stack holds the global button bar, a
                                            // spacer of height 1 and, in some modes, the tab bar.
                                            CellFormatTag __jsp_tag17 = null;
                                            __jsp_tag_starteval = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag14);
                                            // The wrapping flag is the string "true", passed like
                                            // the other attributes.
                                            __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag17;
                                            __jsp_tag_starteval = __jsp_tag17.doStartTag();
                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                // The StackLayoutTag stacks its children vertically
                                                // within the right cell. It is the parent given to
                                                // _jsp__tag20, _jsp__tag23 and _jsp__tag24.
                                                StackLayoutTag __jsp_tag18 = null;
                                                __jsp_tag_starteval = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                activeTag = __jsp_tag18;
                                                __jsp_tag_starteval = __jsp_tag18.doStartTag();
                                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    // _jsp__tag20 builds GlobalButtonBarTag, then a
                                                    // ContentsTag over the GlobalButtons request
                                                    // attribute, then a GlobalButtonTag with plain-key
                                                    // bindings.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The spacer of height 1 comes between the button
                                                    // bar and the optional tab bar, and is always
                                                    // written.
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. Example: in standalone mode the first test
                                                    // is true, the whole condition fails and _jsp__tag24
                                                    // is skipped, leaving the button bar and spacer. The
                                                    // surrounding block13 writes still run.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the branding row runs in reverse order of
                                                // start: stack, right cell, row, data scope, then
                                                // tabs. Each level applies the same SKIP_PAGE check
                                                // before releasing.
                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                // After the stack ends, activeTag returns to the
                                                // right cell.
                                                activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                                                __jsp_tag18.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            // The right cell's end. Its SKIP_PAGE release starts
                                            // from the cell, since the stack inside was already
                                            // released.
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        // The row's end. Both cells are released by now, so a skip
                                        // here frees only the row and its ancestors.
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                                        __jsp_tag14.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    // The branding data scope ends whether or not it rendered its
                                    // body.
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The TabsTag ends, and activeTag returns to the PageLayoutTag for
                                // the next children.
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag28 adds the page header. Like every helper called here,
                                // it gets the PageLayoutTag as parent, which is also what
                                // activeTag holds at this point.
                                if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area, built inline. AboutTag holds a DataScopeTag on
                                // the AboutApplication request binding, and inside it come the
                                // pack info switcher, the packevent form value and the script
                                // block.
                                AboutTag __jsp_tag33 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag33 == null) {
                                    __jsp_tag33 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                }
                                __jsp_tag33.setPageContext(pageContext);
                                __jsp_tag33.setParent(__jsp_tag10);
                                activeTag = __jsp_tag33;
                                __jsp_tag_starteval = __jsp_tag33.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // This data scope is the parent of _jsp__tag44, _jsp__tag60
                                    // and the RawTextTag. Its plain-key bindings such as 'text'
                                    // and 'destination' appear in the switcher rows.
                                    DataScopeTag __jsp_tag34 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag34 == null) {
                                        __jsp_tag34 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                    }
                                    __jsp_tag34.setPageContext(pageContext);
                                    __jsp_tag34.setParent(__jsp_tag33);
                                    __jsp_tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __jsp_tag34;
                                    __jsp_tag_starteval = __jsp_tag34.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag44 switches on
                                        // flag@showPackInfo@servletRequest. Its candidates are
                                        // case 'false', case 'true' and a default, each with its
                                        // own row.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag34)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag60 adds a form value named packevent between
                                        // the switcher and the script.
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag34)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The RawTextTag emits the submitFooter script. Its
                                        // rendered binding,
                                        // displayLink@showPackInfo@servletRequest, is the same
                                        // binding given to the two images whose onClick calls that
                                        // function. It is the only tag in this page allowed to
                                        // buffer its body, so it goes through the full BodyTag
                                        // protocol.
                                        RawTextTag __jsp_tag35 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag35 == null) {
                                            __jsp_tag35 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                        }
                                        __jsp_tag35.setPageContext(pageContext);
                                        __jsp_tag35.setParent(__jsp_tag34);
                                        // Sharing one binding keeps the script and its callers in
                                        // step: both are governed by the same request value.
                                        __jsp_tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __jsp_tag35;
                                        __jsp_tag_starteval = __jsp_tag35.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a body pushed for
                                            // buffering is popped even if writing or doAfterBody
                                            // throws. This restores out and bw to the enclosing
                                            // page writer.
                                            try {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output is redirected into a
                                                    // BodyContent. out and bw switch to it, the tag
                                                    // receives it, and doInitBody runs once before the
                                                    // first pass. setBodyContent and doInitBody are
                                                    // BodyTag methods, so RawTextTag implements that
                                                    // interface.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag reads what was written into this
                                                    // BodyContent, so the script text goes to the tag,
                                                    // not straight to the response.
                                                    __jsp_tag35.setBodyContent((BodyContent)out);
                                                    __jsp_tag35.doInitBody();
                                                }
                                                // The body is written at least once and again for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass prints the script with the current
                                                // licenseDest attribute and event parameter, so two
                                                // passes would emit the function twice.
                                                do {
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Just before this write, the licenseDest request
                                                    // attribute was printed with JspWriter.print, which
                                                    // writes the text "null" when the attribute is
                                                    // absent.
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // Just before this write, the event request
                                                    // parameter was URL-encoded with URLUtil.encode.
                                                    // When the parameter is missing, an empty string is
                                                    // encoded in its place, so the script always gets a
                                                    // quoted event value.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a body, so only that
                                                // case pops. On the other path the body was written
                                                // straight to the page writer.
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag and the release run even when the tag skipped
                                        // its body at start, for example when it is not rendered.
                                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag35);
                                            return;
                                        }
                                        // Once the script tag has ended, activeTag returns to the
                                        // about data scope.
                                        activeTag = __jsp_tag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
                                        __jsp_tag35.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the about data scope. After it, the AboutTag itself
                                    // ends.
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                    }
                                    activeTag = __jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
                                    __jsp_tag34.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The AboutTag ends, and activeTag returns to the PageLayoutTag
                                // for the location, message and table sections.
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag33);
                                    return;
                                }
                                activeTag = __jsp_tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
                                __jsp_tag33.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag62 adds the location area, which includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Two message boxes follow: _jsp__tag64 shows info entries from
                                // the info request attribute, and _jsp__tag65 shows errors from
                                // the errors attribute. Both use the keys titleText and mainText.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The error box comes directly after the info box, with only
                                // indentation between them.
                                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n\n    ");
                                bw.write(_wl_block28Bytes, "\n\n\n      ");
                                // The trigger details table. Each field is one row: name, schema,
                                // status inside a switcher, enabled, trigger body, the object the
                                // trigger is on inside a switcher, the WHEN line, for-each-row,
                                // old and new references, and condition.
                                TableLayoutTag __jsp_tag66 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag66 == null) {
                                    __jsp_tag66 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                }
                                __jsp_tag66.setPageContext(pageContext);
                                __jsp_tag66.setParent(__jsp_tag10);
                                // Cell spacing is passed as the string "5".
                                __jsp_tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                activeTag = __jsp_tag66;
                                __jsp_tag_starteval = __jsp_tag66.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    // _jsp__tag67 and _jsp__tag71 build the NAME and SCHEMA rows.
                                    // Each pairs a right-aligned MessagePromptTag cell with an
                                    // OraDataText StyledTextTag bound to triggerName or
                                    // schemaName.
                                    if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    // SCHEMA row; a true from it means a tag in that row asked to
                                    // skip the page.
                                    if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    // _jsp__tag75 puts the status row inside the case named
                                    // 'false' of a switcher on
                                    // xmlInitialized@objectBean@servletRequest.
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n    \n        ");
                                    // _jsp__tag81 builds the ENABLE row, whose value is bound to
                                    // enabled@objectBean@servletRequest.
                                    if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    // The trigger body row, built inline. A right- and top-aligned
                                    // prompt cell from _jsp__tag86 is followed by a read-only
                                    // TextInputTag. This local __jsp_tag82 is not the helper
                                    // _jsp__tag82, which builds the ENABLE row's cell.
                                    RowLayoutTag __jsp_tag82 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag82 == null) {
                                        __jsp_tag82 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                    }
                                    __jsp_tag82.setPageContext(pageContext);
                                    __jsp_tag82.setParent(__jsp_tag66);
                                    activeTag = __jsp_tag82;
                                    __jsp_tag_starteval = __jsp_tag82.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        // The prompt inside _jsp__tag86 labels node id
                                        // triggerBody, the id given to the text input built next.
                                        if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n            ");
                                        // TextInputTag with id and name 'triggerBody', its text
                                        // bound to triggerBody@objectBean@servletRequest, 60
                                        // columns, 10 rows and read-only. It is unrelated to the
                                        // helper _jsp__tag87, which is the prompt that labels it.
                                        TextInputTag __jsp_tag87 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag87 == null) {
                                            __jsp_tag87 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                        }
                                        __jsp_tag87.setPageContext(pageContext);
                                        __jsp_tag87.setParent(__jsp_tag82);
                                        __jsp_tag87.setId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                        __jsp_tag87.setName((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                        __jsp_tag87.setTextBinding((String) JspRuntimeUtils.convertType("triggerBody@objectBean@servletRequest", String.class));
                                        __jsp_tag87.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                        __jsp_tag87.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                        // readOnly "true" makes the body display-only. Since the
                                        // field has a name and sits inside the posted form, it may
                                        // still be submitted with the form.
                                        __jsp_tag87.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __jsp_tag87;
                                        __jsp_tag_starteval = __jsp_tag87.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean triggerBody = (TextInputBean) pageContext.findAttribute("triggerBody");
                                        }
                                        // The text input ends; the findAttribute inside its body
                                        // only runs if doStartTag did not skip it.
                                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                        }
                                        activeTag = __jsp_tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag87);
                                        __jsp_tag87.release();
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag82);
                                        return;
                                    }
                                    activeTag = __jsp_tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag82);
                                    __jsp_tag82.release();
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    // _jsp__tag89 picks the row that says what the trigger is on,
                                    // from a switcher on objectType with cases TABLE, VIEW, SCHEMA
                                    // and DATABASE.
                                    if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    // _jsp__tag117 builds the WHEN row, which joins the timing,
                                    // operation and event strings.
                                    if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    // _jsp__tag125 builds the for-each-row row, rendered according
                                    // to tableOrViewObjType.
                                    if (_jsp__tag125(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    // _jsp__tag128 builds the old-reference row. Before it, an
                                    // extra block8 indentation follows block34.
                                    if (_jsp__tag128(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    // _jsp__tag131 builds the new-reference row. It is gated by
                                    // hasForEachRowOption, the same binding as the old-reference
                                    // row.
                                    if (_jsp__tag131(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    // The condition row, built inline and rendered according to
                                    // hasConditionOption. This local __jsp_tag132 is not the
                                    // helper _jsp__tag132, which is the REFNG_NEW_AS prompt.
                                    RowLayoutTag __jsp_tag132 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag132 == null) {
                                        __jsp_tag132 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                    }
                                    __jsp_tag132.setPageContext(pageContext);
                                    __jsp_tag132.setParent(__jsp_tag66);
                                    __jsp_tag132.setRenderedBinding((String) JspRuntimeUtils.convertType("hasConditionOption@objectBean@servletRequest", String.class));
                                    activeTag = __jsp_tag132;
                                    __jsp_tag_starteval = __jsp_tag132.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        // _jsp__tag135 gets this condition row as parent. It
                                        // supplies the top- and right-aligned cell with the
                                        // CONDITION prompt.
                                        if (_jsp__tag135(request, response, pageContext, activeTag, __jsp_tag132)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        // Read-only TextInputTag with id and name 'condition', 60
                                        // columns by 10 rows, bound to
                                        // condition@objectBean@servletRequest. The prompt from
                                        // _jsp__tag136 labels it by that id.
                                        TextInputTag __jsp_tag136 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag136 == null) {
                                            __jsp_tag136 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                        }
                                        __jsp_tag136.setPageContext(pageContext);
                                        __jsp_tag136.setParent(__jsp_tag132);
                                        __jsp_tag136.setId((String) JspRuntimeUtils.convertType("condition", String.class));
                                        __jsp_tag136.setName((String) JspRuntimeUtils.convertType("condition", String.class));
                                        __jsp_tag136.setTextBinding((String) JspRuntimeUtils.convertType("condition@objectBean@servletRequest", String.class));
                                        __jsp_tag136.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                        __jsp_tag136.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                        __jsp_tag136.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __jsp_tag136;
                                        __jsp_tag_starteval = __jsp_tag136.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean condition = (TextInputBean) pageContext.findAttribute("condition");
                                        }
                                        if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag136);
                                            return;
                                        }
                                        activeTag = __jsp_tag136.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag136);
                                        __jsp_tag136.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag132);
                                        return;
                                    }
                                    activeTag = __jsp_tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag132);
                                    __jsp_tag132.release();
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    bw.write(_wl_block21Bytes, "\n\n    ");
                                }
                                // The table ends after the condition row, and activeTag returns to
                                // the PageLayoutTag.
                                if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag66);
                                    return;
                                }
                                activeTag = __jsp_tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag66);
                                __jsp_tag66.release();
                                bw.write(_wl_block21Bytes, "\n\n    ");
                                bw.write(_wl_block36Bytes, "   \n        \n\n  ");
                                bw.write(_wl_block7Bytes, "\n    ");
                                // Page buttons, built inline: PageButtonsTag, then
                                // PageButtonBarTag, then a switcher on xmlInitialized. Case
                                // 'false' includes pageButtonViewInclude.jsp and then a RefTag;
                                // case 'true', from _jsp__tag143, offers a single OK button.
                                PageButtonsTag __jsp_tag137 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag137 == null) {
                                    __jsp_tag137 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                }
                                __jsp_tag137.setPageContext(pageContext);
                                __jsp_tag137.setParent(__jsp_tag10);
                                activeTag = __jsp_tag137;
                                __jsp_tag_starteval = __jsp_tag137.doStartTag();
                                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    PageButtonBarTag __jsp_tag138 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag138 == null) {
                                        __jsp_tag138 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                                    }
                                    __jsp_tag138.setPageContext(pageContext);
                                    __jsp_tag138.setParent(__jsp_tag137);
                                    activeTag = __jsp_tag138;
                                    __jsp_tag_starteval = __jsp_tag138.doStartTag();
                                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        // This switcher uses the same xmlInitialized binding as
                                        // the status switcher in _jsp__tag75, so both sections
                                        // depend on one bean value.
                                        SwitcherTag __jsp_tag139 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag139 == null) {
                                            __jsp_tag139 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                        }
                                        __jsp_tag139.setPageContext(pageContext);
                                        __jsp_tag139.setParent(__jsp_tag138);
                                        // The child name binding is the string
                                        // xmlInitialized@objectBean@servletRequest, matched
                                        // against the case names 'false' and 'true' below.
                                        __jsp_tag139.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                                        activeTag = __jsp_tag139;
                                        __jsp_tag_starteval = __jsp_tag139.doStartTag();
                                        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            // Case 'false' is built inline; case 'true' follows
                                            // from _jsp__tag143.
                                            CaseTag __jsp_tag140 = null;
                                            __jsp_tag_starteval = 0;
                                            if (__jsp_tag140 == null) {
                                                __jsp_tag140 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                            }
                                            __jsp_tag140.setPageContext(pageContext);
                                            __jsp_tag140.setParent(__jsp_tag139);
                                            __jsp_tag140.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag140;
                                            __jsp_tag_starteval = __jsp_tag140.doStartTag();
                                            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n            ");
                                                // The include goes through PageContext.include at
                                                // request time. The other page's output lands in the
                                                // current writer at this point in the case body,
                                                // before the RefTag.
                                                String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                                // The parameter array is empty, so no query string
                                                // is added to the include path.
                                                String[][] includeParams = new String[0][];
                                                // The character encoding is read from the request,
                                                // with ISO-8859-1 as the fallback when the request
                                                // declares none. It is used only when parameters
                                                // must be encoded into the URI.
                                                String includeEncoding = request.getCharacterEncoding();
                                                if (includeEncoding == null) {
                                                    includeEncoding = "ISO-8859-1";
                                                }
                                                // With zero parameters, the plain path is included.
                                                // HttpParsing.makeURI would append the parameters to
                                                // the path using the encoding chosen above.
                                                if (includeParams.length == 0) {
                                                    pageContext.include(includePage);
                                                } else {
                                                    // This branch builds the URI with the parameters
                                                    // appended.
                                                    pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                                }
                                                bw.write(_wl_block11Bytes, "\n            ");
                                                // The RefTag from _jsp__tag142 comes right after the
                                                // included page and refers to the id
                                                // pageButtonViewInclude.
                                                if (_jsp__tag142(request, response, pageContext, activeTag, __jsp_tag140)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n          ");
                                            }
                                            if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag140);
                                                return;
                                            }
                                            activeTag = __jsp_tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag140);
                                            __jsp_tag140.release();
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            // _jsp__tag143 builds the switcher's case 'true',
                                            // holding the OK button.
                                            if (_jsp__tag143(request, response, pageContext, activeTag, __jsp_tag139)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                        }
                                        if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag139);
                                            return;
                                        }
                                        activeTag = __jsp_tag139.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag139);
                                        __jsp_tag139.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag138);
                                        return;
                                    }
                                    activeTag = __jsp_tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag138);
                                    __jsp_tag138.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                }
                                if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag137);
                                    return;
                                }
                                activeTag = __jsp_tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag137);
                                __jsp_tag137.release();
                                bw.write(_wl_block6Bytes, "\n\n\n");
                            }
                            // The PageLayoutTag ends after the page buttons. From here on only the
                            // form, body, document and rendering context remain to close.
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
                            __jsp_tag10.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form ends. Two whitespace blocks then close the body's content.
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    // The BodyTag ends; releasing it on SKIP_PAGE frees the document and rendering
                    // context too.
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                // The DocumentTag ends, leaving only the root.
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag4);
                    return;
                }
                activeTag = __jsp_tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
                __jsp_tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag ends. Its release walk stops immediately, because its parent is null.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
            __jsp_tag0.release();
            // The final writes come after every tag has been released, so they cannot be affected
            // by a tag's end result.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block37Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed, and no further popping or release happens for it.
            // Any other throwable first has its pushed bodies popped, so the error handler writes
            // to the page writer, and then the tags are released from activeTag upward.
            if (!(t instanceof SkipPageException)){
                // popBody returns the enclosing writer. The loop stops when it is back at
                // initialOut or a pop yields null.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Starts from the last tag this method recorded. Tags created inside a helper that
                // threw are not in activeTag, so the walk begins at the helper's parent.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext, so under the JSP contract the
                // exception is expected to be rethrown to the container.
                pageContext.handlePageException(t);
            }
        }
    }
 









  /**
   * Registers the message bundle named dbMsgs, backed by the class name DBObjectMsg, under the
   * rendering context. Like every helper it creates the tag, sets the page context, parent and
   * attributes, and runs start and end. It returns true only when doEndTag returned SKIP_PAGE,
   * after _releaseTags has freed this tag and all its ancestors; false tells the caller to go on.
   * The text binding DATABASE@dbMsgs in _jsp__tag116 uses this name.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    // currentTag mirrors the caller's activeTag within this method only. Changes to it are not
    // passed back, so the caller's activeTag stays on the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsTag = null;
    int __result = 0;

    if (dbMsgsTag == null){
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    // invoke setters.     
    dbMsgsTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = dbMsgsTag;
    // The start result is checked only against SKIP_BODY and EVAL_BODY_BUFFERED. There is no body
    // to write, so including it changes nothing.
    __result = dbMsgsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = dbMsgsTag.doEndTag();
    // On SKIP_PAGE the release starts at this bundle tag and climbs through the rendering context,
    // which is the bundle's only ancestor.
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, dbMsgsTag);
       return true;
    }
    // Normal path: the bundle tag is destroyed and released right away. Whatever it registered
    // must therefore outlive the tag object, since later bindings still name dbMsgs.
    currentTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();   
    return false;
  }

  /**
   * Registers the bundle named trigMsgs from the TriggerMsg class, the second of the two bundles
   * set up before the document starts. The bindings ON_TABLE@trigMsgs, ON_VIEW@trigMsgs and
   * ON_SCHEMA@trigMsgs in the object-type switcher refer to it by that name. No body is written.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag trigMsgsTag = null;
    int __result = 0;

    if (trigMsgsTag == null){
      trigMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, trigMsgsTag);
    }
    trigMsgsTag.setPageContext(pageContext);
    trigMsgsTag.setParent(parent);
    // invoke setters.     
    trigMsgsTag.setName((String) JspRuntimeUtils.convertType("trigMsgs",String.class));
    trigMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TriggerMsg",String.class));
    currentTag = trigMsgsTag;
    __result = trigMsgsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = trigMsgsTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, trigMsgsTag);
       return true;
    }
    currentTag = trigMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trigMsgsTag);
    trigMsgsTag.release();   
    return false;
  }

  /**
   * Runs a SetURLEncoderTag as the last child of the rendering context before the DocumentTag
   * starts. Its id is 'renderingContext', the same string the RenderingContextTag was given. It
   * has no body, and its boolean follows the shared skip-page rule.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;

    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // invoke setters.     
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    __result = urlEncoderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = urlEncoderTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();   
    return false;
  }

  /**
   * Builds the document's MetaContainerTag. Its only child, written between two whitespace blocks,
   * is the HeadTag from _jsp__tag6. A true from the child is passed straight up without ending
   * this tag, because _releaseTags has already released it as an ancestor.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // The child gets currentTag, which at this point is the meta container itself, together with
      // the typed parent reference.
      if (_jsp__tag6(request, response, pageContext, currentTag,metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    __result = metaContainerTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * HeadTag for the document head. Its title comes from title@objectBean@servletRequest, which is
   * separate from the header@objectBean@servletRequest binding used for the PageLayoutTag title.
   * No body is written.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;

    if (headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // invoke setters.     
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = headTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * Adds a FormValueTag named pageName, holding the literal path
   * /database/schema/trigger/triggerViewPage, as the form's first child. It comes before the
   * PageLayoutTag and writes no body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // invoke setters.     
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/trigger/triggerViewPage",String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = formValueTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * GlobalButtonsTag for the page layout. Its body writes indentation around the DataScopeTag from
   * _jsp__tag12. When doStartTag returns SKIP_BODY, that child and both whitespace writes are
   * skipped, and only the end tag runs.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag,globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    __result = globalButtonsTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * DataScopeTag with no attributes, the only content of the global buttons. It writes nothing
   * itself, so its start result matters only for the buffered check. Its number matches the
   * TabsTag local __jsp_tag12 in _jspService only by coincidence.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = dataScopeTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * GlobalButtonBarTag at the top of the right-hand stack in the branding row. It wraps the
   * ContentsTag from _jsp__tag21 between block11 and block13 indentation.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag,globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }

    __result = globalButtonBarTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * ContentsTag whose child data is the GlobalButtons request attribute. Its single
   * GlobalButtonTag child, from _jsp__tag22, carries the per-item bindings.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // invoke setters.     
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n            ");
    }

    __result = contentsTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * GlobalButtonTag with text, destination, rendered and selected bindings given as plain keys
   * with no scope suffix. The ContentsTag above, by contrast, names a servletRequest attribute in
   * its child data binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // invoke setters.     
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = globalButtonTag.doEndTag();
    // Example: a SKIP_PAGE here releases, in turn, the GlobalButtonTag, ContentsTag,
    // GlobalButtonBarTag, StackLayoutTag, right CellFormatTag, RowLayoutTag, DataScopeTag,
    // TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag. _jsp__tag21
    // and _jsp__tag20 then return true, and _jspService returns.
    if (__result == Tag.SKIP_PAGE)
    {      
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
   * SpacerTag of height 1, placed in the stack between the global button bar and the optional tab
   * bar. It is written regardless of the mode checks that decide on the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // invoke setters.     
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    __result = spacerTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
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
   * TabBarTag, reached only when _jspService found the application in neither standalone nor
   * single node mode. Its body holds the ContentsTag from _jsp__tag25 over the GlobalTabs
   * attribute.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;

    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    __result = tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, currentTag,tabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n           ");
    }

    __result = tabBarTag.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {      
       currentTag = null;
       _releaseTags(pageContext, tabBarTag);
       return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();   
    return false;
  }











  /**
   * ContentsTag over the GlobalTabs request binding inside the tab bar, wrapping a
   * LicenseCheckTag. It compares the start result with 0, the value of Tag.SKIP_BODY, so it
   * behaves like the helpers that use the constant. The parameters are named _activeTag and
   * _parent here, but play the same roles as elsewhere.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, TabBarTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));    
    // _activeTag is a parameter that is reassigned locally; the caller never sees the new value.
    _activeTag = _tag0;
    __result=((ContentsTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) runs its body exactly once. No doAfterBody is called, so the body
      // cannot repeat.
      do{
        bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag26(request, response,pageContext,_activeTag, (ContentsTag)_tag0))
        return true;
      
        bw.write(_wl_block16Bytes, "\n             ");
      }while(false);
    }
    // Ends the ContentsTag. On SKIP_PAGE the release also covers the TabBarTag and every tag above
    // it.
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab LinkTag from _jsp__tag27. If its doStartTag returns
   * SKIP_BODY, _jsp__tag27 is never called and no link tag is built for the tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=((LicenseCheckTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag27(request, response,pageContext,_activeTag, (LicenseCheckTag)_tag0))
        return true;
      
        bw.write(_wl_block17Bytes, "\n               ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * LinkTag for the tabs, with text, rendered, selected and destination bindings as plain keys. No
   * body is evaluated; the start check only rejects a buffered result.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));    
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));    
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));    
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));    
    _activeTag = _tag0;
    __result=((LinkTag)_tag0).doStartTag();
    if(__result!=0) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout, holding the global header built by _jsp__tag29. It
   * returns true as soon as the child reports a skipped page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block1Bytes, "\n");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered according to the tabsEnabled request binding, the same binding that
   * gates the branding DataScopeTag under the tabs. It wraps the ContentsTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));    
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag30(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block4Bytes, "\n  ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalHeader request binding. Its single child, the LinkTag from
   * _jsp__tag31, carries the per-item bindings.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));    
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag31(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block7Bytes, "\n    ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * LinkTag for global header entries. The key 'text' feeds both the link text and its short
   * description, and rendered, selected and destination are plain-key bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));    
    _tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));    
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));    
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));    
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));    
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block1Bytes, "\n");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, CopyrightTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag35(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block22Bytes, " \n  ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));    
    _tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));    
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, DataScopeTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
     
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response,pageContext,_activeTag, _tag0))
        return true;
      
        bw.write(_wl_block7Bytes, "\n    ");
      }while(false);
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag0=null;
    int __result=0;
    if (_tag0 == null) {
      _tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    _tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));    
    _activeTag = _tag0;
    __result=_tag0.doStartTag();
    if(__result!=Tag.SKIP_BODY) {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    _activeTag=_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }


  // Switcher choosing whether the copyright text is shown.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // The switcher's child name comes from showCopyright@servletRequest. Its candidates are case
    // 'false', from _jsp__tag38, and a DefaultTag, from _jsp__tag40, built in that order.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // A true from a case means the page was skipped, and this switcher was already released as
      // an ancestor.
      if (_jsp__tag38(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FormattedTextTag given a literal empty string through setText rather than a text binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Switcher choosing the pack info rendering by its flag.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // Three candidates follow in order: case 'false' from _jsp__tag45, case 'true' from
    // _jsp__tag50 and a default from _jsp__tag57, separated by block8 indentation. A true from any
    // of them ends the page.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case 'false' of the pack info switcher, holding the left-aligned row from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three children: styled text with a destination from
   * _jsp__tag47, a width-10 spacer from _jsp__tag48, and the expand_doc image from _jsp__tag49,
   * whose click passes 'true'.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag with plain-key text and destination bindings, inside the AboutApplication data
   * scope that encloses the switcher. It has no rendered binding, unlike the matching item in the
   * 'true' row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the image in the 'false' row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ImageTag linking to '#' with a 15 by 15 expand_doc image. Clicking it runs
   * submitFooter('true'), the function from the script block, so showPackMsg is sent as 'true'. It
   * is given a literal rendered 'false' and also the displayLink@showPackInfo@servletRequest
   * binding, the same binding set on the script's RawTextTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __result = 0;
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
    // The onClick text is passed as a plain string; the function it names is defined only by the
    // RawTextTag block in _jspService.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case 'true' of the pack info switcher, holding the five-child row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



    /**
     * Left-aligned row for the 'true' case. It holds text from _jsp__tag52, a width-10 spacer, the
     * minimize_doc image from _jsp__tag54 that passes 'false', a width-5 spacer, and the pack
     * message text in the OraPromptText style from _jsp__tag56. The closing separator, block23,
     * starts with trailing spaces before the newline.
     */
    private boolean
	   _jsp__tag51( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
            currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
            // Each child call that returns true ends this method at once, so later children and
            // this row's doEndTag are skipped.
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block23Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag=rowLayoutTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * StyledTextTag with plain-key text, destination and rendered bindings. Unlike its counterpart
	 * in the 'false' row it has a rendered binding, and when its body is evaluated it writes one
	 * block10 indentation.
	 */
	private boolean
	   _jsp__tag52( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
		styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
            currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag=styledTextTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Width-10 spacer after the text in the 'true' row.
	 */
	private boolean
	   _jsp__tag53( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );
            currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag=spacerTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Counterpart of the expand image in _jsp__tag49: a 15 by 15 minimize_doc image whose onClick
	 * is submitFooter('false'), so showPackMsg is sent as 'false'. It has the same '#'
	 * destination, literal rendered 'false' and displayLink rendered binding.
	 */
	private boolean
	   _jsp__tag54( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, imageTag );
		}
		imageTag.setPageContext( pageContext );
		imageTag.setParent( parent );
		imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) );
		imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
		imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class) );
		imageTag.setDestination( (String) JspRuntimeUtils.convertType("#",String.class) );
		imageTag.setHeight( (String) JspRuntimeUtils.convertType("15",String.class) );
		imageTag.setWidth( (String) JspRuntimeUtils.convertType("15",String.class) );
		imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class) );
		imageTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class) );
		imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
            currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag=imageTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	/**
	 * Width-5 spacer, narrower than the width-10 spacer before the image, placed between the image
	 * and the pack message.
	 */
	private boolean
	   _jsp__tag55( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5",String.class) );
            currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag=spacerTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText style
	 * class. It is the last item of the 'true' row and has no destination.
	 */
	private boolean
	   _jsp__tag56( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) );
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",String.class) );
            currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag=styledTextTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * DefaultTag of the pack info switcher. Its row, from _jsp__tag58, has a single text item.
	 */
	private boolean
	   _jsp__tag57( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
            currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag=defaultTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row under the default case, holding only the StyledTextTag from _jsp__tag59.
	 */
	private boolean
	   _jsp__tag58( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
            currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag=rowLayoutTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * StyledTextTag with the same text, destination and rendered keys as _jsp__tag52, writing one
	 * block10 indentation in its body.
	 */
	private boolean
	   _jsp__tag59( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
		styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
		styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
            currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag=styledTextTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * FormValueTag named packevent, placed after the pack info switcher in the about data scope.
	 * Its value is the string event@showPackInfo@servletRequest, passed through setValue.
	 */
	private boolean
	   _jsp__tag60( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}
		formValueTag.setPageContext( pageContext );
		formValueTag.setParent( parent );
		formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent",String.class) );
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) );
            currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag=formValueTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}

	/**
	 * LocationTag under the page layout, wrapping the IncludeTag from _jsp__tag63 between block4
	 * and block1 whitespace.
	 */
	private boolean
	   _jsp__tag62( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}
		locationTag.setPageContext( pageContext );
		locationTag.setParent( parent );
            currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag=locationTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * IncludeTag whose node attribute is /database/globalInclude.jsp. The tag handles the
	 * inclusion itself, unlike the PageContext.include call that _jspService makes for the page
	 * buttons.
	 */
	private boolean
	   _jsp__tag63( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}
		includeTag.setPageContext( pageContext );
		includeTag.setParent( parent );
		includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) );
            currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE )  {
			currentTag=null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag=includeTag.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}






  /**
   * MessageBoxTag of type info, listing entries bound to info@servletRequest with the titleText
   * and mainText keys. Its start check combines both conditions in one if, so it throws only for
   * EVAL_BODY_BUFFERED and otherwise goes straight to the end tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __oracle_jsp_TextTag3 = null;
    int __oracle_jsp_int3 = 0;
    if (__oracle_jsp_TextTag3 == null) {
      __oracle_jsp_TextTag3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag3);
    }
    __oracle_jsp_TextTag3.setPageContext(pageContext);
    __oracle_jsp_TextTag3.setParent(parent);
    __oracle_jsp_TextTag3.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The binding is put together by concatenation, "info" + "@" + "servletRequest", which yields
    // the same string as a single literal.
    __oracle_jsp_TextTag3.setErrorTableBinding((String)JspRuntimeUtils.convertType("info" + "@" + "servletRequest", String.class
      ));
    __oracle_jsp_TextTag3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __oracle_jsp_TextTag3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag3;
    __oracle_jsp_int3 = __oracle_jsp_TextTag3.doStartTag();
    if (__oracle_jsp_int3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag3.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag3);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag3);
      __oracle_jsp_TextTag3.release();
    }
    return false;
  }

  /**
   * Works like the info box but has type error and is bound to errors@servletRequest. It follows
   * the info box directly in the page layout, with the same title and main text keys.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __oracle_jsp_TextTag4 = null;
    int __oracle_jsp_int4 = 0;
    if (__oracle_jsp_TextTag4 == null) {
      __oracle_jsp_TextTag4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag4);
    }
    __oracle_jsp_TextTag4.setPageContext(pageContext);
    __oracle_jsp_TextTag4.setParent(parent);
    __oracle_jsp_TextTag4.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __oracle_jsp_TextTag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors" + "@" + "servletRequest", String.class
      ));
    __oracle_jsp_TextTag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __oracle_jsp_TextTag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag4;
    __oracle_jsp_int4 = __oracle_jsp_TextTag4.doStartTag();
    if (__oracle_jsp_int4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag4.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag4);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag4);
      __oracle_jsp_TextTag4.release();
    }
    return false;
  }

  /**
   * NAME row of the details table: the right-aligned prompt cell from _jsp__tag68, then the
   * triggerName text from _jsp__tag70. The children run in the else branch, so they are reached
   * only when the start is neither skipped nor buffered.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_TextTag7 = null;
    int __oracle_jsp_int7 = 0;
    if (__oracle_jsp_TextTag7 == null) {
      __oracle_jsp_TextTag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag7);
    }
    __oracle_jsp_TextTag7.setPageContext(pageContext);
    __oracle_jsp_TextTag7.setParent(parent);
    __oracle_jsp_parent = __oracle_jsp_TextTag7;
    __oracle_jsp_int7 = __oracle_jsp_TextTag7.doStartTag();
    if (__oracle_jsp_int7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // In the buffered case the nested if repeats the outer test and always throws, so the else
      // branch below handles every other non-skip result.
      if (__oracle_jsp_int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag68(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag7)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag7)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag7.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag7);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag7);
      __oracle_jsp_TextTag7.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the NAME prompt from _jsp__tag69, indented with block11.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_TextTag8 = null;
    int __oracle_jsp_int8 = 0;
    if (__oracle_jsp_TextTag8 == null) {
      __oracle_jsp_TextTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag8);
    }
    __oracle_jsp_TextTag8.setPageContext(pageContext);
    __oracle_jsp_TextTag8.setParent(parent);
    __oracle_jsp_TextTag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag8;
    __oracle_jsp_int8 = __oracle_jsp_TextTag8.doStartTag();
    if (__oracle_jsp_int8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag69(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag8)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag8.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag8);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag8);
      __oracle_jsp_TextTag8.release();
    }
    return false;
  }

  /**
   * MessagePromptTag whose prompt binding is NAME from the uixDBObjectBundle request attribute,
   * built by concatenating its three parts.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __oracle_jsp_TextTag9 = null;
    int __oracle_jsp_int9 = 0;
    if (__oracle_jsp_TextTag9 == null) {
      __oracle_jsp_TextTag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag9);
    }
    __oracle_jsp_TextTag9.setPageContext(pageContext);
    __oracle_jsp_TextTag9.setParent(parent);
    __oracle_jsp_TextTag9.setPromptBinding((String)JspRuntimeUtils.convertType("NAME" + "@" + "uixDBObjectBundle" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag9;
    __oracle_jsp_int9 = __oracle_jsp_TextTag9.doStartTag();
    if (__oracle_jsp_int9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag9.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag9);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag9);
      __oracle_jsp_TextTag9.release();
    }
    return false;
  }

  /**
   * OraDataText StyledTextTag bound to triggerName@objectBean@servletRequest, the value shown
   * beside the NAME prompt.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_TextTag10 = null;
    int __oracle_jsp_int10 = 0;
    if (__oracle_jsp_TextTag10 == null) {
      __oracle_jsp_TextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag10);
    }
    __oracle_jsp_TextTag10.setPageContext(pageContext);
    __oracle_jsp_TextTag10.setParent(parent);
    __oracle_jsp_TextTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracle_jsp_TextTag10.setTextBinding((String)JspRuntimeUtils.convertType("triggerName" + "@" + "objectBean" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag10;
    __oracle_jsp_int10 = __oracle_jsp_TextTag10.doStartTag();
    if (__oracle_jsp_int10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag10.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag10);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag10);
      __oracle_jsp_TextTag10.release();
    }
    return false;
  }

  /**
   * SCHEMA row: the prompt cell from _jsp__tag72, then the schemaName text from _jsp__tag74, with
   * the same else-branch structure as the NAME row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_TextTag12 = null;
    int __oracle_jsp_int12 = 0;
    if (__oracle_jsp_TextTag12 == null) {
      __oracle_jsp_TextTag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag12);
    }
    __oracle_jsp_TextTag12.setPageContext(pageContext);
    __oracle_jsp_TextTag12.setParent(parent);
    __oracle_jsp_parent = __oracle_jsp_TextTag12;
    __oracle_jsp_int12 = __oracle_jsp_TextTag12.doStartTag();
    if (__oracle_jsp_int12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag72(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag12)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag74(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag12)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag12.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag12);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag12);
      __oracle_jsp_TextTag12.release();
    }
    return false;
  }

  /**
   * Right-aligned cell for the SCHEMA prompt from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_TextTag13 = null;
    int __oracle_jsp_int13 = 0;
    if (__oracle_jsp_TextTag13 == null) {
      __oracle_jsp_TextTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag13);
    }
    __oracle_jsp_TextTag13.setPageContext(pageContext);
    __oracle_jsp_TextTag13.setParent(parent);
    __oracle_jsp_TextTag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag13;
    __oracle_jsp_int13 = __oracle_jsp_TextTag13.doStartTag();
    if (__oracle_jsp_int13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag73(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag13)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag13.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag13);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag13);
      __oracle_jsp_TextTag13.release();
    }
    return false;
  }

  /**
   * MessagePromptTag bound to SCHEMA in uixDBObjectBundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __oracle_jsp_TextTag14 = null;
    int __oracle_jsp_int14 = 0;
    if (__oracle_jsp_TextTag14 == null) {
      __oracle_jsp_TextTag14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag14);
    }
    __oracle_jsp_TextTag14.setPageContext(pageContext);
    __oracle_jsp_TextTag14.setParent(parent);
    __oracle_jsp_TextTag14.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA" + "@" + "uixDBObjectBundle" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag14;
    __oracle_jsp_int14 = __oracle_jsp_TextTag14.doStartTag();
    if (__oracle_jsp_int14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag14.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag14);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag14);
      __oracle_jsp_TextTag14.release();
    }
    return false;
  }

  /**
   * OraDataText value bound to schemaName@objectBean@servletRequest.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_TextTag15 = null;
    int __oracle_jsp_int15 = 0;
    if (__oracle_jsp_TextTag15 == null) {
      __oracle_jsp_TextTag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag15);
    }
    __oracle_jsp_TextTag15.setPageContext(pageContext);
    __oracle_jsp_TextTag15.setParent(parent);
    __oracle_jsp_TextTag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __oracle_jsp_TextTag15.setTextBinding((String)JspRuntimeUtils.convertType("schemaName" + "@" + "objectBean" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag15;
    __oracle_jsp_int15 = __oracle_jsp_TextTag15.doStartTag();
    if (__oracle_jsp_int15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __oracle_jsp_int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (__oracle_jsp_int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag15.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag15);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag15);
      __oracle_jsp_TextTag15.release();
    }
    return false;
  }

  /**
   * SwitcherTag on xmlInitialized@objectBean@servletRequest with a single case, 'false' from
   * _jsp__tag76, which holds the status row. The same binding drives the page buttons switcher in
   * _jspService.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_TextTag18 = null;
    int __oracle_jsp_int18 = 0;
    if (__oracle_jsp_TextTag18 == null) {
      __oracle_jsp_TextTag18 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag18);
    }
    __oracle_jsp_TextTag18.setPageContext(pageContext);
    __oracle_jsp_TextTag18.setParent(parent);
    __oracle_jsp_TextTag18.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized" + "@" + "objectBean" + "@" + "servletRequest", 
      String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag18;
    __oracle_jsp_int18 = __oracle_jsp_TextTag18.doStartTag();
    if (__oracle_jsp_int18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block10Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag18)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag18.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag18);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag18);
      __oracle_jsp_TextTag18.release();
    }
    return false;
  }

  /**
   * Case 'false' wrapping the STATUS row from _jsp__tag77, indented one level deeper than the
   * other table rows.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
    activeTag, SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_TextTag19 = null;
    int __oracle_jsp_int19 = 0;
    if (__oracle_jsp_TextTag19 == null) {
      __oracle_jsp_TextTag19 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TextTag19);
    }
    __oracle_jsp_TextTag19.setPageContext(pageContext);
    __oracle_jsp_TextTag19.setParent(parent);
    __oracle_jsp_TextTag19.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_parent = __oracle_jsp_TextTag19;
    __oracle_jsp_int19 = __oracle_jsp_TextTag19.doStartTag();
    if (__oracle_jsp_int19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_int19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__oracle_jsp_int19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag77(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TextTag19)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }
    int __oracle_jsp_evalDoEnd = __oracle_jsp_TextTag19.doEndTag();
    if (__oracle_jsp_evalDoEnd == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_TextTag19);
      return true;
    } else {
      __oracle_jsp_parent = __oracle_jsp_TextTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TextTag19);
      __oracle_jsp_TextTag19.release();
    }
    return false;
  }

/**
 * Trigger view page. These tag-rendering methods build the trigger view
 * layout: row and cell layouts, message prompts, styled text and switcher cases.
 */





	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
			throws Throwable {

		// STATUS row: the right-aligned prompt cell from _jsp__tag78, followed by the status text
		// from _jsp__tag80, both with block12 indentation because the row sits inside the switcher
		// case.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag77 = null;
		// result77 starts as SKIP_BODY but is always overwritten by doStartTag before it is
		// tested.
		int result77 = Tag.SKIP_BODY;

		if (tag77 == null) {
			tag77 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		currentTag = tag77;

		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}

		currentTag = tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Right-aligned cell whose body indents with block30, the deepest indentation in the page,
	 * around the STATUS prompt from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag78 = null;
		int result78 = Tag.SKIP_BODY;

		if (tag78 == null) {
			tag78 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);

		tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag78;

		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n              ");
		}

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		currentTag = tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * MessagePromptTag bound to STATUS in uixDBObjectBundle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag79 = null;
		int result79 = Tag.SKIP_BODY;

		if (tag79 == null) {
			tag79 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);

		tag79.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
		currentTag = tag79;

		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * OraDataText value bound to status@objectBean@servletRequest.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = Tag.SKIP_BODY;

		if (tag80 == null) {
			tag80 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag80.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
		currentTag = tag80;

		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * ENABLE row: the prompt cell from _jsp__tag82 and the enabled text from _jsp__tag84. Unlike
	 * the status row, it is not inside a switcher.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag81 = null;
		int result81 = Tag.SKIP_BODY;

		if (tag81 == null) {
			tag81 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;

		result81 = tag81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Right-aligned cell for the ENABLE prompt. It is not the RowLayoutTag local __jsp_tag82 in
	 * _jspService, which is the trigger body row.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag82 = null;
		int result82 = Tag.SKIP_BODY;

		if (tag82 == null) {
			tag82 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);

		tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag82;

		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		currentTag = tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * MessagePromptTag bound to ENABLE in uixTriggerBundle, the first prompt in the table that
	 * comes from that bundle rather than uixDBObjectBundle.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag83 = null;
		int result83 = Tag.SKIP_BODY;

		if (tag83 == null) {
			tag83 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);

		tag83.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", String.class));
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		currentTag = tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	/**
	 * OraDataText value bound to enabled@objectBean@servletRequest.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag84 = null;
		int result84 = Tag.SKIP_BODY;

		if (tag84 == null) {
			tag84 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);

		tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag84.setTextBinding((String) JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class));
		currentTag = tag84;

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}

		currentTag = tag84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	/**
	 * Right- and top-aligned cell for the trigger body prompt from _jsp__tag87. With top alignment
	 * the prompt sits beside the first line of the 10-row text input that follows in the same row.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag86 = null;
		int result86 = Tag.SKIP_BODY;

		if (tag86 == null) {
			tag86 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		currentTag = tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	/**
	 * MessagePromptTag bound to TRIGGER_BODY, labelling node id triggerBody. That is the id of the
	 * read-only TextInputTag that _jspService builds next in the same row.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag87 = null;
		int result87 = Tag.SKIP_BODY;

		if (tag87 == null) {
			tag87 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);

		tag87.setLabeledNodeId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
		tag87.setPromptBinding((String) JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class));
		currentTag = tag87;

		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		currentTag = tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

	/**
	 * Switcher on objectType@objectBean@servletRequest with four cases: TABLE from _jsp__tag90,
	 * VIEW from _jsp__tag97, SCHEMA from _jsp__tag104 and DATABASE from _jsp__tag111. No
	 * DefaultTag child is given.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag89 = null;
		int result89 = Tag.SKIP_BODY;

		if (tag89 == null) {
			tag89 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);

		tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
		currentTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}

		currentTag = tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Case TABLE, holding the row from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag90 = null;
		int result90 = Tag.SKIP_BODY;

		if (tag90 == null) {
			tag90 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);

		tag90.setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
		currentTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}

		currentTag = tag90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}



    /**
     * Row for the TABLE case: the TRIGGER_ON prompt cell from _jsp__tag92, then a left cell from
     * _jsp__tag94 with the ON_TABLE text and the schema-and-object text. The separators block32
     * and block33 start with a space.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, " \n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, " \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell around the TRIGGER_ON prompt from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * MessagePromptTag bound to TRIGGER_ON in uixTriggerBundle. The VIEW, SCHEMA and DATABASE rows
     * repeat this same prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell with two text items: the ON_TABLE message from _jsp__tag95 and the
     * onSchemaAndObject value from _jsp__tag96.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * StyledTextTag bound to ON_TABLE@trigMsgs, a key of the trigMsgs bundle registered by
     * _jsp__tag2. It has no request scope suffix.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ON_TABLE@trigMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * OraDataText value bound to onSchemaAndObject@objectBean@servletRequest, the same binding the
     * VIEW case uses.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case VIEW, holding the row from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("VIEW", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row for the VIEW case, with the same shape as the TABLE row, but closed with block10 instead
     * of block33.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, " \n            ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell wrapping the VIEW row's prompt from _jsp__tag100 in block12 indentation.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The same TRIGGER_ON prompt as _jsp__tag93, repeated for the VIEW row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left cell of the VIEW row: the ON_VIEW text from _jsp__tag102, then onSchemaAndObject from
     * _jsp__tag103.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * StyledTextTag bound to ON_VIEW@trigMsgs from the trigMsgs bundle.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ON_VIEW@trigMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * OraDataText value bound to onSchemaAndObject@objectBean@servletRequest, the same binding as
     * in the TABLE row. Its parameters are declared final, which changes nothing about how it
     * runs.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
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
        return false;
    }
    
    /**
     * Case SCHEMA, holding the row from _jsp__tag105. Its writes name the static blocks through
     * __triggerviewpage, and the helper through this, which resolve to the same members as the
     * unqualified uses elsewhere.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("SCHEMA", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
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
     * Row for the SCHEMA case: the TRIGGER_ON prompt cell from _jsp__tag106 and a left cell from
     * _jsp__tag108 with ON_SCHEMA and the onSchema value.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block11Bytes, "\n            ");
            if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block32Bytes, " \n            ");
            if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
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
     * Right-aligned cell wrapping the SCHEMA row's prompt from _jsp__tag107.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block12Bytes, "\n              ");
            if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block11Bytes, "\n            ");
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
     * The TRIGGER_ON prompt for the SCHEMA row.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left cell: the ON_SCHEMA text from _jsp__tag109, then the onSchema value from _jsp__tag110,
     * rather than onSchemaAndObject as in the TABLE and VIEW rows.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block12Bytes, "\n              ");
            if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block12Bytes, "\n              ");
            if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block11Bytes, "\n            ");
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
     * StyledTextTag bound to ON_SCHEMA@trigMsgs.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ON_SCHEMA@trigMsgs", String.class));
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
        return false;
    }
    
    /**
     * OraDataText value bound to onSchema@objectBean@servletRequest.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("onSchema@objectBean@servletRequest", String.class));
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
        return false;
    }
    
    /**
     * Case DATABASE, holding the row from _jsp__tag112.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("DATABASE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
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
     * Row for the DATABASE case: the TRIGGER_ON prompt cell from _jsp__tag113 and a left cell from
     * _jsp__tag115.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block11Bytes, "\n            ");
            if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block32Bytes, " \n            ");
            if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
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
     * Right-aligned cell wrapping the DATABASE row's prompt from _jsp__tag114.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block12Bytes, "\n              ");
            if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block11Bytes, "\n            ");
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
     * The TRIGGER_ON prompt for the DATABASE row, the fourth copy of this prompt across the
     * switcher's cases.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    
// Renders nested row, cell, text, spacer and prompt tags of the trigger view page.

  // ----------------------------------------------------------------------------------------------------------------------------
  // STATIC VARIABLES
  // ----------------------------------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------------------------------
  // CREATION METHODS
  // ----------------------------------------------------------------------------------------------------------------------------

  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    // Left cell of the DATABASE row with a single item, the DATABASE text from _jsp__tag116. The
    // cells in the other three cases each hold two items.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag116(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block11Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * StyledTextTag bound to DATABASE@dbMsgs, a key of the dbMsgs bundle from _jsp__tag1. It is the
   * only text in this page taken from that bundle.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * WHEN row: a right- and top-aligned prompt cell from _jsp__tag118, and a cell from _jsp__tag120
   * that joins three object bean strings with one spacer.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag118(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag120(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Right- and top-aligned cell around the WHEN prompt from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * MessagePromptTag bound to WHEN in uixTriggerBundle.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("WHEN@uixTriggerBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Cell with no alignment set. It holds, in order, beforeAfterInsteadofString from _jsp__tag121,
   * a width-2 spacer from _jsp__tag122, insertDeleteUpdateString from _jsp__tag123 and
   * eventsString from _jsp__tag124. The spacer sits only between the first two.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag121(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag122(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag123(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext,
                _activeTag, cellFormat)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * OraDataText value bound to beforeAfterInsteadofString@objectBean@servletRequest, the first
   * item in the WHEN cell.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("beforeAfterInsteadofString@objectBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Width-2 spacer, the narrowest in the page, separating the first two WHEN strings.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * OraDataText value bound to insertDeleteUpdateString@objectBean@servletRequest.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("insertDeleteUpdateString@objectBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * OraDataText value bound to eventsString@objectBean@servletRequest, the last item in the WHEN
   * cell, with no spacer before it.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("eventsString@objectBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * For-each-row row, rendered according to tableOrViewObjType@objectBean@servletRequest. Its
   * prompt from _jsp__tag126 and its value from _jsp__tag127 are direct children of the row, with
   * no CellFormatTag around them.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("tableOrViewObjType@objectBean@servletRequest", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag126(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag127(request, response, pageContext,
                _activeTag, rowLayout)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * MessagePromptTag bound to TRIGGER_FOR_EACH_ROW in uixTriggerBundle.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRIGGER_FOR_EACH_ROW@uixTriggerBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }









    /**
     * OraDataText value bound to forEachRow@objectBean@servletRequest.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspx_eval_StyledTextTag = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("forEachRow@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_StyledTextTag;
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
        if (_jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        _activeTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    /**
     * Old-reference row, rendered according to hasForEachRowOption@objectBean@servletRequest: the
     * REFNG_OLD_AS prompt from _jsp__tag129 and the oldRef value from _jsp__tag130. Its first
     * separator, block35, starts with a space.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag = null;
        int _jspx_eval_RowLayoutTag = 0;
        if (_jspx_th_RowLayoutTag == null) {
            _jspx_th_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
        }
        _jspx_th_RowLayoutTag.setPageContext(pageContext);
        _jspx_th_RowLayoutTag.setParent(parent);
        _jspx_th_RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasForEachRowOption@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_RowLayoutTag;
        _jspx_eval_RowLayoutTag = _jspx_th_RowLayoutTag.doStartTag();
        if (_jspx_eval_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block35Bytes, " \n        ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block8Bytes, "\n      ");
        }
        if (_jspx_th_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag);
            return true;
        }
        _activeTag = _jspx_th_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag);
        _jspx_th_RowLayoutTag.release();
        return false;
    }

    /**
     * MessagePromptTag bound to REFNG_OLD_AS in uixTriggerBundle.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag = null;
        int _jspx_eval_MessagePromptTag = 0;
        if (_jspx_th_MessagePromptTag == null) {
            _jspx_th_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag);
        }
        _jspx_th_MessagePromptTag.setPageContext(pageContext);
        _jspx_th_MessagePromptTag.setParent(parent);
        _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REFNG_OLD_AS@uixTriggerBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_MessagePromptTag;
        _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
        if (_jspx_eval_MessagePromptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag);
            return true;
        }
        _activeTag = _jspx_th_MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
        _jspx_th_MessagePromptTag.release();
        return false;
    }

    /**
     * OraDataText value bound to oldRef@objectBean@servletRequest.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspx_eval_StyledTextTag = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oldRef@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_StyledTextTag;
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
        if (_jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        _activeTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    /**
     * New-reference row, gated by the same hasForEachRowOption binding as the old-reference row,
     * so one bean value decides both. It holds the REFNG_NEW_AS prompt from _jsp__tag132 and the
     * newRef value from _jsp__tag133.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag = null;
        int _jspx_eval_RowLayoutTag = 0;
        if (_jspx_th_RowLayoutTag == null) {
            _jspx_th_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
        }
        _jspx_th_RowLayoutTag.setPageContext(pageContext);
        _jspx_th_RowLayoutTag.setParent(parent);
        _jspx_th_RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasForEachRowOption@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_RowLayoutTag;
        _jspx_eval_RowLayoutTag = _jspx_th_RowLayoutTag.doStartTag();
        if (_jspx_eval_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block8Bytes, "\n      ");
        }
        if (_jspx_th_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag);
            return true;
        }
        _activeTag = _jspx_th_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag);
        _jspx_th_RowLayoutTag.release();
        return false;
    }

    /**
     * MessagePromptTag bound to REFNG_NEW_AS. It shares its number with the condition RowLayoutTag
     * local __jsp_tag132 in _jspService but builds a different tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag = null;
        int _jspx_eval_MessagePromptTag = 0;
        if (_jspx_th_MessagePromptTag == null) {
            _jspx_th_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag);
        }
        _jspx_th_MessagePromptTag.setPageContext(pageContext);
        _jspx_th_MessagePromptTag.setParent(parent);
        _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REFNG_NEW_AS@uixTriggerBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_MessagePromptTag;
        _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
        if (_jspx_eval_MessagePromptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag);
            return true;
        }
        _activeTag = _jspx_th_MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
        _jspx_th_MessagePromptTag.release();
        return false;
    }

    /**
     * OraDataText value bound to newRef@objectBean@servletRequest.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspx_eval_StyledTextTag = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("newRef@objectBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_StyledTextTag;
        _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
        if (_jspx_eval_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        _activeTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    /**
     * Top- and right-aligned cell for the condition prompt from _jsp__tag136. _jspService calls it
     * with the inline condition row as parent, not with a helper-built row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag = null;
        int _jspx_eval_CellFormatTag = 0;
        if (_jspx_th_CellFormatTag == null) {
            _jspx_th_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag);
        }
        _jspx_th_CellFormatTag.setPageContext(pageContext);
        _jspx_th_CellFormatTag.setParent(parent);
        _jspx_th_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _jspx_th_CellFormatTag;
        _jspx_eval_CellFormatTag = _jspx_th_CellFormatTag.doStartTag();
        if (_jspx_eval_CellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_CellFormatTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block9Bytes, "\n        ");
        }
        if (_jspx_th_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag);
            return true;
        }
        _activeTag = _jspx_th_CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag);
        _jspx_th_CellFormatTag.release();
        return false;
    }

    /**
     * MessagePromptTag bound to CONDITION, labelling node id condition. That is the id of the
     * read-only TextInputTag that _jspService places after this cell.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag = null;
        int _jspx_eval_MessagePromptTag = 0;
        if (_jspx_th_MessagePromptTag == null) {
            _jspx_th_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag);
        }
        _jspx_th_MessagePromptTag.setPageContext(pageContext);
        _jspx_th_MessagePromptTag.setParent(parent);
        _jspx_th_MessagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("condition", java.lang.String.class));
        _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CONDITION@uixTriggerBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_MessagePromptTag;
        _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
        if (_jspx_eval_MessagePromptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag);
            return true;
        }
        _activeTag = _jspx_th_MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag);
        _jspx_th_MessagePromptTag.release();
        return false;
    }

    /**
     * RefTag with refID pageButtonViewInclude, written right after the pageButtonViewInclude.jsp
     * include in case 'false' of the page buttons switcher.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_RefTag = null;
        int _jspx_eval_RefTag = 0;
        if (_jspx_th_RefTag == null) {
            _jspx_th_RefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RefTag);
        }
        _jspx_th_RefTag.setPageContext(pageContext);
        _jspx_th_RefTag.setParent(parent);
        _jspx_th_RefTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
        _activeTag = _jspx_th_RefTag;
        _jspx_eval_RefTag = _jspx_th_RefTag.doStartTag();
        if (_jspx_eval_RefTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_RefTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_RefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RefTag);
            return true;
        }
        _activeTag = _jspx_th_RefTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RefTag);
        _jspx_th_RefTag.release();
        return false;
    }

    /**
     * Case 'true' of the page buttons switcher. Its body writes three whitespace blocks, then the
     * OK button from _jsp__tag144, then two more blocks.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag = null;
        int _jspx_eval_CaseTag = 0;
        if (_jspx_th_CaseTag == null) {
            _jspx_th_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
        }
        _jspx_th_CaseTag.setPageContext(pageContext);
        _jspx_th_CaseTag.setParent(parent);
        _jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jspx_th_CaseTag;
        _jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
        if (_jspx_eval_CaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
            bw.write(__triggerviewpage._wl_block1Bytes, "\n");
            // The button is the case's only tag; the whitespace around it comes before and after.
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_CaseTag)) {
                return true;
            }
            bw.write(__triggerviewpage._wl_block1Bytes, "\n");
            bw.write(__triggerviewpage._wl_block10Bytes, "\n          ");
        }
        if (_jspx_th_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_CaseTag);
            return true;
        }
        _activeTag = _jspx_th_CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
        _jspx_th_CaseTag.release();
        return false;
    }

    /**
     * ButtonTag whose text and short description both come from OK in uixDBObjectBundle, and whose
     * destination is cancelURL@servletRequest. cancelURL is also one of the names in the form's
     * copyParams.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag _jspx_th_ButtonTag = null;
        int _jspx_eval_ButtonTag = 0;
        if (_jspx_th_ButtonTag == null) {
            _jspx_th_ButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ButtonTag);
        }
        _jspx_th_ButtonTag.setPageContext(pageContext);
        _jspx_th_ButtonTag.setParent(parent);
        _jspx_th_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        _jspx_th_ButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        _jspx_th_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_ButtonTag;
        _jspx_eval_ButtonTag = _jspx_th_ButtonTag.doStartTag();
        if (_jspx_eval_ButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ButtonTag);
            return true;
        }
        _activeTag = _jspx_th_ButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ButtonTag);
        _jspx_th_ButtonTag.release();
        return false;
    }

}
