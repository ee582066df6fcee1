package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet for this form; StaleIndicator lets the container call _isStale to learn whether any
 * listed source file has changed. The class has no instance fields: every handler and writer lives
 * in locals of _jspService and its helpers, and the static state is only the encoding name and
 * flag, the pre-encoded blocks and a function mapper.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {

    
    /**
     * Walks from t up through getParent links to the root, calling preDestroy and then release on
     * each handler, so one call closes a tag and every ancestor still open. Used on every
     * SKIP_PAGE path and from the catch block in _jspService; a null t does nothing. Because the
     * whole chain is released here, callers higher up the stack return at once and must not end or
     * release their own tags again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        
        while(t != null) {
            // preDestroy runs before release for every handler, the same order used on the normal
            // end path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
        
            if (t instanceof Tag) {
                // The parent is captured before release because release may reset the handler's
                // state; reading getParent afterwards could cut the climb short and leave
                // ancestors unreleased.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // Release errors are ignored so the remaining ancestors still get released; an
                    // exception from preDestroy is not caught and leaves the loop, reaching the
                    // caller.
                    tmp.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored
                }
            }
            else {
                // SimpleTag has no release method, so only preDestroy applies before moving up; a
                // JspTag that is neither a Tag nor a SimpleTag would fail this cast with
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
  /**
   * Asks the container's checker whether this page is stale; the servlet context must implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page source and six .jspf fragments in a fixed order and returns true at the first
   * one the checker reports stale, so later files are not consulted; it returns false only when
   * all seven pass. Each call hands the checker a path, a fixed long and two string constants, and
   * the checker alone decides what they mean.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // A file absent from this list is never consulted, so edits to it alone cannot make this
    // method return true.
    if (checker.isResourceStale("/database/rconfig/asmOptions.jsp", 1218630920000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/rconfig/trainMessages.jspf", 1218630920000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes when encoding a block fails; every request passes it
   * to setInitCharacterEncoding. It must stay declared above the block constants: static
   * initializers run in source order, and if it came after them its initial true would run last
   * and overwrite a recorded false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used to pre-encode every block. It is declared before the blocks so it is
   * non-null when their initializers call _getBytes; a null name would make getBytes throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one markup block once, at class load, so requests write ready-made bytes. ISO-8859-1
   * maps each character up to U+00FF to one byte, so a block of n characters yields n bytes: the
   * two-newline block becomes 2 bytes of value 10 each. On UnsupportedEncodingException the
   * failure is recorded in the flag and null is returned for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      // getBytes with a charset name throws the checked UnsupportedEncodingException when the
      // running JVM does not know the name.
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch (UnsupportedEncodingException ex) {
      // The flag is static and never set back to true, so one failure marks the encoding as
      // unusable for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each markup block is kept both as a String and as its ISO-8859-1 bytes, and bw.write receives
   * both forms. Many blocks differ only in the number of trailing spaces; swapping one for another
   * changes the whitespace in the page, not its structure.
   */
  private static final String _wl_block0 ="\n\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =" \n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Written inside the head's RawTextTag body by _jsp__tag5; content max-age=0 tells HTTP caches
   * that a stored copy is stale as soon as it is received.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n           ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n             ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n       ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n   ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="            \n          ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Blocks 24, 25 and 26 are one script split at two gaps: the licenseDest request attribute is
   * printed after block 24, inside the href string, and the encoded event parameter after block
   * 25, inside the event value. They form valid script only when written in that order with the
   * two values between them, as the RawTextTag body in _jspService does.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Ends inside a quoted script string, so whatever is printed next becomes the event value passed
   * to submitForm along with showPackMsg.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Closes the event string, the submitForm call, the else branch, the submitFooter function and
   * the script element, in that order.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =" \n\n\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n \n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n                \n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n        ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="           \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="            \n           ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="    \n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="            \n              ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="              \n            ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =" \n              ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="               \n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n        \n        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n         \n          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n  \n        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n \n         ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n           \n          ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles every request: sets up the page context and byte writer, then writes the page in
   * document order, opening the outer tags inline and delegating nested subtrees to the _jsp__tagN
   * helpers. After each helper call a true result makes this method return at once, because the
   * helper has already released the whole open tag chain after a SKIP_PAGE. Each inline tag is
   * ended in reverse order of opening, so the parent chain always mirrors the nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed later for the standalone and single-node mode checks that decide
    // whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag this method has opened and not yet ended; null while none is open. The catch
    // block starts its release walk here.
    JspTag _activeTag = null;

    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer, and autoflush on. With autoflush, once 8192 bytes are buffered the writer
    // flushes to the client instead of throwing an overflow IOException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The blocks are pre-encoded as ISO-8859-1 while the response declares UTF-8; every block in
    // this class is plain ASCII, whose bytes are identical in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Fixed blocks go
    // through bw, dynamic values through the JspWriter view of the same object.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded with and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page-level writer so the catch block can pop pushed body contents until out is
    // back to it.
    Object o = out;

    // Makes sure an HTTP session exists, creating one if the request has none, before any tag
    // runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace written before the first tag opens; it reaches the client as text ahead of the
      // document markup.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");

      // Tag result 2 is EVAL_BODY_BUFFERED, doEndTag result 5 is SKIP_PAGE.
      RenderingContextTag __tag0 = null;
      // Handlers are created fresh for each request: the local starts null, so the construction
      // branch always runs and no handler is reused across requests.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and setParent, so injected resources are in
        // place before the handler sees any request state.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext makes the tag store its object under that name; the findAttribute
      // call below reads it back.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag so that an exception inside doStartTag still releases
      // this tag from the catch block.
      _activeTag = __tag0;
      // Only SKIP_BODY skips the nested content; any other accepted result lets it run, writing
      // straight to the current writer.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // A plain Tag has no setBodyContent, so a buffered-body request cannot be honoured and is
        // reported as an error instead of silently writing unbuffered.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and then application scope and yields null
        // if no scope holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The URL encoder tag with the same id is the first child; a true result means SKIP_PAGE
        // was hit and every open tag up to the root is already released.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        // Whitespace between sibling tags is written as its own block, only while the enclosing
        // body is being evaluated.
        bw.write(_wl_block3Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links form the chain that _releaseTags climbs; each handler's parent must be the
        // tag it is nested in, or a SKIP_PAGE release would skip or wrongly include ancestors.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          // Builds the head: meta container, head tag with the page title binding, and the
          // no-cache meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form name foo is also given as formName to the cancel button and the navigation
            // bar, so the three values must stay equal.
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // The destination comes from the binding string
            // destination@rconfigBean@servletRequest, and the method is post.
            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest", String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // copyParams receives the list target,type; the restart link in the return navigation
            // gets the same list.
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              // Three form values are written inside the form before the page layout opens:
              // source, value and asmParam.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n      ");
              // asmParam is the only one of the three given a literal value.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n      ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              // The title comes from OPTIONS_ASMCONVERT@rconfigBundle@servletRequest; the other
              // page labels use other keys with the same rconfigBundle binding form.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_ASMCONVERT@rconfigBundle@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks from the header area, written before the global buttons.
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // Global buttons area, holding a data scope with no bindings of its own.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // Tabs area: a data scope over the product branding data holds the branding row
                // with the image, the global button bar and the optional tab bar.
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // Current data comes from the product branding binding, so the image below reads
                  // its image, destination and text from it.
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole branding row renders according to this binding; the global header in
                  // the page header uses the same binding string.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // Full-width row with two cells: branding image on the left, buttons and tabs
                    // on the right, both bottom-aligned.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left-hand cell, left and bottom aligned, holding only the branding image.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, destination and short description are bound to the keys image,
                        // destination and text of the branding data scoped above.
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage stores the image bean under that name for
                        // the findAttribute call below.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads back the bean stored under productBrandingImage; this runs only
                          // when the image tag evaluates its body.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an inline tag releases it and every ancestor, then
                        // returns; nothing after it on the page is written.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // On the normal path _activeTag moves to the parent before preDestroy and
                        // release, so if either throws, the catch block starts from the parent and
                        // does not touch this finished handler again.
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        // release is the last call made on this handler; it goes out of scope
                        // after this.
                        __tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Right-hand cell: wrapping disabled, right and bottom aligned, holding the
                      // stack of global buttons, spacer and optional tab bar.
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
                          bw.write(_wl_block12Bytes, "\n          ");
                          // Global button bar comes first in the right-hand stack, then a spacer
                          // of height 1.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The spacer runs in every mode; only the tab bar after it depends on
                          // the mode checks.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither DB
                          // standalone nor single-node mode. Example: standalone true makes the
                          // first test false, so the tab bar and the whitespace around it are
                          // skipped.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            // Tab bar with the global tabs, each wrapped in a license check.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // If the stack layout ends the page, the release climbs from it through
                        // both cells, the row, the data scope, the tabs and on to the rendering
                        // context, so this one call frees every open tag.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block0Bytes, "\n\n");
                // Page header with the global header links.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // About area: a data scope over the about-application data holds the pack-info
                // switcher, a packevent form value and the submitFooter script.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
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
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  // Current data is the about-application binding; the switcher rows below read
                  // text, destination and rendered from it.
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Pack-info switcher: one of three rows is written, chosen by
                    // flag@showPackInfo@servletRequest.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Form value packevent, set from a literal string.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    // RawTextTag wrapping the submitFooter script; its rendered binding is
                    // displayLink@showPackInfo@servletRequest, the same one given to the expand
                    // and minimize images that call submitFooter.
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    // Unlike the other tags in this method, RawTextTag may return
                    // EVAL_BODY_BUFFERED, so no exception is thrown and the body is captured in
                    // pushed body content instead.
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      try {
                        // Buffered body: write into a pushed body content
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw are reassigned to the pushed buffer so the script lands in
                          // it; the finally block must restore both, or later page writes would go
                          // into the buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag receives the buffer before doInitBody, the order the BodyTag
                          // protocol requires.
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, writing the whole script again on each pass.
                        do {
                          // Block 24 ends inside the href string; the licenseDest request
                          // attribute is printed next through JspWriter.print(Object), which
                          // writes String.valueOf, so an absent attribute becomes the text null.
                          bw.write(_wl_block24Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // Block 25 ends inside the event string; the event request parameter, or
                          // an empty string when it is absent, is passed through URLUtil.encode
                          // and printed next.
                          bw.write(_wl_block25Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          // Closes the script; the following doAfterBody decides whether it is
                          // written again.
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, keeping push and pop paired even when
                        // the body throws.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The script tag ends after the writer has been restored, so its end output
                    // goes to the page writer.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // First location area, which includes /database/globalInclude.jsp through the
                // include tag.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n        ");
                // Second location area, holding the train and its step links.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // Messages area with the message box bound to messageType and msgBox.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block27Bytes, " \n\n\n");
                // Return navigation area with the restart link.
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                // Front-load summary in a labeled field layout 75% wide.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n\n");
                // Blank lines and indentation separating the front-load summary from the status
                // area.
                bw.write(_wl_block29Bytes, "\n                \n        ");
                // Vertical spacer of height 10 ahead of the page status block.
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                // Page status area holding both input sections: listener choice with port, then
                // the disk group discovery string.
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block43Bytes, "\n \n         ");
                // Spacer of height 10 between the status area and the page buttons.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block44Bytes, "\n           \n          ");
                // Page buttons: cancel and the navigation bar, both tied to form foo.
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n      ");
              }
              // Reached only when no nested helper returned true, so every child of the page
              // layout has already ended.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // The rendering context is the root of the parent chain; when it ends normally every tag
      // this method opened has ended.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root's parent is null, so after this a failure in the last write releases nothing.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n");
    } catch (Throwable __ex) {
      // Any Throwable from the page lands here. SkipPageException is swallowed so the response
      // just ends; anything else first pops pushed body contents, releases the open chain from
      // _activeTag, and then reaches handlePageException.
      if (!(__ex instanceof SkipPageException)) {
        // Pops until out is the original page writer again; with nothing pushed, out already
        // equals o and the loop does not run.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // A null _activeTag makes this call do nothing.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the container's default handling for
        // the throwable applies.
        pageContext.handlePageException(__ex);
      }
    }
  }

  
  
  
  
  
  
  
  

  /**
   * Runs the SetURLEncoderTag, first child of the rendering context, with id renderingContext and
   * no body text. Returns true only when its doEndTag gives SKIP_PAGE, after _releaseTags has
   * released it and every ancestor; otherwise it ends the tag, calls preDestroy and release, and
   * returns false so the caller keeps writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // getOut is read at call time, so each helper writes to whatever writer is on top of the page
    // context stack, pushed body content included.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int evalDoAfterBody = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag1;
    evalDoAfterBody = tag1.doStartTag();
    // EVAL_BODY_INCLUDE is accepted, but this tag has no nested content, so nothing is written for
    // it.
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This boolean is the only result the caller sees; exceptions pass straight through because
    // the method declares Throwable.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else
    {
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Opens the MetaContainerTag inside the document tag and, when its body is evaluated, nests the
   * head built by _jsp__tag4 between two whitespace blocks. A true from the head subtree is passed
   * straight up without ending this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int evalDoAfterBody = 0;
    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent0);
    _activeTag = tag3;
    evalDoAfterBody = tag3.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // Returning here skips this tag's doEndTag: the release that started inside the head subtree
      // has already climbed through this tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else
    {
      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * HeadTag under the meta container, titled by _emSDK_PageTitle@servletRequest. Its body writes
   * indentation, the RawTextTag from _jsp__tag5, and a trailing space with newline; a true from
   * that subtree is returned without ending the head.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag4 = null;
    int evalDoAfterBody = 0;
    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent0);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag4;
    evalDoAfterBody = tag4.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    else
    {
      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * RawTextTag inside the head carrying the Cache-Control meta element. It accepts
   * EVAL_BODY_BUFFERED: the meta text then goes into pushed body content handed to the tag as its
   * body; with EVAL_BODY_INCLUDE the text goes straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeadTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag5 = null;
    int evalDoAfterBody = 0;
    if (tag5 == null)
    {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent0);
    _activeTag = tag5;
    evalDoAfterBody = tag5.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      try
      {
        // Buffered body: write into a pushed body content instead of the page
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed content becomes the writer for the loop below; the local bw must point at
          // it, or the text would bypass the tag and go to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // One pass writes the whole meta block; doAfterBody returning EVAL_BODY_AGAIN writes it
        // again.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only what was pushed in this method, restoring the previous writer even if
        // doAfterBody throws.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag ends with its parent's writer current again.
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else
    {
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Form value named source inside form foo; no value setter is called, so the tag works from the
   * name alone. No body text; returns true only after a SKIP_PAGE release of the full chain.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag8 = null;
    int evalDoAfterBody = 0;
    if (tag8 == null)
    {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent0);
    tag8.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = tag8;
    evalDoAfterBody = tag8.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    else
    {
      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Form value named value, second of the three inside form foo, also without a value setter; it
   * ends with the same true-on-SKIP_PAGE rule as the source value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag9 = null;
    int evalDoAfterBody = 0;
    if (tag9 == null)
    {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent0);
    tag9.setName((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag9;
    evalDoAfterBody = tag9.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else
    {
      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Form value asmParam with literal value asm, the last form value before the page layout opens.
   * Like its two siblings it has no body text and returns true only after a SKIP_PAGE release.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag10 = null;
    int evalDoAfterBody = 0;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent0);
    tag10.setName((String)JspRuntimeUtils.convertType("asmParam", String.class));
    tag10.setValue((String)JspRuntimeUtils.convertType("asm", String.class));
    _activeTag = tag10;
    evalDoAfterBody = tag10.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    else
    {
      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * Global buttons container under the page layout; its body writes the data scope from
   * _jsp__tag13 between whitespace blocks, and a true from that data scope is passed straight up.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag12 = null;
    int evalDoAfterBody = 0;
    if (tag12 == null)
    {
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent0);
    _activeTag = tag12;
    evalDoAfterBody = tag12.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    else
    {
      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Data scope inside the global buttons container with no current-data or rendered binding and no
   * body text. Returns true only after a SKIP_PAGE release.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag13 = null;
    int evalDoAfterBody = 0;
    if (tag13 == null)
    {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent0);
    _activeTag = tag13;
    evalDoAfterBody = tag13.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    else
    {
      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Global button bar at the top of the right-hand stack; its body holds the contents tag from
   * _jsp__tag22 that supplies the buttons. The indentation around that child is written only when
   * the bar evaluates its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag21 = null;
    int evalDoAfterBody = 0;
    if (tag21 == null)
    {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent0);
    _activeTag = tag21;
    evalDoAfterBody = tag21.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag21))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    else
    {
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  /**
   * Contents tag whose child data comes from the global-buttons request binding; its body holds
   * one GlobalButtonTag from _jsp__tag23 whose bindings name keys in that child data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag22 = null;
    int evalDoAfterBody = 0;
    if (tag22 == null)
    {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent0);
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag22;
    evalDoAfterBody = tag22.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag22))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    else
    {
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  }

  /**
   * Global button whose text, destination, rendered and selected values are bound to the
   * same-named keys of the data supplied by the enclosing contents tag. No body; true only after a
   * SKIP_PAGE release.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag23 = null;
    int evalDoAfterBody = 0;
    if (tag23 == null)
    {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent0);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag23;
    evalDoAfterBody = tag23.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    else
    {
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar. It runs in every
   * mode; only the tab bar after it depends on the mode checks in _jspService.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag24 = null;
    int evalDoAfterBody = 0;
    if (tag24 == null)
    {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent0);
    tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag24;
    evalDoAfterBody = tag24.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    else
    {
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }























/**
 * Tab bar, called only when _jspService finds neither DB standalone nor single-node mode; its body
 * holds the global-tabs contents from _jsp__tag26. A true from below is returned at once;
 * otherwise the bar ends, is released and false is returned.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag0 = _activeTag0;
  

  oracle.cabo.ui.jsps.tags.TabBarTag      _wl_jspx_th__tabBar0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__tabBar0 == null){
    _wl_jspx_th__tabBar0= new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__tabBar0);
  }
  _wl_jspx_th__tabBar0.setPageContext( pageContext);
  _wl_jspx_th__tabBar0.setParent( _parent0);
  _currentTag0  = _wl_jspx_th__tabBar0;
  
    _eval = _wl_jspx_th__tabBar0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block18Bytes,"\n             ");
    // Only the boolean comes back from the contents helper; its own active-tag bookkeeping stays
    // local to it.
    if (_jsp__tag26( request, response, pageContext, _currentTag0, _wl_jspx_th__tabBar0))
      return true;
    wl_out.write(_wl_block17Bytes,"\n           ");
  }
  if (_wl_jspx_th__tabBar0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag0 = null;
    _releaseTags(pageContext,_wl_jspx_th__tabBar0);
    return true;
  }
  _currentTag0 = _wl_jspx_th__tabBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__tabBar0);
      _wl_jspx_th__tabBar0.release();
      
      return false;
    }
    
/**
 * Contents tag whose child data is the global-tabs request binding; its body wraps the tab link in
 * the license check from _jsp__tag27.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, oracle.cabo.ui.jsps.tags.TabBarTag _parent1)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag1 = _activeTag1;
  

  oracle.cabo.ui.jsps.tags.ContentsTag      _wl_jspx_th__contents0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__contents0 == null){
    _wl_jspx_th__contents0= new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__contents0);
  }
  _wl_jspx_th__contents0.setPageContext( pageContext);
  _wl_jspx_th__contents0.setParent( _parent1);
    _wl_jspx_th__contents0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _currentTag1  = _wl_jspx_th__contents0;
  
    _eval = _wl_jspx_th__contents0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block19Bytes,"\n               ");
    if (_jsp__tag27( request, response, pageContext, _currentTag1, _wl_jspx_th__contents0))
      return true;
    wl_out.write(_wl_block18Bytes,"\n             ");
  }
  if (_wl_jspx_th__contents0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag1 = null;
    _releaseTags(pageContext,_wl_jspx_th__contents0);
    return true;
  }
  _currentTag1 = _wl_jspx_th__contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__contents0);
      _wl_jspx_th__contents0.release();
      
      return false;
    }
    
/**
 * LicenseCheckTag around the tab link built by _jsp__tag28; when its doStartTag returns SKIP_BODY
 * the link and the whitespace on both sides of it are not written.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag2, oracle.cabo.ui.jsps.tags.ContentsTag _parent2)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag2 = _activeTag2;
  

  oracle.sysman.emSDK.jsp.LicenseCheckTag      _wl_jspx_th__licenseCheck0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__licenseCheck0 == null){
    _wl_jspx_th__licenseCheck0= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__licenseCheck0);
  }
  _wl_jspx_th__licenseCheck0.setPageContext( pageContext);
  _wl_jspx_th__licenseCheck0.setParent( _parent2);
  _currentTag2  = _wl_jspx_th__licenseCheck0;
  
    _eval = _wl_jspx_th__licenseCheck0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block19Bytes,"\n               ");
    if (_jsp__tag28( request, response, pageContext, _currentTag2, _wl_jspx_th__licenseCheck0))
      return true;
    // The same indentation block is written before and after the link.
    wl_out.write(_wl_block19Bytes,"\n               ");
  }
  if (_wl_jspx_th__licenseCheck0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag2 = null;
    _releaseTags(pageContext,_wl_jspx_th__licenseCheck0);
    return true;
  }
  _currentTag2 = _wl_jspx_th__licenseCheck0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__licenseCheck0);
      _wl_jspx_th__licenseCheck0.release();
      
      return false;
    }
    
/**
 * Tab link whose text, rendered, selected and destination values are bound to the same-named keys
 * of the current global-tab data. No body; true only after a SKIP_PAGE release.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag3, oracle.sysman.emSDK.jsp.LicenseCheckTag _parent3)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag3 = _activeTag3;
  

  oracle.cabo.ui.jsps.tags.LinkTag      _wl_jspx_th__link0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__link0 == null){
    _wl_jspx_th__link0= new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__link0);
  }
  _wl_jspx_th__link0.setPageContext( pageContext);
  _wl_jspx_th__link0.setParent( _parent3);
    _wl_jspx_th__link0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th__link0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _wl_jspx_th__link0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _wl_jspx_th__link0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  _currentTag3  = _wl_jspx_th__link0;
  
    _eval = _wl_jspx_th__link0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_wl_jspx_th__link0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag3 = null;
    _releaseTags(pageContext,_wl_jspx_th__link0);
    return true;
  }
  _currentTag3 = _wl_jspx_th__link0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__link0);
      _wl_jspx_th__link0.release();
      
      return false;
    }
    
/**
 * Page header under the page layout; its body holds the global header from _jsp__tag30, with
 * whitespace written around it only when the header evaluates its body.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag4, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent4)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag4 = _activeTag4;
  

  oracle.cabo.ui.jsps.tags.PageHeaderTag      _wl_jspx_th__pageHeader0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__pageHeader0 == null){
    _wl_jspx_th__pageHeader0= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__pageHeader0);
  }
  _wl_jspx_th__pageHeader0.setPageContext( pageContext);
  _wl_jspx_th__pageHeader0.setParent( _parent4);
  _currentTag4  = _wl_jspx_th__pageHeader0;
  
    _eval = _wl_jspx_th__pageHeader0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag30( request, response, pageContext, _currentTag4, _wl_jspx_th__pageHeader0))
      return true;
    wl_out.write(_wl_block2Bytes,"\n");
  }
  if (_wl_jspx_th__pageHeader0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag4 = null;
    _releaseTags(pageContext,_wl_jspx_th__pageHeader0);
    return true;
  }
  _currentTag4 = _wl_jspx_th__pageHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__pageHeader0);
      _wl_jspx_th__pageHeader0.release();
      
      return false;
    }
    
/**
 * Global header rendered according to the same binding string that governs the branding data
 * scope; its body holds the header links from _jsp__tag31.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag5, oracle.cabo.ui.jsps.tags.PageHeaderTag _parent5)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag5 = _activeTag5;
  

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag      _wl_jspx_th__globalHeader0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__globalHeader0 == null){
    _wl_jspx_th__globalHeader0= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__globalHeader0);
  }
  _wl_jspx_th__globalHeader0.setPageContext( pageContext);
  _wl_jspx_th__globalHeader0.setParent( _parent5);
    _wl_jspx_th__globalHeader0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _currentTag5  = _wl_jspx_th__globalHeader0;
  
    _eval = _wl_jspx_th__globalHeader0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag31( request, response, pageContext, _currentTag5, _wl_jspx_th__globalHeader0))
      return true;
    wl_out.write(_wl_block5Bytes,"\n  ");
  }
  if (_wl_jspx_th__globalHeader0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag5 = null;
    _releaseTags(pageContext,_wl_jspx_th__globalHeader0);
    return true;
  }
  _currentTag5 = _wl_jspx_th__globalHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__globalHeader0);
      _wl_jspx_th__globalHeader0.release();
      
      return false;
    }
    
/**
 * Contents tag reading child data from the global-header request binding and holding the link from
 * _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag6, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parent6)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag6 = _activeTag6;
  

  oracle.cabo.ui.jsps.tags.ContentsTag      _wl_jspx_th__contents1= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__contents1 == null){
    _wl_jspx_th__contents1= new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__contents1);
  }
  _wl_jspx_th__contents1.setPageContext( pageContext);
  _wl_jspx_th__contents1.setParent( _parent6);
    _wl_jspx_th__contents1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  _currentTag6  = _wl_jspx_th__contents1;
  
    _eval = _wl_jspx_th__contents1.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block9Bytes,"\n      ");
    if (_jsp__tag32( request, response, pageContext, _currentTag6, _wl_jspx_th__contents1))
      return true;
    wl_out.write(_wl_block6Bytes,"\n    ");
  }
  if (_wl_jspx_th__contents1.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag6 = null;
    _releaseTags(pageContext,_wl_jspx_th__contents1);
    return true;
  }
  _currentTag6 = _wl_jspx_th__contents1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__contents1);
      _wl_jspx_th__contents1.release();
      
      return false;
    }
    
/**
 * Header link whose text and short description are both bound to the text key, so the two carry
 * the same string; rendered, selected and destination come from their own keys. No body.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag7, oracle.cabo.ui.jsps.tags.ContentsTag _parent7)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag7 = _activeTag7;
  

  oracle.cabo.ui.jsps.tags.LinkTag      _wl_jspx_th__link1= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__link1 == null){
    _wl_jspx_th__link1= new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__link1);
  }
  _wl_jspx_th__link1.setPageContext( pageContext);
  _wl_jspx_th__link1.setParent( _parent7);
    _wl_jspx_th__link1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th__link1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th__link1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _wl_jspx_th__link1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _wl_jspx_th__link1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  _currentTag7  = _wl_jspx_th__link1;
  
    _eval = _wl_jspx_th__link1.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_wl_jspx_th__link1.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag7 = null;
    _releaseTags(pageContext,_wl_jspx_th__link1);
    return true;
  }
  _currentTag7 = _wl_jspx_th__link1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__link1);
      _wl_jspx_th__link1.release();
      
      return false;
    }
    
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag8, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent8)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag8 = _activeTag8;
  

  oracle.cabo.ui.jsps.tags.CopyrightTag      _wl_jspx_th__copyright0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__copyright0 == null){
    _wl_jspx_th__copyright0= new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__copyright0);
  }
  _wl_jspx_th__copyright0.setPageContext( pageContext);
  _wl_jspx_th__copyright0.setParent( _parent8);
  _currentTag8  = _wl_jspx_th__copyright0;
  
    _eval = _wl_jspx_th__copyright0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag34( request, response, pageContext, _currentTag8, _wl_jspx_th__copyright0))
      return true;
    wl_out.write(_wl_block2Bytes,"\n");
  }
  if (_wl_jspx_th__copyright0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag8 = null;
    _releaseTags(pageContext,_wl_jspx_th__copyright0);
    return true;
  }
  _currentTag8 = _wl_jspx_th__copyright0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__copyright0);
      _wl_jspx_th__copyright0.release();
      
      return false;
    }
    
/**
 * Data scope with no bindings that runs, in order, the sdkUIMsg bundle and a stack layout; the
 * bundle tag is started and ended before the stack layout begins.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag9, oracle.cabo.ui.jsps.tags.CopyrightTag _parent9)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag9 = _activeTag9;
  

  oracle.cabo.ui.jsps.tags.DataScopeTag      _wl_jspx_th__dataScope0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__dataScope0 == null){
    _wl_jspx_th__dataScope0= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__dataScope0);
  }
  _wl_jspx_th__dataScope0.setPageContext( pageContext);
  _wl_jspx_th__dataScope0.setParent( _parent9);
  _currentTag9  = _wl_jspx_th__dataScope0;
  
    _eval = _wl_jspx_th__dataScope0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag35( request, response, pageContext, _currentTag9, _wl_jspx_th__dataScope0))
      return true;
    wl_out.write(_wl_block4Bytes,"\n\n    ");
    if (_jsp__tag36( request, response, pageContext, _currentTag9, _wl_jspx_th__dataScope0))
      return true;
    wl_out.write(_wl_block8Bytes," \n  ");
  }
  if (_wl_jspx_th__dataScope0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag9 = null;
    _releaseTags(pageContext,_wl_jspx_th__dataScope0);
    return true;
  }
  _currentTag9 = _wl_jspx_th__dataScope0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__dataScope0);
      _wl_jspx_th__dataScope0.release();
      
      return false;
    }
    
/**
 * BundleTag named sdkUIMsg with the bundle class given as a literal; no body. Its two setters run
 * after the active-tag update but still before doStartTag, which is all the tag requires.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag10, oracle.cabo.ui.jsps.tags.DataScopeTag _parent10)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag10 = _activeTag10;
  

  oracle.cabo.ui.jsps.tags.BundleTag      _wl_jspx_th__bundle0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__bundle0 == null){
    _wl_jspx_th__bundle0= new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__bundle0);
  }
  _wl_jspx_th__bundle0.setPageContext( pageContext);
  _wl_jspx_th__bundle0.setParent( _parent10);
  _currentTag10  = _wl_jspx_th__bundle0;
  
    _wl_jspx_th__bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _wl_jspx_th__bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
    _eval = _wl_jspx_th__bundle0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_wl_jspx_th__bundle0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag10 = null;
    _releaseTags(pageContext,_wl_jspx_th__bundle0);
    return true;
  }
  _currentTag10 = _wl_jspx_th__bundle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__bundle0);
      _wl_jspx_th__bundle0.release();
      
      return false;
    }
    
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag11, oracle.cabo.ui.jsps.tags.DataScopeTag _parent11)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag11 = _activeTag11;
  

  oracle.cabo.ui.jsps.tags.StackLayoutTag      _wl_jspx_th__stackLayout0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__stackLayout0 == null){
    _wl_jspx_th__stackLayout0= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__stackLayout0);
  }
  _wl_jspx_th__stackLayout0.setPageContext( pageContext);
  _wl_jspx_th__stackLayout0.setParent( _parent11);
  _currentTag11  = _wl_jspx_th__stackLayout0;
  
    _eval = _wl_jspx_th__stackLayout0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag37( request, response, pageContext, _currentTag11, _wl_jspx_th__stackLayout0))
      return true;
    wl_out.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag38( request, response, pageContext, _currentTag11, _wl_jspx_th__stackLayout0))
      return true;
    wl_out.write(_wl_block6Bytes,"\n    ");
  }
  if (_wl_jspx_th__stackLayout0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag11 = null;
    _releaseTags(pageContext,_wl_jspx_th__stackLayout0);
    return true;
  }
  _currentTag11 = _wl_jspx_th__stackLayout0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__stackLayout0);
      _wl_jspx_th__stackLayout0.release();
      
      return false;
    }
    

  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag37 = null;
    int result37  = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag37;
    result37  = tag37.doStartTag();
    // The two tests reduce to one: for a bodiless tag only EVAL_BODY_BUFFERED is rejected, and
    // every other result goes straight to doEndTag.
    if (result37  != Tag.SKIP_BODY && result37  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38  = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag38;
    result38  = tag38.doStartTag();
    if (result38  != Tag.SKIP_BODY) {
      if (result38  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      // A true from the false case returns before the default branch is even started.
      if (_jsp__tag39(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag38)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag41(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag38)) return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39  = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag39;
    result39  = tag39.doStartTag();
    if (result39  != Tag.SKIP_BODY) {
      if (result39  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag40(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag39)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40  = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag40;
    result40  = tag40.doStartTag();
    if (result40  != Tag.SKIP_BODY && result40  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41  = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    __oracleInsertedTagForHandler__activeTag__ = tag41;
    result41  = tag41.doStartTag();
    if (result41  != Tag.SKIP_BODY) {
      if (result41  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag42(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag41)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42  = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag42;
    result42  = tag42.doStartTag();
    if (result42  != Tag.SKIP_BODY && result42  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }

  /**
   * Pack-info switcher in the about scope, choosing by flag@showPackInfo@servletRequest among a
   * case false (_jsp__tag46), a case true (_jsp__tag51) and a default (_jsp__tag58). The false row
   * offers an expand image calling submitFooter('true'); the true row offers a minimize image
   * calling submitFooter('false') plus the pack message, so each image asks for the other state
   * through showPackMsg.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45  = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag45;
    result45  = tag45.doStartTag();
    if (result45  != Tag.SKIP_BODY) {
      if (result45  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag46(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag45)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      // Each branch helper is called in order; a true from any of them skips the rest and this
      // switcher's doEndTag.
      if (_jsp__tag51(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag45)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag58(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag45)) return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    return false;
  }

  /**
   * Case false of the pack-info switcher; its body is the left-aligned row from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46  = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag46;
    result46  = tag46.doStartTag();
    if (result46  != Tag.SKIP_BODY) {
      if (result46  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if (_jsp__tag47(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag46)) return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }

  /**
   * Row for the false case: linked text (_jsp__tag48), a 10-wide spacer (_jsp__tag49) and the
   * expand image (_jsp__tag50), each preceded by the same indentation.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47  = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag47;
    result47  = tag47.doStartTag();
    if (result47  != Tag.SKIP_BODY) {
      if (result47  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag48(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag47)) return true;
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag49(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag47)) return true;
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag50(request,response,pageContext,__oracleInsertedTagForHandler__activeTag__,tag47)) return true;
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }

  /**
   * Styled text bound to the text and destination keys of the about data; unlike the text in the
   * true-case row it has no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48  = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag48;
    result48  = tag48.doStartTag();
    if (result48  != Tag.SKIP_BODY && result48  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49  = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag49;
    result49  = tag49.doStartTag();
    if (result49  != Tag.SKIP_BODY && result49  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, linking to # with onClick submitFooter('true'), the
   * function written by the RawTextTag body in _jspService; its short description comes from
   * text@showPackInfo@servletRequest. Both a literal rendered value false and a rendered binding
   * on displayLink are set, and ImageTag decides how they combine.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __oracleInsertedTagForHandler__activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50  = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __oracleInsertedTagForHandler__activeTag__ = tag50;
    result50  = tag50.doStartTag();
    if (result50  != Tag.SKIP_BODY && result50  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not"+" implement "+"BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      __oracleInsertedTagForHandler__activeTag__ = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    __oracleInsertedTagForHandler__activeTag__ = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }

  
  
  
  
  
  

  /**
   * Case true of the pack-info switcher; its body is the five-item row from _jsp__tag52.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag52( request, response, pageContext, currentTag, caseTag ))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag);
      caseTag.release();
      return false;
    }

  }

  /**
   * Row for the true case: linked text, 10-wide spacer, minimize image, 5-wide spacer and the pack
   * message, in that order. Any child returning true stops the row at once; the closing block has
   * extra spaces before its newline.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag53( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block23Bytes, "            \n          ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Styled text bound to text and destination with a rendered binding as well; when its doStartTag
   * evaluates the body, an indentation block is written even though the tag has no nested tags.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

  /**
   * Minimize image with the same size, alignment, link, short description and rendered settings as
   * the expand image, but its onClick calls submitFooter('false'), sending showPackMsg false.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, imageTag );
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag);
      imageTag.release();
      return false;
    }

  }

  /**
   * Spacer of width 5, half the width of the spacer before the image, placed ahead of the pack
   * message.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText; no other
   * row item shows this message.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  /**
   * Default branch of the pack-info switcher, used when neither case applies as the switcher
   * decides; its body is the row from _jsp__tag59.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag59( request, response, pageContext, currentTag, defaultTag ))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

  }

  /**
   * Left-aligned row holding only the linked text from _jsp__tag60, with no image and no message.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Styled text with the same text, destination and rendered bindings as the true-case text; it
   * writes an indentation block when its body is evaluated.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

  }

  /**
   * Form value packevent in the about scope; its value is the literal string shown, converted to
   * String like every other attribute.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formValueTag);
      formValueTag.release();
      return false;
    }

  }

  /**
   * First location area under the page layout; its body holds the include tag from _jsp__tag64.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();  

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag64( request, response, pageContext, currentTag, locationTag ))
        return true;
      bw.write(_wl_block2Bytes, "\n");

    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, locationTag);
      locationTag.release();
      return false;
    }

  }


	
	
	
	
	
	/**
	 * Include tag whose node is /database/globalInclude.jsp; the included content is produced by
	 * IncludeTag itself, nothing is written here. No body; true only after a SKIP_PAGE release.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = Tag.SKIP_BODY;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
		currentTag = includeTag;
		includeResult = includeTag.doStartTag();
		if (includeResult != Tag.SKIP_BODY && includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((includeTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Second location area; its body holds the train from _jsp__tag66.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationResult = Tag.SKIP_BODY;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		locationResult = locationTag.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
			if (this._jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((locationTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
	/**
	 * Train whose selected step index is bound to selectedIndex@defaultBean@servletRequest; its
	 * body holds the step links from _jsp__tag67.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int trainResult = Tag.SKIP_BODY;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@defaultBean@servletRequest", String.class ));
		currentTag = trainTag;
		trainResult = trainTag.doStartTag();
		if (trainResult != Tag.SKIP_BODY) {
			if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block6Bytes,"\n    ");
			if (this._jsp__tag67(request, response, pageContext, currentTag, trainTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
		}
		if ((trainTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
	/**
	 * Contents tag reading trainLinks@defaultBean@servletRequest as child data for the link in
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest",
				String.class ));
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block9Bytes,"\n      ");
			if (this._jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block6Bytes,"\n    ");
		}
		if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Train step link whose text binding is the single character '.', passed to the tag as is. No
	 * body.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class ));
		currentTag = linkTag;
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Messages area; its body holds the message box from _jsp__tag70, with a newline block on each
	 * side.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int messagesResult = Tag.SKIP_BODY;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		messagesResult = messagesTag.doStartTag();
		if (messagesResult != Tag.SKIP_BODY) {
			if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
			if (this._jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((messagesTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}
	/**
	 * Message box with its type bound to messageType@servletRequest and its error table to
	 * msgBox@servletRequest; titleText and mainText are passed as key names for the title and main
	 * text. No body.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = Tag.SKIP_BODY;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType@servletRequest", String.class ));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest",
				String.class ));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
		currentTag = messageBoxTag;
		messageBoxResult = messageBoxTag.doStartTag();
		if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Return navigation area; its body holds the restart link from _jsp__tag72.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag returnNavigationTag = null;
		int returnNavigationResult = Tag.SKIP_BODY;
		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);
		currentTag = returnNavigationTag;
		returnNavigationResult = returnNavigationTag.doStartTag();
		if (returnNavigationResult != Tag.SKIP_BODY) {
			if (returnNavigationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
			if (this._jsp__tag72(request, response, pageContext, currentTag, returnNavigationTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, returnNavigationTag);
			return true;
		}
		currentTag = returnNavigationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		return false;
	}
	/**
	 * Restart link built from the db.tag LinkTag class, not the UI LinkTag used for tabs and the
	 * train; text and destination come from restartDestText and restartDest bindings, and
	 * copyParams gets target,type, the same list as the page form.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ReturnNavigationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag restartLinkTag = null;
		int restartLinkResult = Tag.SKIP_BODY;
		if (restartLinkTag == null) {
			restartLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, restartLinkTag);
		}
		restartLinkTag.setPageContext(pageContext);
		restartLinkTag.setParent(parent);
		restartLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"restartDestText@defaultBean@servletRequest", String.class ));
		restartLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType( "restartDest@defaultBean@servletRequest", String.class ));
		restartLinkTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type",
				String.class ));
		currentTag = restartLinkTag;
		restartLinkResult = restartLinkTag.doStartTag();
		if (restartLinkResult != Tag.SKIP_BODY && restartLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((restartLinkTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, restartLinkTag);
			return true;
		}
		currentTag = restartLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
		restartLinkTag.release();
		return false;
	}
	/**
	 * Labeled field layout 75% wide holding the front-load summary contents from _jsp__tag74.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int labeledFieldLayoutResult = Tag.SKIP_BODY;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "75%", String.class ));
		currentTag = labeledFieldLayoutTag;
		labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
		if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
			if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
			if (this._jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block2Bytes,"\n");
		}
		if ((labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}
	/**
	 * Contents tag over frontLoadSummary@defaultBean@servletRequest; its body is a template of two
	 * texts, the item's name then its value, separated by a blank line.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag frontLoadContentsTag = null;
		int frontLoadContentsResult = Tag.SKIP_BODY;
		if (frontLoadContentsTag == null) {
			frontLoadContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
		}
		frontLoadContentsTag.setPageContext(pageContext);
		frontLoadContentsTag.setParent(parent);
		frontLoadContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"frontLoadSummary@defaultBean@servletRequest", String.class ));
		currentTag = frontLoadContentsTag;
		frontLoadContentsResult = frontLoadContentsTag.doStartTag();
		if (frontLoadContentsResult != Tag.SKIP_BODY) {
			if (frontLoadContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__asmoptions._wl_block6Bytes,"\n    ");
			if (this._jsp__tag75(request, response, pageContext, currentTag, frontLoadContentsTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block28Bytes,"\n \n    ");
			if (this._jsp__tag76(request, response, pageContext, currentTag, frontLoadContentsTag)) {
				return true;
			}
			bw.write(__asmoptions._wl_block5Bytes,"\n  ");
		}
		if ((frontLoadContentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, frontLoadContentsTag);
			return true;
		}
		currentTag = frontLoadContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, frontLoadContentsTag);
		frontLoadContentsTag.release();
		return false;
	}
	/**
	 * Text bound to the name key of the summary data, styled OraInstructionText.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag instructionTextTag = null;
		int instructionTextResult = Tag.SKIP_BODY;
		if (instructionTextTag == null) {
			instructionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, instructionTextTag);
		}
		instructionTextTag.setPageContext(pageContext);
		instructionTextTag.setParent(parent);
		instructionTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",
				String.class ));
		instructionTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "name", String.class ));
		currentTag = instructionTextTag;
		instructionTextResult = instructionTextTag.doStartTag();
		if (instructionTextResult != Tag.SKIP_BODY && instructionTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((instructionTextTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, instructionTextTag);
			return true;
		}
		currentTag = instructionTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
		instructionTextTag.release();
		return false;
	}
	/**
	 * Text bound to the value key, styled OraInstructionTextStrong so it differs from the name
	 * before it.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag strongTextTag = null;
		int strongTextResult = Tag.SKIP_BODY;
		if (strongTextTag == null) {
			strongTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, strongTextTag);
		}
		strongTextTag.setPageContext(pageContext);
		strongTextTag.setParent(parent);
		strongTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong",
				String.class ));
		strongTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "value", String.class ));
		currentTag = strongTextTag;
		strongTextResult = strongTextTag.doStartTag();
		if (strongTextResult != Tag.SKIP_BODY && strongTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((strongTextTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			__asmoptions._releaseTags(pageContext, strongTextTag);
			return true;
		}
		currentTag = strongTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, strongTextTag);
		strongTextTag.release();
		return false;
	}

    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Spacer of height 10 between the front-load summary and the page status area.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Page status area holding the flow layout from _jsp__tag79 with both input sections.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Flow layout inside page status; its body is the unbound contents tag from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Contents tag with no child-data binding holding, in order, the listener section
     * (_jsp__tag81), a 10-high spacer (_jsp__tag99) and the disk group section (_jsp__tag100). A
     * true from any child skips the sections after it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n        \n        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n         \n          ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n  \n        ");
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
     * Size-1 header titled by LISTENER_PORT@rconfigBundle@servletRequest, the same key used as the
     * port field's prompt; its body is the stack from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", String.class));
        header.setSize((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "           \n          ");
            if (_jsp__tag82(request, response, pageContext, currentTag, header)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Listener section stack: spacer, intro text, spacer, row with the existing-listener radio,
     * spacer, row with the new-listener radio, spacer, row with the port field. The eight children
     * run in that order and a true from any stops the rest.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "            \n           ");
            if (_jsp__tag83(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "    \n            ");
            if (_jsp__tag89(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * Spacer of height 10 above the listener intro text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Intro text for the listener section from LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest,
     * styled OraInstructionText.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Spacer of height 10 between the intro text and the first radio row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Row 400 wide holding one cell with the existing-listener radio; the two rows after it use
     * the same width.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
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
     * Left-aligned cell spanning two columns that holds the existing-listener radio from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                ");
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
   * Radio button lsnrType with value existing. It shares its name and selected-value binding
   * lsnrType@defaultBean@servletRequest with the new-listener radio, so the two form one choice:
   * with a bound value of existing, this is the selected button. Label from LSNR_EXISTING, tip
   * from lsnrExistTip, disabled according to isListenerNotExisting.
   */
  private boolean
  _jsp__tag88(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      MessageRadioButtonTag tag88 = null;
      int result88 = 0;
 
      if (tag88 == null) {
        tag88 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      }

      tag88.setPageContext(pageContext);
      tag88.setParent(parent);
      tag88.setName((java.lang.String)JspRuntimeUtils.convertType("lsnrType",java.lang.String.class));
      tag88.setValue((java.lang.String)JspRuntimeUtils.convertType("existing",java.lang.String.class));
      tag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest",java.lang.String.class));
      tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LSNR_EXISTING@rconfigBundle@servletRequest",java.lang.String.class));
      tag88.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("lsnrExistTip@defaultBean@servletRequest",java.lang.String.class));
      tag88.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isListenerNotExisting@defaultBean@servletRequest",java.lang.String.class));
      tag88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = tag88;
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag88);
        return true;
      }
      currentTag = tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
      tag88.release();

      return false;
  }

  /**
   * Spacer of height 5 between the two radio rows.
   */
  private boolean
  _jsp__tag89(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag89 = null;
      int result89 = 0;
 
      if (tag89 == null) {
        tag89 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      }

      tag89.setPageContext(pageContext);
      tag89.setParent(parent);
      tag89.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag89;
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
   * Second 400-wide row, holding the cell with the new-listener radio.
   */
  private boolean
  _jsp__tag90(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag90 = null;
      int result90 = 0;
 
      if (tag90 == null) {
        tag90 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      }

      tag90.setPageContext(pageContext);
      tag90.setParent(parent);
      tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("400",java.lang.String.class));
      currentTag = tag90;
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "            \n              ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag90))
          return true;
        bw.write(_wl_block37Bytes, "              \n            ");
      }
      if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
   * Left-aligned, two-column cell around the new-listener radio from _jsp__tag92.
   */
  private boolean
  _jsp__tag91(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag91 = null;
      int result91 = 0;
 
      if (tag91 == null) {
        tag91 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      }

      tag91.setPageContext(pageContext);
      tag91.setParent(parent);
      tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      tag91.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
      currentTag = tag91;
      result91 = tag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
          return true;
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag91);
        return true;
      }
      currentTag = tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();

      return false;
  }

  /**
   * Radio button lsnrType with value new, label LSNR_NEW and tip LSNR_NEW_TIP from the bundle. No
   * disabled binding is set, so nothing on this page disables it, unlike the existing-listener
   * option.
   */
  private boolean
  _jsp__tag92(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      MessageRadioButtonTag tag92 = null;
      int result92 = 0;
 
      if (tag92 == null) {
        tag92 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
      }

      tag92.setPageContext(pageContext);
      tag92.setParent(parent);
      tag92.setName((java.lang.String)JspRuntimeUtils.convertType("lsnrType",java.lang.String.class));
      tag92.setValue((java.lang.String)JspRuntimeUtils.convertType("new",java.lang.String.class));
      tag92.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest",java.lang.String.class));
      tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LSNR_NEW@rconfigBundle@servletRequest",java.lang.String.class));
      tag92.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("LSNR_NEW_TIP@rconfigBundle@servletRequest",java.lang.String.class));
      tag92.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = tag92;
      result92 = tag92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
      }
      currentTag = tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();

      return false;
  }

  /**
   * Spacer of height 5 between the new-listener row and the port row.
   */
  private boolean
  _jsp__tag93(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag93 = null;
      int result93 = 0;
 
      if (tag93 == null) {
        tag93 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
      }

      tag93.setPageContext(pageContext);
      tag93.setParent(parent);
      tag93.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag93;
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY) {
        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag93);
        return true;
      }
      currentTag = tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();

      return false;
  }

  /**
   * Third 400-wide row: a 10 by 10 spacer cell (_jsp__tag95) then the left-aligned cell with the
   * port field (_jsp__tag97), so the field starts after the spacer cell.
   */
  private boolean
  _jsp__tag94(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag94 = null;
      int result94 = 0;
 
      if (tag94 == null) {
        tag94 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
      }

      tag94.setPageContext(pageContext);
      tag94.setParent(parent);
      tag94.setWidth((java.lang.String)JspRuntimeUtils.convertType("400",java.lang.String.class));
      currentTag = tag94;
      result94 = tag94.doStartTag();
      if (result94 != Tag.SKIP_BODY) {
        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block14Bytes, "\n              ");
        // A true from the spacer cell returns before the port field is written.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block39Bytes, "               \n            ");
      }
      if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag94);
        return true;
      }
      currentTag = tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();

      return false;
  }

  /**
   * Cell with no alignment set that holds only the spacer from _jsp__tag96; unlike the other
   * cells, it writes no whitespace around its child.
   */
  private boolean
  _jsp__tag95(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag95 = null;
      int result95 = 0;
 
      if (tag95 == null) {
        tag95 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
      }

      tag95.setPageContext(pageContext);
      tag95.setParent(parent);
      currentTag = tag95;
      result95 = tag95.doStartTag();
      if (result95 != Tag.SKIP_BODY) {
        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag96(request, response, pageContext, currentTag, tag95))
          return true;
      }
      if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag95);
        return true;
      }
      currentTag = tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();

      return false;
  }

  /**
   * Spacer 10 high and 10 wide filling the first cell of the port row.
   */
  private boolean
  _jsp__tag96(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag96 = null;
      int result96 = 0;
 
      if (tag96 == null) {
        tag96 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
      }

      tag96.setPageContext(pageContext);
      tag96.setParent(parent);
      tag96.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      tag96.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag96;
      result96 = tag96.doStartTag();
      if (result96 != Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag96);
        return true;
      }
      currentTag = tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();

      return false;
  }

  /**
   * Left-aligned cell holding the port text input from _jsp__tag98.
   */
  private boolean
  _jsp__tag97(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag97 = null;
      int result97 = 0;
 
      if (tag97 == null) {
        tag97 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
      }

      tag97.setPageContext(pageContext);
      tag97.setParent(parent);
      tag97.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag97;
      result97 = tag97.doStartTag();
      if (result97 != Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97))
          return true;
        bw.write(_wl_block38Bytes, " \n              ");
      }
      if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag97);
        return true;
      }
      currentTag = tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();

      return false;
  }

  /**
   * Text input listenerPort, prompt from LISTENER_PORT, value bound to
   * listenerPort@defaultBean@servletRequest, 8 columns and maximum length 8, required set to
   * uiOnly. Example: a 5-character entry such as 12345 fits, while a 9-character entry exceeds the
   * limit of 8.
   */
  private boolean
  _jsp__tag98(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag tag98 = null;
      int result98 = 0;
 
      if (tag98 == null) {
        tag98 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
      }

      tag98.setPageContext(pageContext);
      tag98.setParent(parent);
      tag98.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest",java.lang.String.class));
      tag98.setName((java.lang.String)JspRuntimeUtils.convertType("listenerPort",java.lang.String.class));
      tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerPort@defaultBean@servletRequest",java.lang.String.class));
      tag98.setColumns((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
      tag98.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
      tag98.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
      currentTag = tag98;
      result98 = tag98.doStartTag();
      if (result98 != Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
      }
      currentTag = tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();

      return false;
  }

  /**
   * Spacer of height 10 between the listener section and the disk group section.
   */
  private boolean
  _jsp__tag99(final ServletRequest request, final ServletResponse response,
             final PageContext pageContext, JspTag activeTag, final ContentsTag parent
             ) throws Throwable {     
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag99 = null;
      int result99 = 0;
 
      if (tag99 == null) {
        tag99 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
      }

      tag99.setPageContext(pageContext);
      tag99.setParent(parent);
      tag99.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag99;
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
      }
      currentTag = tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();

      return false;
  }



  
  
  
  
  
  
  
  
  

  /**
   * Size-1 header titled by ASM_DISKGROUP_DISCOVERY@rconfigBundle@servletRequest, the same key
   * used as the discovery field's prompt; its body is the stack from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int headerResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_DISKGROUP_DISCOVERY@rconfigBundle@servletRequest", java.lang.String.class));
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = headerTag;

    headerResult = headerTag.doStartTag();


    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (headerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }

    if  (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

  }

  /**
   * Disk group section stack: two 10-high spacers one after the other, then the row holding the
   * discovery-string field.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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


    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block38Bytes, " \n              ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }

    if  (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

  }

  /**
   * First of two adjacent 10-high spacers above the discovery field.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag topSpacerTag = null;
    int topSpacerResult = 0;

    if (topSpacerTag == null) {
      topSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, topSpacerTag);
    }
    topSpacerTag.setPageContext(pageContext);
    topSpacerTag.setParent(parent);
    topSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = topSpacerTag;

    topSpacerResult = topSpacerTag.doStartTag();


    if (topSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (topSpacerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (topSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, topSpacerTag);
      return true;
    } else {
      _activeTag = topSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topSpacerTag);
      topSpacerTag.release();
      return false;
    }

  }

  /**
   * Second 10-high spacer, also placed before the field row, so the field row follows 20 units of
   * spacing in total (10 plus 10).
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag bottomSpacerTag = null;
    int bottomSpacerResult = 0;

    if (bottomSpacerTag == null) {
      bottomSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bottomSpacerTag);
    }
    bottomSpacerTag.setPageContext(pageContext);
    bottomSpacerTag.setParent(parent);
    bottomSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = bottomSpacerTag;

    bottomSpacerResult = bottomSpacerTag.doStartTag();


    if (bottomSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (bottomSpacerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, bottomSpacerTag);
      return true;
    } else {
      _activeTag = bottomSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomSpacerTag);
      bottomSpacerTag.release();
      return false;
    }

  }

  /**
   * Row with no width set, holding the discovery-string input from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();


    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }

    if  (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Text input diskGroupDiscoveryString, value bound to the same-named key of defaultBean, prompt
   * and tip from ASM_DISKGROUP_DISCOVERY and ASM_DISKGROUP_DISCOVERY_TIP, required uiOnly. Unlike
   * the port field, no column count or maximum length is set.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag diskGroupInputTag = null;
    int diskGroupInputResult = 0;

    if (diskGroupInputTag == null) {
      diskGroupInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, diskGroupInputTag);
    }
    diskGroupInputTag.setPageContext(pageContext);
    diskGroupInputTag.setParent(parent);
    diskGroupInputTag.setName((String)JspRuntimeUtils.convertType("diskGroupDiscoveryString", java.lang.String.class));
    diskGroupInputTag.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupDiscoveryString@defaultBean@servletRequest", java.lang.String.class));
    diskGroupInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_DISKGROUP_DISCOVERY@rconfigBundle@servletRequest", java.lang.String.class));
    diskGroupInputTag.setTipBinding((String)JspRuntimeUtils.convertType("ASM_DISKGROUP_DISCOVERY_TIP@rconfigBundle@servletRequest", java.lang.String.class));
    diskGroupInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    _activeTag = diskGroupInputTag;

    diskGroupInputResult = diskGroupInputTag.doStartTag();


    if (diskGroupInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (diskGroupInputResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (diskGroupInputTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, diskGroupInputTag);
      return true;
    } else {
      _activeTag = diskGroupInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, diskGroupInputTag);
      diskGroupInputTag.release();
      return false;
    }

  }

  /**
   * Spacer of height 10 between the page status area and the page buttons.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag pageSpacerTag = null;
    int pageSpacerResult = 0;

    if (pageSpacerTag == null) {
      pageSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, pageSpacerTag);
    }
    pageSpacerTag.setPageContext(pageContext);
    pageSpacerTag.setParent(parent);
    pageSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = pageSpacerTag;

    pageSpacerResult = pageSpacerTag.doStartTag();


    if (pageSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (pageSpacerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (pageSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageSpacerTag);
      return true;
    } else {
      _activeTag = pageSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageSpacerTag);
      pageSpacerTag.release();
      return false;
    }

  }

  /**
   * Page buttons area, the last child of the page layout, holding the button bar from
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;

    pageButtonsResult = pageButtons.doStartTag();


    if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, pageButtons))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if  (pageButtons.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }

  }

  /**
   * Button bar with the cancel button (_jsp__tag109) first and the navigation contents
   * (_jsp__tag110) second.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;

    pageButtonBarResult = pageButtonBar.doStartTag();


    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if  (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      return false;
    }

  }

  /**
   * Submit button for form foo named event with value cancel, label from
   * CANCEL@rconfigBundle@servletRequest. Pressing it submits event=cancel; event is also the
   * request parameter the submitFooter script prints back into its submitForm call.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", java.lang.String.class));
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = cancelButtonTag;

    cancelButtonResult = cancelButtonTag.doStartTag();


    if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    } else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
      return false;
    }

  }

  /**
   * Contents tag without child data that wraps the navigation bar from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    contentsResult = contentsTag.doStartTag();


    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if  (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  }

  /**
   * Navigation bar tableNav for form foo with formSubmitted true: value bound to pageSequence and
   * maximum to maxPageSequence of defaultBean, minimum fixed at 1, block size -1 passed as given.
   * Example: pageSequence 2 with maxPageSequence 3 lies inside the range 1 to 3.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = navigationBarTag;

    navigationBarResult = navigationBarTag.doStartTag();


    if (navigationBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {
      _activeTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
      return false;
    }

  }

}
