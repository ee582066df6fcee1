package jsp_servlet._database._rec._flashback;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves the page as a JspBase servlet and implements StaleIndicator so the container can ask
 * through _isStale whether a source resource changed. It declares no instance fields: every
 * handler, writer and result lives in locals of the method running it, so concurrent requests
 * share only the static template arrays, the encoding flag and the function mapper.
 */
public final class __undroprename extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, calling preDestroy and then release on each,
   * so a skipped page or an exception leaves no handler of that chain unreleased. Example: a
   * SKIP_PAGE from the LinkTag in _jsp__tag31 visits LinkTag, LicenseCheckTag, ContentsTag,
   * TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and RenderingContextTag, whose null parent ends the loop. A null
   * argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The loop ends at the first null parent; on this page that is the parent of the
    // RenderingContextTag, set explicitly to null in _jspService.
    while (tag != null) {
      // preDestroy comes before release for every handler on the chain, the same order used when a
      // handler ends normally.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic handlers are released and their parent is read through Tag.getParent; every other
      // JspTag is handled as a SimpleTag.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release is called, because release is where a classic handler
        // resets its state.
        tag = t.getParent();
        try {
          // A failure in one handler's release is swallowed so the walk still reaches the
          // remaining ancestors.
          t.release();
        } catch (Exception ex) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; it is only preDestroyed,
        // since SimpleTag has no release method.
        tag = ((SimpleTag) tag).getParent();
      }     
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    // The context comes from the servlet config, so this can only be called after the servlet has
    // been initialised with one.
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Answers true on the first of eight resources the checker reports stale, and false only when
   * all eight pass; later resources are not queried once one is stale. Being static, it needs no
   * instance, so the check can run before any request is served.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first, then the seven fragments; each call passes the path, the
    // long value recorded for that path, a version string and a time zone id, unchanged, to
    // isResourceStale.
    if (checker.isResourceStale("/database/rec/flashback/undropRename.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT"))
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
    // Reached only when none of the eight checks reported staleness.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when any template block fails to encode; _jspService
   * passes it to the writer with the encoding name. It must be declared before the block fields
   * because static initializers run in text order: declared after them, its own initializer would
   * reset a false set during their encoding back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for every template byte array. The intern() call makes this a runtime value rather
   * than a compile-time constant, so it must be initialised before the block fields call
   * _getBytes; declared below them it would still be null then, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a static template block; returns null if the encoding is unsupported.
  private static byte[] _getBytes(String s) {
    try {
      // Every block holds only ASCII characters, so each char becomes one byte; for example " \n"
      // becomes the two bytes 0x20 0x0A.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clears the shared flag instead of throwing, so class loading continues; the block field
      // being initialised then holds null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template fragment is kept twice, as text and as bytes encoded once at class load, and
   * every write in the page passes both forms to ByteWriter.write. Several whitespace-only blocks
   * are reused at many points, so a block's number says nothing about where it appears; changing
   * the text of one changes every place that writes it.
   */
  private static final String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written once, near the top of every response, before any handler starts, so a browser without
   * JavaScript still shows a notice.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body of the RawTextTag in _jsp__tag5: a meta element with Cache-Control max-age=0, emitted
   * inside the head handler's output.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\t";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Trailing spaces after the last child of the pack-message row in _jsp__tag55.
   */
  private static final String _wl_block25 = "            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 frame the submitFooter script written by the RawTextTag body in _jspService.
   * Two dynamic values go between them: the licenseDest request attribute after this block and the
   * encoded event parameter after block 27, so the three must stay in this order for the script to
   * stay well formed.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Ends the location string and opens the submitForm call; the encoded event value is printed
   * right after it, inside single quotes.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm argument object, the function and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Opening whitespace of the table layout body in _jsp__tag82.
   */
  private static final String _wl_block29 = " \n\t      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\t      ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\t\t";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n            ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                  ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n      ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\t\n    ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles each request: writes the template text and runs the outer handlers inline,
     * delegating every deeper subtree to a _jsp__tagN method. activeTag tracks the innermost
     * handler whose body is running in this method, so the catch block can release the chain from
     * it. Whenever a helper returns true, or a handler's doEndTag returns SKIP_PAGE, the method
     * returns at once and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config;
        ServletContext application;
        // Reassigned with out whenever a body is pushed or popped, so template writes and printed
        // values reach the same writer.
        ByteWriter byteWriter = null;
        JspWriter originalOut = null;
        // Null before the first handler and again after the root handler ends; the catch block
        // releases nothing when it is null.
        JspTag activeTag = null;
        Object page = this;
        {
            config = getServletConfig();
            application = config.getServletContext();

            // Gets the page context with no error page URL, needsSession true, an 8192-byte buffer
            // and autoflush on; every handler and helper method reads its writer from this
            // context.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    /*errorPageURL*/null, true, 8192, true);
            // This header and the setContentType call below both declare UTF-8 while template
            // blocks are encoded as ISO-8859-1; for the ASCII-only text in the blocks the two
            // encodings give the same bytes, e.g. "\n" is 0x0A in each.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");

            // The page-level writer; helper methods fetch it again from the page context when they
            // are called.
            JspWriter out = pageContext.getOut();
            // The container's writer must be a ByteWriter; otherwise this cast throws
            // ClassCastException before anything is written.
            byteWriter = (ByteWriter) out;
            // Tells the writer which encoding the pre-encoded blocks use and whether all of them
            // were encoded.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

            // Kept so the catch block can pop any body content still pushed and get back to this
            // writer.
            originalOut = out;

            // Creates a session if the request has none, before any output, while the response can
            // still carry new headers.
            request.getSession(true);

            // Any throwable from here on, including those from helper methods, reaches the catch
            // below.
            try {
                response.setContentType("text/html; charset=UTF-8");
                // Leading template text: whitespace and the noscript notice, written before any
                // handler starts, so it precedes everything the rendering context produces.
                byteWriter.write(_wl_block0Bytes, " \n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Root of the handler tree; its parent is null, which is what ends the walk in
                // _releaseTags.
                RenderingContextTag __jsp_tag0;
                int __jsp_eval_tag0 = 0;

                {
                    // The variable is set to null just before the check, so a new handler is
                    // created on every request and none is reused.
                    __jsp_tag0 = null;
                    if (__jsp_tag0 == null) {
                        __jsp_tag0 = new RenderingContextTag();
                        // Injection happens before any setter or lifecycle call on the handler.
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                    }
                    // The page context must be set before doStartTag; the null parent marks this
                    // handler as the root.
                    __jsp_tag0.setPageContext(pageContext);
                    __jsp_tag0.setParent(null);
                    // The id "renderingContext" is the page-context name looked up just after the
                    // start tag.
                    __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                }

                // Tracked before doStartTag so that if the start throws, the catch block releases
                // from this handler.
                activeTag = __jsp_tag0;
                __jsp_eval_tag0 = __jsp_tag0.doStartTag();
                // SKIP_BODY jumps straight to doEndTag, leaving out the whole page body, including
                // the document and form.
                if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                    // A handler that does not implement BodyTag cannot have its body buffered, so
                    // EVAL_BODY_BUFFERED is rejected; the fully qualified javax name is needed
                    // because the imported BodyTag is the oracle.cabo handler class.
                    if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Reads whatever the page context finds under the id given to the root
                    // handler; the cast throws ClassCastException if another type is stored there,
                    // and a missing attribute gives null.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                    // Runs the URL encoder setup under the same id; true means a handler asked to
                    // skip the page and the chain up to the root is already released, so this
                    // method only returns.
                    if (_jsp__tag1(request, response, pageContext, activeTag,
                            __jsp_tag0)) return;
                    byteWriter.write(_wl_block5Bytes, "\n\n  ");
                    // Document handler under the rendering context; everything the page renders
                    // sits inside it.
                    DocumentTag __jsp_tag2;
                    int __jsp_eval_tag2 = 0;

                    {
                        __jsp_tag2 = null;
                        if (__jsp_tag2 == null) {
                            __jsp_tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                        }
                        __jsp_tag2.setPageContext(pageContext);
                        // Every parent link set here is later followed by _releaseTags, so each
                        // handler must name the handler it is nested in.
                        __jsp_tag2.setParent(__jsp_tag0);
                    }

                    // From here until its end, the document is the innermost handler tracked for
                    // the catch block.
                    activeTag = __jsp_tag2;
                    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                    if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n\n    ");
                        // First head section: a meta container holding the head handler and the
                        // cache-control meta text.
                        if (_jsp__tag3(request, response, pageContext, activeTag,
                                __jsp_tag2)) return;
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block6Bytes, "\n\n    ");
                        // Second meta container, holding a head handler with the recovery wizard
                        // title binding and the stylesheet.
                        if (_jsp__tag6(request, response, pageContext, activeTag,
                                __jsp_tag2)) return;
                        byteWriter.write(_wl_block6Bytes, "\n\n    ");
                        // This is the oracle.cabo BodyTag handler class, not the JSP BodyTag
                        // interface.
                        BodyTag __jsp_tag7;
                        int __jsp_eval_tag7 = 0;

                        {
                            __jsp_tag7 = null;
                            if (__jsp_tag7 == null) {
                                __jsp_tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                            }
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent(__jsp_tag2);
                        }

                        activeTag = __jsp_tag7;
                        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            // Form wrapping the page layout, so the hidden values, table,
                            // navigation bar and cancel button all sit inside it.
                            FormTag __jsp_tag8;
                            int __jsp_eval_tag8 = 0;

                            {
                                __jsp_tag8 = null;
                                if (__jsp_tag8 == null) {
                                    __jsp_tag8 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                }
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag7);
                                // The form name foo is repeated as formName by the cancel button
                                // and the navigation bar, so renaming it means changing all three.
                                __jsp_tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                // Destination of the form submission, passed as a fixed path.
                                __jsp_tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
                                // The same parameter list "target,type" is given to the table and
                                // to the restart link.
                                __jsp_tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            }

                            // The form stays the tracked handler while its hidden values and page
                            // layout run.
                            activeTag = __jsp_tag8;
                            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                // Hidden form values come first, before the page layout: source,
                                // then value, then pageSeq.
                                if (_jsp__tag11(request, response, pageContext, activeTag,
                                        __jsp_tag8)) return;
                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag12(request, response, pageContext, activeTag,
                                        __jsp_tag8)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\t");
                                // The pageSeq value shares its binding with the navigation bar's
                                // value in _jsp__tag92.
                                if (_jsp__tag13(request, response, pageContext, activeTag,
                                        __jsp_tag8)) return;
                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                PageLayoutTag __jsp_tag14;
                                int __jsp_eval_tag14 = 0;

                                {
                                    __jsp_tag14 = null;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag8);
                                    // Title of the page layout comes from the
                                    // RECOVERY_UNDROP_RENAME_PG key of recoveryBundle.
                                    __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_UNDROP_RENAME_PG@recoveryBundle@servletRequest", String.class));
                                }

                                activeTag = __jsp_tag14;
                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Runs of whitespace blocks written back to back; they only
                                    // shape the HTML source and add no content.
                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons slot of the page layout.
                                    if (_jsp__tag15(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // Tabs slot holding a branding row; its data scope is rendered
                                    // according to the tabs-enabled request binding.
                                    TabsTag __jsp_tag16;
                                    int __jsp_eval_tag16 = 0;

                                    {
                                        __jsp_tag16 = null;
                                        if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag14);
                                    }

                                    activeTag = __jsp_tag16;
                                    __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        // Data scope whose current data is the product branding
                                        // object; the image inside reads its source, destination
                                        // and text from it.
                                        DataScopeTag __jsp_tag17;
                                        int __jsp_eval_tag17 = 0;

                                        {
                                            __jsp_tag17 = null;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            // The same tabs-enabled binding also controls the
                                            // global header in _jsp__tag33.
                                            __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        }

                                        activeTag = __jsp_tag17;
                                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            // Full-width row with two cells: the branding image on
                                            // the left and the button bar and tabs on the right.
                                            RowLayoutTag __jsp_tag18;
                                            int __jsp_eval_tag18 = 0;

                                            {
                                                __jsp_tag18 = null;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            }

                                            activeTag = __jsp_tag18;
                                            __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                // Left cell, aligned left and bottom, holding the
                                                // branding image.
                                                CellFormatTag __jsp_tag19;
                                                int __jsp_eval_tag19 = 0;

                                                {
                                                    __jsp_tag19 = null;
                                                    if (__jsp_tag19 == null) {
                                                        __jsp_tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                    }
                                                    __jsp_tag19.setPageContext(pageContext);
                                                    __jsp_tag19.setParent(__jsp_tag18);
                                                    __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                }

                                                activeTag = __jsp_tag19;
                                                __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                                    // Branding image whose source, destination and short
                                                    // description come from the keys image, destination
                                                    // and text of the enclosing data.
                                                    ImageTag __jsp_tag20;
                                                    int __jsp_eval_tag20 = 0;

                                                    {
                                                        __jsp_tag20 = null;
                                                        if (__jsp_tag20 == null) {
                                                            __jsp_tag20 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                        }
                                                        __jsp_tag20.setPageContext(pageContext);
                                                        __jsp_tag20.setParent(__jsp_tag19);
                                                        __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The id productBrandingImage is the page-context
                                                        // name read just after the start tag.
                                                        __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    }

                                                    activeTag = __jsp_tag20;
                                                    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                    if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The cast throws ClassCastException if something
                                                        // other than an ImageBean is stored under that name;
                                                        // the value is read inside the image's body only.
                                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // On SKIP_PAGE activeTag is cleared first, so if
                                                    // anything later reaches the catch block the chain
                                                    // is not released twice; then the chain from this
                                                    // handler to the root is released and the request
                                                    // ends.
                                                    if (__jsp_tag20.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    } else {
                                                        // Normal end: tracking goes back to the parent, and
                                                        // only this handler is destroyed and released.
                                                        activeTag = __jsp_tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                        __jsp_tag20.release();
                                                    }
                                                    // Whitespace after the image, still inside the left
                                                    // cell.
                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__jsp_tag19.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                } else {
                                                    activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                // Right cell, aligned right and bottom, with
                                                // wrapping disabled so its content stays on one
                                                // line.
                                                CellFormatTag __jsp_tag22;
                                                int __jsp_eval_tag22 = 0;

                                                {
                                                    __jsp_tag22 = null;
                                                    if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                    }
                                                    __jsp_tag22.setPageContext(pageContext);
                                                    __jsp_tag22.setParent(__jsp_tag18);
                                                    __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                }

                                                activeTag = __jsp_tag22;
                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                                    // Vertical stack inside the right cell: global
                                                    // button bar, a spacer 1 high, and optionally the
                                                    // tab bar.
                                                    StackLayoutTag __jsp_tag23;
                                                    int __jsp_eval_tag23 = 0;

                                                    {
                                                        __jsp_tag23 = null;
                                                        if (__jsp_tag23 == null) {
                                                            __jsp_tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                        }
                                                        __jsp_tag23.setPageContext(pageContext);
                                                        __jsp_tag23.setParent(__jsp_tag22);
                                                    }

                                                    activeTag = __jsp_tag23;
                                                    __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                    if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block14Bytes, "\n          ");
                                                        // Global button bar, whose buttons come from the
                                                        // GlobalButtons request data in _jsp__tag25.
                                                        if (_jsp__tag24(request, response, pageContext,
                                                                activeTag, __jsp_tag23)) return;
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                        // Spacer between the button bar and the tab bar.
                                                        if (_jsp__tag27(request, response, pageContext,
                                                                activeTag, __jsp_tag23)) return;
                                                        byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                        // The tab bar is written only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode; e.g. with standalone mode on, only the
                                                        // button bar and spacer appear in this stack.
                                                        if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                            byteWriter.write(_wl_block19Bytes, "\n           ");
                                                            // Tab bar built from the GlobalTabs request data,
                                                            // with a license check around each tab link.
                                                            if (_jsp__tag28(request, response, pageContext,
                                                                    activeTag, __jsp_tag23)) return;
                                                            byteWriter.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack's end comes after the optional tab bar,
                                                    // so both cases end the stack the same way.
                                                    if (__jsp_tag23.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag23);
                                                        return;
                                                    } else {
                                                        activeTag = __jsp_tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                        __jsp_tag23.release();
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp_tag22.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag22);
                                                    return;
                                                } else {
                                                    activeTag = __jsp_tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                }
                                                byteWriter.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag18.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            } else {
                                                activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                            }
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                        }
                                        // Ending the data scope closes the branding row's data
                                        // context before the tabs slot ends.
                                        if (__jsp_tag17.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        } else {
                                            activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag16.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    } else {
                                        activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Page header with the global header links.
                                    if (_jsp__tag32(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // About region of the page layout; its data scope reads the
                                    // about-application request data.
                                    AboutTag __jsp_tag38;
                                    int __jsp_eval_tag38 = 0;

                                    {
                                        __jsp_tag38 = null;
                                        if (__jsp_tag38 == null) {
                                            __jsp_tag38 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                        }
                                        __jsp_tag38.setPageContext(pageContext);
                                        __jsp_tag38.setParent(__jsp_tag14);
                                    }

                                    activeTag = __jsp_tag38;
                                    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                    if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __jsp_tag39;
                                        int __jsp_eval_tag39 = 0;

                                        {
                                            __jsp_tag39 = null;
                                            if (__jsp_tag39 == null) {
                                                __jsp_tag39 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                            }
                                            __jsp_tag39.setPageContext(pageContext);
                                            __jsp_tag39.setParent(__jsp_tag38);
                                            // Current data for everything in this region,
                                            // including the pack-info switcher and the hidden
                                            // packevent value.
                                            __jsp_tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        }

                                        activeTag = __jsp_tag39;
                                        __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                                        if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            // Switcher selected by the showPackInfo flag, choosing
                                            // between collapsed, expanded and default rows.
                                            if (_jsp__tag48(request, response, pageContext,
                                                    activeTag, __jsp_tag39)) return;
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            // Hidden packevent value inside the about region.
                                            if (_jsp__tag64(request, response, pageContext,
                                                    activeTag, __jsp_tag39)) return;
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            // Script holder whose body writes the submitFooter
                                            // function called by the expand and minimize images.
                                            RawTextTag __jsp_tag65;
                                            int __jsp_eval_tag65 = 0;

                                            {
                                                __jsp_tag65 = null;
                                                if (__jsp_tag65 == null) {
                                                    __jsp_tag65 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                                }
                                                __jsp_tag65.setPageContext(pageContext);
                                                __jsp_tag65.setParent(__jsp_tag39);
                                                // Uses the same displayLink binding as the expand
                                                // and minimize images in _jsp__tag53 and
                                                // _jsp__tag58.
                                                __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            }

                                            activeTag = __jsp_tag65;
                                            __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                            if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
                                                // The try makes sure a pushed body is popped even if
                                                // the body or doAfterBody throws.
                                                try {
                                                    // EVAL_BODY_BUFFERED: the body is written into a pushed body content
                                                    if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody returns a fresh BodyContent that becomes
                                                        // the current writer; the handler receives it before
                                                        // doInitBody, as the protocol requires.
                                                        out = pageContext.pushBody();
                                                        // byteWriter must switch too, because template text
                                                        // goes through byteWriter while the two printed
                                                        // values go through out.
                                                        byteWriter = (ByteWriter) out;
                                                        __jsp_tag65.setBodyContent((BodyContent) out);
                                                        __jsp_tag65.doInitBody();
                                                    }
                                                    // The body runs at least once and again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN; e.g. one
                                                    // EVAL_BODY_AGAIN followed by SKIP_BODY writes the
                                                    // script twice.
                                                    do {
                                                        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) prints String.valueOf, so
                                                        // a missing licenseDest attribute is written as the
                                                        // text null.
                                                        out.print((Object) request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // The event parameter is passed through
                                                        // URLUtil.encode before it lands inside a JavaScript
                                                        // string; a missing parameter becomes the empty
                                                        // string.
                                                        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__jsp_tag65.doAfterBody() ==
                                                            /*EVAL_BODY_AGAIN*/ IterationTag.EVAL_BODY_AGAIN
                                                    );
                                                } finally {
                                                    // Pops only when a body was pushed; out and
                                                    // byteWriter return to the enclosing writer for all
                                                    // later writes.
                                                    if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the body has been popped, so the
                                            // handler sees the finished body content.
                                            if (__jsp_tag65.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag65);
                                                return;
                                            } else {
                                                activeTag = __jsp_tag65.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                                __jsp_tag65.release();
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp_tag39.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag39);
                                            return;
                                        } else {
                                            activeTag = __jsp_tag39.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                            __jsp_tag39.release();
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag38.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag38);
                                        return;
                                    } else {
                                        activeTag = __jsp_tag38.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                        __jsp_tag38.release();
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Location slot holding an include of
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag66(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block12Bytes, "\n\t");
                                    // Second location slot holding the navigation train built from
                                    // the defaultBean train links.
                                    if (_jsp__tag68(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Messages slot with a message box bound to request-scope
                                    // message data.
                                    if (_jsp__tag72(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Return navigation with the restart link.
                                    if (_jsp__tag74(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // Page status with a labeled field layout of the front-load
                                    // summary.
                                    if (_jsp__tag76(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // Separator between the status region and the contents.
                                    if (_jsp__tag80(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    // Main contents: the intro text and the table.
                                    if (_jsp__tag81(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block34Bytes, "\n\n          ");
                                    // Page buttons: the cancel button and the navigation bar.
                                    if (_jsp__tag88(request, response, pageContext, activeTag,
                                            __jsp_tag14)) return;
                                    byteWriter.write(_wl_block36Bytes, "\n\n      ");
                                }
                                // The page layout's end comes after all its slots, so a SKIP_PAGE
                                // from any of them never reaches this call.
                                if (__jsp_tag14.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                } else {
                                    activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                }
                                byteWriter.write(_wl_block6Bytes, "\n\n    ");
                            }
                            // Ends the form after the page layout and its trailing whitespace.
                            if (__jsp_tag8.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag8);
                                return;
                            } else {
                                activeTag = __jsp_tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                __jsp_tag8.release();
                            }
                            byteWriter.write(_wl_block37Bytes, "\t\n    ");
                        }
                        if (__jsp_tag7.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        } else {
                            activeTag = __jsp_tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                            __jsp_tag7.release();
                        }
                        byteWriter.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__jsp_tag2.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    } else {
                        activeTag = __jsp_tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                        __jsp_tag2.release();
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                // Root end tag; after a normal end activeTag becomes its parent, which is null.
                if (__jsp_tag0.doEndTag() == /*SKIP_PAGE*/ Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                } else {
                    activeTag = __jsp_tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                    __jsp_tag0.release();
                }
                // Last template text of the page, after every handler has ended.
                byteWriter.write(_wl_block1Bytes, "\n");
            } catch (Throwable t) {
                // SkipPageException ends the page quietly, with no popping, release or error
                // handling.
                if (!(t instanceof SkipPageException)) {
                    // Each popBody returns the enclosing writer, so the loop stops once the page
                    // writer is reached; with nothing pushed it does not run at all.
                    while (out != null && out != originalOut)
                        out = pageContext.popBody();
                    // Releases from the last handler tracked in this method; helper methods track
                    // their own handlers in local variables.
                    _releaseTags(pageContext, activeTag);
                    // Hands the throwable to the page context's error handling, with no error page
                    // URL configured.
                    pageContext.handlePageException(t);
                }
            }
        }
    }



  
  
  
  
  
  
  
  
  

  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, with the same id
   * renderingContext. It has no template body here, so only its start and end steps matter.
   * Returns true only when doEndTag returns SKIP_PAGE, after releasing it and every ancestor;
   * otherwise it releases just this handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // This local mirrors the caller's tracking only inside this method; the caller's activeTag is
    // not changed by anything here.
    JspTag _activeTag = activeTag;
    // The writer is read from the page context at call time, so a helper called while a body is
    // pushed writes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;
    // A SKIP_BODY or EVAL_BODY_INCLUDE result both lead straight to doEndTag, since there is no
    // body to write.
    urlEncoderResult = urlEncoderTag.doStartTag();

    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE releases the chain up to the root, and the true result tells _jspService to return
    // without ending any outer handler.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);

      return true;
    }
    // Normal end: only this handler is destroyed and released; its parent stays open for the
    // caller.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  /**
   * First meta container of the document: its body is whitespace around the head handler of
   * _jsp__tag4. Returns true if any handler in this subtree asked to skip the page; by then the
   * chain up to the root is already released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    // SKIP_BODY here leaves out the head handler and its cache-control meta text entirely.
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the child means this handler is already released as part of the chain,
      // so this method must not call doEndTag and only passes true up.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    // Reached on the normal path only; the container's end step runs after the head handler has
    // fully ended.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);

      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }


  /**
   * Head handler whose title comes from the _emSDK_PageTitle request binding; its body holds the
   * RawTextTag that writes the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title binding differs from the RECOVERY_WIZARD binding of the second head handler in
    // _jsp__tag7.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      // The meta text runs inside the head handler's body, so it is emitted between the head's
      // start and end output.
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }

      // Trailing whitespace before the head handler ends.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTag);

      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }


  /**
   * RawTextTag whose body is the fixed cache-control meta element, the one handler among the
   * helper methods that supports a buffered body. When doStartTag returns EVAL_BODY_BUFFERED, the
   * body is written into a pushed BodyContent handed to the handler; otherwise it goes straight to
   * the current writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    // SKIP_BODY leaves the meta element out of the page altogether.
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's writer; bw is switched so the
          // template write lands in it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          // doInitBody must run after setBodyContent and before the first pass over the body.
          rawTextTag.doInitBody();
        }
        // Repeats the meta text for each EVAL_BODY_AGAIN from doAfterBody; one pass per request in
        // the usual case of any other result.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, restoring the page context's previous writer even if
        // the body threw.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag comes after the pop, so the handler sees its finished body content.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag);

      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return false;
  }


  /**
   * Second meta container of the document: its body holds a head handler bound to the recovery
   * wizard title and a stylesheet handler, each preceded by whitespace. A true result from either
   * child stops the method at once, skipping the stylesheet when the title handler ended the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaPairTag = null;
    int metaPairResult = 0;
    if (metaPairTag == null){
      metaPairTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaPairTag);
    }
    metaPairTag.setPageContext(pageContext);
    metaPairTag.setParent(parent);
    _activeTag = metaPairTag;
    metaPairResult = metaPairTag.doStartTag();

    if (metaPairResult != Tag.SKIP_BODY) {
      if (metaPairResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");

      // Title head handler first, then the stylesheet; the order matches the document output.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaPairTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");

      // Runs only if the title handler did not skip the page.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaPairTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (metaPairTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaPairTag);

      return true;
    }
    _activeTag = metaPairTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaPairTag);
    metaPairTag.release();
    return false;
  }


  /**
   * Head handler with the RECOVERY_WIZARD title from recoveryBundle and no body content; only its
   * start and end steps produce output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTitleTag = null;
    int headTitleResult = 0;
    if (headTitleTag == null){
      headTitleTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTitleTag);
    }
    headTitleTag.setPageContext(pageContext);
    headTitleTag.setParent(parent);
    // The binding string is handed to the setter as text; convertType targets String, the
    // attribute's declared type.
    headTitleTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", java.lang.String.class));
    _activeTag = headTitleTag;
    headTitleResult = headTitleTag.doStartTag();

    if (headTitleResult != Tag.SKIP_BODY) {
      if (headTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end result decides whether the page continues after the title.
    if (headTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTitleTag);

      return true;
    }
    _activeTag = headTitleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTitleTag);
    headTitleTag.release();
    return false;
  }


  /**
   * Stylesheet handler with no attributes and no body; placed after the title handler in the same
   * meta container.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag styleSheetTag = null;
    int styleSheetResult = 0;
    if (styleSheetTag == null){
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext,styleSheetTag);
    }
    styleSheetTag.setPageContext(pageContext);
    styleSheetTag.setParent(parent);
    _activeTag = styleSheetTag;
    styleSheetResult = styleSheetTag.doStartTag();

    if (styleSheetResult != Tag.SKIP_BODY) {
      if (styleSheetResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE continues the page.
    if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styleSheetTag);

      return true;
    }
    _activeTag = styleSheetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styleSheetTag);
    styleSheetTag.release();
    return false;
  }


  /**
   * Hidden form value named source, first of the three values written before the page layout. It
   * has no value binding here, only a name.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceValueTag = null;
    int sourceValueResult = 0;
    if (sourceValueTag == null){
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,sourceValueTag);
    }
    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    // The name is a fixed string; the handler decides what value it writes.
    sourceValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("source", java.lang.String.class));
    _activeTag = sourceValueTag;
    sourceValueResult = sourceValueTag.doStartTag();

    if (sourceValueResult != Tag.SKIP_BODY) {
      if (sourceValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,sourceValueTag);

      return true;
    }
    _activeTag = sourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sourceValueTag);
    sourceValueTag.release();
    return false;
  }


  /**
   * Hidden form value named value, written between source and pageSeq; like source it is given
   * only a name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueFieldTag = null;
    int valueFieldResult = 0;
    if (valueFieldTag == null){
      valueFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,valueFieldTag);
    }
    valueFieldTag.setPageContext(pageContext);
    valueFieldTag.setParent(parent);
    // The name value is also the text binding key of the summary fields in _jsp__tag79, though
    // there it reads from the enclosing data.
    valueFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = valueFieldTag;
    valueFieldResult = valueFieldTag.doStartTag();

    if (valueFieldResult != Tag.SKIP_BODY) {
      if (valueFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,valueFieldTag);

      return true;
    }
    _activeTag = valueFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,valueFieldTag);
    valueFieldTag.release();
    return false;
  }


  /**
   * Hidden form value named pageSeq whose value comes from pageSequence on defaultBean in request
   * scope. The navigation bar in _jsp__tag92 uses the same binding for its value, so both read one
   * source.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageSeqFieldTag = null;
    int pageSeqFieldResult = 0;
    if (pageSeqFieldTag == null){
      pageSeqFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageSeqFieldTag);
    }
    pageSeqFieldTag.setPageContext(pageContext);
    pageSeqFieldTag.setParent(parent);
    pageSeqFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageSeq", java.lang.String.class));
    // Both the name and the value binding are set before doStartTag, which is when the handler can
    // first use them.
    pageSeqFieldTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = pageSeqFieldTag;
    pageSeqFieldResult = pageSeqFieldTag.doStartTag();

    if (pageSeqFieldResult != Tag.SKIP_BODY) {
      if (pageSeqFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageSeqFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageSeqFieldTag);

      return true;
    }
    _activeTag = pageSeqFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageSeqFieldTag);
    pageSeqFieldTag.release();
    return false;
  }


  /**
   * Global buttons slot of the page layout; its body holds one data scope without bindings.
   * Returns true when a handler in it ends the page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // The data scope is the only child; it carries no attributes of its own.
      if (_jsp__tag16(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag);

      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }


  /**
   * Data scope with no current-data binding, placed in the global buttons slot; it has no body
   * content here.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    // The result only matters for the EVAL_BODY_BUFFERED check, since no body follows.
    dataScopeResult = dataScopeTag.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);

      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Global button bar at the top of the right-hand branding cell; its body holds the contents
   * handler that stamps one global button per entry of the GlobalButtons request data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace indentation inside the button bar, before its contents.
      bw.write(_wl_block15Bytes, "\n            ");

      // A skip from any global button ends here and propagates up through the stack, cell, row,
      // scope, tabs and page layout.
      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);

      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  /**
   * Contents handler whose child data is the GlobalButtons request data; its single child is the
   * GlobalButtonTag of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child handler's short binding keys text, destination, rendered and selected are read
    // against this child data.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the single button template.
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);

      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }


// Tag handler methods of the JSP-generated servlet __undroprename that render the
// global buttons, spacer, tab bar, licence check, links, page header, global header,
// copyright area and message bundle.
    

    

    

    

    

    

    

    

    




    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

	
        // Single global button template whose text, destination, rendered and selected values come
        // from short keys of the data supplied by the enclosing contents handler, unlike the
        // request-scoped bindings elsewhere on the page. Returns true only when its doEndTag
        // returns SKIP_PAGE.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag26 = null;

        int __result__tag26 = 0;

        if (__tag26 == null) {

            __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

        }

        __tag26.setPageContext(pageContext);

        __tag26.setParent(parent);

        // Four short binding keys are set, each as a plain string.
        __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

        __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();

        // Only EVAL_BODY_BUFFERED throws; any other non-skip result just moves on, since this
        // handler has no body here.
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Ending the button after the check keeps the start and end steps in the order the
        // protocol requires.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag26);

            return true;

        }

        // Normal end releases only this button handler; the contents handler stays open.
        _activeTag = __tag26.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);

        __tag26.release();
	

	
        return false;
    }




    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {

	
        // Spacer 1 high, placed between the global button bar and the optional tab bar in the
        // branding stack. It has no body; returns true only when its end step skips the page.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.SpacerTag __tag27 = null;

        int __result__tag27 = 0;

        if (__tag27 == null) {

            __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

        }

        __tag27.setPageContext(pageContext);

        __tag27.setParent(parent);

        // The height is given as the string "1"; the handler interprets the unit.
        __tag27.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();

        if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // A skip here ends the page before the tab bar condition is even evaluated.
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag27);

            return true;

        }

        _activeTag = __tag27.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);

        __tag27.release();
	

	
        return false;
    }




    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {

	
        // Tab bar, written only when the mode check in _jspService allows it; its body holds the
        // contents handler for the GlobalTabs request data, each tab wrapped in a license check.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.TabBarTag __tag28 = null;

        int __result__tag28 = 0;

        if (__tag28 == null) {

            __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

        }

        __tag28.setPageContext(pageContext);

        __tag28.setParent(parent);

        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();

        // SKIP_BODY leaves out every tab and its license check; only the bar's end step still
        // runs.
        if (__result__tag28 != Tag.SKIP_BODY) {

            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Indentation before the tab contents.
            bw.write(_wl_block20Bytes, "\n             ");

	

            // A true result means a tab link or license check ended the page and this bar is
            // already released.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))

                return true;

            bw.write(_wl_block19Bytes, "\n           ");

        }

        // Reached only when every tab completed normally.
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag28);

            return true;

        }

        _activeTag = __tag28.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);

        __tag28.release();
	

	
        return false;
    }




    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {

	
        // Contents handler whose child data is the GlobalTabs request data; its single child is
        // the license check around the tab link.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;

        int __result__tag29 = 0;

        if (__tag29 == null) {

            __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

        }

        __tag29.setPageContext(pageContext);

        __tag29.setParent(parent);

        // Each tab's link reads its own keys from this child data.
        __tag29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();

        if (__result__tag29 != Tag.SKIP_BODY) {

            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Indentation before the license check.
            bw.write(_wl_block21Bytes, "\n               ");

	

            // The license check and its link form the per-tab template.
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))

                return true;

            bw.write(_wl_block20Bytes, "\n             ");

        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag29);

            return true;

        }

        _activeTag = __tag29.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);

        __tag29.release();
	

	
        return false;
    }




    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

	
        // License check around the tab link: whether the link is written depends on this handler's
        // start result. SKIP_BODY from doStartTag skips the link helper entirely, so no link
        // appears for that check.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag30 = null;

        int __result__tag30 = 0;

        if (__tag30 == null) {

            __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

        }

        __tag30.setPageContext(pageContext);

        __tag30.setParent(parent);

        _activeTag = __tag30;

        // No attributes are set; the handler decides from its own context.
        __result__tag30 = __tag30.doStartTag();

        if (__result__tag30 != Tag.SKIP_BODY) {

            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Whitespace is written before and after the link only when the body runs.
            bw.write(_wl_block21Bytes, "\n               ");

	

            // The link is the only child of the check.
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))

                return true;

            bw.write(_wl_block21Bytes, "\n               ");

        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag30);

            return true;

        }

        _activeTag = __tag30.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);

        __tag30.release();
	

	
        return false;
    }




    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {

	
        // Tab link whose text, rendered, selected and destination values come from short keys of
        // the tab data. Returns true only when its end step asks to skip the page, after releasing
        // it and every ancestor up to the rendering context.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null;

        int __result__tag31 = 0;

        if (__tag31 == null) {

            __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

        }

        __tag31.setPageContext(pageContext);

        __tag31.setParent(parent);

        // The setters run in a different order from the global button's, which does not matter
        // because all are set before doStartTag.
        __tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));

        __tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();

        // As with the other bodiless handlers, only EVAL_BODY_BUFFERED is rejected.
        if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The deepest point of the branding subtree; a skip here releases the longest chain on the
        // page.
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag31);

            return true;

        }

        _activeTag = __tag31.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);

        __tag31.release();
	

	
        return false;
    }




    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

	
        // Page header slot of the page layout; its body holds the global header, which is rendered
        // according to the tabs-enabled binding.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag32 = null;

        int __result__tag32 = 0;

        if (__tag32 == null) {

            __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

        }

        __tag32.setPageContext(pageContext);

        __tag32.setParent(parent);

        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != Tag.SKIP_BODY) {

            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Indentation before the global header.
            bw.write(_wl_block4Bytes, "\n  ");

	

            // A skip from any header link propagates through here to the page layout and
            // _jspService.
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))

                return true;
	

            bw.write(_wl_block1Bytes, "\n");

        }

        // The header ends only after its links have all ended.
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag32);

            return true;

        }

        _activeTag = __tag32.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);

        __tag32.release();
	

	
        return false;
    }




    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {

	
        // Global header rendered according to the tabs-enabled request binding, the same binding
        // that controls the branding data scope in _jspService. Its body holds the contents
        // handler for the GlobalHeader request data.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag33 = null;

        int __result__tag33 = 0;

        if (__tag33 == null) {

            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

        }

        __tag33.setPageContext(pageContext);

        __tag33.setParent(parent);

        // The rendered binding is given before the start step so the handler can honour it there.
        __tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();

        if (__result__tag33 != Tag.SKIP_BODY) {

            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Indentation before the header contents.
            bw.write(_wl_block7Bytes, "\n    ");

	

            // The contents and its link template are the only child.
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))

                return true;

            bw.write(_wl_block4Bytes, "\n  ");

        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag33);

            return true;

        }

        _activeTag = __tag33.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);

        __tag33.release();
	

	
        return false;
    }




    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {

	
        // Contents handler whose child data is the GlobalHeader request data; its single child is
        // the link template of _jsp__tag35.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;

        int __result__tag34 = 0;

        if (__tag34 == null) {

            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

        }

        __tag34.setPageContext(pageContext);

        __tag34.setParent(parent);

        // The link's short keys are read against this child data.
        __tag34.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 != Tag.SKIP_BODY) {

            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Indentation before the link template.
            bw.write(_wl_block10Bytes, "\n      ");

	

            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))

                return true;

            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag34);

            return true;

        }

        _activeTag = __tag34.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);

        __tag34.release();
	

	
        return false;
    }




    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

	
        // Header link template: the key text feeds both its visible text and its short
        // description, while rendered, selected and destination come from their own keys. Returns
        // true only when its end step skips the page.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;

        int __result__tag35 = 0;

        if (__tag35 == null) {

            __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);

        }

        __tag35.setPageContext(pageContext);

        __tag35.setParent(parent);

        // The same key is bound twice, so the text and the short description always match.
        __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

        __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag35.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));

        __tag35.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();

        // Only the buffered case throws; the link has no body.
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The last handler of the page header subtree.
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag35);

            return true;

        }

        _activeTag = __tag35.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);

        __tag35.release();
	

	
        return false;
    }




    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        oracle.cabo.ui.jsps.tags.CopyrightTag __tag36 = null;

        int __result__tag36 = 0;

        if (__tag36 == null) {

            __tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);

        }

        __tag36.setPageContext(pageContext);

        __tag36.setParent(parent);

        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();

        if (__result__tag36 != Tag.SKIP_BODY) {

            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Indentation before the data scope.
            bw.write(_wl_block4Bytes, "\n  ");

	

            // The data scope is the only direct child.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))

                return true;
	

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag36);

            return true;

        }

        _activeTag = __tag36.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);

        __tag36.release();
	

	
        return false;
    }




    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {

	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
	

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag37 = null;

        int __result__tag37 = 0;

        if (__tag37 == null) {

            __tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);

        }

        __tag37.setPageContext(pageContext);

        __tag37.setParent(parent);

        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY) {

            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block7Bytes, "\n    ");

	

            // Bundle handler first.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))

                return true;

            // Stack with the spacer and switcher second.
            bw.write(_wl_block6Bytes, "\n\n    ");

	

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))

                return true;

            // Trailing whitespace before the scope ends.
            bw.write(_wl_block9Bytes, " \n  ");

        }

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag37);

            return true;

        }

        _activeTag = __tag37.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);

        __tag37.release();
	

	
        return false;
    }




    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {


	
        // Bundle handler named sdkUIMsg whose messages come from the class
        // oracle.sysman.emSDK.eml.SDKUIMsg. It has no body; returns true only when its end step
        // skips the page.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

	

        // BundleTag is not among the imports, so it is named in full here.
        oracle.cabo.ui.jsps.tags.BundleTag __tag38 = null;

        int __result__tag38 = 0;

        if (__tag38 == null) {

            __tag38 = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);

        }

        __tag38.setPageContext(pageContext);

        __tag38.setParent(parent);

        // Name first, then the bundle class; both are plain strings set before the start step.
        __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        __tag38.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, __tag38);

            return true;

        }

        _activeTag = __tag38.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);

        __tag38.release();
	

	
        return false;
    }


  
  
  
  

  // Each tag method returns true when a tag's doEndTag() yields 5 (SKIP_PAGE), stopping the page.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Spacer first.
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      // Runs only if the spacer did not skip the page.
      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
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
    // The width is given as the string "10".
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name comes from a request-scope binding rather than a fixed string.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Case child first, then default.
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the text "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The formatted text is the only child.
      if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // An empty literal; the text comes from this value, not from a binding.
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The formatted text is the only child.
      if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // A binding here, where the false case sets a fixed empty text instead.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Switcher keyed by flag on showPackInfo with three children in order: a case named false
    // whose row ends in the expand image, a case named true whose row ends in the minimize image
    // and the pack message, and a default row with only a styled text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name is read from the flag property of showPackInfo in request scope.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Case false first, then case true, then the default; each later child runs only if the
      // earlier ones did not skip the page.
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Case named "false" of the pack-info switcher; its body is a left-aligned row of text, spacer
    // and expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The row is the only child.
      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Left-aligned row of three items: styled text from the enclosing data, a spacer 10 wide and
    // the expand image that calls submitFooter('true').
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
    // Horizontal alignment is set as the string "left".
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // Text, spacer and image run in display order; a skip from any stops the rest.
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Styled text whose text and destination come from short keys of the enclosing data; no
    // rendered binding, unlike the text in the true case.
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
    // Text and destination keys are both set before the start step.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Spacer 10 wide between the text and the expand image.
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Expand image, 15 by 15, centred, pointing at "#" and calling submitFooter('true') on click;
    // the script for that function is written by the RawTextTag in _jspService. Its short
    // description comes from text on showPackInfo.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // A fixed image path, unlike the branding image whose source is a binding.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') passes true as showPackMsg to submitForm, or goes to licenseDest when
    // the page has no form.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and the displayLink binding are set; ImageTag decides how the
    // two combine.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  
  
  
  
  
  
 
 
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable 
    {
        // Case named "true" of the pack-info switcher; its body is a left-aligned row that adds
        // the minimize image and the pack message text.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // The case name is the text "true".
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
            // Reassigns the parameter itself; the caller's variable is unaffected, since Java
            // passes references by value.
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
        // The row is the only child.
        if (_jsp__tag55(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block10Bytes, "\n      ");
          }
                // A skip releases this case and every ancestor before returning true.
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable 
    {
        // Left-aligned row of five items: styled text, spacer 10, minimize image, spacer 5 and the
        // pack message text, in that order.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // Same alignment as the row in the false case.
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
        // Each child runs only if the one before did not skip the page.
        if (_jsp__tag56(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, activeTag, tag)) { return true;}
                // Trailing spaces after the pack message, before the row ends.
                bw.write(_wl_block25Bytes, "            \n          ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        // Styled text with text, destination and rendered values from short keys of the enclosing
        // data; first item of the true-case row.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        // The rendered key is set here but not on the matching text in the false case.
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace written inside the text's body, only when its start step does not
                // skip it.
                bw.write(_wl_block14Bytes, "\n          ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        // Spacer 10 wide between the text and the minimize image.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // Same width as the spacer in the false case.
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        // Minimize image, 15 by 15, centred, pointing at "#" and calling submitFooter('false') on
        // click; it mirrors the expand image except for its source and the value passed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // A different fixed image path from the expand image.
            tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('false') sends false as showPackMsg, the opposite of the expand image.
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, both a literal rendered value and the displayLink binding are
        // set.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        // Narrower spacer, 5 wide, between the minimize image and the pack message.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // Half the width of the other spacers in this row.
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        // Pack message text from packMsgText on showPackInfo, styled OraPromptText; last item of
        // the true-case row.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // A request-scope binding, unlike the short keys used by the other text in this row.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // The style class is a fixed string.
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable 
    {
        // Default child of the pack-info switcher; its body is a left-aligned row with a single
        // styled text.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            
            // No attributes are set on the default child.
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
        // The row is the only child.
        if (_jsp__tag62(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block10Bytes, "\n      ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable 
    {
        // Left-aligned row holding only the styled text of _jsp__tag63; no spacer or image.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // Same alignment as the rows of the two cases.
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
        // The styled text is the only child.
        if (_jsp__tag63(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block11Bytes, "\n        ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable 
    {
        // Styled text with text, destination and rendered values from short keys of the enclosing
        // data; the same bindings as the first text in the true case.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace written inside the text's body, only when its start step does not
                // skip it.
                bw.write(_wl_block14Bytes, "\n          ");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable 
    {
        // Hidden form value named packevent inside the about region, written after the pack-info
        // switcher.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // The name is a fixed string.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        // Set through setValue, the value setter, with the string given here.
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable 
    {
        // Location slot of the page layout; its body is the include of the global database page.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation before the include.
                bw.write(_wl_block4Bytes, "\n  ");
        // The include is the only child.
        if (_jsp__tag67(request, response, pageContext, activeTag, tag)) { return true;}
                bw.write(_wl_block1Bytes, "\n");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable 
    {
        // Include handler whose node is /database/globalInclude.jsp; it has no body of its own.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // IncludeTag is not among the imports, so it is named in full here.
        oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
        int result = 0;
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }
            tag.setPageContext(pageContext);
                tag.setParent(parent);
            // A fixed path string, not a binding.
            tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            activeTag = tag;
        
        result = tag.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    JspTag t = tag;
                    _releaseTags(pageContext, t);
                    return true;
                } 
                else {
                    activeTag = tag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
                    return false;
                }
    }
 
 

  
  
  
  

  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    // Second location slot of the page layout; its body holds the navigation train whose selected
    // step comes from defaultBean.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;

    int locationResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    // From here the method tracks the location handler locally; the name differs from other
    // helpers but the role is the same.
    currentTag = locationTag;

    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY)
    {
      // output body
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      // The train is the only child.
      if (_jsp__tag69(request, response, pageContext, currentTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // A skip from the train or any train link has already returned true above, so this runs only
    // on the normal path.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, locationTag);

      return true;
    }

    // release tag handlers
    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

    locationTag.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent)
    throws Throwable {
    // Train whose selected index comes from selectedIndex on defaultBean in request scope; its
    // body holds the contents handler for the train links.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;

    int trainResult = 0;

    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);

    // set attribute bindings
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    currentTag = trainTag;

    // SKIP_BODY leaves out every train link; only the train's end step runs.
    trainResult = trainTag.doStartTag();
    if (trainResult != Tag.SKIP_BODY)
    {
      // output body
      if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the train contents.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, trainTag))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, trainTag);

      return true;
    }

    // release tag handlers
    currentTag = trainTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trainTag);

    trainTag.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TrainTag parent)
    throws Throwable {
    // Contents handler whose child data is trainLinks on defaultBean; its single child is the link
    // template of _jsp__tag71.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // set attribute bindings
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    currentTag = contentsTag;

    // The result is checked only for the buffered case before the link template runs.
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      // output body
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the link template.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, contentsTag);

      return true;
    }

    // release tag handlers
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    // Link template of the train whose text binding is the string "."; it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int linkResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // set attribute bindings
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    currentTag = linkTag;

    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY)
    {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A skip here releases the link, contents, train, location, page layout and all outer
    // handlers.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, linkTag);

      return true;
    }

    // release tag handlers
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    // Messages slot of the page layout; its body holds the message box bound to request-scope
    // message data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;

    int messagesResult = 0;

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;

    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY)
    {
      // output body
      if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A newline before and after the message box.
      bw.write(_wl_block1Bytes, "\n");
      // The message box is the only child.
      if (_jsp__tag73(request, response, pageContext, currentTag, messagesTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, messagesTag);

      return true;
    }

    // release tag handlers
    currentTag = messagesTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);

    messagesTag.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessagesTag parent)
    throws Throwable {
    // Message box whose type, error table and destination table come from request-scope bindings,
    // and whose title and main text are given as key strings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int messageBoxResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // set attribute bindings
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // Error table and destination table come from two separate request values.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // set literal expression attributes
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    // Both text keys are fixed strings set before the start step.
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY)
    {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The message box has no body, so this end step follows the start step directly.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    // release tag handlers
    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);

    messageBoxTag.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    // Return navigation slot of the page layout; its body holds the restart link.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ReturnNavigationTag returnNavigationTag = null;

    int returnNavigationResult = 0;

    if (returnNavigationTag == null)
    {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }

    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(parent);

    currentTag = returnNavigationTag;

    returnNavigationResult = returnNavigationTag.doStartTag();
    if (returnNavigationResult != Tag.SKIP_BODY)
    {
      // output body
      if (returnNavigationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the restart link.
      bw.write(_wl_block4Bytes, "\n  ");
      // The restart link is the only child.
      if (_jsp__tag75(request, response, pageContext, currentTag, returnNavigationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, returnNavigationTag);

      return true;
    }

    // release tag handlers
    currentTag = returnNavigationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);

    returnNavigationTag.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ReturnNavigationTag parent)
    throws Throwable {
    // Restart link whose text and destination come from restartDestText and restartDest on
    // defaultBean, carrying the parameters target and type like the form and the table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // This LinkTag is the oracle.sysman.db.tag class; it is named in full because the imported
    // LinkTag is the oracle.cabo one used for the other links.
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;

    int restartLinkResult = 0;

    if (restartLinkTag == null)
    {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLinkTag);
    }

    restartLinkTag.setPageContext(pageContext);
    restartLinkTag.setParent(parent);

    // set attribute bindings
    restartLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    // Text and destination come from two properties of the same bean.
    restartLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));

    // set literal expression attributes
    restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = restartLinkTag;

    restartLinkResult = restartLinkTag.doStartTag();
    if (restartLinkResult != Tag.SKIP_BODY)
    {
      if (restartLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A skip here releases the link, the return navigation and every outer handler.
    if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, restartLinkTag);

      return true;
    }

    // release tag handlers
    currentTag = restartLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);

    restartLinkTag.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    // Page status slot of the page layout; its body holds a labeled field layout of the front-load
    // summary.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;

    int pageStatusResult = 0;

    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;

    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY)
    {
      // output body
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A newline before and after the field layout.
      bw.write(_wl_block1Bytes, "\n");
      // The field layout is the only child.
      if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, pageStatusTag);

      return true;
    }

    // release tag handlers
    currentTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);

    pageStatusTag.release();

    return false;
  }

  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageStatusTag parent)
    throws Throwable {
    // Labeled field layout 75% wide; its body holds the contents handler over the front-load
    // summary.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag fieldLayoutTag = null;

    int fieldLayoutResult = 0;

    if (fieldLayoutTag == null)
    {
      fieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldLayoutTag);
    }

    fieldLayoutTag.setPageContext(pageContext);
    fieldLayoutTag.setParent(parent);

    // set literal expression attributes
    fieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    currentTag = fieldLayoutTag;

    fieldLayoutResult = fieldLayoutTag.doStartTag();
    if (fieldLayoutResult != Tag.SKIP_BODY)
    {
      // output body
      if (fieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the summary contents.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, fieldLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, fieldLayoutTag);

      return true;
    }

    // release tag handlers
    currentTag = fieldLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutTag);

    fieldLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    // Contents handler whose child data is frontLoadSummary on defaultBean; its single child is
    // the message text template of _jsp__tag79.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag frontLoadContentsTag = null;

    int frontLoadContentsResult = 0;

    if (frontLoadContentsTag == null)
    {
      frontLoadContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
    }

    frontLoadContentsTag.setPageContext(pageContext);
    frontLoadContentsTag.setParent(parent);

    // set attribute bindings
    frontLoadContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));

    currentTag = frontLoadContentsTag;

    frontLoadContentsResult = frontLoadContentsTag.doStartTag();
    if (frontLoadContentsResult != Tag.SKIP_BODY)
    {
      // output body
      if (frontLoadContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation before the message text template.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, frontLoadContentsTag))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (frontLoadContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, frontLoadContentsTag);

      return true;
    }

    // release tag handlers
    currentTag = frontLoadContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, frontLoadContentsTag);

    frontLoadContentsTag.release();

    return false;
  }

  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
    // Message text template styled OraInstructionTextStrong, whose prompt comes from the key name
    // and whose text comes from the key value of each summary entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageTextTag = null;

    int messageTextResult = 0;

    if (messageTextTag == null)
    {
      messageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);

    messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Prompt and text use two short keys of the same entry.
    messageTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = messageTextTag;

    messageTextResult = messageTextTag.doStartTag();
    if (messageTextResult != Tag.SKIP_BODY)
    {
      if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // No body, so this end step follows the start step directly.
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, messageTextTag);

      return true;
    }

    // release tag handlers
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);

    messageTextTag.release();

    return false;
  }

  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    // Separator between the page status region and the main contents; no attributes and no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null;

    int separatorResult = 0;

    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;

    // The start result is checked only for the buffered case.
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY)
    {
      if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A skip here stops the page before the contents and page buttons are written.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      // release tag handlers
      _releaseTags(pageContext, separatorTag);

      return true;
    }

    // release tag handlers
    currentTag = separatorTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);

    separatorTag.release();

    return false;
  }

    
    
    
    
    
    
    
    
    
    

    // Contents of the page layout: holds the table layout with the intro text and the table.
    private boolean _jsp__tag81
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable
    {
        // The body runs only when doStartTag does not return SKIP_BODY; then the table layout of
        // _jsp__tag82 is the only child, framed by whitespace.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            ContentsTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            // SKIP_BODY leaves out both the intro text and the table.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block15Bytes, "\n            ");
                    // A true result means the table subtree ended the page and this handler is
                    // already released.
                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block10Bytes, "\n      ");
            }
            // Normal end releases only this contents handler.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Table layout with two rows: the intro text and the table of dropped objects.
    private boolean _jsp__tag82
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        // Table layout with cell spacing 5, whose body holds two rows in order: the intro row of
        // _jsp__tag83, then the table row of _jsp__tag85.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            TableLayoutTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Cell spacing is given as the string "5".
            tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block29Bytes, " \n\t      ");
                    // Intro row first; the table row runs only if the intro did not skip the page.
                    if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
                        return true;
                    // Whitespace after the second row, before the layout ends.
                    bw.write(_wl_block33Bytes, "\n\n            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Row holding the intro text.
    private boolean _jsp__tag83
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    )
        throws Throwable
    {
        // Row with no attributes; its body holds the intro styled text, framed by whitespace.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            RowLayoutTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block30Bytes, "\n                ");
                    // The intro text is the only child.
                    if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block31Bytes, "\n\t      ");
            }
            // Ends the intro row before the table row starts.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Intro text taken from the recovery resource bundle.
    private boolean _jsp__tag84
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        // Styled text styled OraInstructionText whose text is the UNDROP_RENAME_INTRO key of
        // recoveryBundle; it has no body.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            StyledTextTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            // The style class is set first, then the text binding; both precede the start step.
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNDROP_RENAME_INTRO@recoveryBundle@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // A skip here stops the page before the table row.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Row holding the table of dropped objects.
    private boolean _jsp__tag85
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    )
        throws Throwable
    {
        // Row with no attributes; its body holds the left-aligned cell around the table.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            RowLayoutTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block30Bytes, "\n                ");
                    // The cell is the only child.
                    if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block16Bytes, "\n              ");
            }
            // Ends the table row after the cell and table have ended.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Left-aligned cell around the table.
    private boolean _jsp__tag86
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        // Cell aligned left whose body holds the table of _jsp__tag87.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            CellFormatTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Alignment is the only attribute set.
            tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block32Bytes, "\n\t\t");
                    // The table is the only child.
                    if (_jsp__tag87(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block30Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Table of dropped objects, fed by the undrop/rename data source bean.
    private boolean _jsp__tag87
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent
    )
        throws Throwable
    {
        // Table 100% wide showing 10 rows per block from the undropRenameUIDataSource data source
        // held under the bean key undropRenameDataSourceBean, summarised by the UNDROP_TABLES key
        // of recoveryBundle; it has no child handlers.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            TableTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            // The table name and the data source property use the same string, so renaming one
            // without the other makes them differ.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("undropRenameUIDataSource", java.lang.String.class));
            // Block size 10 here, while the navigation bar in _jsp__tag92 is given -1.
            tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("undropRenameUIDataSource", java.lang.String.class));
            tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("undropRenameDataSourceBean", java.lang.String.class));
            // formSubmitted is "true" here and on the navigation bar, both inside the form named
            // foo.
            tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            // The same parameter list as the form and the restart link.
            tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("UNDROP_TABLES@recoveryBundle@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Whitespace written inside the table's body, only when its start step does
                    // not skip it.
                    bw.write(_wl_block30Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Page buttons slot of the page layout.
    private boolean _jsp__tag88
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable
    {
        // Page buttons slot whose body holds the page button bar of _jsp__tag89.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            PageButtonsTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            // SKIP_BODY leaves out the cancel button and the navigation bar.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block16Bytes, "\n              ");
                    // The button bar is the only child.
                    if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block14Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Button bar with the cancel button and the table navigation.
    private boolean _jsp__tag89
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
    )
        throws Throwable
    {
        // Page button bar whose body holds, in order, the cancel button of _jsp__tag90 and the
        // contents of _jsp__tag91 with the navigation bar.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            PageButtonBarTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The same whitespace block is written twice in a row before the cancel
                    // button.
                    bw.write(_wl_block30Bytes, "\n                ");
                    bw.write(_wl_block30Bytes, "\n                ");
                    // The cancel button runs first; the navigation contents run only if it did not
                    // skip the page.
                    if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block30Bytes, "\n                ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block16Bytes, "\n              ");
            }
            // Ends the bar after both children have ended normally.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Cancel button submitting the "cancel" event.
    private boolean _jsp__tag90
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
        throws Throwable
    {
        // Submit button for the form foo that sends the parameter event with the value cancel; its
        // text and short description both come from the CANCEL key of recoveryBundle.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            SubmitButtonTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
            // The form name must match the name given to the FormTag in _jspService.
            tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            // event is also the request parameter whose value the submitFooter script sends back.
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
            // Text and short description use the same key, so they always match.
            tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Contents of the button bar: the navigation bar.
    private boolean _jsp__tag91
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
        throws Throwable
    {
        // Contents of the page button bar; its body holds the navigation bar of _jsp__tag92.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            ContentsTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Indentation before the navigation bar.
                    bw.write(_wl_block35Bytes, "\n                  ");
                    // The navigation bar is the only child.
                    if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block30Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    // Page navigation bar bound to the page sequence of the default bean.
    private boolean _jsp__tag92
    (
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
        throws Throwable
    {
        // Navigation bar named tableNav on the form foo, bounded below by 1 and above by
        // maxPageSequence on defaultBean, whose value is pageSequence on the same bean, the
        // binding the hidden pageSeq field also uses.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        if (true) {
            NavigationBarTag tag = null;
            int result;
            if (tag == null)
            {
                tag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
            // Block size is the string "-1", unlike the table's 10.
            tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
            tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
            // The minimum is the fixed string "1"; only the maximum and the value come from
            // defaultBean.
            tag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
            // Shared with the hidden pageSeq value in _jsp__tag13, so both read the same property.
            tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The last handler of the page; a skip here releases the bar, contents, button bar,
            // page buttons, page layout and all outer handlers.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

}
