package jsp_servlet._database._schema._view;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Implements the container's StaleIndicator so that _isStale can be asked whether this class
 * should be reloaded. Request data lives only in locals of _jspService and the helpers. The static
 * fields are filled once when the class loads, and the only one that can change after its
 * declaration is the encoding flag.
 */
public final class __optionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Releases a handler and every ancestor it can reach through getParent, and stops when a parent
   * is null; in this page that is the RenderingContextTag or the standalone script handler. Each
   * handler gets preDestroy. Classic Tag handlers then get release, while a SimpleTag only leads
   * to its parent, because that interface has no release method. Called with null, the loop body
   * never runs. Example: from the constraint text input the walk visits the input, StackLayout,
   * RowLayout, StackLayout, RowLayout, Contents, and so on through the form, body and document up
   * to the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ) {
            Tag t = (Tag)tag;
            // The parent is read before release is called, because release may clear the handler's
            // fields, and the walk would then lose its next step.
            tag = t.getParent();
            try {
                t.release();
            } catch(Exception e) {
                // a failing release does not stop the walk up the tag tree
            }
        } else {
            // Any JspTag that is not a classic Tag is taken to be a SimpleTag; any other kind
            // would end the walk with ClassCastException.
            SimpleTag t = (SimpleTag)tag;
            tag = t.getParent();
        }
    }
  }


  /**
   * Answers the container's staleness question for this instance by passing the servlet context,
   * cast to StaleChecker, to the static check. A context of another type throws ClassCastException
   * here instead of returning an answer.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and its five fragments in a fixed order, and returns
   * true at the first one reported stale, so later paths are not checked. False means none was
   * reported. Each call passes the path together with a fixed long value, a version string and a
   * time zone ID. A fragment that is not listed here is never checked, so a fragment added to the
   * page needs its own call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/view/optionsPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }


  /**
   * Shared result of the byte encoding. _getBytes clears it if the encoding is refused, and
   * _jspService hands it to each request's writer. It must stay above every byte-array field:
   * static initializers run top to bottom, and an initializer placed after them would set the flag
   * back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern call keeps this from being a compile-time constant, so the field is null until
     * class initialization reaches this line. A byte-array field moved above it would call
     * getBytes with a null name, which throws NullPointerException and makes class loading fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is one run of literal page text, and the _wl_blockNBytes array after it
   * holds the ISO-8859-1 bytes of that text, built once when the class loads. Every write in this
   * class passes both forms side by side, so a text and its array must change together. Example:
   * this block is a space and a newline, and its array has two bytes.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one literal with the shared encoding name. Java requires every platform to support
   * ISO-8859-1, so the catch branch only comes into play if the name is changed to one the runtime
   * lacks. In that case it records the failure in the flag and returns null for that block.
   * Example: the one-character newline block gives a one-byte array holding 10.
   */
  private static byte[] _getBytes(String src) {
      try {
         return src.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (java.io.UnsupportedEncodingException use) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Shown only where scripting is turned off. The sub-tab links and the footer icons act through
   * JavaScript onClick handlers, so without scripting they do nothing.
   */
  private static final String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written inside the head's raw-text handler. A Cache-Control max-age of 0 makes any cached copy
   * stale at once, so the browser has to revalidate before showing the page again.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n  \n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are three pieces of one script. The licenseDest attribute is printed between
   * the first two pieces, and the encoded event parameter between the last two. Each piece ends
   * inside a quoted string that the next piece closes, so editing one piece means checking the
   * quotes in its neighbours.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the location string and opens a submitForm call on form index 0. The call sends
   * showPackMsg, taken from the function's argument, and an event entry whose value is printed
   * next.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the call, the else branch and the function. The expand and minimize
   * icons call this function with 'true' and 'false' respectively.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "         \n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "                  \n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = " \n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n               \n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "                          \n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = " \n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "                       \n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "         \n                     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                      \n                       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                           ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "           \n                       ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "   \n        \n  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "  \n\n  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = " \n\n\n\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * Handles each request: it sets up the page context and writer, then renders the handler tree
   * from the top down, writing whitespace and script text between handlers. The local _activeTag
   * tracks the innermost handler entered in this method so that the catch block can release from
   * it. Helpers receive that value but keep their own copies, so their updates do not reach this
   * variable. Every return inside the try happens after the stopping handler and its ancestors
   * have been released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request , javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;java.lang.Object page = this;

    // Asks the default factory for a page context with no error page, a session, an 8192-byte
    // buffer and automatic flushing. With automatic flushing, a full buffer is sent to the client
    // instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // Set before any output, so it cannot be lost to a response that is already committed;
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    java.lang.Object out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter. Every write below needs that type,
    // because each one passes a pre-encoded byte array along with its text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were built with and whether building them
    // succeeded. After a failure in _getBytes, the arrays are null and the flag is false.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop body buffers until out is this writer again, whatever
    // depth an exception left it at.
    java.lang.Object originalOut = out;
    // A session is created now, before anything is flushed. getSession(true) throws
    // IllegalStateException once the response is committed, and the included page-button page
    // flushes the writer.
    request.getSession(true);


    try {

      // The same content type as the header above, set again through the response API once the try
      // begins.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // The script handler for the utilities file runs first, outside the main handler tree with a
      // null parent. As with every helper call below, a true result means some doEndTag returned
      // SKIP_PAGE. The helper has already released its handlers by then, so this method only
      // returns, and nothing after this point is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // The RenderingContextTag is the root of the main tree: its parent is null, so every release
      // walk from inside the tree ends with it. Every inline handler below goes through the same
      // steps: create it, inject resources, set the page context, parent and attributes, mark it
      // as _activeTag, then call doStartTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;
      int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The variable was set to null just above, so a new handler is built on every request, and
      // no handler instance outlives one pass through this method.
      if( __jsp_tag1 == null ) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Container resource injection runs on the new handler before any setter. preDestroy
            // is its counterpart, called when the handler is finished, both here and in
            // _releaseTags.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag1);
      }
      __jsp_tag1.setPageContext( pageContext );
      __jsp_tag1.setParent( null );
      __jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
      // Marked active before doStartTag, so that an exception from the start call is released from
      // this handler upward.
      _activeTag = __jsp_tag1;
      __result1 = __jsp_tag1.doStartTag();

      // Any result other than SKIP_BODY renders the body. These handlers are not BodyTags, so a
      // request for a buffered body is refused with JspTagException. The remaining accepted result
      // writes the body straight to the current writer.
      if( __result1 != Tag.SKIP_BODY ) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Looks the name up in page, request, session and application scope in turn. A missing attribute
// gives null, and one of another type makes the cast throw ClassCastException.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)  
              pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // The URL encoder handler gets the same id, renderingContext, as the root handler, and is
        // given that root as its parent, so it sits inside the root next to the document.
        if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag1)) return;
        bw.write(_wl_block1Bytes, "\n");

        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag3 = null;
        int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( __jsp_tag3 == null ) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag3);
        }
        __jsp_tag3.setPageContext( pageContext );
        // DocumentTag hangs under the root next to the URL encoder handler. The two meta
        // containers and the page body hang beneath it.
        __jsp_tag3.setParent( __jsp_tag1 );
        _activeTag = __jsp_tag3;
        __result3 = __jsp_tag3.doStartTag();

        if( __result3 != Tag.SKIP_BODY ) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block1Bytes, "\n");

          // The first meta container holds a head titled from the _emSDK_PageTitle request
          // binding, plus the raw-text cache-control meta element.
          if (_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");

          // The second meta container holds a head without body text. Its title comes from the
          // title binding with the @objectBean@servletRequest suffix, the same suffix used by the
          // page layout, the checkboxes, the radio buttons and the text input.
          if (_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          // This is the tag library's page-body class, whose simple name matches the javax BodyTag
          // interface imported above. The full class name keeps the two apart, and the check below
          // still refuses a buffered body from this handler.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
          int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if( __jsp_tag9 == null ) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag9);
          }
          __jsp_tag9.setPageContext( pageContext );
          __jsp_tag9.setParent( __jsp_tag3 );
          _activeTag = __jsp_tag9;
          __result9 = __jsp_tag9.doStartTag();

          if( __result9 != Tag.SKIP_BODY ) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            oracle.sysman.db.tag.FormTag __jsp_tag10 = null;
            int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if( __jsp_tag10 == null ) {
              __jsp_tag10 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag10);
            }
            __jsp_tag10.setPageContext( pageContext );
            __jsp_tag10.setParent( __jsp_tag9 );
            // The form name must match the first argument of the submitForm calls set as onClick
            // on the General and Object sub-tab links, which address the form by this name.
            __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType( "OptionsPageForm", java.lang.String.class));
            __jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post", java.lang.String.class));
            __jsp_tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/schema/view", java.lang.String.class));
            // The same six names are given as copyParams to all three sub-tab links; keep the
            // lists in step when editing either one.
            __jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class));
            _activeTag = __jsp_tag10;
            __result10 = __jsp_tag10.doStartTag();

            if( __result10 != Tag.SKIP_BODY ) {
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");

              // The first hidden value, pageName, carries this page's path. That path is the page
              // source checked in _staticIsStale, without its .jsp suffix.
              if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp_tag10)) return;
              bw.write(_wl_block1Bytes, "\n");
              // The second hidden value is named value and has no value attribute set; a true
              // result stops the page before the page layout starts.
              if (_jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag10)) return;
              bw.write(_wl_block0Bytes, " \n");

              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null;
              int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag13 == null ) {
                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag13);
              }
              __jsp_tag13.setPageContext( pageContext );
              __jsp_tag13.setParent( __jsp_tag10 );
              
    __jsp_tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
  
              _activeTag = __jsp_tag13;
              __result13 = __jsp_tag13.doStartTag();

              if( __result13 != Tag.SKIP_BODY ) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");

                // Global buttons area under the page layout, holding a data scope that has no
                // binding of its own.
                if (_jsp__tag14(request,response,pageContext,_activeTag,__jsp_tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                // The branding row. A data scope over the product branding request data, rendered
                // under the tabsEnabled binding, holds a full-width row. That row has the branding
                // image cell on the left and the cell stacking buttons and tabs on the right.
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag16 = null;
                int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag16 == null ) {
                  __jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag16);
                }
                __jsp_tag16.setPageContext( pageContext );
                __jsp_tag16.setParent( __jsp_tag13 );
                _activeTag = __jsp_tag16;
                __result16 = __jsp_tag16.doStartTag();

                if( __result16 != Tag.SKIP_BODY ) {
                  if (__result16 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag17 = null;
                  int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __jsp_tag17 == null ) {
                    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag17);
                  }
                  __jsp_tag17.setPageContext( pageContext );
                  __jsp_tag17.setParent( __jsp_tag16 );
                  
    // The branding image inside this scope uses plain binding names (image, destination, text)
    // instead of the @servletRequest form used on this scope.
    __jsp_tag17.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  
                  
    // The global header's rendered binding is this same tabsEnabled value, so the branding row and
    // the global header follow one request value.
    __jsp_tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  
                  _activeTag = __jsp_tag17;
                  __result17 = __jsp_tag17.doStartTag();

                  if( __result17 != Tag.SKIP_BODY ) {
                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
                    int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __jsp_tag18 == null ) {
                      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag18);
                    }
                    __jsp_tag18.setPageContext( pageContext );
                    __jsp_tag18.setParent( __jsp_tag17 );
                    // Full width, so that its left-aligned and right-aligned cells reach the two
                    // edges of the page.
                    __jsp_tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                    _activeTag = __jsp_tag18;
                    __result18 = __jsp_tag18.doStartTag();

                    if( __result18 != Tag.SKIP_BODY ) {
                      if (__result18 == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
                      int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __jsp_tag19 == null ) {
                        __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext( pageContext );
                      __jsp_tag19.setParent( __jsp_tag18 );
                      // Left cell, aligned to the bottom so the branding image lines up with the
                      // bottom of the button and tab stack in the right cell.
                      __jsp_tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
                      __jsp_tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                      _activeTag = __jsp_tag19;
                      __result19 = __jsp_tag19.doStartTag();

                      if( __result19 != Tag.SKIP_BODY ) {
                        if (__result19 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null;
                        int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __jsp_tag20 == null ) {
                          __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext( pageContext );
                        __jsp_tag20.setParent( __jsp_tag19 );
                        
    // Source, destination and short description are bound to image, destination and text. The id
    // productBrandingImage set below is the name read back right after the start call.
    __jsp_tag20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
  
                        
    __jsp_tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  
                        
    __jsp_tag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  
                        
    __jsp_tag20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  
                        _activeTag = __jsp_tag20;
                        __result20 = __jsp_tag20.doStartTag();

                        if( __result20 != Tag.SKIP_BODY ) {
                          if (__result20 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

// Reads back the attribute stored under the image's id. A missing one gives null, and an attribute
// of another type throws ClassCastException on the cast.
oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)  
              pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any end call stops the page. _activeTag is cleared so
                        // that the catch block cannot release the same handlers a second time.
                        // This handler and all its ancestors are then released, and the method
                        // returns without writing the closing text.
                        if ((__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)){
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag20);
                          return;
                        }
                        // On the normal path the parent becomes active again before this handler
                        // is destroyed and released. An error in a later sibling is then released
                        // from the parent upward.
                        _activeTag = __jsp_tag20.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag20);
            __jsp_tag20.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)){
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                      }
                      _activeTag = __jsp_tag19.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag19);
            __jsp_tag19.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;
                      int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __jsp_tag21 == null ) {
                        __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag21);
                      }
                      __jsp_tag21.setPageContext( pageContext );
                      __jsp_tag21.setParent( __jsp_tag18 );
                      
    // The right cell does not wrap its contents and is aligned right and bottom. It stacks the
    // global button bar, a spacer of height 1 and, in some modes, the tab bar.
    __jsp_tag21.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  
                      __jsp_tag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class));
                      __jsp_tag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                      _activeTag = __jsp_tag21;
                      __result21 = __jsp_tag21.doStartTag();

                      if( __result21 != Tag.SKIP_BODY ) {
                        if (__result21 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = null;
                        int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __jsp_tag22 == null ) {
                          __jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag22);
                        }
                        __jsp_tag22.setPageContext( pageContext );
                        __jsp_tag22.setParent( __jsp_tag21 );
                        _activeTag = __jsp_tag22;
                        __result22 = __jsp_tag22.doStartTag();

                        if( __result22 != Tag.SKIP_BODY ) {
                          if (__result22 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Global button bar whose contents draw on the GlobalButtons request
                          // data, with one button handler reading text, destination, rendered and
                          // selected.
                          if (_jsp__tag23(request,response,pageContext,_activeTag,__jsp_tag22)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          // A spacer of height 1 between the buttons and the optional tab bar; a
                          // true result skips the mode test and the tab bar.
                          if (_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag22)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          
// Target information is shown only outside database standalone and single node modes
boolean dbStandAloneMode = EMServletUtil.isDBStandaloneMode(application);
if (!dbStandAloneMode && !EMServletUtil.isSingleNodeMode(application)) {
          
                          bw.write(_wl_block18Bytes, "\n           ");
                          // The tab bar reads the GlobalTabs request data and wraps its link in a
                          // license check. A true result returns from inside the if block and
                          // skips the closing whitespace.
                          if (_jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag22)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          
}
                        }

                        if ((__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)){
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag22);
                          return;
                        }
                        // From here on the closing steps unwind the right cell, row, data scope
                        // and tabs handler in turn. Each one makes its parent active before it is
                        // released.
                        _activeTag = __jsp_tag22.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag22);
          __jsp_tag22.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if ((__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)){
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag21);
                        return;
                      }
                      _activeTag = __jsp_tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag21);
          __jsp_tag21.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if ((__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)){
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag18);
                      return;
                    }
                    _activeTag = __jsp_tag18.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag18);
          __jsp_tag18.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if ((__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)){
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag17);
                    return;
                  }
                  _activeTag = __jsp_tag17.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag17);
          __jsp_tag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if ((__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag16);
                  return;
                }
                _activeTag = __jsp_tag16.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag16);
          __jsp_tag16.release();
                bw.write(_wl_block2Bytes, "\n\n");

                // Page header holding the global header. The global header is rendered under the
                // tabsEnabled binding and shows links from the GlobalHeader request data.
                if (_jsp__tag31(request,response,pageContext,_activeTag,__jsp_tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block1Bytes, "\n");

              // About area: a data scope over the AboutApplication request data. It holds the
              // showPackInfo switcher, the packevent hidden value and the submitFooter script, in
              // that order.
              oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag45 = null;
              int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag45 == null ) {
                __jsp_tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag45);
              }
              __jsp_tag45.setPageContext( pageContext );
              __jsp_tag45.setParent( __jsp_tag13 );
              _activeTag = __jsp_tag45;
              __result45 = __jsp_tag45.doStartTag();

              if( __result45 != Tag.SKIP_BODY ) {
                if (__result45 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag46 = null;
                int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag46 == null ) {
                  __jsp_tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag46);
                }
                __jsp_tag46.setPageContext( pageContext );
                __jsp_tag46.setParent( __jsp_tag45 );
                
    __jsp_tag46.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  
                _activeTag = __jsp_tag46;
                __result46 = __jsp_tag46.doStartTag();

                if( __result46 != Tag.SKIP_BODY ) {
                  if (__result46 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  // Switcher on the showPackInfo flag, with a case named false, a case named true
                  // and a default. Each holds a row of link text, icons or message.
                  if (_jsp__tag47(request,response,pageContext,_activeTag,__jsp_tag46)) return;
                  bw.write(_wl_block5Bytes, "\n    ");
                  // Hidden value named packevent. Its value is passed as a fixed attribute string
                  // through the value setter, not through a binding setter.
                  if (_jsp__tag63(request,response,pageContext,_activeTag,__jsp_tag46)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag64 = null;
                  int __result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __jsp_tag64 == null ) {
                    __jsp_tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag64);
                  }
                  __jsp_tag64.setPageContext( pageContext );
                  __jsp_tag64.setParent( __jsp_tag46 );
                  
    // The script appears under the displayLink binding of showPackInfo, which is the same binding
    // the expand and minimize icons use. Their onClick calls the submitFooter function this block
    // defines.
    __jsp_tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  
                  _activeTag = __jsp_tag64;
                  __result64 = __jsp_tag64.doStartTag();

                  if( __result64 != Tag.SKIP_BODY ) {
                    // The try makes sure a pushed buffer is popped even if the body, doInitBody or
                    // doAfterBody throws, which leaves out and bw on the enclosing writer.
                    try {
                      if (__result64 == BodyTag.EVAL_BODY_BUFFERED){
                        // With buffering, out and bw move to a fresh BodyContent that the handler
                        // receives before doInitBody. The script then goes into that buffer, not
                        // straight to the response.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jsp_tag64.doInitBody();
                      }
                      // The body runs once, then again each time doAfterBody returns
                      // EVAL_BODY_AGAIN, and the whole script is written on every pass.
                      do {
                        // When the document has no form, the script sends the browser to the
                        // licenseDest request attribute printed after this piece. JspWriter.print
                        // writes a missing attribute as the text null.
                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        // The event request parameter goes into the script after URL encoding. A
                        // missing parameter is replaced by an empty string first, so the encoder
                        // never receives null.
                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while ((__jsp_tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
                    } finally {
                      // Pops only when this block pushed, using the same result test, so the
                      // writer stack stays balanced and the closing writes go to the enclosing
                      // writer.
                      if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if ((__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)){
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag64);
                    return;
                  }
                  _activeTag = __jsp_tag64.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag64);
            __jsp_tag64.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if ((__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag46);
                  return;
                }
                _activeTag = __jsp_tag46.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag46);
            __jsp_tag46.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if ((__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag45);
                return;
              }
              _activeTag = __jsp_tag45.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag45);
            __jsp_tag45.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");

              // Location area holding an include of the global include page; a true result stops
              // the page before the message boxes.
              if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");

              // Information box bound to the info request data, followed by the error box bound to
              // errors. Both use the titleText and mainText keys.
              if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag13)) return;
              bw.write(_wl_block9Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");

              // The sub-tab layout holds the three-link sub-tab bar and the options content. That
              // content is the force and restriction checkboxes, the read-only and check-option
              // radio pair, and the constraint name field.
              oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag69 = null;
              int __result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag69 == null ) {
                __jsp_tag69 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag69);
              }
              __jsp_tag69.setPageContext( pageContext );
              __jsp_tag69.setParent( __jsp_tag13 );
              _activeTag = __jsp_tag69;
              __result69 = __jsp_tag69.doStartTag();

              if( __result69 != Tag.SKIP_BODY ) {
                if (__result69 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, "\n    \n    ");
                bw.write(_wl_block5Bytes, "\n    ");
                // The sub-tab bar is given selectedIndex 1. Of its three links, only the second
                // one, Options, has no onClick handler.
                if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag69)) return;
                bw.write(_wl_block24Bytes, "\n\n    ");
                bw.write(_wl_block30Bytes, "\n\n        ");

                // This row and the two nested rows below it each start with a contents cell
                // holding a width-30 spacer, placed before the nested stack.
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag75 = null;
                int __result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag75 == null ) {
                  __jsp_tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag75);
                }
                __jsp_tag75.setPageContext( pageContext );
                __jsp_tag75.setParent( __jsp_tag69 );
                _activeTag = __jsp_tag75;
                __result75 = __jsp_tag75.doStartTag();

                if( __result75 != Tag.SKIP_BODY ) {
                  if (__result75 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag76(request,response,pageContext,_activeTag,__jsp_tag75)) return;
                  bw.write(_wl_block31Bytes, "\n\n           ");

                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag78 = null;
                  int __result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if( __jsp_tag78 == null ) {
                    __jsp_tag78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag78);
                  }
                  __jsp_tag78.setPageContext( pageContext );
                  __jsp_tag78.setParent( __jsp_tag75 );
                  _activeTag = __jsp_tag78;
                  __result78 = __jsp_tag78.doStartTag();

                  if( __result78 != Tag.SKIP_BODY ) {
                    if (__result78 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "         \n             ");

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag79 = null;
                    int __result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if( __jsp_tag79 == null ) {
                      __jsp_tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag79);
                    }
                    __jsp_tag79.setPageContext( pageContext );
                    __jsp_tag79.setParent( __jsp_tag78 );
                    _activeTag = __jsp_tag79;
                    __result79 = __jsp_tag79.doStartTag();

                    if( __result79 != Tag.SKIP_BODY ) {
                      if (__result79 == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "                  \n               ");
                      // The force checkbox, a spacer of height 1 and the restriction checkbox come
                      // first in this contents block. A true result from any of them skips the
                      // rest of the options.
                      if (_jsp__tag80(request,response,pageContext,_activeTag,__jsp_tag79)) return;
                      bw.write(_wl_block34Bytes, " \n               ");
                      if (_jsp__tag81(request,response,pageContext,_activeTag,__jsp_tag79)) return;
                      bw.write(_wl_block20Bytes, "\n               ");
                      if (_jsp__tag82(request,response,pageContext,_activeTag,__jsp_tag79)) return;
                      bw.write(_wl_block35Bytes, "\n               \n               ");

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag83 = null;
                      int __result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if( __jsp_tag83 == null ) {
                        __jsp_tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag83);
                      }
                      __jsp_tag83.setPageContext( pageContext );
                      __jsp_tag83.setParent( __jsp_tag79 );
                      _activeTag = __jsp_tag83;
                      __result83 = __jsp_tag83.doStartTag();

                      if( __result83 != Tag.SKIP_BODY ) {
                        if (__result83 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "                          \n                 ");
                        if (_jsp__tag84(request,response,pageContext,_activeTag,__jsp_tag83)) return;
                        bw.write(_wl_block39Bytes, "\n                 ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag86 = null;
                        int __result86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if( __jsp_tag86 == null ) {
                          __jsp_tag86 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag86);
                        }
                        __jsp_tag86.setPageContext( pageContext );
                        __jsp_tag86.setParent( __jsp_tag83 );
                        _activeTag = __jsp_tag86;
                        __result86 = __jsp_tag86.doStartTag();

                        if( __result86 != Tag.SKIP_BODY ) {
                          if (__result86 == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block37Bytes, "\n                   ");

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag87 = null;
                          int __result87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if( __jsp_tag87 == null ) {
                            __jsp_tag87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag87);
                          }
                          __jsp_tag87.setPageContext( pageContext );
                          __jsp_tag87.setParent( __jsp_tag86 );
                          _activeTag = __jsp_tag87;
                          __result87 = __jsp_tag87.doStartTag();

                          if( __result87 != Tag.SKIP_BODY ) {
                            if (__result87 == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "                       \n                     ");
                            // The two radio buttons share the name restrictionType and the same
                            // selected-value binding. They therefore form one group, with readOnly
                            // and withCheckOption as its values.
                            if (_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag87)) return;
                            bw.write(_wl_block41Bytes, "         \n                     ");
                            if (_jsp__tag89(request,response,pageContext,_activeTag,__jsp_tag87)) return;
                            bw.write(_wl_block42Bytes, "\n                     ");

                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag90 = null;
                            int __result90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if( __jsp_tag90 == null ) {
                              __jsp_tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag90);
                            }
                            __jsp_tag90.setPageContext( pageContext );
                            __jsp_tag90.setParent( __jsp_tag87 );
                            _activeTag = __jsp_tag90;
                            __result90 = __jsp_tag90.doStartTag();

                            if( __result90 != Tag.SKIP_BODY ) {
                              if (__result90 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                       ");
                              if (_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag90)) return;
                              bw.write(_wl_block43Bytes, "\n                       ");

                              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag93 = null;
                              int __result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if( __jsp_tag93 == null ) {
                                __jsp_tag93 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag93);
                              }
                              __jsp_tag93.setPageContext( pageContext );
                              __jsp_tag93.setParent( __jsp_tag90 );
                              _activeTag = __jsp_tag93;
                              __result93 = __jsp_tag93.doStartTag();

                              if( __result93 != Tag.SKIP_BODY ) {
                                if (__result93 == BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block45Bytes, "\n                      \n                       ");

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag94 = null;
                                int __result94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if( __jsp_tag94 == null ) {
                                  __jsp_tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag94);
                                }
                                __jsp_tag94.setPageContext( pageContext );
                                __jsp_tag94.setParent( __jsp_tag93 );
                                _activeTag = __jsp_tag94;
                                __result94 = __jsp_tag94.doStartTag();

                                if( __result94 != Tag.SKIP_BODY ) {
                                  if (__result94 == BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block44Bytes, "\n                         ");
                                  // The prompt labels the node whose id is constraint, which is
                                  // the id given to the text input below; renaming one means
                                  // renaming the other.
                                  if (_jsp__tag95(request,response,pageContext,_activeTag,__jsp_tag94)) return;
                                  bw.write(_wl_block44Bytes, "\n                         ");
                                  if (_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag94)) return;
                                  bw.write(_wl_block44Bytes, "\n                         ");

                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag97 = null;
                                  int __result97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if( __jsp_tag97 == null ) {
                                    __jsp_tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag97);
                                  }
                                  __jsp_tag97.setPageContext( pageContext );
                                  __jsp_tag97.setParent( __jsp_tag94 );
                                  _activeTag = __jsp_tag97;
                                  __result97 = __jsp_tag97.doStartTag();

                                  if( __result97 != Tag.SKIP_BODY ) {
                                    if (__result97 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                           ");

                                    // The constraint field. Its id and name are both constraint,
                                    // and its text is bound to the constraint value of the
                                    // @objectBean@servletRequest data.
                                    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag98 = null;
                                    int __result98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if( __jsp_tag98 == null ) {
                                      __jsp_tag98 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag98);
                                    }
                                    __jsp_tag98.setPageContext( pageContext );
                                    __jsp_tag98.setParent( __jsp_tag97 );
                                    __jsp_tag98.setId((java.lang.String)JspRuntimeUtils.convertType( "constraint", java.lang.String.class));
                                    __jsp_tag98.setName((java.lang.String)JspRuntimeUtils.convertType( "constraint", java.lang.String.class));
                                    
    __jsp_tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("constraint@objectBean@servletRequest", java.lang.String.class));
  
                                    _activeTag = __jsp_tag98;
                                    __result98 = __jsp_tag98.doStartTag();

                                    if( __result98 != Tag.SKIP_BODY ) {
                                      if (__result98 == BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

// Reads back the attribute stored under the field's id as a TextInputBean. A missing one gives
// null, and one of another type throws ClassCastException.
oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)  
              pageContext.findAttribute("constraint");
                                    }
                                    if ((__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__jsp_tag98);
                                      return;
                                    }
                                    _activeTag = __jsp_tag98.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag98);
            __jsp_tag98.release();
                                    bw.write(_wl_block46Bytes, "\n                           ");
                                    // Under the field comes a hint styled OraInlineInfoText,
                                    // showing the DEFAULT_CONSTRAINT text.
                                    if (_jsp__tag99(request,response,pageContext,_activeTag,__jsp_tag97)) return;
                                    bw.write(_wl_block44Bytes, "\n                         ");
                                  }
                                  if ((__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)){
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag97);
                                    return;
                                  }
                                  _activeTag = __jsp_tag97.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag97);
            __jsp_tag97.release();
                                  bw.write(_wl_block47Bytes, "           \n                       ");
                                }
                                if ((__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__jsp_tag94);
                                  return;
                                }
                                _activeTag = __jsp_tag94.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag94);
            __jsp_tag94.release();
                                bw.write(_wl_block43Bytes, "\n                       ");
                              }
                              if ((__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)){
                                _activeTag = null;
                                _releaseTags(pageContext,__jsp_tag93);
                                return;
                              }
                              _activeTag = __jsp_tag93.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag93);
            __jsp_tag93.release();
                              bw.write(_wl_block42Bytes, "\n                     ");
                            }
                            if ((__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)){
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_tag90);
                              return;
                            }
                            _activeTag = __jsp_tag90.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag90);
            __jsp_tag90.release();
                            bw.write(_wl_block37Bytes, "\n                   ");
                          }
                          if ((__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)){
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag87);
                            return;
                          }
                          _activeTag = __jsp_tag87.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag87);
            __jsp_tag87.release();
                          bw.write(_wl_block39Bytes, "\n                 ");
                        }
                        if ((__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)){
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag86);
                          return;
                        }
                        _activeTag = __jsp_tag86.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag86);
            __jsp_tag86.release();
                        bw.write(_wl_block20Bytes, "\n               ");
                      }
                      if ((__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)){
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag83);
                        return;
                      }
                      _activeTag = __jsp_tag83.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag83);
            __jsp_tag83.release();
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if ((__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)){
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag79);
                      return;
                    }
                    _activeTag = __jsp_tag79.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag79);
            __jsp_tag79.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                  }
                  if ((__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)){
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag78);
                    return;
                  }
                  _activeTag = __jsp_tag78.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag78);
            __jsp_tag78.release();
                  bw.write(_wl_block12Bytes, "\n        ");
                }
                if ((__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag75);
                  return;
                }
                _activeTag = __jsp_tag75.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag75);
            __jsp_tag75.release();
                bw.write(_wl_block24Bytes, "\n\n    ");
                bw.write(_wl_block48Bytes, "   \n        \n  ");
              }
              if ((__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag69);
                return;
              }
              _activeTag = __jsp_tag69.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag69);
            __jsp_tag69.release();
              bw.write(_wl_block49Bytes, "  \n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");

              // Page buttons: a button bar whose buttons come from an included page, followed by a
              // reference to that page by ID.
              oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag100 = null;
              int __result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if( __jsp_tag100 == null ) {
                __jsp_tag100 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag100);
              }
              __jsp_tag100.setPageContext( pageContext );
              __jsp_tag100.setParent( __jsp_tag13 );
              _activeTag = __jsp_tag100;
              __result100 = __jsp_tag100.doStartTag();

              if( __result100 != Tag.SKIP_BODY ) {
                if (__result100 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag101 = null;
                int __result101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if( __jsp_tag101 == null ) {
                  __jsp_tag101 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __jsp_tag101);
                }
                __jsp_tag101.setPageContext( pageContext );
                __jsp_tag101.setParent( __jsp_tag100 );
                _activeTag = __jsp_tag101;
                __result101 = __jsp_tag101.doStartTag();

                if( __result101 != Tag.SKIP_BODY ) {
                  if (__result101 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");

// pageContext.include flushes the current writer before including, as the JSP API specifies. All
// output so far is therefore sent, and the response is committed from here on.
String inc_url = "/database/schema/pageButtonInclude.jsp";
// Here inc_prm holds zero rows, so the first branch includes the path as given. With rows present,
// HttpParsing.makeURI would build a query string from them in charSet.
String[][] inc_prm = new String[0][];
String charSet = request.getCharacterEncoding();
// Falls back to ISO-8859-1 when the request names no character encoding.
if (charSet == null) charSet = "ISO-8859-1";
if (inc_prm.length == 0) {
  pageContext.include(inc_url);
} else {
  pageContext.include(HttpParsing.makeURI(inc_url,inc_prm,charSet));
}
bw.write(_wl_block5Bytes, "\n    ");
                  // The reference ID pageButtonInclude is the base name of the page included just
                  // above.
                  if (_jsp__tag102(request,response,pageContext,_activeTag,__jsp_tag101)) return;
                  bw.write(_wl_block4Bytes, "\n  ");
                }
                if ((__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)){
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag101);
                  return;
                }
                _activeTag = __jsp_tag101.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag101);
            __jsp_tag101.release();
                bw.write(_wl_block4Bytes, "\n  ");
              }
              if ((__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag100);
                return;
              }
              _activeTag = __jsp_tag100.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag100);
            __jsp_tag100.release();
              bw.write(_wl_block2Bytes, "\n\n");
            }
              if ((__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)){
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag13);
                return;
              }
              _activeTag = __jsp_tag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag13);
            __jsp_tag13.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if ((__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)){
              _activeTag = null;
              _releaseTags(pageContext,__jsp_tag10);
              return;
            }
            _activeTag = __jsp_tag10.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag10);
            __jsp_tag10.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if ((__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)){
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag9);
            return;
          }
          _activeTag = __jsp_tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag9);
            __jsp_tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if ((__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)){
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag3);
          return;
        }
        _activeTag = __jsp_tag3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag3);
            __jsp_tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root's end call is the last handler step. On a normal return the root is released and
      // only trailing whitespace remains to be written.
      if ((__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext , __jsp_tag1);
            __jsp_tag1.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block50Bytes, " \n\n\n\n\n");

    } catch(java.lang.Throwable e) {
      // SkipPageException means some handler or included page asked to end output. The page
      // returns without releasing handlers or reporting anything.
      if (e instanceof javax.servlet.jsp.SkipPageException){
          return;
        }
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Handlers are released from _activeTag upward. Helpers update only their own local copy, so
      // an exception thrown inside a helper starts this walk at the last handler this method
      // marked. handlePageException then takes the exception over.
      _releaseTags(pageContext, _activeTag); pageContext.handlePageException(e);
    }
  }






  /**
   * Emits the script element that loads the utilities file. Like every helper, it reads the writer
   * through pageContext.getOut, so it writes to whatever writer is current at call time. It
   * returns true only when doEndTag returns SKIP_PAGE, after releasing the handler. Otherwise it
   * destroys and releases the handler and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // With a null parent this handler stands alone, so a release walk started from it covers only
    // this handler.
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType(
      "/database/utils.js",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A buffered-body request is refused. Any other start result needs no further step, because no
    // body text is written for this handler.
    if ((result != Tag.SKIP_BODY) &&
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is released, and true tells _jspService to return before the
    // rendering context is even created.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Adds the URL encoder handler under the root, with the id renderingContext. No body text is
   * written, so only the end call's result decides between stopping the page and a normal release.
   * A true result stops the page before the document handler starts.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType(
      "renderingContext",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the first meta container under the DocumentTag and, in its body, the head from
   * _jsp__tag5. The helper passes its own handler to the child as both parent and active handler,
   * so a stop deep in the head travels back as true through each level.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
      // A true child result returns at once. The child has already released itself and all of its
      // ancestors, this handler included.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the head titled from the _emSDK_PageTitle request binding and, inside it, the
   * cache-control meta element from _jsp__tag6. Whitespace blocks are written around the child
   * only when the start result allows a body; with SKIP_BODY the head ends empty.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteOut.write(_wl_block7Bytes, " \n  ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the raw-text handler whose body is the cache-control meta element. Unlike the other
   * handlers in the head, this one may ask for a buffered body, and that request is honoured here
   * instead of being refused.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffer replaces byteOut for the body writes and is handed to the handler before
          // doInitBody.
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The meta element is written again on every extra pass that doAfterBody requests with
        // EVAL_BODY_AGAIN.
        do {
          byteOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer only if one was pushed, and does so even when the body throws, so the
        // page writer is restored for the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the second meta container under the DocumentTag, holding the head from _jsp__tag8. It
   * has the same shape as _jsp__tag4, but its head writes no body text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType(
      "title@objectBean@servletRequest",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the hidden value named pageName, set to this page's path. A stop from its end call
   * releases it together with the form and every handler above the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType(
      "pageName",
    String.class));
    tag.setValue((String) JspRuntimeUtils.convertType(
      "/database/schema/view/optionsPage",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the hidden value named value, with no value attribute set, right after pageName in the
   * form. A true result keeps _jspService from starting the page layout.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType(
      "value",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the global buttons area under the page layout, with the empty data scope from
   * _jsp__tag15 as its only child, wrapped in whitespace when the body is allowed.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders a data scope with no binding and no body text; only its end call's result matters to
   * the caller.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the global button bar at the top of the right-hand branding stack, containing the
   * GlobalButtons contents from _jsp__tag24. A true result from the contents returns before the
   * bar's end call.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteOut.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Renders the contents handler bound to the GlobalButtons request data, holding the single
   * button handler from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
    String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteOut.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Renders one global button whose values come from the bindings named text, destination,
     * rendered and selected. No body text is written, so the only whitespace around it comes from
     * the caller.
     */
    private boolean _jsp__tag25(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, ContentsTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        GlobalButtonTag    tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's textBinding "text"
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));      // set it's destinationBinding "destination"
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));      // set it's renderedBinding "rendered"
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));      // set it's selectedBinding "selected"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the spacer of height 1 between the global button bar and the optional tab bar. A
     * true result makes _jspService return before the database mode test.
     */
    private boolean _jsp__tag26(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, StackLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));      // set it's height "1"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the tab bar, which _jspService calls only outside the database standalone and single
     * node modes. Its body holds the GlobalTabs contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, StackLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        TabBarTag          tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n             "); // write "\n             "
          if (_jsp__tag28(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n           "); // write "\n           "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents handler bound to the GlobalTabs request data; its body holds the
     * license check from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, TabBarTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        ContentsTag        tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));      // set it's childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n               "); // write "\n               "
          if (_jsp__tag29(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n             "); // write "\n             "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a license check handler around the tab link. The link is written only when this
     * handler's start result is not SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, ContentsTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        LicenseCheckTag    tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n               "); // write "\n               "
          if (_jsp__tag30(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n               "); // write "\n               "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the tab link, whose text, rendered, selected and destination values come from the
     * bindings of those names.
     */
    private boolean _jsp__tag30(ServletRequest    request,
                                ServletResponse   response,
                                PageContext       pageContext,
                                JspTag            activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        LinkTag            tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's textBinding "text"
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));      // set it's renderedBinding "rendered"
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));      // set it's selectedBinding "selected"
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));      // set it's destinationBinding "destination"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, PageLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        PageHeaderTag      tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  "); // write "\n  "
          if (_jsp__tag32(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n"); // write "\n"
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the global header under the tabsEnabled request binding, which is the same binding
     * that gates the branding row, with the GlobalHeader contents inside.
     */
    private boolean _jsp__tag32(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, PageHeaderTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        GlobalHeaderTag    tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));      // set it's renderedBinding "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    "); // write "\n    "
          if (_jsp__tag33(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  "); // write "\n  "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents handler bound to the GlobalHeader request data, holding the link from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest    request,
                                ServletResponse   response,
                                PageContext       pageContext,
                                JspTag            activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        ContentsTag        tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));      // set it's childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n      "); // write "\n      "
          if (_jsp__tag34(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    "); // write "\n    "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a global header link. Its short description is bound to text, the same binding as
     * its visible text, so both read the same value.
     */
    private boolean _jsp__tag34(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, ContentsTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        LinkTag            tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's textBinding "text"
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's shortDescBinding "text"
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));      // set it's renderedBinding "rendered"
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));      // set it's selectedBinding "selected"
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));      // set it's destinationBinding "destination"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, PageLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        CopyrightTag       tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  "); // write "\n  "
          if (_jsp__tag36(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n"); // write "\n"
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a data scope holding, in order, the message bundle from _jsp__tag37 and the stack
     * from _jsp__tag38. If the bundle's end call stops the page, the stack is never rendered.
     */
    private boolean _jsp__tag36(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, CopyrightTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        DataScopeTag       tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    "); // write "\n    "
          if (_jsp__tag37(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n\n    "); // write "\n\n    "
          if (_jsp__tag38(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, " \n  "); // write " \n  "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



    /**
     * Declares the message bundle named sdkUIMsg, backed by the given bundle class. It has no
     * body, so only the end result is checked.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders a stack holding a spacer of width 10 and the showCopyright switcher. A true result
     * from the spacer skips the switcher and the rest of the page.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the switcher whose child is chosen by the showCopyright request binding, between the
     * case named false and the default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();

        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();

        if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultResult = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();

        if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders the switcher on the showPackInfo flag binding, with three children: case false, case
     * true and default. Case false shows the expand icon calling submitFooter('true'). Case true
     * shows the minimize icon calling submitFooter('false') and the pack message. The default
     * shows only the text link.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named false, which holds the row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();

        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row holding the text link, a width-10 spacer and the expand icon. A
     * true result from any child skips the children after it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the styled text whose text and destination come from the text and destination
     * bindings.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



  /**
   * Renders the width-10 spacer between the link text and the expand icon.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the expand icon, 15 by 15, linked to # so that its onClick does the work:
   * submitFooter('true') sends showPackMsg true. A fixed rendered value of false is set together
   * with the displayLink binding, which also gates the submitFooter script.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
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
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Renders the case named true, which holds the five-item row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Renders a left-aligned row: text link, width-10 spacer, minimize icon, width-5 spacer and the
   * pack message. A true result from any child skips the children after it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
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
   * Renders the styled text link. It adds a rendered binding that the case-false version in
   * _jsp__tag50 lacks, and writes whitespace inside its body when the start result allows.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Renders the width-10 spacer after the link text in the expanded row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the minimize icon, 15 by 15, whose onClick calls submitFooter('false'). In every other
   * attribute except its image source it matches the expand icon in _jsp__tag52.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Renders the width-5 spacer between the minimize icon and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the pack message text from the packMsgText binding of showPackInfo, styled
   * OraPromptText.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the default child of the showPackInfo switcher, which holds the row from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Renders a left-aligned row holding only the text link from _jsp__tag62, with no icons or
   * message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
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
   * Renders the styled text link with text, destination and rendered bindings. It matches
   * _jsp__tag55, including the whitespace written inside its body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Renders the hidden value named packevent inside the about area. Its value is passed through
   * the value setter, not a binding setter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders the location area under the page layout, which holds the include of the global include
   * page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes the node at the global include page path through the include handler. It has no body,
   * so only its end result can stop the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the information message box bound to the info request value, using the titleText and
   * mainText keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageInfoTag = null;
    int result = 0;
    if (messageInfoTag == null) {
      messageInfoTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageInfoTag);
    }
    messageInfoTag.setPageContext(pageContext);
    messageInfoTag.setParent(parent);
    messageInfoTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageInfoTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageInfoTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageInfoTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageInfoTag;
    result = messageInfoTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (messageInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageInfoTag);
      return true;
    }
    currentTag = messageInfoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInfoTag);
    messageInfoTag.release();
    return false;
  }

  /**
   * Renders the error message box bound to the errors request value. It differs from the
   * information box only in its type and binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageErrorTag = null;
    int result = 0;
    if (messageErrorTag == null) {
      messageErrorTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageErrorTag);
    }
    messageErrorTag.setPageContext(pageContext);
    messageErrorTag.setParent(parent);
    messageErrorTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageErrorTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageErrorTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageErrorTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageErrorTag;
    result = messageErrorTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (messageErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageErrorTag);
      return true;
    }
    currentTag = messageErrorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageErrorTag);
    messageErrorTag.release();
    return false;
  }

  /**
   * Renders the sub-tabs handler at the top of the sub-tab layout, which holds the bar from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int result = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, subTabsTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Renders the sub-tab bar with selectedIndex 1 and its three links: General, Options and Object.
   * A true result from a link skips the later links and the rest of the page.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, subTabBarTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, subTabBarTag)) return true;
      bw.write(_wl_block22Bytes, "\n     ");
    }
    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Renders the General link. Its onClick submits the OptionsPageForm form with event
   * tabgotoValue1, so the form name must match the one set in _jspService.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag generalLinkTag = null;
    int result = 0;
    if (generalLinkTag == null) {
      generalLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }
    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixViewTypeBundle@servletRequest", String.class));
    generalLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('OptionsPageForm', true, {event:'tabgotoValue1'})", String.class));
    generalLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = generalLinkTag;
    result = generalLinkTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (generalLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,generalLinkTag);
      return true;
    }
    currentTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Renders the Options link, the one without an onClick. It shares the six copyParams names with
   * its two siblings.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag optionsLinkTag = null;
    int result = 0;
    if (optionsLinkTag == null) {
      optionsLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, optionsLinkTag);
    }
    optionsLinkTag.setPageContext(pageContext);
    optionsLinkTag.setParent(parent);
    optionsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixViewTypeBundle@servletRequest", String.class));
    optionsLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = optionsLinkTag;
    result = optionsLinkTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (optionsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,optionsLinkTag);
      return true;
    }
    currentTag = optionsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsLinkTag);
    optionsLinkTag.release();
    return false;
  }

  /**
   * Renders the Object link, whose onClick submits the OptionsPageForm form with event
   * tabgotoValue3.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag objectLinkTag = null;
    int result = 0;
    if (objectLinkTag == null) {
      objectLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectLinkTag);
    }
    objectLinkTag.setPageContext(pageContext);
    objectLinkTag.setParent(parent);
    objectLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@uixViewTypeBundle@servletRequest", String.class));
    objectLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('OptionsPageForm', true, {event:'tabgotoValue3'})", String.class));
    objectLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    currentTag = objectLinkTag;
    result = objectLinkTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (objectLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,objectLinkTag);
      return true;
    }
    currentTag = objectLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectLinkTag);
    objectLinkTag.release();
    return false;
  }

  /**
   * Renders the first contents cell of the options row, which holds the width-30 spacer from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the width-30 spacer before the options stack.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }






  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CheckBoxTag

    CheckBoxTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("force",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_FORCE@uixViewTypeBundle@servletRequest",String.class));

    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("force@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the height-1 spacer between the force and restriction checkboxes.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the restriction checkbox. It is checked from the restriction value of the same data
   * source as the force checkbox and labelled by the OPTIONS_RESTRICTION binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CheckBoxTag

    CheckBoxTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("restriction",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_RESTRICTION@uixViewTypeBundle@servletRequest",String.class));

    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("restriction@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents cell that starts the restriction-type row, which holds the width-30
   * spacer from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag

    ContentsTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block37Bytes,"\n                   ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes," \n                 ");
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the width-30 spacer before the radio button stack.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RadioButtonTag

    RadioButtonTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("restrictionType",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("readOnly",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restrictionType@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the radio button with value withCheckOption. It has the same name and selected-value
   * binding as the readOnly button, so the two share one group.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RadioButtonTag

    RadioButtonTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("restrictionType",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("withCheckOption",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restrictionType@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents cell that starts the constraint row, which holds the width-30 spacer from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag

    ContentsTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block44Bytes,"\n                         ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block43Bytes,"\n                       ");
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the width-30 spacer before the constraint stack.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the prompt for the constraint field. labeledNodeId constraint points at the text
   * input's id, and the prompt text comes from CONSTRAINT_NAME.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessagePromptTag

    MessagePromptTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("constraint",String.class));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the width-10 spacer between the constraint prompt and the field.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the hint under the constraint field, styled OraInlineInfoText, with its text from
   * DEFAULT_CONSTRAINT.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag

    StyledTextTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_CONSTRAINT@uixViewTypeBundle@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the reference with ID pageButtonInclude inside the page button bar, after the included
   * button page. A true result returns before the bar's closing whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RefTag

    RefTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
