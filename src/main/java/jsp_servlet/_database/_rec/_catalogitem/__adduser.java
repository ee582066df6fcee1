/*
 * Renders a form page with a username field that has a list of values, a secret password field, a
 * cancel button and a navigation bar. It does this by driving a tree of UI tag handlers through
 * the classic JSP tag lifecycle. _jspService writes fixed template bytes and opens the outer tags
 * inline in document order, and hands deeper subtrees to _jsp__tagN helpers, each given the page
 * context, the active tag and its parent. A helper returns true only when some tag in its subtree
 * returned SKIP_PAGE; every caller then returns at once, so the flag unwinds to _jspService.
 * _releaseTags and the paired _wl_block strings and bytes are shared by all of these methods.
 */
package jsp_servlet._database._rec._catalogitem;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for one JSP page. JspBase supplies the servlet plumbing and the _jspService entry point.
 * StaleIndicator adds _isStale, so the container can ask whether the page or any fragment it
 * includes has changed.
 */
public final class __adduser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Tears down t and then each of its ancestors. Callers use it when a tag returns SKIP_PAGE or
     * when an exception escapes _jspService. Because it climbs to the root, one call from a leaf
     * also releases every enclosing tag opened by callers. That is why each caller returns right
     * after calling it instead of running its own doEndTag. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The walk stops at the first null parent. The outermost tags here, ScriptTag in
        // _jsp__tag0 and RenderingContextTag in _jspService, are given a null parent, so every
        // chain ends at one of them.
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, and it runs before the parent is
            // read. If it throws, the walk stops here and the exception reaches the caller.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is captured before release() runs, because release may clear the
                // tag's state, parent included. Without this order the walk would lose its next
                // step.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release() is swallowed, so one failing tag cannot stop
                    // its ancestors from being released.
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // simple tag
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Container hook. It casts the servlet context to StaleChecker, so it only works where the
     * context implements that interface, and then hands off to the static check.
     */
    public boolean _isStale() {
         return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and each fragment it includes. Each call carries a recorded
     * timestamp, a fixed release label and a time zone id. The first stale resource returns true
     * without checking the rest; false comes only after all eight pass. A file that is added to or
     * removed from the page's includes needs its line added or removed here, or edits to it go
     * undetected.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page source itself is checked first. The seven later lines cover the fragments it
        // pulls in.
        if (checker.isResourceStale("/database/rec/catalogItem/addUser.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Starts true. _getBytes clears it if an encoding attempt fails. _jspService hands it to the
     * ByteWriter together with the encoding name, so the writer knows whether the prebuilt byte
     * arrays can be used. The field is static, so one failure during class setup affects every
     * later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to build every _wl_blockNBytes array. Every Java platform must support
     * ISO-8859-1, and every template block here is plain ASCII, so its bytes match what UTF-8
     * would give. That keeps them consistent with the UTF-8 charset declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = (((String) "ISO-8859-1").intern());


    /**
     * Encodes one template block at class initialisation. Each _wl_blockNBytes field below holds
     * its result, next to the String it came from.
     */
    private static byte[] _getBytes(String block)
    {
           // get byte encoding of block
    try {
           // ISO-8859-1 maps each character to one byte. For example, " \n" becomes the two bytes
           // 0x20 and 0x0A, and "\n  " becomes three bytes.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (java.io.UnsupportedEncodingException ex)
   {
      // encoding unavailable: no byte form for this block
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
   }

    /**
     * Each piece of template text is kept twice, as a String and as pre-encoded bytes. Every
     * bw.write call passes both, so the ByteWriter can copy bytes directly or fall back to the
     * string. Each call site also repeats the string as a literal. Changing a block therefore
     * means changing the String field, the bytes initialiser and every call site together.
     */
    private static final String _wl_block0 = ("\n");
    /**
     * A single newline, the most used separator between tags.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = (" \n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    /**
     * Fallback text that browsers display only when scripting is off. _jspService writes it once,
     * near the top, before any tag handler runs.
     */
    private static final String _wl_block2 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = ("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = ("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final String _wl_block5 = ("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final String _wl_block6 = ("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final String _wl_block7 = ("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * Carries the Cache-Control meta element. Only _jsp__tag6 writes it, inside the body of the
     * RawTextTag that sits under the head tag.
     */
    private static final String _wl_block8 = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = (" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final String _wl_block10 = ("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final String _wl_block11 = ("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");

    private static final String _wl_block12 = ("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final String _wl_block13 = ("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final String _wl_block14 = ("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final String _wl_block15 = ("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = ("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final String _wl_block17 = ("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final String _wl_block18 = ("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final String _wl_block19 = ("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final String _wl_block20 = ("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final String _wl_block21 = ("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final String _wl_block22 = ("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final String _wl_block23 = ("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final String _wl_block24 = ("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final String _wl_block25 = ("            \n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Opening of the submitFooter script. It is cut just before the quoted navigation target,
     * which _jspService fills from the licenseDest request attribute.
     */
    private static final String _wl_block26 = ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Middle of the submitFooter script. It closes the navigation branch and opens the submitForm
     * call, stopping inside the quoted event value.
     */
    private static final String _wl_block27 = ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static final String _wl_block28 = ("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block29 = ("\n\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

    private static final String _wl_block30 = ("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    private static final String _wl_block31 = ("          \n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("          \n              ");

    private static final String _wl_block32 = ("\n              \n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n              \n\n          ");

    private static final String _wl_block33 = ("        \n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("        \n\n        ");

    private static final String _wl_block34 = ("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final String _wl_block35 = ("\n\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");

    private static final String _wl_block36 = ("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");


   /**
    * One function mapper instance, fetched once when the class initialises and shared by all
    * requests.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles every request. It builds the page context, writes the prologue and the noscript block,
   * and then opens the outer tags inline in document order, calling helpers for deeper subtrees.
   * The tags go RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag and then the
   * page sections. The method ends early when a helper returns true or an inline doEndTag returns
   * SKIP_PAGE. A Throwable goes to handlePageException after body writers are popped and the open
   * tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // Config and context are read once. The context, bound as application, feeds the
    // deployment-mode check that decides whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened inline in this method, so the catch block knows where to
    // start releasing. Tags that helpers open live only in the helpers' own locals.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto flush on.
    // The buffer lets headers still change until 8192 bytes are written.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body byte is written, because headers cannot change once the response is
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Relies on the container's writer implementing ByteWriter. Otherwise this cast throws
    // ClassCastException before the try block is entered.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the prebuilt arrays use and whether they were built
    // successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; nested body writers are popped back to it on error
    JspWriter o = out;
    // Creates the session before any output, so a session cookie can still be added to the headers
    // before the buffer commits the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace between the page's leading directives, kept so the output matches the page
      // source.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript fallback is written before any tag runs, so it appears ahead of the document
      // markup.
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Adds the script include with a null parent, outside RenderingContextTag. A true return
      // means SKIP_PAGE was requested, and since nothing else is open the method just returns.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");

      // RenderingContextTag(id="renderingContext")
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 was set to null on the line above, so this branch runs on every request: each
      // request gets a fresh tag, and injection runs before any setter. The same holds for every
      // tag below.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Page context and parent must be set before attributes and before doStartTag, as the tag
      // lifecycle requires. A null parent makes this tag the root of its release chain.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Marked active before doStartTag, so an exception from the start tag still lets the catch
      // block release this tag.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        // A tag that does not implement the javax BodyTag interface may not ask for buffered body
        // content. Such a return is reported as a JspTagException instead of being silently
        // treated as EVAL_BODY_INCLUDE.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. The
        // tag publishes its object under its id, renderingContext, so the lookup only runs once
        // doStartTag has let the body run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // URL-encoder setup runs first inside the rendering context, before any document markup is
        // produced.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");

        // DocumentTag()
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // DocumentTag nests under the rendering context. Its body holds the head subtree, built by
        // _jsp__tag4, and the body tag.
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Writes the head section: meta container, head with title, and cache meta. A true
          // return unwinds the whole page.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");

          // BodyTag()
          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            // This is the UI body tag, whose simple name clashes with the javax interface. That is
            // why the constant checks in this file spell out javax.servlet.jsp.tagext.BodyTag in
            // full.
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n\n    ");

            // FormTag(name="foo", destinationBinding="destination@defaultBean@servletRequest", method="post", copyParams="target,type")
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              // The form name foo is repeated as formName on the cancel button in _jsp__tag89 and
              // on the navigation bar in _jsp__tag91. Renaming the form means changing all three.
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // Binding strings such as this are passed to the tag as plain text and resolved by the
            // tag at run time, so a typo shows up only when the page renders.
            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The same parameter list is given to the restart link in _jsp__tag72.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n        ");
              // Adds a form value named source to the form.
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n        ");
              // Adds a form value named value to the form, right after the one named source.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n\n      ");

              // PageLayoutTag()
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              // PageLayoutTag is the parent of every page section below, from the global buttons
              // down to the page buttons. Each helper call passes __tag11 as the parent.
              __tag11.setParent(__tag8);
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                // Blank lines where the page source had include directives. The text of each
                // included fragment appears inline in the code that follows.
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons section: a GlobalButtonsTag holding one DataScopeTag.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                // TabsTag()
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                // The tabs section. It holds the product branding row, and the tab bar is written
                // only in some deployment modes.
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // DataScopeTag(currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest")
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // A current-data binding plus a rendered binding. The rendered binding uses the
                  // same request key as the global header in _jsp__tag30.
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // RowLayoutTag(width="100%")
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // A full-width row with two cells: branding image on the left, button stack on
                    // the right.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");

                      // CellFormatTag(hAlign="left", vAlign="bottom")
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left cell, aligned to the bottom so the image lines up with the stack in
                      // the right cell.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        // ImageTag(sourceBinding="image", destinationBinding="destination", shortDescBinding="text", id="productBrandingImage")
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, destination and short description are short binding keys. The
                        // tag resolves them against the data the enclosing DataScopeTag provides.
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id makes the tag publish its bean under productBrandingImage, which
                        // the lookup below reads.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The bean is fetched only when the start tag let the body run. This
                          // local exists only inside that branch.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, _activeTag is cleared first, so that if the release walk
                        // itself throws, the catch block does not walk the same chain again. The
                        // return then skips every remaining doEndTag, since the walk has already
                        // released the ancestors.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // The enclosing tag becomes active again, so an error later in its body
                        // starts the release walk at the right level.
                        _activeTag = __tag18.getParent();
                        // Normal teardown: preDestroy, then release(). Only this tag is torn down;
                        // its ancestors are still open.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block13Bytes, "\n      ");

                      // CellFormatTag(wrappingDisabled="true", hAlign="right", vAlign="bottom")
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // The right cell keeps its contents on one line, aligned bottom-right.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        // StackLayoutTag()
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // Global button bar with one button bound per child of the data the
                          // ContentsTag names.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          // A one-unit spacer in the stack, between the button bar and the tab
                          // bar.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only shown outside standalone and single-node deployments
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            // Tab bar, wrapped in a license check. It is written only when both
                            // mode checks above are false.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // The stack closes whether or not the tab bar was written.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header section: global header links, shown under the same rendered binding
                // as the tabs.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                // AboutTag()
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  // About section. It carries the pack-info switcher, a hidden pack event value
                  // and the submitFooter script.
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // DataScopeTag(currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest")
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  // Scopes the children to the request value under this key. Bindings below such
                  // as text, destination and rendered resolve against it.
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Switcher with cases for the pack-info flag. It is shared with the script
                    // written below through keys under showPackInfo.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds the hidden packevent value, bound to the event entry under
                    // showPackInfo.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");

                    // RawTextTag(renderedBinding="displayLink@showPackInfo@servletRequest")
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The script is emitted under the same rendered binding as the expand and
                    // minimize images, so script and images are controlled by one request value.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    _activeTag = __tag62;
                    // RawTextTag is the one inline tag here treated as able to buffer its body, so
                    // EVAL_BODY_BUFFERED is handled rather than rejected.
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and bw are redirected into the pushed BodyContent, so
                          // template writes and the print calls both land in the buffer.
                          // setBodyContent then doInitBody follows the order the BodyTag lifecycle
                          // requires.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body runs at least once and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Any other return ends the loop.
                        do {
                          bw.write(_wl_block26Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf(obj), so a missing
                          // licenseDest attribute produces the text null inside the quoted
                          // location.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // encode never sees null. With no event parameter the script reads
                          // 'event': ''. With event=addCancel it carries the encoded addCancel.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed. Running in finally restores out and bw
                        // even on an exception, so the catch block's pop loop finds a consistent
                        // writer stack.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // End of the raw text tag. In the buffered case the tag decides here what to
                    // do with the collected script text.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location section with an include of a shared page node.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n        ");
                // A second location section, holding the train of step links bound to the default
                // bean.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Messages section with a message box fed from request bindings.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Return navigation section with the restart link.
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Page status section listing name and value pairs from the default bean.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Separator between the status area and the main form content.
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n        ");

                // HeaderTag(textBinding="userTitle@defaultBean@servletRequest")
                HeaderTag __tag78 = null;
                int __result__tag78 = 0;
                if (__tag78 == null) {
                  __tag78 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag78);
                }
                __tag78.setPageContext(pageContext);
                __tag78.setParent(__tag11);
                // Section header whose title comes from the default bean. It holds the intro text
                // and the two credential fields.
                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("userTitle@defaultBean@servletRequest",
                    String.class));
                _activeTag = __tag78;
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != Tag.SKIP_BODY) {
                  if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block29Bytes, "\n\n        ");

                  // TableLayoutTag(cellSpacing="5", width="75%")
                  TableLayoutTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag78);
                  // Cell spacing 5 and 75% width; the intro row inside spans three columns.
                  __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __tag79.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                  _activeTag = __tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != Tag.SKIP_BODY) {
                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n          ");
                    bw.write(_wl_block14Bytes, "\n          ");
                    // Intro row: one cell spanning three columns with the instruction text.
                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                      return;
                    }
                    bw.write(_wl_block30Bytes, "\n\n          ");
                    bw.write(_wl_block14Bytes, "\n          ");

                    // LabeledFieldLayoutTag(labelWidth="50%")
                    LabeledFieldLayoutTag __tag83 = null;
                    int __result__tag83 = 0;
                    if (__tag83 == null) {
                      __tag83 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag83);
                    }
                    __tag83.setPageContext(pageContext);
                    __tag83.setParent(__tag79);
                    // Label column at half the layout width. Holds the username field, the
                    // password prompt and the password input, in that order.
                    __tag83.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                    _activeTag = __tag83;
                    __result__tag83 = __tag83.doStartTag();
                    if (__result__tag83 != Tag.SKIP_BODY) {
                      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "          \n              ");

                      // MessageLovFieldTag(id="rcUsername", name="rcUsername", columns="20", textBinding="rcUsername@defaultBean@servletRequest", required="uiOnly", promptBinding="RC_USERNAME@commonBundle@servletRequest", shortDescBinding="RC_USERNAME@commonBundle@servletRequest", searchDescBinding="RC_USERNAME@commonBundle@servletRequest", onClick="startLov('rcUsername', 'ListRCUser')")
                      MessageLovFieldTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null) {
                        __tag84 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag83);
                      // Id and name are both rcUsername. The id is the attribute key looked up
                      // below and is also the first argument in onClick.
                      __tag84.setId((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                      __tag84.setName((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                      __tag84.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                      __tag84.setTextBinding((String) JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest",
                          String.class));
                      // Required is given the literal uiOnly; the tag interprets it.
                      __tag84.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                      __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",
                          String.class));
                      __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",
                          String.class));
                      __tag84.setSearchDescBinding((String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest",
                          String.class));
                      // The click handler is emitted as given. Whatever function it names must be
                      // defined in the browser by the time the user clicks.
                      __tag84.setOnClick((String) JspRuntimeUtils.convertType("startLov('rcUsername', 'ListRCUser')",
                          String.class));
                      _activeTag = __tag84;
                      __result__tag84 = __tag84.doStartTag();
                      if (__result__tag84 != Tag.SKIP_BODY) {
                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The list-of-values bean is read back under the field's id, only when the
                        // body ran.
                        MessageLovFieldBean rcUsername = (MessageLovFieldBean) pageContext.findAttribute("rcUsername");
                      }
                      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag84);
                        return;
                      }
                      _activeTag = __tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                      __tag84.release();
                      // Whitespace written between the username field and the password prompt.
                      bw.write(_wl_block32Bytes, "\n              \n\n          ");
                      bw.write(_wl_block16Bytes, "\n              ");
                      // The password prompt comes before the input. It points at the input by the
                      // id rcSecretPassword, so the two ids must stay equal.
                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                        return;
                      }
                      bw.write(_wl_block16Bytes, "\n              ");

                      // TextInputTag(name="rcSecretPassword", id="rcSecretPassword", textBinding="rcSecretPassword@defaultBean@servletRequest", columns="20", secret="true", noAutoComplete="true")
                      TextInputTag __tag86 = null;
                      int __result__tag86 = 0;
                      if (__tag86 == null) {
                        __tag86 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag86);
                      }
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag83);
                      __tag86.setName((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                      // This id is also the labeledNodeId in _jsp__tag85. Name and id match, so
                      // the posted field and the label target agree.
                      __tag86.setId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                      __tag86.setTextBinding((String) JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest",
                          String.class));
                      __tag86.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                      // Flagged secret and no-autocomplete through string attributes that the tag
                      // converts.
                      __tag86.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag86.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = __tag86;
                      __result__tag86 = __tag86.doStartTag();
                      if (__result__tag86 != Tag.SKIP_BODY) {
                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The input's bean is read back under its id, only when the body ran.
                        TextInputBean rcSecretPassword = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                      }
                      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag86);
                        return;
                      }
                      _activeTag = __tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                      __tag86.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag83);
                      return;
                    }
                    _activeTag = __tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                    __tag83.release();
                    bw.write(_wl_block10Bytes, "\n        ");
                  }
                  if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag = __tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block33Bytes, "        \n\n        ");
                }
                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag78);
                  return;
                }
                _activeTag = __tag78.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                __tag78.release();
                bw.write(_wl_block30Bytes, "\n\n          ");
                // Page buttons section, after the header closes: cancel button and navigation bar.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n      ");
              }
              // The page layout closes only after all its sections. A SKIP_PAGE here releases it
              // and every tag above it.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            // Form end tag. It runs after every field and button inside the form has closed.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // Outermost end tag. A normal run tears down the rendering context last, in reverse of the
      // order the tags opened.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // Trailing whitespace after the last tag, written to the page writer.
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable __ee) {
      // SkipPageException is swallowed without any action, so a tag that throws it simply ends the
      // page.
      if (!(__ee instanceof SkipPageException)) {
        // Unwinds any BodyContent still pushed, back to the page's own writer o, so the error
        // handler writes to the real response.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases from the innermost inline tag outward. A tag opened inside a helper is not in
        // this chain; the walk starts at the helper's nearest inline ancestor.
        _releaseTags(pageContext, _activeTag);
        // The page context handles the throwable, for example by forwarding or rethrowing it.
        pageContext.handlePageException(__ee);
      }
    }
  }


  


  


  


  


  


  


  


  

  /**
   * Writes the script include ahead of the rendering context. It uses the same shape as every
   * helper: create, inject, set context and parent, set attributes, start, end, release. It
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             JspTag parent) throws Throwable {
    // Local record of the active tag. It moves as the tag opens and closes but is never handed
    // back to the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int scriptResult = Tag.SKIP_BODY;
    
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent makes this tag its own release root, because it sits outside
    // RenderingContextTag.
    scriptTag.setParent(((Tag)null));
    // The script path is a string resolved when the tag runs, so a moved file is not caught at
    // build time.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",
                                                         String.class));
    currentTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    if (scriptResult != Tag.SKIP_BODY) {
      if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    // On SKIP_PAGE the tag and any ancestors are released and true is returned, so _jspService
    // returns immediately.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    // Normal path: the tag is released and false tells the caller to continue with the next
    // template text.
    scriptTag.release();
    return false;
  }


  /**
   * Sets up URL encoding under the rendering context. It takes the same id as the enclosing
   * RenderingContextTag, so renaming one means checking the other.
   */
  private boolean _jsp__tag2(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = Tag.SKIP_BODY;
    
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id renderingContext matches the id given to the parent tag in _jspService.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                            String.class));
    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    // Released on the normal path; the parent RenderingContextTag stays open in the caller.
    urlEncoderTag.release();
    return false;
  }


  /**
   * Opens the meta container under DocumentTag and writes the head subtree inside it. A true
   * result from the head helper is passed straight up, without running this tag's doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = Tag.SKIP_BODY;
    
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The current tag and the new tag are both passed down, so the child records this container
      // as its parent.
      if (_jsp__tag5(request, response, pageContext, 
                     currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // Reached after the body or after SKIP_BODY. In both cases the end tag decides whether the
    // page continues.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens the head, with a title bound to a request key, and writes the cache-control raw text
   * inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = Tag.SKIP_BODY;
    
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the request key _emSDK_PageTitle at render time. If the key is absent,
    // what appears is up to the tag.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The raw text helper writes the meta element into the head. Its true result short-circuits
      // this helper too.
      if (_jsp__tag6(request, response, pageContext, currentTag, 
                     headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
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
   * Writes the Cache-Control meta element through a RawTextTag. This is the only helper here that
   * copes with a buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, JspTag activeTag, 
                             HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = Tag.SKIP_BODY;
    
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        // In the buffered case only bw is pointed at the pushed content. The template write below
        // uses bw, so the meta text goes into the tag's buffer.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta text is written once per pass, and again while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block8Bytes, 
                   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the pushed content so the page writer is current again for the
        // caller, even when the body throws.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The end tag runs after the body is popped, so the tag can emit its collected text to the
    // restored writer.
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


  /**
   * Adds the form value named source as the first child of FormTag.
   */
  private boolean _jsp__tag9(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag sourceValueTag = null;
    int sourceValueResult = Tag.SKIP_BODY;
    
    if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }
    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    // Only the name is set here; the value is left to the tag.
    sourceValueTag.setName((String)JspRuntimeUtils.convertType("source",
                                                               String.class));
    currentTag = sourceValueTag;
    sourceValueResult = sourceValueTag.doStartTag();
    if (sourceValueResult != Tag.SKIP_BODY) {
      if (sourceValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceValueTag);
      return true;
    }
    currentTag = sourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
    sourceValueTag.release();
    return false;
  }


  /**
   * Adds the form value named value, the second child of FormTag.
   */
  private boolean _jsp__tag10(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag valueTag = null;
    int valueResult = Tag.SKIP_BODY;
    
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    // Sets just the name value, with no explicit value attribute.
    valueTag.setName((String)JspRuntimeUtils.convertType("value", 
                                                         String.class));
    currentTag = valueTag;
    valueResult = valueTag.doStartTag();
    if (valueResult != Tag.SKIP_BODY) {
      if (valueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    currentTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }


  /**
   * Opens the global buttons holder under PageLayoutTag and puts a single DataScopeTag inside it.
   */
  private boolean _jsp__tag12(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = Tag.SKIP_BODY;
    
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the inner data scope skips this tag's doEndTag and unwinds further.
      if (_jsp__tag13(request, response, pageContext, currentTag, 
                      globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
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


  /**
   * A DataScopeTag with no attributes set, and no body text written. Only the buffered-body check
   * guards its start result.
   */
  private boolean _jsp__tag13(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    // Ends the attribute-free data scope; the enclosing buttons holder is still open in the
    // caller.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens the global button bar in the right-hand stack and fills it through a ContentsTag.
   */
  private boolean _jsp__tag21(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = Tag.SKIP_BODY;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Passes the bar as parent, so the contents iterate inside the button bar.
      if (_jsp__tag22(request, response, pageContext, currentTag, 
                      globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Iterates the children bound to the request key for global buttons, writing one GlobalButtonTag
   * as the repeated child.
   */
  private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data comes from this request key. Its entries feed the short keys text,
    // destination, rendered and selected used by the button below.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                        String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, 
                      contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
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
   * Stamps one global button per entry that its ContentsTag provides.
   */
  private boolean _jsp__tag23(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = Tag.SKIP_BODY;
    
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // The four short keys resolve against the current child entry: label, link target, visibility
    // and selected state.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                                       String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Adds a spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is a plain string the tag converts.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens the tab bar under the button stack. _jspService calls it only when the application is
	 * in neither standalone nor single-node mode.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int __result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(__parent);
		// Marked current before the start tag, matching the other helpers.
		_activeTag = tabBar;

		__result = tabBar.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means SKIP_PAGE was requested below, so the end tag is skipped and the
			// flag is passed up.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}

		// The end result is kept in the same variable as the start result; only SKIP_PAGE changes
		// control here.
		__result = tabBar.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Iterates the children bound to the request key for global tabs inside the tab bar, wrapping
	 * each in a license check.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int __result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(__parent);
		// The key names the request data for tabs. Each of its children becomes one pass over the
		// license check below.
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = contents;

		__result = contents.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}

		__result = contents.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}

	/**
	 * Wraps each tab link in a license check. Whether the inner link renders is up to the check
	 * tag.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int __result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(__parent);
		_activeTag = licenseCheck;

		__result = licenseCheck.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			// The tab link is the only child of the check. Whitespace is written before and after
			// it.
			if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}

		__result = licenseCheck.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
		licenseCheck.release();

		return false;
	}

	/**
	 * Writes one tab link, using the same four short keys as the global buttons.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int __result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(__parent);
		// text, rendered, selected and destination resolve against the current tab entry from the
		// enclosing ContentsTag.
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = link;

		__result = link.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__result = link.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}

	/**
	 * Page header section: a global header holding bound links.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int __result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(__parent);
		_activeTag = pageHeader;

		__result = pageHeader.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			// The global header helper runs inside this tag's body. A true result skips this tag's
			// doEndTag.
			if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		__result = pageHeader.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
		pageHeader.release();

		return false;
	}

	/**
	 * Global header, shown under the same rendered binding as the tabs data scope in _jspService.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int __result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(__parent);
		// This request key also gates the tab branding row, so one value turns both on or off.
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class));
		_activeTag = globalHeader;

		__result = globalHeader.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		__result = globalHeader.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
		globalHeader.release();

		return false;
	}

	/**
	 * Iterates the request data for the global header, writing one link per entry.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int __result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(__parent);
		// Child data comes from this request key, and each entry supplies the link's short keys.
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = contents;

		__result = contents.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}

		__result = contents.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}

	/**
	 * Writes one header link per entry. Unlike the tab link, text also serves as the short
	 * description.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int __result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(__parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		// The short description reuses the text key, so each header link's tooltip matches its
		// label.
		link.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = link;

		__result = link.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__result = link.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int __result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(__parent);
		_activeTag = copyright;

		__result = copyright.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			// A true return from the data scope helper is passed up, skipping this tag's end.
			if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		__result = copyright.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,copyright);
		copyright.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int __result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(__parent);
		_activeTag = dataScope;

		__result = dataScope.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			// The bundle is declared before the stack, so it is already set up when the stack's
			// children render.
			if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}

		__result = dataScope.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,dataScope);
		dataScope.release();

		return false;
	}

	/**
	 * Declares a message bundle named sdkUIMsg, backed by the class named below.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundle = null;
		int __result = 0;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(__parent);
		// The bundle name and class are plain strings the tag resolves, so renaming the class is
		// not caught at build time.
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		bundle
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));
		_activeTag = bundle;

		__result = bundle.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		__result = bundle.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,bundle);
		bundle.release();

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int __result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(__parent);
		_activeTag = stackLayout;

		__result = stackLayout.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			// The spacer comes first, then the switcher, in the same stack.
			if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}

		__result = stackLayout.doEndTag();

		if (__result == Tag.SKIP_PAGE) {

			_activeTag = null;

			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
		stackLayout.release();

		return false;
	}




  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null ;

    int __eval = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);

    // Width is a string the tag converts.
    __jsp_tag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parent = __jsp_tag3;
    __eval = __jsp_tag3.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag3);
      return true;
    }
    __parent = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }


  /**
   * Switcher keyed on the showCopyright request value. Its children are a case named false and a
   * default.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag4 = null ;

    int __eval = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);

    // The tag reads this request key to choose among its children. The Java code still runs each
    // child's helper; each child's own start tag decides whether its body renders.
    __jsp_tag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __parent = __jsp_tag4;
    __eval = __jsp_tag4.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) runs the body exactly once. doAfterBody is never called for this tag.
      do {
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, __parent, __jsp_tag4)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag4)) return true;
        __out.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag4);
      return true;
    }
    __parent = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }


  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null ;

    int __eval = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);

    // The case name is a string matched by the switcher, not a boolean.
    __jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __parent = __jsp_tag5;
    __eval = __jsp_tag5.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body runs once. The inner helper writes the formatted text.
      do {
        __out.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, __parent, __jsp_tag5)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag5);
      return true;
    }
    __parent = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }


  /**
   * Formatted text with a literal text attribute, set directly rather than bound, unlike
   * _jsp__tag42.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag6 = null ;

    int __eval = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);

    __jsp_tag6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    __parent = __jsp_tag6;
    __eval = __jsp_tag6.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag6);
      return true;
    }
    __parent = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }


  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null ;

    int __eval = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);

    __parent = __jsp_tag7;
    __eval = __jsp_tag7.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // One pass only, like the other do-while(false) bodies.
      do {
        __out.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag7)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag7);
      return true;
    }
    __parent = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }


  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag8 = null ;

    int __eval = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);

    // The text is read from the request at render time.
    __jsp_tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __parent = __jsp_tag8;
    __eval = __jsp_tag8.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag8);
      return true;
    }
    __parent = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  /**
   * Switcher over the pack-info flag in the about section. It has cases named false and true and a
   * default, each with its own row layout.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null ;

    int __eval = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);

    // The flag sits under showPackInfo in the request, beside the displayLink, text, packMsgText
    // and event entries that other tags in this section bind to.
    __jsp_tag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __parent = __jsp_tag9;
    __eval = __jsp_tag9.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // All three child helpers are called in order in a single pass. A true from any of them
      // stops the rest and is passed up.
      do {
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, __parent, __jsp_tag9)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, __parent, __jsp_tag9)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag9)) return true;
        __out.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag9);
      return true;
    }
    __parent = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }


  /**
   * Case named false: a left-aligned row with text, a spacer and an expand image.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null ;

    int __eval = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);

    // The case name is a plain string; the switcher matches it against the flag value.
    __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __parent = __jsp_tag10;
    __eval = __jsp_tag10.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Single pass writing the row helper.
      do {
        __out.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag10)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag10);
      return true;
    }
    __parent = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag10);
    __jsp_tag10.release();

    return false;
  }


  /**
   * Left-aligned row for the collapsed state: styled text, a width-10 spacer, then the expand
   * image.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null ;

    int __eval = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);

    __jsp_tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __parent = __jsp_tag11;
    __eval = __jsp_tag11.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three children in a row. A true return from any of them skips this row's doEndTag.
      do {
        __out.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag11)) return true;
        __out.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, __parent, __jsp_tag11)) return true;
        __out.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, __parent, __jsp_tag11)) return true;
        __out.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag11);
      return true;
    }
    __parent = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }


  /**
   * Styled text bound to the current text and destination.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = null ;

    int __eval = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);

    // No rendered binding here, unlike the matching text in _jsp__tag53.
    __jsp_tag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __parent = __jsp_tag12;
    __eval = __jsp_tag12.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag12);
      return true;
    }
    __parent = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }


  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null ;

    int __eval = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);

    __jsp_tag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parent = __jsp_tag13;
    __eval = __jsp_tag13.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag13);
      return true;
    }
    __parent = __jsp_tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag13);
    __jsp_tag13.release();

    return false;
  }


  /**
   * Expand image. Its click runs submitFooter with 'true', which posts showPackMsg=true through
   * the first form, or navigates to the license destination when the page has no form.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null ;

    int __eval = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);

    // The image path is a plain string resolved by the browser relative to the server root.
    __jsp_tag14.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination # keeps the link on the page, so the onClick handler does the work.
    __jsp_tag14.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag14.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is defined in the script written by the RawTextTag in _jspService.
    __jsp_tag14.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set, in this order; the tag decides
    // between them. The binding matches the one on the RawTextTag.
    __jsp_tag14.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __parent = __jsp_tag14;
    __eval = __jsp_tag14.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag14);
      return true;
    }
    __parent = __jsp_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }

  
  
  
  



    
    
    
    
    
    

    /**
     * Case named true: a row with text, a spacer, the minimize image, a smaller spacer and the
     * pack message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The name is the string true, matched by the switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED; an end result of 5 (Tag.SKIP_PAGE) stops the page
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // The row helper runs inside this case's body. A true return skips this case's
            // doEndTag.
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row for the expanded state, with five children written in order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Order is text, width-10 spacer, minimize image, width-5 spacer, pack message.
            // Reordering these calls reorders the row.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            // Trailing whitespace after the last child of the row.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Whitespace is written inside its
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Visibility comes from the rendered key of the current data.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Minimize image. Its click runs submitFooter with 'false', so the next post carries
     * showPackMsg=false. It is the counterpart of the expand image in _jsp__tag50.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Same handler as the expand image, with the opposite flag string.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Shares the rendered binding with the script and the expand image.
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Width-5 spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text bound to the pack message under showPackInfo, with a prompt style class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The message text comes from the packMsgText entry under showPackInfo.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher, used when the flag matches neither named case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; the same bindings as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Hidden value named packevent, filled from the event entry under showPackInfo.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value attribute holds a binding string, which the tag is left to resolve.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    /**
     * Location section that includes a shared page node.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // The include helper runs inside this tag's body.
            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }


/**
 * Compiled JSP page. Each _jsp__tagN helper creates one tag, sets its attributes and parent,
 * runs its start and end tag handling, and releases it; it returns true when the rest of the
 * page is to be skipped.
 */
  
  
  
  

  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    // Includes the node at the given path inside the location section. Whatever that node writes
    // appears here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // The path is a plain string; moving that file breaks this include only at run time.
    tag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Second location section, holding the train of step links.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block4Bytes, "\n  "  );
        // The train helper runs inside this tag's body.
        if( _jsp__tag66( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Train whose selected step comes from the default bean. Its links are produced by a
   * ContentsTag.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // The selected index is read from the default bean at render time.
    tag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block7Bytes, "\n    "  );
        if( _jsp__tag67( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  "  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Iterates the default bean's train links, writing one LinkTag per entry.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // Each entry of the trainLinks data feeds one pass of the link below.
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block13Bytes, "\n      "  );
        if( _jsp__tag68( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    "  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * One train link, with a literal text binding that the tag resolves against the current entry.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // The binding is a literal string passed as given.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( ".", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Messages section that wraps a single message box.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block0Bytes, "\n"  );
        // The message box helper runs inside this tag's body. A true return is passed up.
        if( _jsp__tag70( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Message box fed from three request keys: message type, error table and destination table.
   * Title and main text are given as key names.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // These three keys must be set in the request by the time the page renders; the tag reads them
    // then.
    tag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class) );
    tag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class) );
    // titleText and mainText are key names handed to the tag, not the displayed text itself.
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Return navigation section with one link.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block4Bytes, "\n  "  );
        if( _jsp__tag72( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Restart link from the database tag library. It is a different LinkTag class from the UI one
   * used elsewhere.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // Link text and destination both come from the default bean.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", String.class) );
    // The same parameter list as FormTag.
    tag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Page status section holding a labeled field layout.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block0Bytes, "\n"  );
        if( _jsp__tag74( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Labeled field layout at 75% width, holding the front load summary.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // Width is a string converted by the tag.
    tag.setWidth( (String) JspRuntimeUtils.convertType( "75%", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block4Bytes, "\n  "  );
        if( _jsp__tag75( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n"  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }

  /**
   * Iterates the default bean's front load summary, one styled message per entry.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent );
    // Each summary entry supplies the name and value keys used by the message below.
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest", String.class) );
    currentTag = tag;

    result = tag.doStartTag( );
    {
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        bw.write(_wl_block7Bytes, "\n    "  );
        if( _jsp__tag76( request, response, pageContext,currentTag, tag ) )
        {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  "  );
      }
    }


    if( tag.doEndTag( ) == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;

  }



  
  
  
  
  
  

  /**
   * One summary line: the prompt comes from the entry's name and the text from its value, in a
   * strong instruction style.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __MessageStyledText0 = null;
    int __action = 0;
    if (__MessageStyledText0 == null) {
      __MessageStyledText0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __MessageStyledText0);
    }

    __MessageStyledText0.setPageContext(pageContext);
    __MessageStyledText0.setParent(__parent);
    __MessageStyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Prompt and text resolve against the current summary entry.
    __MessageStyledText0.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    __MessageStyledText0.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));

    __currentTag = __MessageStyledText0;

    __action = __MessageStyledText0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same SKIP_PAGE handling as the other helpers. The else branch only records the parent before
    // the normal teardown.
    if (__MessageStyledText0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __MessageStyledText0);
      return true;
    } else {
      __currentTag = __MessageStyledText0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __MessageStyledText0);
    __MessageStyledText0.release();

    return false;
  }

  /**
   * Separator below the status area. It has no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag __Separator0 = null;
    int __action = 0;
    if (__Separator0 == null) {
      __Separator0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __Separator0);
    }

    __Separator0.setPageContext(pageContext);
    __Separator0.setParent(__parent);

    __currentTag = __Separator0;

    __action = __Separator0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__Separator0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __Separator0);
      return true;
    } else {
      __currentTag = __Separator0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __Separator0);
    __Separator0.release();

    return false;
  }

  /**
   * First row of the table layout, holding a single intro cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __RowLayout0 = null;
    int __action = 0;
    if (__RowLayout0 == null) {
      __RowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayout0);
    }

    __RowLayout0.setPageContext(pageContext);
    __RowLayout0.setParent(__parent);

    __currentTag = __RowLayout0;

    __action = __RowLayout0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // The cell helper runs inside the row's body. A true return skips the row's doEndTag.
      if (_jsp__tag81(request, response, pageContext, __currentTag, __RowLayout0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__RowLayout0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __RowLayout0);
      return true;
    } else {
      __currentTag = __RowLayout0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __RowLayout0);
    __RowLayout0.release();

    return false;
  }

  /**
   * Intro cell spanning three columns of the table layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __CellFormat0 = null;
    int __action = 0;
    if (__CellFormat0 == null) {
      __CellFormat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormat0);
    }

    __CellFormat0.setPageContext(pageContext);
    __CellFormat0.setParent(__parent);
    // The column span is given as a string. It spans the table started in _jspService.
    __CellFormat0.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

    __currentTag = __CellFormat0;

    __action = __CellFormat0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag82(request, response, pageContext, __currentTag, __CellFormat0)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (__CellFormat0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormat0);
      return true;
    } else {
      __currentTag = __CellFormat0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __CellFormat0);
    __CellFormat0.release();

    return false;
  }

  /**
   * Instruction text for the page, bound to a key in the catalog bundle.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __StyledText0 = null;
    int __action = 0;
    if (__StyledText0 == null) {
      __StyledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledText0);
    }

    __StyledText0.setPageContext(pageContext);
    __StyledText0.setParent(__parent);
    // The text comes from the catalog bundle through the request, so its wording is changed in the
    // bundle, not here.
    __StyledText0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_USER_INTRO@catalogBundle@servletRequest", String.class));
    __StyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __currentTag = __StyledText0;

    __action = __StyledText0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__StyledText0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __StyledText0);
      return true;
    } else {
      __currentTag = __StyledText0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __StyledText0);
    __StyledText0.release();

    return false;
  }

  /**
   * Prompt for the password field. It points at the input by id rather than wrapping it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __MessagePrompt0 = null;
    int __action = 0;
    if (__MessagePrompt0 == null) {
      __MessagePrompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __MessagePrompt0);
    }

    __MessagePrompt0.setPageContext(pageContext);
    __MessagePrompt0.setParent(__parent);
    // Must equal the TextInputTag id in _jspService, or the prompt labels nothing.
    __MessagePrompt0.setLabeledNodeId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
    __MessagePrompt0.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    // The prompt text comes from the common bundle.
    __MessagePrompt0.setPromptBinding((String) JspRuntimeUtils.convertType("RC_PASSWORD@commonBundle@servletRequest", String.class));

    __currentTag = __MessagePrompt0;

    __action = __MessagePrompt0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__MessagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __MessagePrompt0);
      return true;
    } else {
      __currentTag = __MessagePrompt0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __MessagePrompt0);
    __MessagePrompt0.release();

    return false;
  }

  /**
   * Page buttons section holding the button bar.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __PageButtons0 = null;
    int __action = 0;
    if (__PageButtons0 == null) {
      __PageButtons0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtons0);
    }

    __PageButtons0.setPageContext(pageContext);
    __PageButtons0.setParent(__parent);

    __currentTag = __PageButtons0;

    __action = __PageButtons0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // The button bar helper runs inside this tag's body. A true return is passed up.
      if (_jsp__tag88(request, response, pageContext, __currentTag, __PageButtons0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__PageButtons0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __PageButtons0);
      return true;
    } else {
      __currentTag = __PageButtons0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __PageButtons0);
    __PageButtons0.release();

    return false;
  }

  /**
   * Button bar with the cancel button first and then a ContentsTag holding the navigation bar.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonsTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __PageButtonBar0 = null;
    int __action = 0;
    if (__PageButtonBar0 == null) {
      __PageButtonBar0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtonBar0);
    }

    __PageButtonBar0.setPageContext(pageContext);
    __PageButtonBar0.setParent(__parent);

    __currentTag = __PageButtonBar0;

    __action = __PageButtonBar0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");

      // Cancel comes first, then the contents with the navigation bar. The two calls write them in
      // that order.
      if (_jsp__tag89(request, response, pageContext, __currentTag, __PageButtonBar0)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n\n                ");

      if (_jsp__tag90(request, response, pageContext, __currentTag, __PageButtonBar0)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (__PageButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __PageButtonBar0);
      return true;
    } else {
      __currentTag = __PageButtonBar0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBar0);
    __PageButtonBar0.release();

    return false;
  }

  /**
   * Cancel button that submits the form foo with event=addCancel. The request parameter event is
   * the value the submitFooter script copies into its post.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __SubmitButton0 = null;
    int __action = 0;
    if (__SubmitButton0 == null) {
      __SubmitButton0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __SubmitButton0);
    }

    __SubmitButton0.setPageContext(pageContext);
    __SubmitButton0.setParent(__parent);
    __SubmitButton0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    __SubmitButton0.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    // Name event and value addCancel travel with the form post as one parameter pair.
    __SubmitButton0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __SubmitButton0.setValue((String) JspRuntimeUtils.convertType("addCancel", String.class));
    // Label and tooltip both come from the CANCEL key in the common bundle.
    __SubmitButton0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __currentTag = __SubmitButton0;

    __action = __SubmitButton0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SubmitButton0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __SubmitButton0);
      return true;
    } else {
      __currentTag = __SubmitButton0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButton0);
    __SubmitButton0.release();

    return false;
  }

  /**
   * Attribute-free contents wrapper around the navigation bar.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __Contents0 = null;
    int __action = 0;
    if (__Contents0 == null) {
      __Contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __Contents0);
    }

    __Contents0.setPageContext(pageContext);
    __Contents0.setParent(__parent);

    __currentTag = __Contents0;

    __action = __Contents0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                  ");

      if (_jsp__tag91(request, response, pageContext, __currentTag, __Contents0)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (__Contents0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __Contents0);
      return true;
    } else {
      __currentTag = __Contents0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
    __Contents0.release();

    return false;
  }

  /**
   * Navigation bar named tableNav on the form foo. It posts the form when used; its current and
   * maximum values come from the default bean, with a fixed minimum of 1.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag __NavigationBar0 = null;
    int __action = 0;
    if (__NavigationBar0 == null) {
      __NavigationBar0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __NavigationBar0);
    }

    __NavigationBar0.setPageContext(pageContext);
    __NavigationBar0.setParent(__parent);
    // The form name must match the FormTag name in _jspService for the bar's submit to reach that
    // form.
    __NavigationBar0.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    __NavigationBar0.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    __NavigationBar0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    __NavigationBar0.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    __NavigationBar0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    __NavigationBar0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    // The current position is read from the default bean. The maximum comes from maxPageSequence
    // two lines above, and the minimum is fixed at 1.
    __NavigationBar0.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    __currentTag = __NavigationBar0;

    __action = __NavigationBar0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__NavigationBar0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __NavigationBar0);
      return true;
    } else {
      __currentTag = __NavigationBar0.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __NavigationBar0);
    __NavigationBar0.release();

    return false;
  }

}
