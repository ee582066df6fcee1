/*
 * Renders an HTML page by running a fixed tree of custom tag handlers. A rendering context wraps a
 * document with two head sections and a body, and the body holds a form. Inside the form, a page
 * layout carries branding, tabs, headers, a footer, a train, messages, a dependencies HGrid and
 * page buttons. _jspService runs the outer levels of that tree inline and hands smaller subtrees
 * to private _jsp__tagN helpers, each of which runs one handler and then its children in turn.
 * Every level follows one lifecycle: inject, setPageContext, setParent, attributes, doStartTag,
 * body, doEndTag, preDestroy, release. A true return from any helper means the page was cut short,
 * and every caller then returns at once. Static text between tags comes from byte arrays encoded
 * once at class load, and _isStale checks seven listed resources through the servlet context.
 */
package jsp_servlet._database._rec._ftx;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.SkipPageException;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Declares no instance fields, so all per-request state lives in the local variables of
 * _jspService and its helpers or in the PageContext. The only shared state is static: the encoded
 * text blocks, the encoding flag and the function mapper, all of which are set during class
 * initialisation.
 */
public final class __dependencies extends JspBase implements StaleIndicator {

  /**
   * Walks from t up to the root through getParent and shuts down each handler on the way. Every
   * handler gets preDestroy; classic Tag handlers also get release. A null t makes the loop a
   * no-op. Traced from the branding image, the walk visits ImageTag, CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, the body tag, DocumentTag and
   * RenderingContextTag. It stops there because the rendering context's parent was set to null. A
   * JspTag that is neither a Tag nor a SimpleTag would fail the cast to SimpleTag with
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while ( t != null) {
      // preDestroy runs before release for every handler in the chain, the same order the normal
      // end-of-tag path uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release is the point where a Tag
        // handler drops its state, so asking for the parent afterwards could lose the link.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop the walk
        // from releasing its ancestors. This matters most when the walk runs from the exception
        // handler of _jspService.
        try { tmp.release(); }
        catch (Exception e) { }
      } else {
        // The SimpleTag interface has no release method, so for such a handler the walk only moves
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it. It then delegates to the static check, which needs only the
   * checker and no instance of this class.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Checks the resources in a fixed order and returns true at the first stale one, so later
   * resources are not consulted once one reports stale. Each call passes a context-relative path,
   * a recorded timestamp in milliseconds, a version string and a time zone id, all of them
   * constants. To track a further file, add another check here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/ftx/dependencies.jsp", 1259916328000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven resources reports stale.
    return false;
  }

  /**
   * Starts true and is set false by _getBytes only if the encoding name is not supported. It is
   * handed to the writer with the encoding, so the writer knows whether the precomputed byte
   * arrays are usable. Every Java platform must support ISO-8859-1, so the failure branch is not
   * expected to run. The field is static and non-final; it is written only during class
   * initialisation.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset used both to encode the static text blocks and to initialise the response writer.
   * The two uses must agree, otherwise the precomputed bytes would be written under a different
   * charset than the one they were encoded in.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept twice, as a String and as a byte array encoded with the charset
   * above. Every write passes both forms together, so the writer has the bytes ready and the text
   * as well.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with the page charset and returns the bytes. If the charset is unsupported
   * it returns null and clears the encoding flag, so a block's byte field can be null only when
   * that flag is false.
   */
  private static byte [] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  /**
   * This is the first call of _getBytes. Static initialisers run in textual order, so the encoding
   * name and the flag above are already set when it runs. Were the flag declared below the byte
   * arrays, its initialiser would reset it to true after a failed encoding.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * The only block with a meta element. It is written inside the RawTextTag of the first head
   * section and tells browsers not to reuse a cached copy of the page.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\t    ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n        ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * The first of three blocks that together form the submitFooter script. The script is split at
   * the two points where request data is printed: the navigation target used when the page has no
   * form, and the event value passed to submitForm. The expand and minimize images call
   * submitFooter with 'true' or 'false'.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * The second script block. It closes the navigation branch and opens the submitForm call, which
   * sends the showPackMsg flag and an event value.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n    \n        ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n        \n";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n            \n             ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                       \n          ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                      \n                  ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                      ";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                          ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                              ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n        \n                  ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "                  \n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n          ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n          \n";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n        \n        ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n      ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. Each tag run inline here is nested one block deeper than its parent, and
   * __activeTag always names the innermost tag this method has opened. Helper calls return true
   * when the page was skipped, and the method then returns at once without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext =
        __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output. Headers can no longer change once the buffer has
    // flushed and the response is committed. The setContentType call inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object __out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the paired byte and text writes. This cast
    // runs before the try, so a ClassCastException here does not reach the page exception handling
    // below.
    ByteWriter out = (ByteWriter)__out;
    // Tells the writer which charset the static byte arrays use and whether encoding them
    // succeeded, so the bytes can be matched with the response charset.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer. If an exception leaves a body buffer pushed, the handler pops
    // buffers until the current writer is this one again.
    Object __oldOut = __out;
    // Creates a session if the request has none. This happens before any output, because a new
    // session may need a cookie header, and headers must be set while the response is still
    // uncommitted.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n");
      	// Declare/create the tag handler
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
      // Holds the value doStartTag returns, which decides whether the tag's body is rendered.
      int __jsp_eval_1 = 0;

      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the fresh handler before any setter or lifecycle call, so injected
        // resources are ready when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // Initialize properties
      __jsp_tag_1.setPageContext(pageContext);
      // A null parent marks this as the root of the tag tree; every release walk ends after this
      // handler.
      __jsp_tag_1.setParent(null);

      // The body below looks up a page attribute under this same name, so the id and that lookup
      // key have to stay identical.
      __jsp_tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));


      /* Invoke the tag handler's doStartTag() method */
      __activeTag = __jsp_tag_1;
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Test if we have to start the tag body
      if (__jsp_eval_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This page runs the handler as a plain Tag. A plain Tag may only ask for its body to be
        // included directly, so a buffered-body request is refused with JspTagException.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none holds the name. A value of another type makes this cast throw
        // ClassCastException.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out.write(_wl_block3Bytes, "\n  ");
        // Runs a SetURLEncoderTag as the rendering context's first child. A true result means its
        // doEndTag asked to skip the page and the whole tag chain has already been released, so
        // this method only returns.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_1))
          return;
        out.write(_wl_block3Bytes, "\n  ");
        // Runs a BundleTag named recoveryBundle. It runs before every tag whose text binding names
        // recoveryBundle, such as the HGrid's empty-table text and the change and cancel buttons.
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_1))
          return;
        out.write(_wl_block2Bytes, "\n\n");
         

          // Declare/create the tag handler
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3 = null;
          int __jsp_eval_3 = 0;

          if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }

          // Initialize properties
          __jsp_tag_3.setPageContext(pageContext);
          // The parent link makes the document a child of the rendering context, which is what
          // lets getParent lead back to the root in every release walk.
          __jsp_tag_3.setParent(__jsp_tag_1);




          /* Invoke the tag handler's doStartTag() method */
          __activeTag = __jsp_tag_3;
          __jsp_eval_3 = __jsp_tag_3.doStartTag();

          // Test if we have to start the tag body
          if (__jsp_eval_3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DocumentTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block7Bytes, "\n\n    ");
            // Emits the first meta container. Its head section holds the raw cache-control meta
            // element.
            if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_3))
              return;
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block7Bytes, "\n\n    ");
            // Emits the second meta container. Its head takes its title from the same binding the
            // page layout uses.
            if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag_3))
              return;
            out.write(_wl_block7Bytes, "\n\n    ");
             

              // Declare/create the tag handler
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
              int __jsp_eval_7 = 0;

              if (__jsp_tag_7 == null) {
                // This is the UI library's own BodyTag class, written out in full. The short name
                // BodyTag in this file refers to the imported javax.servlet.jsp.tagext.BodyTag
                // interface, whose constants the checks compare against.
                __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
              }

              // Initialize properties
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_3);




              /* Invoke the tag handler's doStartTag() method */
              __activeTag = __jsp_tag_7;
              __jsp_eval_7 = __jsp_tag_7.doStartTag();

              // Test if we have to start the tag body
              if (__jsp_eval_7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.BodyTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block4Bytes, "\n    ");
                 

                  // Declare/create the tag handler
                  oracle.sysman.db.tag.FormTag __jsp_tag_8 = null;
                  int __jsp_eval_8 = 0;

                  if (__jsp_tag_8 == null) {
                    // Runs the form that encloses the rest of the page. The submit buttons and the
                    // navigation bar further down all name the form foo, so its name and their
                    // formName attributes must stay in step.
                    __jsp_tag_8 = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }

                  // Initialize properties
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_7);

                  __jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));

                  // The destination is the same path given to the HGrid, so a submission from the
                  // grid and a submission from the form target one address.
                  __jsp_tag_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/ftx",String.class));

                  // Passes the literal target,type; the restart link sets the same copyParams
                  // value.
                  __jsp_tag_8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));


                  /* Invoke the tag handler's doStartTag() method */
                  __activeTag = __jsp_tag_8;
                  __jsp_eval_8 = __jsp_tag_8.doStartTag();

                  // Test if we have to start the tag body
                  if (__jsp_eval_8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                           "oracle.sysman.db.tag.FormTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block9Bytes, "\n        ");
                    // Adds three form values in order: source, value, and pageSeq, which is bound
                    // to pageSequence on the default bean. Any of them returning true ends the
                    // page.
                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block44Bytes, "\n\n      ");
                     

                      // Declare/create the tag handler
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_16 = null;
                      int __jsp_eval_16 = 0;

                      if (__jsp_tag_16 == null) {
                        // Runs the page layout that holds every visible section. Its title binding
                        // is the one the second head section uses.
                        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }

                      // Initialize properties
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_8);

                      // The title is bound to pageTitle on the default bean instead of being given
                      // as literal text.
                      __jsp_tag_16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",String.class));


                      /* Invoke the tag handler's doStartTag() method */
                      __activeTag = __jsp_tag_16;
                      __jsp_eval_16 = __jsp_tag_16.doStartTag();

                      // Test if we have to start the tag body
                      if (__jsp_eval_16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                               "oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // These writes emit only whitespace between the layout's opening and its
                        // first child.
                        out.write(_wl_block9Bytes, "\n        ");
                        out.write(_wl_block2Bytes, "\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block12Bytes, "\n\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block2Bytes, "\n\n");
                        // Runs the global buttons container as the layout's first child.
                        if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_32 = null;
                          int __jsp_eval_22 = 0;

                          if (__jsp_tag_32 == null) {
                            // TabsTag has no import, so it is named in full. It holds the branding
                            // row and the global buttons and tabs.
                            __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                          }

                          // Initialize properties
                          __jsp_tag_32.setPageContext(pageContext);
                          __jsp_tag_32.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_32;
                          __jsp_eval_22 = __jsp_tag_32.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TabsTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block3Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_35 = null;
                              int __jsp_eval_25 = 0;

                              if (__jsp_tag_35 == null) {
                                // The data scope wraps the branding row. It sets both a
                                // current-data binding and a rendered binding, the latter the same
                                // tabsEnabled binding the global header uses.
                                __jsp_tag_35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
                              }

                              // Initialize properties
                              __jsp_tag_35.setPageContext(pageContext);
                              __jsp_tag_35.setParent(__jsp_tag_32);

                              __jsp_tag_35.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                              __jsp_tag_35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_35;
                              __jsp_eval_25 = __jsp_tag_35.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block4Bytes, "\n    ");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_37 = null;
                                  int __jsp_eval_27 = 0;

                                  if (__jsp_tag_37 == null) {
                                    // Lays out one full-width row of two cells. The left cell
                                    // holds the branding image, bottom-aligned; the right cell
                                    // holds the global button bar, a spacer and possibly the tab
                                    // bar.
                                    __jsp_tag_37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
                                  }

                                  // Initialize properties
                                  __jsp_tag_37.setPageContext(pageContext);
                                  __jsp_tag_37.setParent(__jsp_tag_35);

                                  __jsp_tag_37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_37;
                                  __jsp_eval_27 = __jsp_tag_37.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block8Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_31 = null;
                                      int __jsp_eval_31 = 0;

                                      if (__jsp_tag_31 == null) {
                                        __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                      }

                                      // Initialize properties
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_37);



                                      // Left and bottom alignment; the second cell below uses
                                      // right and bottom alignment with wrapping disabled.
                                      __jsp_tag_31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

                                      __jsp_tag_31.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_31;
                                      __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block9Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_34 = null;
                                          int __jsp_eval_34 = 0;

                                          if (__jsp_tag_34 == null) {
                                            __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                          }

                                          // Initialize properties
                                          __jsp_tag_34.setPageContext(pageContext);
                                          __jsp_tag_34.setParent(__jsp_tag_31);

                                          // The source, destination and short description come
                                          // from the keys image, destination and text, not from
                                          // literal values.
                                          __jsp_tag_34.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));

                                          __jsp_tag_34.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

                                          __jsp_tag_34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

                                          // The id matches the attribute name read back just after
                                          // doStartTag.
                                          __jsp_tag_34.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));


                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_34;
                                          __jsp_eval_34 = __jsp_tag_34.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.ImageTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Looks the image bean up under the id set above. A
                                            // missing attribute gives null, and an attribute of
                                            // another type throws ClassCastException.
                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                          }
                                          // SKIP_PAGE from doEndTag stops the page. The active tag
                                          // is cleared, this handler and all its ancestors are
                                          // released, and the method returns without closing any
                                          // outer tag.
                                          if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_34);
                                            return;
                                          }
                                          // On a normal end the active tag moves back to the
                                          // parent, so an exception from now on releases the chain
                                          // from the parent, not from this finished handler.
                                          __activeTag = __jsp_tag_34.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_34);

                                          // The handler is released only after preDestroy, and
                                          // only on the normal path; on the skip path the release
                                          // walk handles it.
                                          __jsp_tag_34.release();
                                        
                                        out.write(_wl_block8Bytes, "\n      ");
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_31);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_31.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_31);

                                      __jsp_tag_31.release();
                                    
                                    out.write(_wl_block8Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_42 = null;
                                      int __jsp_eval_42 = 0;

                                      if (__jsp_tag_42 == null) {
                                        __jsp_tag_42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                      }

                                      // Initialize properties
                                      __jsp_tag_42.setPageContext(pageContext);
                                      __jsp_tag_42.setParent(__jsp_tag_37);

                                      __jsp_tag_42.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

                                      __jsp_tag_42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

                                      __jsp_tag_42.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_42;
                                      __jsp_eval_42 = __jsp_tag_42.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_42!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block9Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_45 = null;
                                          int __jsp_eval_45 = 0;

                                          if (__jsp_tag_45 == null) {
                                            __jsp_tag_45 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                                          }

                                          // Initialize properties
                                          __jsp_tag_45.setPageContext(pageContext);
                                          __jsp_tag_45.setParent(__jsp_tag_42);




                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_45;
                                          __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block13Bytes, "\n          ");
                                            // Runs the global button bar, then a one-pixel-high
                                            // spacer.
                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag_45))
                                              return;
                                            out.write(_wl_block16Bytes, "\n         ");
                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_45))
                                              return;
                                            out.write(_wl_block17Bytes, "\n\n         ");
                                            out.write(_wl_block16Bytes, "\n         ");
                                            // The tab bar is rendered only when the application is
                                            // in neither standalone nor single-node mode. Both
                                            // checks read the servlet context, so the result is
                                            // the same for every request in one application.
                                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                              out.write(_wl_block18Bytes, "\n           ");
                                              if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_45))
                                                return;
                                              out.write(_wl_block16Bytes, "\n         ");
                                            }
                                          }
                                          // Every inline tag ends with this same pattern: a
                                          // skip-page check with a full release walk, otherwise
                                          // moving back to the parent, preDestroy and release.
                                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_45);
                                            return;
                                          }
                                          __activeTag = __jsp_tag_45.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_45);

                                          __jsp_tag_45.release();
                                        
                                        out.write(_wl_block21Bytes, "\n       ");
                                      }
                                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_42);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_42.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_42);

                                      __jsp_tag_42.release();
                                    
                                    out.write(_wl_block22Bytes, "\n     ");
                                  }
                                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_37);
                                    return;
                                  }
                                  __activeTag = __jsp_tag_37.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper
                                    .preDestroy(pageContext,__jsp_tag_37);

                                  __jsp_tag_37.release();
                                
                                out.write(_wl_block23Bytes, "\n   ");
                              }
                              if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_35);
                                return;
                              }
                              __activeTag = __jsp_tag_35.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_35);

                              __jsp_tag_35.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_32);
                            return;
                          }
                          __activeTag = __jsp_tag_32.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_32);

                          __jsp_tag_32.release();
                        
                        out.write(_wl_block2Bytes, "\n\n");
                        // Runs the page header, whose global header shows navigation links.
                        if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_51 = null;
                          int __jsp_eval_51 = 0;

                          if (__jsp_tag_51 == null) {
                            // AboutTag is another class named in full because it has no import. It
                            // wraps the package-information controls and their script.
                            __jsp_tag_51 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
                          }

                          // Initialize properties
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_51;
                          __jsp_eval_51 = __jsp_tag_51.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_51!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.AboutTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block3Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_54 = null;
                              int __jsp_eval_54 = 0;

                              if (__jsp_tag_54 == null) {
                                __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
                              }

                              // Initialize properties
                              __jsp_tag_54.setPageContext(pageContext);
                              __jsp_tag_54.setParent(__jsp_tag_51);

                              // Sets the data scope for the controls inside it; a current-data
                              // binding is the only attribute given.
                              __jsp_tag_54.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_54;
                              __jsp_eval_54 = __jsp_tag_54.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_54!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block4Bytes, "\n    ");
                                // Runs a switch on the showPackInfo flag that picks among a
                                // collapsed row, an expanded row and a default row.
                                if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_54))
                                  return;
                                out.write(_wl_block4Bytes, "\n    ");
                                // Adds the packevent form value beside the switch.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_54))
                                  return;
                                out.write(_wl_block1Bytes, "\n");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_66 = null;
                                  int __jsp_eval_66 = 0;

                                  if (__jsp_tag_66 == null) {
                                    // This RawTextTag is the only handler run inline in this
                                    // method that may buffer its body. Its EVAL_BODY_BUFFERED
                                    // result is handled here instead of rejected.
                                    __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                  }

                                  // Initialize properties
                                  __jsp_tag_66.setPageContext(pageContext);
                                  __jsp_tag_66.setParent(__jsp_tag_54);

                                  // Uses the same displayLink binding that controls the expand and
                                  // minimize images, which call the script written below.
                                  __jsp_tag_66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_66;
                                  __jsp_eval_66 = __jsp_tag_66.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try makes sure a pushed body buffer is popped even when
                                    // writing the body throws.
                                    try {
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        // pushBody makes a BodyContent the page's current writer.
                                        // Both __out and out are switched, so every write and
                                        // print in the body goes into the buffer. The pushed
                                        // buffer must also be a ByteWriter.
                                        __out = pageContext.pushBody();
                                        out = (ByteWriter)__out;

                                        // The buffer is given to the handler and doInitBody runs
                                        // before the first pass over the body, the order the
                                        // BodyTag contract requires.
                                        __jsp_tag_66.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                                        __jsp_tag_66.doInitBody();
                                      }

                                      // The body is written at least once and again for as long as
                                      // doAfterBody returns EVAL_BODY_AGAIN.
                                      do {
                                        // The script is written in three static pieces with two
                                        // values between them. The request attribute licenseDest
                                        // is printed through print(Object), so a missing attribute
                                        // prints as the text null. The event parameter is encoded
                                        // with URLUtil.encode, and a missing parameter is replaced
                                        // before encoding, so encode never gets null.
                                        out.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)__out).print((Object)request.getAttribute("licenseDest"));
                                        out.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)__out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        out.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp_tag_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // A buffer is popped only if one was pushed, which keeps the
                                      // writer stack as it was before the tag.
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        // Popping restores the enclosing writer, and both writer
                                        // variables follow it, so later static text goes to the
                                        // page again.
                                        __out = pageContext.popBody();
                                        out = (ByteWriter)__out;

                                      }
                                    }
                                  }
                                 // doEndTag runs after the pop, while the handler still holds its
                                 // BodyContent, so the end of the tag can act on the buffered
                                 // script.
                                 if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                   __activeTag = null;
                                   _releaseTags(pageContext, __jsp_tag_66);
                                   return;
                                 }
                                 __activeTag = __jsp_tag_66.getParent();

                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .preDestroy(pageContext,__jsp_tag_66);

                                __jsp_tag_66.release();


                                out.write(_wl_block1Bytes, "\n");
                              }
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_54);
                                return;
                              }
                              __activeTag = __jsp_tag_54.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_54);

                              __jsp_tag_54.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_51);
                            return;
                          }
                          __activeTag = __jsp_tag_51.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_51);

                          __jsp_tag_51.release();
                        
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block2Bytes, "\n\n");
                        out.write(_wl_block2Bytes, "\n\n");
                        // Runs the first location section, which includes a shared page.
                        if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block1Bytes, "\n");
                        // Runs the second location section, which holds the train.
                        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block2Bytes, "\n\n");
                        // Runs the messages section, then the return navigation with its restart
                        // link.
                        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block2Bytes, "\n\n");
                        // Runs the page status section and then a separator, in that order.
                        if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block13Bytes, "\n          ");
                        // Runs the main contents. These are an instruction text, a right-aligned
                        // change button, the dependencies grid inside a full-width table, and a
                        // tip. They appear in that order.
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_81 = null;
                        int __jsp_eval_81 = 0;

                        if (__jsp_tag_81 == null) {
                          __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
                        }

                        __jsp_tag_81.setPageContext(pageContext);
                        __jsp_tag_81.setParent(__jsp_tag_16);

                        // As with every tag, the active tag is set before doStartTag so a throw
                        // from it releases this handler and its ancestors.
                        __activeTag = __jsp_tag_81;
                        __jsp_eval_81 = __jsp_tag_81.doStartTag();

                        if (__jsp_eval_81!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.ContentsTag " +
                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block14Bytes, "\n            ");
                          // The instruction text and the table holding the change button come
                          // before the grid.
                          if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag_81))
                            return;
                          out.write(_wl_block14Bytes, "\n            ");
                          if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag_81))
                            return;
                          out.write(_wl_block14Bytes, "\n            ");
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_88 = null;
                          int __jsp_eval_88 = 0;

                          if (__jsp_tag_88 == null) {
                            __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
                          }

                          __jsp_tag_88.setPageContext(pageContext);
                          __jsp_tag_88.setParent(__jsp_tag_81);
                          __jsp_tag_88.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                          // The table is full width with a cell spacing of 5.
                          __jsp_tag_88.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                          __activeTag = __jsp_tag_88;
                          __jsp_eval_88 = __jsp_tag_88.doStartTag();

                          if (__jsp_eval_88!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block15Bytes, "\n              ");
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_89 = null;
                            int __jsp_eval_89 = 0;

                            if (__jsp_tag_89 == null) {
                              __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
                            }

                            __jsp_tag_89.setPageContext(pageContext);
                            __jsp_tag_89.setParent(__jsp_tag_88);

                            __activeTag = __jsp_tag_89;
                            __jsp_eval_89 = __jsp_tag_89.doStartTag();

                            if (__jsp_eval_89!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block31Bytes, "\n                ");
                              oracle.cabo.ui.jsps.tags.HGridTag __jsp_tag_90 = null;
                              int __jsp_eval_90 = 0;

                              if (__jsp_tag_90 == null) {
                                // The HGrid renders the dependencies tree. Its column headers and
                                // tree data come from bindings on the default bean, and its
                                // alternate text comes from the recovery bundle. Its destination
                                // is the form's destination, and it is marked as submitting that
                                // form.
                                __jsp_tag_90 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                              }

                              __jsp_tag_90.setPageContext(pageContext);
                              __jsp_tag_90.setParent(__jsp_tag_89);
                              // The id matches the attribute name looked up just after doStartTag.
                              __jsp_tag_90.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependencies",String.class));
                              __jsp_tag_90.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                              __jsp_tag_90.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OBJ_FOUND@recoveryBundle",String.class));
                              __jsp_tag_90.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/ftx",String.class));
                              __jsp_tag_90.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                              __jsp_tag_90.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest",String.class));
                              __jsp_tag_90.setTreeDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@defaultBean@servletRequest",String.class));
                              __jsp_tag_90.setProxyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest",String.class));

                              __activeTag = __jsp_tag_90;
                              __jsp_eval_90 = __jsp_tag_90.doStartTag();

                              if (__jsp_eval_90!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.HGridTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Reads the grid bean stored under the grid's id. It gives null
                                // when none is stored and throws ClassCastException for a value of
                                // another type.
                                oracle.cabo.ui.beans.table.HGridBean dependencies = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("dependencies");
                                out.write(_wl_block32Bytes, "\n                  ");
                                // Emits the node stamp, then the column header stamp, then the
                                // comptx text, all as the grid's children and in that order.
                                if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp_tag_90))
                                  return;
                                out.write(_wl_block32Bytes, "\n                  ");
                                if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp_tag_90))
                                  return;
                                out.write(_wl_block32Bytes, "\n                  ");
                                if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag_90))
                                  return;
                                out.write(_wl_block31Bytes, "\n                ");
                              }
                              if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_90);
                                return;
                              }
                              __activeTag = __jsp_tag_90.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_90);

                              __jsp_tag_90.release();
                              out.write(_wl_block15Bytes, "\n              ");
                            }
                            if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_89);
                              return;
                            }
                            __activeTag = __jsp_tag_89.getParent();

                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .preDestroy(pageContext,__jsp_tag_89);

                            __jsp_tag_89.release();
                            out.write(_wl_block14Bytes, "\n            ");
                          }
                          if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_88);
                            return;
                          }
                          __activeTag = __jsp_tag_88.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_88);

                          __jsp_tag_88.release();
                          out.write(_wl_block14Bytes, "\n            ");
                          // The tip comes after the table closes, so it renders below the grid
                          // inside the same contents.
                          if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp_tag_81))
                            return;
                          out.write(_wl_block13Bytes, "\n          ");
                        }
                        if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_81);
                          return;
                        }
                        __activeTag = __jsp_tag_81.getParent();

                        weblogic.servlet.jsp.DependencyInjectionHelper
                          .preDestroy(pageContext,__jsp_tag_81);

                        __jsp_tag_81.release();
                        out.write(_wl_block41Bytes, "\n\n          ");
                        // The page buttons are the layout's last child, after the main contents
                        // close.
                        if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block44Bytes, "\n\n      ");
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_16);
                        return;
                      }
                      __activeTag = __jsp_tag_16.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy(pageContext,__jsp_tag_16);

                      __jsp_tag_16.release();
                    
                    out.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                    return;
                  }
                  __activeTag = __jsp_tag_8.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext,__jsp_tag_8);

                  __jsp_tag_8.release();
                
                out.write(_wl_block4Bytes, "\n    ");
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return;
              }
              __activeTag = __jsp_tag_7.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper
                .preDestroy(pageContext,__jsp_tag_7);

              __jsp_tag_7.release();
            
            out.write(_wl_block3Bytes, "\n  ");
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return;
          }
          __activeTag = __jsp_tag_3.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper
            .preDestroy(pageContext,__jsp_tag_3);

          __jsp_tag_3.release();
        
        out.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag ends last. A SKIP_PAGE here can only drop the trailing newline.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      }
      // The parent is null, so the active tag becomes null and a later exception has no tags to
      // release.
      __activeTag = __jsp_tag_1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy(pageContext,__jsp_tag_1);

      __jsp_tag_1.release();
    
      out.write(_wl_block1Bytes, "\n");


    } catch (Throwable e) {
      // SkipPageException is swallowed with no other action. Any other throwable pops leftover
      // body buffers, releases the open tags and is handed to the page context.
      if (!(e instanceof SkipPageException)) {
        // The loop body is only the popBody statement, so buffers are popped until the base writer
        // is current again. The release and the exception handling below run once, after the loop.
        while (__out!=null && __out != __oldOut)
          __out = pageContext.popBody();

          // The release walk starts from __activeTag, the innermost tag this method opened.
          // Helpers keep their own handler in a local variable that is never passed back here.
          // When a helper throws, the walk therefore starts at the tag that called it.
          _releaseTags(pageContext, __activeTag);
          // No error page was given when the page context was created, so under the JSP API
          // handlePageException rethrows the problem as an exception, not forwarding it.
          pageContext.handlePageException(e);
      }
    }
  }


    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag with id renderingContext and no body. The result follows the
     * contract every _jsp__tagN helper shares. True means doEndTag returned SKIP_PAGE and the
     * handler and all its ancestors were released. False means only this handler got preDestroy
     * and release.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent
    ) throws Throwable {
        // The local tracks the innermost open tag but never leaves this method. Exception cleanup
        // relies on the caller's active tag instead.
        JspTag currentTag = activeTag;
        // getOut returns the writer current at call time. If an enclosing handler has pushed a
        // body buffer, writes from this helper go into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        SetURLEncoderTag __tag = null;

        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // id="renderingContext"
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A plain Tag may not ask for a buffered body, so that result is refused with
            // JspTagException.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        // doEndTag runs whether or not the body was skipped, because the body decision does not
        // affect the end of the tag.
        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        BundleTag __tag = null;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="recoveryBundle"
        __tag.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
        // bundleClass="oracle.sysman.db.rsc.rec.RecoveryMsg"
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs the first meta container under the document. Its body holds only the head section run
     * by _jsp__tag5, with indentation written around it.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        MetaContainerTag __tag = null;

        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and the child are written only when doStartTag did not skip the body. A
            // true result from the child is returned unchanged, because the chain was already
            // released.
            _bytewriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block1Bytes, "\n");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs a head section whose title is bound to _emSDK_PageTitle in request scope. Its body is
     * the raw-text handler holding the cache-control meta element.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        HeadTag __tag = null;

        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // titleBinding="_emSDK_PageTitle@servletRequest"
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block6Bytes, " \n  ");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs a RawTextTag whose body is the fixed cache-control meta element. Unlike most helpers it
     * accepts EVAL_BODY_BUFFERED and then renders the body into a pushed buffer.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeadTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        RawTextTag __tag = null;

        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer becomes the current writer, and the local writer is
                    // switched to it, so the meta element goes into the buffer, not the page.
                    BodyContent bc = pageContext.pushBody();
                    _bytewriter = (ByteWriter)bc;
                    // The buffer is handed to the handler and doInitBody runs before the first
                    // pass, as the BodyTag contract requires.
                    __tag.setBodyContent(bc);
                    __tag.doInitBody();
                }
                // The static body is written once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _bytewriter.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops only when a buffer was pushed, so the writer stack is
                // back to its earlier state even if the body threw.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pop the buffer
                    out = pageContext.popBody();
                    _bytewriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop with the handler still holding its buffer.
        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs the second meta container under the document. Its body holds the head section run by
     * _jsp__tag8.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        MetaContainerTag __tag = null;

        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block4Bytes, "\n    ");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs a head section titled from pageTitle on the default bean, the binding the page layout
     * also uses. It has no body.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        HeadTag __tag = null;

        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // titleBinding="pageTitle@defaultBean@servletRequest"
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs a form value named source with no value attribute. The value, if any, comes from the
     * tag itself.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="source"
        __tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs a form value named value. Like source, it sets no value attribute.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="value"
        __tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs the pageSeq form value, bound to pageSequence on the default bean. The navigation bar
     * binds its current value to the same pageSequence, so the form carries the page number.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        FormValueTag __tag = null;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // name="pageSeq"
        __tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
        // valueBinding="pageSequence@defaultBean@servletRequest"
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs the global buttons container under the page layout. Its body is one data scope from
     * _jsp__tag16, surrounded by whitespace.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        GlobalButtonsTag __tag = null;

        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block1Bytes, "\n");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs a data scope with no bindings and no body inside the global buttons container.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        DataScopeTag __tag = null;

        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }

    /**
     * Runs the global button bar in the branding row's right-hand stack. Its body is a contents
     * tag that produces the buttons.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bytewriter = (ByteWriter)out;

        int __result = 0;

        GlobalButtonBarTag __tag = null;

        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        
        currentTag = __tag;
        __result = __tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bytewriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, __tag)) return true;
            _bytewriter.write(_wl_block16Bytes, "\n         ");
        }

        int __result2 = __tag.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        else {
          currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag);
          __tag.release();
        }
        return false;
    }


    
    
    
    
    
    
    
    
    

/**
 * Runs a ContentsTag that takes its children from the GlobalButtons navigation data in request
 * scope. Its body holds one GlobalButtonTag with bindings that use bare key names.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag tag = null;
    // The initial SKIP_BODY is replaced by doStartTag's result before anything reads it.
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    // Only a non-skip start writes the body. A true return from the child is passed straight up
    // without closing this handler.
    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block15Bytes, "\n              ");
    

    	if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block14Bytes, "\n            ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs one GlobalButtonTag with its text, destination, rendered and selected properties bound to
 * bare keys. It has no body, so a non-skip start only passes the buffered-body check.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs a spacer one unit high, placed between the global button bar and the tab bar in the
 * branding stack.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs the tab bar. It is reached only when the application is in neither standalone nor
 * single-node mode, and its body is the contents of the GlobalTabs navigation data.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    TabBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block19Bytes, "\n             ");
    

    	if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block18Bytes, "\n           ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs a ContentsTag fed by the GlobalTabs navigation data. Its body wraps each link in a license
 * check.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block20Bytes, "\n               ");
    

    	if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block19Bytes, "\n             ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link is never
 * run and only doEndTag follows.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    LicenseCheckTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block20Bytes, "\n               ");
    

    	if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block20Bytes, "\n               ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs a LinkTag bound to the keys text, rendered, selected and destination. It is the innermost
 * handler under the tab bar.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs the page header. Its body holds the global header, whose links come from navigation data.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block3Bytes, "\n  ");
    

    	if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block1Bytes, "\n");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs the global header. Its rendered binding is the same tabsEnabled binding the branding data
 * scope uses, so both depend on one request value.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block4Bytes, "\n    ");
    

    	if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block3Bytes, "\n  ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs a ContentsTag fed by the GlobalHeader navigation data. Its body is one link from
 * _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block8Bytes, "\n      ");
    

    	if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block4Bytes, "\n    ");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Runs a LinkTag whose visible text and short description both come from the text key. Its
 * rendered, selected and destination properties come from their own keys.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CopyrightTag tag = null;
    int result = Tag.SKIP_BODY;

    if (null == tag){
        tag  = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 _activeTag = tag;
    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
    	if (result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
    		bw.write(_wl_block3Bytes, "\n  ");
    

    	if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
    		return true;

    	bw.write(_wl_block1Bytes, "\n");}
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a data scope with no bindings. Its body runs the SDK message bundle before the stack
   * layout, so the bundle exists by the time the footer text renders.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
	
    // SKIP_BODY is read through the instance here, but it is a static constant, so this matches
    // the Tag.SKIP_BODY comparisons elsewhere.
    if( result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
    
      bw.write(_wl_block7Bytes,"\n\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
      
    } 
    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs a BundleTag named sdkUIMsg backed by an SDK message class. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 
    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
    
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
      
    } 
    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs a spacer ten units wide, the first item of the footer stack.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs a switch whose child name is bound to showCopyright in request scope. It offers a case
   * named false and a default, run in that order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n      ");
      if( _jsp__tag42(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      if( _jsp__tag44(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
      
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs the case named false. Its body is a formatted text built from a literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if( result != tag.SKIP_BODY) {
      
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes,"\n        ");
      if( _jsp__tag43(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs a FormattedTextTag whose text comes from a literal attribute, not a binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setText((String)JspRuntimeUtils.convertType("", String.class));
	
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
      
    if( result != tag.SKIP_BODY) {
      
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      bw.write(_wl_block9Bytes,"\n        ");
      if( _jsp__tag45(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
      
    if( result != tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs a switch on the showPackInfo flag. It offers three children in order: a case named false,
   * a case named true, and a default.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes,"\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
    } 

    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs the case named false. Its body is the row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if( result != tag.SKIP_BODY) {
      
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes,"\n        ");
      if( _jsp__tag50(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Runs a left-aligned row of three items: a styled text, a ten-unit spacer and the expand image.
   * A true return from any item ends the row at once.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if( result != tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n        ");
    } 
    
    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }











/**
 * Runs a StyledTextTag bound to the keys text and destination. It has no body to write.
 */
private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_taghandler_59 = null;
int result;
if ( __jsp_taghandler_59 == null ) {
__jsp_taghandler_59 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
}
__jsp_taghandler_59.setPageContext(pageContext);
__jsp_taghandler_59.setParent(parent) ;

__jsp_taghandler_59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


__jsp_taghandler_59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

_activeTag = __jsp_taghandler_59;

result = __jsp_taghandler_59.doStartTag();
// The first test adds nothing, because EVAL_BODY_BUFFERED differs from SKIP_BODY; only a
// buffered-body request throws.
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_59);
return true;
}

_activeTag = __jsp_taghandler_59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_59);
__jsp_taghandler_59.release();
return false;
}

/**
 * Runs a spacer ten units wide, between the text and the image in the collapsed row.
 */
private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_taghandler_60 = null;
int result;
if ( __jsp_taghandler_60 == null ) {
__jsp_taghandler_60 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
}
__jsp_taghandler_60.setPageContext(pageContext);
__jsp_taghandler_60.setParent(parent) ;

__jsp_taghandler_60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

_activeTag = __jsp_taghandler_60;

result = __jsp_taghandler_60.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_60);
return true;
}

_activeTag = __jsp_taghandler_60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_60);
__jsp_taghandler_60.release();
return false;
}

/**
 * Runs the expand image. It is fifteen by fifteen, links to #, and on click calls
 * submitFooter('true') from the script written in the about section.
 */
private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
ImageTag __jsp_taghandler_61 = null;
int result;
if ( __jsp_taghandler_61 == null ) {
__jsp_taghandler_61 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
}
__jsp_taghandler_61.setPageContext(pageContext);
__jsp_taghandler_61.setParent(parent) ;

__jsp_taghandler_61.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


__jsp_taghandler_61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


__jsp_taghandler_61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

__jsp_taghandler_61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

__jsp_taghandler_61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

// The image gets both a literal rendered value and a rendered binding to displayLink, set in that
// order. How the two combine is up to ImageTag.
__jsp_taghandler_61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


__jsp_taghandler_61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

_activeTag = __jsp_taghandler_61;

result = __jsp_taghandler_61.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_61);
return true;
}

_activeTag = __jsp_taghandler_61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_61);
__jsp_taghandler_61.release();
return false;
}

/**
 * Runs the case named true. Its body is the five-item row from _jsp__tag55.
 */
private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
CaseTag __jsp_taghandler_62 = null;
int result;
if ( __jsp_taghandler_62 == null ) {
__jsp_taghandler_62 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
}
__jsp_taghandler_62.setPageContext(pageContext);
__jsp_taghandler_62.setParent(parent) ;

__jsp_taghandler_62.setName((String)JspRuntimeUtils.convertType("true", String.class));

_activeTag = __jsp_taghandler_62;

result = __jsp_taghandler_62.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block9Bytes, "\n        ");
if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_taghandler_62 )) return true;
bw.write(_wl_block8Bytes, "\n      ");
}
if ( __jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_62);
return true;
}

_activeTag = __jsp_taghandler_62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_62);
__jsp_taghandler_62.release();
return false;
}

/**
 * Runs a left-aligned row of five items in order: styled text, ten-unit spacer, minimize image,
 * five-unit spacer, and the package message text.
 */
private boolean _jsp__tag55( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
RowLayoutTag __jsp_taghandler_63 = null;
int result;
if ( __jsp_taghandler_63 == null ) {
__jsp_taghandler_63 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
}
__jsp_taghandler_63.setPageContext(pageContext);
__jsp_taghandler_63.setParent(parent) ;

__jsp_taghandler_63.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

_activeTag = __jsp_taghandler_63;

result = __jsp_taghandler_63.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block24Bytes, "            \n          ");
}
if ( __jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_63);
return true;
}

_activeTag = __jsp_taghandler_63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_63);
__jsp_taghandler_63.release();
return false;
}

/**
 * Runs a StyledTextTag bound to text, destination and rendered. When the body is not skipped it
 * writes only indentation.
 */
private boolean _jsp__tag56( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_taghandler_64 = null;
int result;
if ( __jsp_taghandler_64 == null ) {
__jsp_taghandler_64 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
}
__jsp_taghandler_64.setPageContext(pageContext);
__jsp_taghandler_64.setParent(parent) ;

__jsp_taghandler_64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


__jsp_taghandler_64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


__jsp_taghandler_64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

_activeTag = __jsp_taghandler_64;

result = __jsp_taghandler_64.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n          ");
}
if ( __jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_64);
return true;
}

_activeTag = __jsp_taghandler_64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_64);
__jsp_taghandler_64.release();
return false;
}

/**
 * Runs a ten-unit spacer after the styled text in the expanded row.
 */
private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_taghandler_65 = null;
int result;
if ( __jsp_taghandler_65 == null ) {
__jsp_taghandler_65 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
}
__jsp_taghandler_65.setPageContext(pageContext);
__jsp_taghandler_65.setParent(parent) ;

__jsp_taghandler_65.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

_activeTag = __jsp_taghandler_65;

result = __jsp_taghandler_65.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_65);
return true;
}

_activeTag = __jsp_taghandler_65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_65);
__jsp_taghandler_65.release();
return false;
}

/**
 * Runs the minimize image. It matches the expand image except for its source and its click, which
 * calls submitFooter('false') to submit the opposite flag.
 */
private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
ImageTag __jsp_taghandler_66 = null;
int result;
if ( __jsp_taghandler_66 == null ) {
__jsp_taghandler_66 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
}
__jsp_taghandler_66.setPageContext(pageContext);
__jsp_taghandler_66.setParent(parent) ;

__jsp_taghandler_66.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


__jsp_taghandler_66.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


__jsp_taghandler_66.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

__jsp_taghandler_66.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

__jsp_taghandler_66.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_66.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_66.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

__jsp_taghandler_66.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


__jsp_taghandler_66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

_activeTag = __jsp_taghandler_66;

result = __jsp_taghandler_66.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_66);
return true;
}

_activeTag = __jsp_taghandler_66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_66);
__jsp_taghandler_66.release();
return false;
}

/**
 * Runs a five-unit spacer that separates the minimize image from the package message.
 */
private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_taghandler_67 = null;
int result;
if ( __jsp_taghandler_67 == null ) {
__jsp_taghandler_67 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
}
__jsp_taghandler_67.setPageContext(pageContext);
__jsp_taghandler_67.setParent(parent) ;

__jsp_taghandler_67.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

_activeTag = __jsp_taghandler_67;

result = __jsp_taghandler_67.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_67);
return true;
}

_activeTag = __jsp_taghandler_67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_67);
__jsp_taghandler_67.release();
return false;
}

/**
 * Runs a StyledTextTag showing packMsgText from the showPackInfo data, styled with the prompt text
 * class.
 */
private boolean _jsp__tag60( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_taghandler_68 = null;
int result;
if ( __jsp_taghandler_68 == null ) {
__jsp_taghandler_68 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
}
__jsp_taghandler_68.setPageContext(pageContext);
__jsp_taghandler_68.setParent(parent) ;

__jsp_taghandler_68.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


__jsp_taghandler_68.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

_activeTag = __jsp_taghandler_68;

result = __jsp_taghandler_68.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_68);
return true;
}

_activeTag = __jsp_taghandler_68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_68);
__jsp_taghandler_68.release();
return false;
}

/**
 * Runs the switch's default child. Its body is a single-item row from _jsp__tag62.
 */
private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
DefaultTag __jsp_taghandler_69 = null;
int result;
if ( __jsp_taghandler_69 == null ) {
__jsp_taghandler_69 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
}
__jsp_taghandler_69.setPageContext(pageContext);
__jsp_taghandler_69.setParent(parent) ;

_activeTag = __jsp_taghandler_69;

result = __jsp_taghandler_69.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block9Bytes, "\n        ");
if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_taghandler_69 )) return true;
bw.write(_wl_block8Bytes, "\n      ");
}
if ( __jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_69);
return true;
}

_activeTag = __jsp_taghandler_69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_69);
__jsp_taghandler_69.release();
return false;
}

/**
 * Runs a left-aligned row holding one styled text from _jsp__tag63.
 */
private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
RowLayoutTag __jsp_taghandler_70 = null;
int result;
if ( __jsp_taghandler_70 == null ) {
__jsp_taghandler_70 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_70);
}
__jsp_taghandler_70.setPageContext(pageContext);
__jsp_taghandler_70.setParent(parent) ;

__jsp_taghandler_70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

_activeTag = __jsp_taghandler_70;

result = __jsp_taghandler_70.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_taghandler_70 )) return true;
bw.write(_wl_block9Bytes, "\n        ");
}
if ( __jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_70);
return true;
}

_activeTag = __jsp_taghandler_70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_70);
__jsp_taghandler_70.release();
return false;
}


  
  
  
  
  

  /**
   * Runs a StyledTextTag bound to text, destination and rendered. It writes indentation when its
   * body is not skipped.
   */
  private boolean _jsp__tag63 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag styledText$_jspx_th_0_0 = null;
    int styledText$_jspx_eval_0_1 = StyledTextTag.SKIP_BODY;

    if (styledText$_jspx_th_0_0 == null) {
        styledText$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText$_jspx_th_0_0);
    }
    styledText$_jspx_th_0_0.setPageContext(pageContext);
    styledText$_jspx_th_0_0.setParent(parent);
    styledText$_jspx_th_0_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));

    styledText$_jspx_th_0_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));

    styledText$_jspx_th_0_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));

    __oracleJspTag__activeTag = styledText$_jspx_th_0_0;
    styledText$_jspx_eval_0_1 = styledText$_jspx_th_0_0.doStartTag();
    if (styledText$_jspx_eval_0_1 != StyledTextTag.SKIP_BODY) {
      if (styledText$_jspx_eval_0_1 == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      // The static block is named through the class, which reaches the same static field the
      // shorter names elsewhere use.
      _bw.write(__dependencies._wl_block13Bytes,"\n          ");
    }
    if (styledText$_jspx_th_0_0.doEndTag() == StyledTextTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, styledText$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = styledText$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText$_jspx_th_0_0);
    styledText$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a form value named packevent. Its value attribute gets the string given, through
   * setValue.
   */
  private boolean _jsp__tag64 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormValueTag formValue$_jspx_th_0_0 = null;
    int formValue$_jspx_eval_0_1 = FormValueTag.SKIP_BODY;

    if (formValue$_jspx_th_0_0 == null) {
        formValue$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue$_jspx_th_0_0);
    }
    formValue$_jspx_th_0_0.setPageContext(pageContext);
    formValue$_jspx_th_0_0.setParent(parent);
    formValue$_jspx_th_0_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));

    formValue$_jspx_th_0_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __oracleJspTag__activeTag = formValue$_jspx_th_0_0;
    formValue$_jspx_eval_0_1 = formValue$_jspx_th_0_0.doStartTag();
    if (formValue$_jspx_eval_0_1 != FormValueTag.SKIP_BODY) {
      if (formValue$_jspx_eval_0_1 == FormValueTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue$_jspx_th_0_0.doEndTag() == FormValueTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, formValue$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = formValue$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue$_jspx_th_0_0);
    formValue$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a location section under the page layout. Its body holds one include from _jsp__tag67.
   */
  private boolean _jsp__tag66 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LocationTag location$_jspx_th_0_0 = null;
    int location$_jspx_eval_0_1 = LocationTag.SKIP_BODY;

    if (location$_jspx_th_0_0 == null) {
        location$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, location$_jspx_th_0_0);
    }
    location$_jspx_th_0_0.setPageContext(pageContext);
    location$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = location$_jspx_th_0_0;
    location$_jspx_eval_0_1 = location$_jspx_th_0_0.doStartTag();
    if (location$_jspx_eval_0_1 != LocationTag.SKIP_BODY) {
      if (location$_jspx_eval_0_1 == LocationTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LocationTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
      if (this._jsp__tag67(request,response,pageContext,__oracleJspTag__activeTag,location$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (location$_jspx_th_0_0.doEndTag() == LocationTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, location$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = location$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location$_jspx_th_0_0);
    location$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs an IncludeTag whose node is the shared page /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag67 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    IncludeTag include$_jspx_th_0_0 = null;
    int include$_jspx_eval_0_1 = IncludeTag.SKIP_BODY;

    if (include$_jspx_th_0_0 == null) {
        include$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include$_jspx_th_0_0);
    }
    include$_jspx_th_0_0.setPageContext(pageContext);
    include$_jspx_th_0_0.setParent(parent);
    include$_jspx_th_0_0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __oracleJspTag__activeTag = include$_jspx_th_0_0;
    include$_jspx_eval_0_1 = include$_jspx_th_0_0.doStartTag();
    if (include$_jspx_eval_0_1 != IncludeTag.SKIP_BODY) {
      if (include$_jspx_eval_0_1 == IncludeTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.IncludeTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include$_jspx_th_0_0.doEndTag() == IncludeTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, include$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = include$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include$_jspx_th_0_0);
    include$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs the second location section. Its body holds the train from _jsp__tag69.
   */
  private boolean _jsp__tag68 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LocationTag location$_jspx_th_0_0 = null;
    int location$_jspx_eval_0_1 = LocationTag.SKIP_BODY;

    if (location$_jspx_th_0_0 == null) {
        location$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, location$_jspx_th_0_0);
    }
    location$_jspx_th_0_0.setPageContext(pageContext);
    location$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = location$_jspx_th_0_0;
    location$_jspx_eval_0_1 = location$_jspx_th_0_0.doStartTag();
    if (location$_jspx_eval_0_1 != LocationTag.SKIP_BODY) {
      if (location$_jspx_eval_0_1 == LocationTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LocationTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
      if (this._jsp__tag69(request,response,pageContext,__oracleJspTag__activeTag,location$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (location$_jspx_th_0_0.doEndTag() == LocationTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, location$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = location$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location$_jspx_th_0_0);
    location$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a TrainTag whose selected index is bound to selectedIndex on the default bean. Its body
   * is a contents tag supplying the train's links.
   */
  private boolean _jsp__tag69 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TrainTag train$_jspx_th_0_0 = null;
    int train$_jspx_eval_0_1 = TrainTag.SKIP_BODY;

    if (train$_jspx_th_0_0 == null) {
        train$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, train$_jspx_th_0_0);
    }
    train$_jspx_th_0_0.setPageContext(pageContext);
    train$_jspx_th_0_0.setParent(parent);
    train$_jspx_th_0_0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    __oracleJspTag__activeTag = train$_jspx_th_0_0;
    train$_jspx_eval_0_1 = train$_jspx_th_0_0.doStartTag();
    if (train$_jspx_eval_0_1 != TrainTag.SKIP_BODY) {
      if (train$_jspx_eval_0_1 == TrainTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block4Bytes,"\n    ");
      if (this._jsp__tag70(request,response,pageContext,__oracleJspTag__activeTag,train$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
    }
    if (train$_jspx_th_0_0.doEndTag() == TrainTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, train$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = train$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train$_jspx_th_0_0);
    train$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a ContentsTag fed by trainLinks on the default bean. Its body holds one link that serves
   * every item.
   */
  private boolean _jsp__tag70 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ContentsTag contents$_jspx_th_0_0 = null;
    int contents$_jspx_eval_0_1 = ContentsTag.SKIP_BODY;

    if (contents$_jspx_th_0_0 == null) {
        contents$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents$_jspx_th_0_0);
    }
    contents$_jspx_th_0_0.setPageContext(pageContext);
    contents$_jspx_th_0_0.setParent(parent);
    contents$_jspx_th_0_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    __oracleJspTag__activeTag = contents$_jspx_th_0_0;
    contents$_jspx_eval_0_1 = contents$_jspx_th_0_0.doStartTag();
    if (contents$_jspx_eval_0_1 != ContentsTag.SKIP_BODY) {
      if (contents$_jspx_eval_0_1 == ContentsTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block8Bytes,"\n      ");
      if (this._jsp__tag71(request,response,pageContext,__oracleJspTag__activeTag,contents$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block4Bytes,"\n    ");
    }
    if (contents$_jspx_th_0_0.doEndTag() == ContentsTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, contents$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = contents$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents$_jspx_th_0_0);
    contents$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a LinkTag whose text binding is the single-character key "." and sets nothing else.
   */
  private boolean _jsp__tag71 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LinkTag link$_jspx_th_0_0 = null;
    int link$_jspx_eval_0_1 = LinkTag.SKIP_BODY;

    if (link$_jspx_th_0_0 == null) {
        link$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link$_jspx_th_0_0);
    }
    link$_jspx_th_0_0.setPageContext(pageContext);
    link$_jspx_th_0_0.setParent(parent);
    link$_jspx_th_0_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", String.class));

    __oracleJspTag__activeTag = link$_jspx_th_0_0;
    link$_jspx_eval_0_1 = link$_jspx_th_0_0.doStartTag();
    if (link$_jspx_eval_0_1 != LinkTag.SKIP_BODY) {
      if (link$_jspx_eval_0_1 == LinkTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link$_jspx_th_0_0.doEndTag() == LinkTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, link$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = link$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link$_jspx_th_0_0);
    link$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs the messages section. Its body holds the message box from _jsp__tag73.
   */
  private boolean _jsp__tag72 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    MessagesTag messages$_jspx_th_0_0 = null;
    int messages$_jspx_eval_0_1 = MessagesTag.SKIP_BODY;

    if (messages$_jspx_th_0_0 == null) {
        messages$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages$_jspx_th_0_0);
    }
    messages$_jspx_th_0_0.setPageContext(pageContext);
    messages$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = messages$_jspx_th_0_0;
    messages$_jspx_eval_0_1 = messages$_jspx_th_0_0.doStartTag();
    if (messages$_jspx_eval_0_1 != MessagesTag.SKIP_BODY) {
      if (messages$_jspx_eval_0_1 == MessagesTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagesTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block1Bytes,"\n");
      if (this._jsp__tag73(request,response,pageContext,__oracleJspTag__activeTag,messages$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (messages$_jspx_th_0_0.doEndTag() == MessagesTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, messages$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = messages$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages$_jspx_th_0_0);
    messages$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a MessageBoxTag. Its message type, error table and destination table come from
   * request-scope bindings, and its title and main text come from the literal keys titleText and
   * mainText.
   */
  private boolean _jsp__tag73 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    MessageBoxTag messageBox$_jspx_th_0_0 = null;
    int messageBox$_jspx_eval_0_1 = MessageBoxTag.SKIP_BODY;

    if (messageBox$_jspx_th_0_0 == null) {
        messageBox$_jspx_th_0_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox$_jspx_th_0_0);
    }
    messageBox$_jspx_th_0_0.setPageContext(pageContext);
    messageBox$_jspx_th_0_0.setParent(parent);
    messageBox$_jspx_th_0_0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    messageBox$_jspx_th_0_0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

    messageBox$_jspx_th_0_0.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    messageBox$_jspx_th_0_0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

    messageBox$_jspx_th_0_0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

    __oracleJspTag__activeTag = messageBox$_jspx_th_0_0;
    messageBox$_jspx_eval_0_1 = messageBox$_jspx_th_0_0.doStartTag();
    if (messageBox$_jspx_eval_0_1 != MessageBoxTag.SKIP_BODY) {
      if (messageBox$_jspx_eval_0_1 == MessageBoxTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox$_jspx_th_0_0.doEndTag() == MessageBoxTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, messageBox$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = messageBox$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox$_jspx_th_0_0);
    messageBox$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs the return navigation section. Its body holds the restart link.
   */
  private boolean _jsp__tag74 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ReturnNavigationTag returnNavigation$_jspx_th_0_0 = null;
    int returnNavigation$_jspx_eval_0_1 = ReturnNavigationTag.SKIP_BODY;

    if (returnNavigation$_jspx_th_0_0 == null) {
        returnNavigation$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        DependencyInjectionHelper.inject(pageContext, returnNavigation$_jspx_th_0_0);
    }
    returnNavigation$_jspx_th_0_0.setPageContext(pageContext);
    returnNavigation$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = returnNavigation$_jspx_th_0_0;
    returnNavigation$_jspx_eval_0_1 = returnNavigation$_jspx_th_0_0.doStartTag();
    if (returnNavigation$_jspx_eval_0_1 != ReturnNavigationTag.SKIP_BODY) {
      if (returnNavigation$_jspx_eval_0_1 == ReturnNavigationTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ReturnNavigationTag " +
                                  "does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block3Bytes,"\n  ");
      if (this._jsp__tag75(request,response,pageContext,__oracleJspTag__activeTag,returnNavigation$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (returnNavigation$_jspx_th_0_0.doEndTag() == ReturnNavigationTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, returnNavigation$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = returnNavigation$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigation$_jspx_th_0_0);
    returnNavigation$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs a link tag from a different package than the imported LinkTag, so it is named in full.
   * Its text and destination are bound on the default bean, and its copyParams match the form's
   * target,type.
   */
  private boolean _jsp__tag75 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    oracle.sysman.db.tag.LinkTag restartLink$_jspx_th_0_0 = null;
    int restartLink$_jspx_eval_0_1 = oracle.sysman.db.tag.LinkTag.SKIP_BODY;

    if (restartLink$_jspx_th_0_0 == null) {
        restartLink$_jspx_th_0_0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, restartLink$_jspx_th_0_0);
    }
    restartLink$_jspx_th_0_0.setPageContext(pageContext);
    restartLink$_jspx_th_0_0.setParent(parent);
    restartLink$_jspx_th_0_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));

    restartLink$_jspx_th_0_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));

    restartLink$_jspx_th_0_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));

    __oracleJspTag__activeTag = restartLink$_jspx_th_0_0;
    restartLink$_jspx_eval_0_1 = restartLink$_jspx_th_0_0.doStartTag();
    if (restartLink$_jspx_eval_0_1 != oracle.sysman.db.tag.LinkTag.SKIP_BODY) {
      if (restartLink$_jspx_eval_0_1 == oracle.sysman.db.tag.LinkTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restartLink$_jspx_th_0_0.doEndTag() == oracle.sysman.db.tag.LinkTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, restartLink$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = restartLink$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLink$_jspx_th_0_0);
    restartLink$_jspx_th_0_0.release();
    return false;
  }
  /**
   * Runs the page status section. Its body holds a labeled field layout that summarises values.
   */
  private boolean _jsp__tag76 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag __oracleJspTag__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    PageStatusTag pageStatus$_jspx_th_0_0 = null;
    int pageStatus$_jspx_eval_0_1 = PageStatusTag.SKIP_BODY;

    if (pageStatus$_jspx_th_0_0 == null) {
        pageStatus$_jspx_th_0_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus$_jspx_th_0_0);
    }
    pageStatus$_jspx_th_0_0.setPageContext(pageContext);
    pageStatus$_jspx_th_0_0.setParent(parent);
    __oracleJspTag__activeTag = pageStatus$_jspx_th_0_0;
    pageStatus$_jspx_eval_0_1 = pageStatus$_jspx_th_0_0.doStartTag();
    if (pageStatus$_jspx_eval_0_1 != PageStatusTag.SKIP_BODY) {
      if (pageStatus$_jspx_eval_0_1 == PageStatusTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageStatusTag does " +
                                  "not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(__dependencies._wl_block1Bytes,"\n");
      if (this._jsp__tag77(request,response,pageContext,__oracleJspTag__activeTag,pageStatus$_jspx_th_0_0))
        return true;
      _bw.write(__dependencies._wl_block1Bytes,"\n");
    }
    if (pageStatus$_jspx_th_0_0.doEndTag() == PageStatusTag.SKIP_PAGE) {
      __oracleJspTag__activeTag = null;
      _releaseTags(pageContext, pageStatus$_jspx_th_0_0);
      return true;
    }
    __oracleJspTag__activeTag = pageStatus$_jspx_th_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus$_jspx_th_0_0);
    pageStatus$_jspx_th_0_0.release();
    return false;
  }


  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a labeled field layout at 75 percent width. Its body holds the contents from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null)
    {
        __tag77 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY)
    {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
      // is never repeated.
      do
      {
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      while (false);
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }
    else
    {
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag fed by frontLoadSummary on the default bean. Its body holds one message
   * text that serves every item.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null)
    {
        __tag78 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY)
    {
      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          return true;
        bw.write(_wl_block3Bytes, "\n  ");
      }
      while (false);
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag78);
      return true;
    }
    else
    {
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      return false;
    }
  }

  /**
   * Runs a MessageStyledTextTag whose prompt comes from the key name and whose text comes from the
   * key value, drawn with the strong instruction text style.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null)
    {
        __tag79 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag79.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    __tag79.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY)
    {
      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag79);
      return true;
    }
    else
    {
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }
  }

  /**
   * Runs a separator between the page status and the main contents. It has no body and no
   * attributes.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null)
    {
        __tag80 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY)
    {
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag80);
      return true;
    }
    else
    {
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
    }
  }

  /**
   * Runs the instruction text above the grid. Its text is bound to dependInst on the default bean
   * and drawn with the instruction text style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null)
    {
        __tag82 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag82.setTextBinding((String)JspRuntimeUtils.convertType("dependInst@defaultBean@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY)
    {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
      return true;
    }
    else
    {
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }
  }

  /**
   * Runs an 85 percent wide table with cell spacing 10. Its one row holds the change button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null)
    {
        __tag83 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    __tag83.setWidth((String)JspRuntimeUtils.convertType("85%", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY)
    {
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      while (false);
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
      return true;
    }
    else
    {
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }
  }

  /**
   * Runs a table row whose single cell comes from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null)
    {
        __tag84 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY)
    {
      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;
        bw.write(_wl_block15Bytes, "\n              ");
      }
      while (false);
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
      return true;
    }
    else
    {
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }
  }

  /**
   * Runs a right-aligned cell that holds a contents tag wrapping the change button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null)
    {
        __tag85 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY)
    {
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
          return true;
        bw.write(_wl_block31Bytes, "\n                ");
      }
      while (false);
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
      return true;
    }
    else
    {
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag with no child data binding. Its body is the change button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null)
    {
        __tag86 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY)
    {
      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      while (false);
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
      return true;
    }
    else
    {
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }
  }

  /**
   * Runs the change button. It submits form foo with name event and value change, and its label
   * and short description both come from FTX_BUTTON_CHANGE in the recovery bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null)
    {
        __tag87 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_CHANGE@recoveryBundle", String.class));
    __tag87.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag87.setValue((String)JspRuntimeUtils.convertType("change", String.class));
    __tag87.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    __tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_BUTTON_CHANGE@recoveryBundle", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY)
    {
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag87);
      return true;
    }
    else
    {
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }
  }

  /**
   * Runs the grid's node stamp. Its body is one column holding the header and the xid text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NodeStampTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null)
    {
        __tag91 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY)
    {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          return true;
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      while (false);
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
      return true;
    }
    else
    {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }
  }

  /**
   * Runs a column holding two children: a header from _jsp__tag93 and then the xid text from
   * _jsp__tag95.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null)
    {
        __tag92 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY)
    {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          return true;
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
          return true;
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      while (false);
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
      return true;
    }
    else
    {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }
  }


   
   
   
   
   
   
   
   
  /**
   * Runs a column header. Its body is a styled text labelled from the recovery bundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;
    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // set the page context
    columnHeaderTag.setPageContext(pageContext);
    // set the parent
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    startResult = columnHeaderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ColumnHeaderTag> */
      bw.write(_wl_block38Bytes, "\n                              ");
      if (  _jsp__tag94(request, response, pageContext, currentTag, columnHeaderTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ColumnHeaderTag> */
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  /**
   * Runs a StyledTextTag whose text comes from TXN_ID_COL in the recovery bundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag txnIdText = null;
    int startResult = 0;
    if (txnIdText == null){
      txnIdText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, txnIdText);
    }
    // set the page context
    txnIdText.setPageContext(pageContext);
    // set the parent
    txnIdText.setParent(parent);
    // set the text
    txnIdText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "TXN_ID_COL@recoveryBundle" , java.lang.String.class));
    currentTag = txnIdText;
    startResult = txnIdText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (txnIdText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, txnIdText);
      return true;
    }
    currentTag = txnIdText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, txnIdText);
    txnIdText.release();
    return false;
  }
  /**
   * Runs a StyledTextTag showing the key xid and linking to the key xidLink for each node.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag xidText = null;
    int startResult = 0;
    if (xidText == null){
      xidText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, xidText);
    }
    // set the page context
    xidText.setPageContext(pageContext);
    // set the parent
    xidText.setParent(parent);
    // set the text
    xidText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "xid" , java.lang.String.class));
    // set the destination
    xidText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
     "xidLink" , java.lang.String.class));
    currentTag = xidText;
    startResult = xidText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xidText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xidText);
      return true;
    }
    currentTag = xidText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, xidText);
    xidText.release();
    return false;
  }
  /**
   * Runs the grid's column header stamp. Its body is a text bound to headerName.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ColumnHeaderStampTag
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int startResult = 0;
    if (columnHeaderStampTag == null){
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    // set the page context
    columnHeaderStampTag.setPageContext(pageContext);
    // set the parent
    columnHeaderStampTag.setParent(parent);
    currentTag = columnHeaderStampTag;
    startResult = columnHeaderStampTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ColumnHeaderStampTag> */
      bw.write(_wl_block36Bytes, "\n                      ");
      if (  _jsp__tag97(request, response, pageContext, currentTag, columnHeaderStampTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ColumnHeaderStampTag> */
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
    return false;
  }
  /**
   * Runs a TextTag bound to the key headerName, with no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // TextTag
    TextTag headerNameText = null;
    int startResult = 0;
    if (headerNameText == null){
      headerNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, headerNameText);
    }
    // set the page context
    headerNameText.setPageContext(pageContext);
    // set the parent
    headerNameText.setParent(parent);
    // set the text
    headerNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "headerName" , java.lang.String.class));
    currentTag = headerNameText;
    startResult = headerNameText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerNameText);
      return true;
    }
    currentTag = headerNameText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, headerNameText);
    headerNameText.release();
    return false;
  }
  /**
   * Runs a StyledTextTag bound to comptx as a direct child of the grid, after the two stamps.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag compTxText = null;
    int startResult = 0;
    if (compTxText == null){
      compTxText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, compTxText);
    }
    // set the page context
    compTxText.setPageContext(pageContext);
    // set the parent
    compTxText.setParent(parent);
    // set the text
    compTxText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "comptx" , java.lang.String.class));
    currentTag = compTxText;
    startResult = compTxText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (compTxText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, compTxText);
      return true;
    }
    currentTag = compTxText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, compTxText);
    compTxText.release();
    return false;
  }
  /**
   * Runs the extended tip below the grid. Its body is one text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ExtendedTipTag
    ExtendedTipTag extendedTipTag = null;
    int startResult = 0;
    if (extendedTipTag == null){
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    // set the page context
    extendedTipTag.setPageContext(pageContext);
    // set the parent
    extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
    startResult = extendedTipTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ExtendedTipTag> */
      bw.write(_wl_block14Bytes, "\n            ");
      if (  _jsp__tag100(request, response, pageContext, currentTag, extendedTipTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ExtendedTipTag> */
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }
  /**
   * Runs a TextTag whose text comes from FTX_TIP_DEPENDENCIES in the recovery bundle.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // TextTag
    TextTag ftxTipText = null;
    int startResult = 0;
    if (ftxTipText == null){
      ftxTipText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, ftxTipText);
    }
    // set the page context
    ftxTipText.setPageContext(pageContext);
    // set the parent
    ftxTipText.setParent(parent);
    // set the text
    ftxTipText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "FTX_TIP_DEPENDENCIES@recoveryBundle" , java.lang.String.class));
    currentTag = ftxTipText;
    startResult = ftxTipText.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ftxTipText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ftxTipText);
      return true;
    }
    currentTag = ftxTipText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, ftxTipText);
    ftxTipText.release();
    return false;
  }
  /**
   * Runs the page buttons container, the last child of the page layout. Its body is the button bar
   * from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // PageButtonsTag
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if (pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    // set the page context
    pageButtonsTag.setPageContext(pageContext);
    // set the parent
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    startResult = pageButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <PageButtonsTag> */
      bw.write(_wl_block15Bytes, "\n              ");
      if (  _jsp__tag102(request, response, pageContext, currentTag, pageButtonsTag)  ) {
        return true;
      }
      /* Add newlines for the body of <PageButtonsTag> */
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Runs the page button bar with two children in order: the cancel button, then a contents tag
   * holding the navigation bar.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // PageButtonBarTag
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if (pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    // set the page context
    pageButtonBarTag.setPageContext(pageContext);
    // set the parent
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    startResult = pageButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <PageButtonBarTag> */
      bw.write(_wl_block31Bytes, "\n                ");
      if (  _jsp__tag103(request, response, pageContext, currentTag, pageButtonBarTag)  ) {
        return true;
      }
      /* Add newlines for the body of <PageButtonBarTag> */
      bw.write(_wl_block31Bytes, "\n                ");
      if (  _jsp__tag104(request, response, pageContext, currentTag, pageButtonBarTag)  ) {
        return true;
      }
      /* Add newlines for the body of <PageButtonBarTag> */
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * Runs the cancel button. It submits form foo with name event and value cancel, the same field
   * name the change button uses with a different value, and its labels come from CANCEL in the
   * recovery bundle.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // SubmitButtonTag
    SubmitButtonTag cancelButton = null;
    int startResult = 0;
    if (cancelButton == null){
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    // set the page context
    cancelButton.setPageContext(pageContext);
    // set the parent
    cancelButton.setParent(parent);
    // set the text
    cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
     "CANCEL@recoveryBundle" , java.lang.String.class));
    // set the formname
    cancelButton.setFormName((java.lang.String)JspRuntimeUtils.convertType(
     "foo" , java.lang.String.class));
    // set the name
    cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType(
     "event" , java.lang.String.class));
    // set the value
    cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType(
     "cancel" , java.lang.String.class));
    // set the short description for accessibility
    cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
     "CANCEL@recoveryBundle" , java.lang.String.class));
    currentTag = cancelButton;
    startResult = cancelButton.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  /**
   * Runs a ContentsTag with no binding. Its body is the navigation bar.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ContentsTag
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set the page context
    contentsTag.setPageContext(pageContext);
    // set the parent
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body of the tag
      /* Add newlines for the body of <ContentsTag> */
      bw.write(_wl_block32Bytes, "\n                  ");
      if (  _jsp__tag105(request, response, pageContext, currentTag, contentsTag)  ) {
        return true;
      }
      /* Add newlines for the body of <ContentsTag> */
      bw.write(_wl_block31Bytes, "\n                ");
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
   * Runs the navigation bar named tableNav for form foo, and submits that form. Its range runs
   * from a literal minimum of 1 to a maximum bound to maxPageSequence. Its current value is bound
   * to pageSequence, the same binding the pageSeq form value carries.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // NavigationBarTag
    NavigationBarTag navigationBarTag = null;
    int startResult = 0;
    if (navigationBarTag == null){
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    // set the page context
    navigationBarTag.setPageContext(pageContext);
    // set the parent
    navigationBarTag.setParent(parent);
    // set the name
    navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType(
     "tableNav" , java.lang.String.class));
    // set the blocksize
    navigationBarTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType(
     "-1" , java.lang.String.class));
    // set the formSubmitted
    navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType(
     "true" , java.lang.String.class));
    // set the formname
    navigationBarTag.setFormName((java.lang.String)JspRuntimeUtils.convertType(
     "foo" , java.lang.String.class));
    // set the maxValue
    navigationBarTag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType(
     "maxPageSequence@defaultBean@servletRequest" , java.lang.String.class));
    // set the minValue
    navigationBarTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType(
     "1" , java.lang.String.class));
    // set the value
    navigationBarTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(
     "pageSequence@defaultBean@servletRequest" , java.lang.String.class));
    currentTag = navigationBarTag;
    startResult = navigationBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }
}
