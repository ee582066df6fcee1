/*
 * Renders one HTML page that asks for a URL in a text field named dvaURL, opens it in a separate
 * window through the inline LaunchDVA script, and posts Cancel or Save from the form dvForm.
 * _jspService writes static markup from pre-encoded byte blocks and runs the outer tag handlers
 * inline; each _jsp__tagN method builds, runs and releases one nested handler and calls those for
 * its children. Handlers are linked to their enclosing handler before doStartTag, and _releaseTags
 * climbs that chain when a handler returns SKIP_PAGE or rendering fails. A true return from any
 * _jsp__tagN means the page ended early, so every caller returns at once.
 */
package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The class keeps no per-request fields: its static fields are set once during class
 * initialisation, and the code only reads them afterwards. Everything that belongs to a single
 * request lives in locals of _jspService and the helper methods, or in the PageContext they all
 * receive. Concurrent requests therefore share only the text blocks, their byte arrays and the
 * flag about how those arrays were encoded. _isStale is the method this class supplies for the
 * StaleIndicator interface it declares.
 */
public final class __dvaurlpromptpage extends JspBase implements StaleIndicator {
    /**
     * Release tags, walking up from the given tag to the outermost parent.
     */
    private static void _releaseTags(PageContext pageContext,
	JspTag tag)
    {
	// The walk climbs through getParent links until it reaches a handler whose parent is null, and
	// a null starting tag does nothing at all. Every handler on this page is linked to the handler
	// that encloses it, and the rendering-context handler at the root has no parent. Starting at
	// the innermost open handler therefore reaches and releases the whole chain up to the root in
	// a single pass, with no separate list of open handlers to keep.
	while (tag != null) {
	    // preDestroy runs for each handler on the chain, classic or simple, before the walk moves
	    // on. It pairs with the DependencyInjectionHelper.inject call made on the same handler
	    // right after it was constructed.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    // For a classic Tag the parent is read before release() is called, so the walk does not
	    // depend on whatever state release() leaves behind in the handler.
	    if (tag instanceof Tag) {
		Tag t = (Tag) tag;
		tag = t.getParent();
		// An exception thrown by release() is dropped, so one failing handler cannot stop the
		// remaining ancestors from being released. In the error path of _jspService this also
		// keeps a second exception from taking the place of the original Throwable that is about
		// to be passed to handlePageException.
		try {t.release();} catch (Exception e) {};
	    }
	    else {
                // A JspTag that is not a classic Tag is cast to SimpleTag. That interface has no
                // release() method, so for such a handler only preDestroy runs and the walk then
                // continues with its parent.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
	}
    }


    /**
     * The ServletContext is cast to StaleChecker, which throws ClassCastException if the running
     * container's context does not implement that interface. The answer itself comes from
     * _staticIsStale, which needs no instance and so can also be called with any other checker.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * The six resources are checked in order, and the method returns true at the first one the
     * checker reports as stale, so the resources after it are not queried. It returns false only
     * when all six checks pass. The first path is this page's own source and the other five are
     * fragments, and a resource that is not listed here is never checked by this method.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each call passes the resource path, a fixed long value for that resource and the same
        // two trailing strings. Only the path and the long differ from one line to the next.
        if (checker.isResourceStale("/database/security/dv/dvaURLPromptPage.jsp", 1228365613000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * The flag starts true and is cleared by _getBytes if encoding a block ever fails; it is not
     * final because the static initialisers below may write it. It must stay declared above those
     * byte-array fields. Static fields are initialised in textual order, so if it came after them,
     * its own true initialiser would run last and overwrite a false already written by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset used for every pre-encoded block, and it is also handed to the writer in
     * _jspService. The intern() call makes the initialiser a method call rather than a
     * compile-time constant, so the field too is assigned in textual order. Moving any byte-array
     * field above it would make _getBytes call getBytes with a null charset name, which throws
     * NullPointerException during class initialisation and leaves the page unusable.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Template text comes in pairs: a String field holding the markup and a byte[] field holding
     * the same text as encoded by _getBytes. Every block here is plain ASCII, so its ISO-8859-1
     * bytes are identical to the UTF-8 bytes the response declares. A block containing non-ASCII
     * characters would no longer encode the same way under both charsets.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Each block is encoded once, at class-load time, in _WL_ORIGINAL_ENCODING. ISO-8859-1 is one
     * of the charsets every Java platform must support, so the catch branch is not expected to
     * run. If it did run, that field would receive null, and the shared flag would turn false for
     * all blocks at once, not just for the one that failed; the flag is later passed to the
     * writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is built on the line right after its String, so the two always hold the same
     * text. Every write in this class passes both of them together, for example _wl_block1Bytes
     * with a single newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "  \n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * This is the markup emitted as the body of the raw-text handler inside the head (see
     * _jsp__tag8). It is a meta element asking for Cache-Control max-age=0 for this page.
     */
    private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This script is written once, between the head and the body handlers. LaunchDVA reads the
     * dvaURL field of document.forms[0] and, when it is not empty, opens that value in a window
     * named dvaWindow; a browser reuses the named window on later clicks. The script relies on the
     * text input from _jsp__tag77 being inside the page's first form and on the button from
     * _jsp__tag79 calling LaunchDVA().
     */
    private static final String _wl_block7 = "\n\n\t  <script>\n\t\tfunction LaunchDVA(){\n\t\t\tdvaURL = document.forms[0].dvaURL.value;\n\t\t\tif(dvaURL != \"\" ){\n\t\t\twindow.open(dvaURL,'dvaWindow');\n\t\t\t}\n\t  }\n\n\t  </script>\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\t  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = " \n\t\t  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * This is the first of three fragments of the submitFooter script. The request attribute
     * licenseDest is printed between this block and the next one, inside a double-quoted
     * JavaScript string, which is why that value goes through _jsString before it is written.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * The second fragment closes the href string and, for the branch where a form exists, opens a
     * submitForm call. Its event entry is a single-quoted string, and the request's event
     * parameter is printed right after this block to fill it.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * The closing fragment ends the submitFooter function. When the page has no form, the function
     * navigates to licenseDest. Otherwise it calls submitForm with showPackMsg set to its
     * argument, which is the literal true or false passed by the onClick of the expand and
     * minimize images.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\t\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t\t ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\t\t\t\t  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Makes any value safe to place inside a JavaScript string literal within an HTML script block,
   * by replacing risky characters with escapes. String.valueOf turns null into the four characters
   * n, u, l, l, so a missing attribute prints as the text null instead of throwing. Both values
   * printed inside the submitFooter script pass through this method before they reach the output.
   */
  private static String _jsString(Object value) {
    // The builder starts at the input's length. Each escaped character grows the output by five
    // characters, so the builder may need to resize when the input contains many of them.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The escaped characters are every control character below 0x20 (including newline and tab),
      // both kinds of quote, the backslash, the HTML-significant <, > and &, and U+2028 and
      // U+2029, which end a line inside a JavaScript string. Escaping < also stops a value
      // containing </script> from closing the surrounding script element early.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        // Each escaped character becomes six characters: a backslash, the letter u and its code as
        // four lower-case hex digits. Worked example: the input a"b becomes a, then backslash
        // u0022, then b; a newline becomes backslash u000a; and < becomes backslash u003c.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

	/**
	 * Renders the whole page in one pass for every request. Outer handlers run inline here and
	 * nested ones through the _jsp__tagN helpers, with static markup written between them in
	 * document order. Every return inside the try block is an early exit taken because some
	 * handler returned SKIP_PAGE, after that handler's chain was already released. Any other
	 * Throwable except SkipPageException is handled in the catch block at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config      = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page       = this;
    // The page context is created with session support on, no error page URL, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set before any output is written, and setContentType inside the
    // try block sets the same UTF-8 type again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut(); 
		// The page writer is cast to ByteWriter so that static blocks can be written as
		// pre-encoded bytes. A writer of any other type fails this cast with ClassCastException,
		// and because the cast sits before the try block, that failure never reaches
		// handlePageException.
		ByteWriter buf = ((weblogic.servlet.jsp.ByteWriter)out);
		// This passes the writer the charset the byte blocks were encoded in, together with the
		// flag saying whether _getBytes succeeded for them.
		buf.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The original writer marks the bottom of the body-content stack. The catch block pops
		// bodies until out is back to this writer.
		Object _originalOut = out;

    // The request is given a session before rendering starts, and one is created if it has none.
    request.getSession(true);


		try {
      response.setContentType("text/html; charset=UTF-8");

{
    buf.write(_wl_block0Bytes, " \n");

}

    // Five single newlines are written in a row, before the rendering-context handler opens, and
    // they reach the response as they are.
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");
    buf.write(_wl_block1Bytes, "\n");




{

// This is the root of the handler tree. Its parent is set to null, which is where _releaseTags
// stops climbing. Its id is renderingContext, the same name the findAttribute lookup inside its
// body uses to fetch the rendering context.
RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = null;
int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = Tag.SKIP_BODY;
// The variable was set to null on the line above, so this branch always runs. A fresh handler is
// built and injected at each place it is used and for each request, and handlers are never pooled
// or reused.
if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null) {
	_jspx_th_oracle_cabo_ui_RenderingContextTag_0 =new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
}
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
// The result of doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag,
// and any other value renders the body inline.
_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != Tag.SKIP_BODY) {
	 // Handlers run this way write their body straight to the page writer, so a request to buffer
	 // the body is treated as a broken contract. It throws JspTagException, which aborts the page
	 // through the catch block.
	 if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

		oracle.cabo.ui.ServletRenderingContext renderingContext = null;
		// The rendering context published by the handler is looked up across all scopes after
		// doStartTag. The local variable is null when nothing was stored under that name.
		renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
{
    buf.write(_wl_block2Bytes, "  \n\n  ");

}
// Registers the SDK message bundle under the name sdkMessageBundle; the Cancel and Save buttons
// later take their labels from it. A true result means that handler ended the page and already
// released its whole parent chain, including the root opened here, so returning at once leaves
// nothing open.
if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}
// Registers the database message bundle under the name dbMessageBundle, before any content handler
// opens.
if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}
// Registers dvMsgs. The page title, the URL prompt, the launch button and the instruction text all
// bind to keys of this bundle, so it must be set up inside the rendering context before any of
// those handlers run.
if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}
// Runs the URL-encoder handler with the id renderingContext, the same id given to the root
// handler, before the document handler opens.
if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
	return;
}
{
    buf.write(_wl_block3Bytes, "\n  ");

}

// The document handler is the child of the rendering context. Its body holds the head section, the
// LaunchDVA script and the body handler, in that order.
DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = null;
int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_DocumentTag_0 == null) {
	_jspx_th_oracle_cabo_ui_DocumentTag_0 =new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
}
_jspx_th_oracle_cabo_ui_DocumentTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0;
_jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block4Bytes, "\n    ");

}
// Emits the head section: meta container, then head, then the cache-control meta written by a
// raw-text handler.
if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    // The LaunchDVA script goes out as plain markup between the head section and the body handler.
    // It is not wrapped in any handler, so it is always written whenever the document body runs.
    buf.write(_wl_block7Bytes, "\n\n\t  <script>\n\t\tfunction LaunchDVA(){\n\t\t\tdvaURL = document.forms[0].dvaURL.value;\n\t\t\tif(dvaURL != \"\" ){\n\t\t\twindow.open(dvaURL,'dvaWindow');\n\t\t\t}\n\t  }\n\n\t  </script>\n    ");

}

// The body handler encloses everything from the form down to the page buttons.
BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = null;
int _jspx_eval_oracle_cabo_ui_BodyTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_BodyTag_0 == null) {
	_jspx_th_oracle_cabo_ui_BodyTag_0 =new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
}
_jspx_th_oracle_cabo_ui_BodyTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0;
_jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_BodyTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block8Bytes, "\n      ");

}

// This is the only form on the page, named dvForm and posting to the DV path, with
// target,type,otype given as its copyParams. The hidden values, the URL field and both submit
// buttons all sit inside it, which is what the document.forms[0] lookup in LaunchDVA depends on.
FormTag _jspx_th_emForm_0 = null;
int _jspx_eval_emForm_0 = Tag.SKIP_BODY;
if (_jspx_th_emForm_0 == null) {
	_jspx_th_emForm_0 =new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_emForm_0);
}
_jspx_th_emForm_0.setPageContext(pageContext);
_jspx_th_emForm_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
_jspx_th_emForm_0.setName((String) JspRuntimeUtils.convertType("dvForm", String.class));
_jspx_th_emForm_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
_jspx_th_emForm_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV", String.class));
_jspx_th_emForm_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype", String.class));
_activeTag = _jspx_th_emForm_0;
_jspx_eval_emForm_0 = _jspx_th_emForm_0.doStartTag();
if (_jspx_eval_emForm_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_emForm_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block9Bytes, "\n\t  ");

}
// Adds the hidden value pageName, holding this page's own path.
if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_emForm_0)) {
	return;
}
{
    buf.write(_wl_block9Bytes, "\n\t  ");

}
// Adds the hidden value isCheckDone, bound to the request value IS_DUPLICATE_CHECK_DONE.
if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_emForm_0)) {
	return;
}
{
    buf.write(_wl_block10Bytes, "\n        ");

}

// A contents handler under the form, whose only child is the page layout.
ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_ContentsTag_0 == null) {
	_jspx_th_oracle_cabo_ui_ContentsTag_0 =new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
}
_jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_emForm_0);
_activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0;
_jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block11Bytes, "\n          ");

}

PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_PageLayoutTag_0 =new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
}
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_PAGE_TITLE@dvMsgs", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0;
_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block12Bytes, " \n\t\t  ");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block14Bytes, "\n\n\n");

}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
// The global-buttons child holds a single data scope with no binding set.
if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}

// The tabs child holds a data scope over the product-branding data. Inside it, a full-width row
// has the branding image in the left cell and the button bar and tab bar in the right cell.
TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = null;
int _jspx_eval_oracle_cabo_ui_TabsTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_TabsTag_0 == null) {
	_jspx_th_oracle_cabo_ui_TabsTag_0 =new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
}
_jspx_th_oracle_cabo_ui_TabsTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0;
_jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_TabsTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block3Bytes, "\n  ");

}

DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
	_jspx_th_oracle_cabo_ui_DataScopeTag_0 =new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
}
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
// The scope's current data is the ProductBranding request value. The image inside it binds the
// names image, destination and text, which are looked up within this scope.
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// Whether the branding row renders is controlled by the tabsEnabled request value; the global
// header in _jsp__tag33 uses the same binding.
_jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
_jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block4Bytes, "\n    ");

}

RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_RowLayoutTag_0 =new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
}
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block8Bytes, "\n      ");

}

CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null) {
	_jspx_th_oracle_cabo_ui_CellFormatTag_0 =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
}
_jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
// The left cell is aligned left and to the bottom. The right cell opened later is aligned right
// and set not to wrap.
_jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
_jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block10Bytes, "\n        ");

}

ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
int _jspx_eval_oracle_cabo_ui_ImageTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null) {
	_jspx_th_oracle_cabo_ui_ImageTag_0 =new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
}
_jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
_jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
_jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The id publishes the image bean as productBrandingImage. The lookup inside the body fetches it
// by that name and gets null if nothing was stored.
_jspx_th_oracle_cabo_ui_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
_jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_ImageTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

		oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
		productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// At the image's end tag, SKIP_PAGE clears the active tag, releases the image and every ancestor
// up to the root, and returns. Otherwise the active tag moves back to the parent, so that an
// exception thrown after this point starts its release from the handler that is still open.
if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();
// preDestroy and release run in the same order _releaseTags uses, but only for this one handler,
// because its parent is still open and will be released by its own end tag.
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_0);
_jspx_th_oracle_cabo_ui_ImageTag_0.release();
{
    buf.write(_wl_block8Bytes, "\n      ");

}
}
// The left cell closes the same way: on SKIP_PAGE the chain is released from this cell, otherwise
// only the cell itself is released and the row becomes the active tag again.
if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_0);
_jspx_th_oracle_cabo_ui_CellFormatTag_0.release();
{
    buf.write(_wl_block8Bytes, "\n      ");

}

CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null) {
	_jspx_th_oracle_cabo_ui_CellFormatTag_1 =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
}
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
// Wrapping is disabled for the right cell, so the button bar and tab bar stay on one line.
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
_jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
_jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block10Bytes, "\n        ");

}

// A stack layout in the right cell holds the global button bar, a spacer with height 1, and then
// the tab bar when the mode check below allows it.
StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_StackLayoutTag_0 =new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
}
_jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
_activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;
_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block11Bytes, "\n          ");

}
// Global button bar whose buttons come from the GlobalButtons request value (see _jsp__tag25).
if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block17Bytes, "\n         ");

}
// A spacer with height 1 between the button bar and the tab bar.
if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block18Bytes, "\n\n         ");

}
{
    buf.write(_wl_block17Bytes, "\n         ");

}
// The tab bar renders only when the application context is in neither DB standalone mode nor
// single-node mode. In either of those modes the stack holds just the button bar and the spacer.
if ((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application))) {
	{
	    buf.write(_wl_block19Bytes, "\n           ");

	}
	if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
		return;
	}
	{
	    buf.write(_wl_block17Bytes, "\n         ");

	}
	}
}
// The end-tag blocks from here close the handlers in the reverse order they were opened: stack
// layout, right cell, row, data scope, then tabs. Each one either ends the page with a release of
// the whole chain or hands the active tag back to its parent.
if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
_jspx_th_oracle_cabo_ui_StackLayoutTag_0.release();
{
    buf.write(_wl_block22Bytes, "\n       ");

}
}
if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_1);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_1);
_jspx_th_oracle_cabo_ui_CellFormatTag_1.release();
{
    buf.write(_wl_block23Bytes, "\n     ");

}
}
if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
_jspx_th_oracle_cabo_ui_RowLayoutTag_0.release();
{
    buf.write(_wl_block24Bytes, "\n   ");

}
}
if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_0);
_jspx_th_oracle_cabo_ui_DataScopeTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
// The tabs handler is the last one closed in this group; after it, the page layout is again the
// parent for the following areas.
if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_TabsTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_TabsTag_0);
_jspx_th_oracle_cabo_ui_TabsTag_0.release();
{
    buf.write(_wl_block13Bytes, "\n\n");

}
// The page header holds the global header, which links to the GlobalHeader request value.
if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}

// The About handler encloses a data scope bound to the AboutApplication request value. Inside it
// come the pack-info switcher, the hidden packevent value and the submitFooter script.
AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = null;
int _jspx_eval_oracle_cabo_ui_AboutTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_AboutTag_0 == null) {
	_jspx_th_oracle_cabo_ui_AboutTag_0 =new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
}
_jspx_th_oracle_cabo_ui_AboutTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
_activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0;
_jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
if (_jspx_eval_oracle_cabo_ui_AboutTag_0 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block3Bytes, "\n  ");

}

DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
	_jspx_th_oracle_cabo_ui_DataScopeTag_1 =new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
}
_jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
_jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
_jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY) {
	 if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
{
    buf.write(_wl_block4Bytes, "\n    ");

}
// The pack-info switcher picks a row layout by the flag value in showPackInfo (see _jsp__tag48).
if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
	return;
}
{
    buf.write(_wl_block4Bytes, "\n    ");

}
// Adds the hidden value packevent inside the About scope, after the switcher.
if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}

// This raw-text handler wraps the submitFooter script. It shares its rendered binding with the
// expand and minimize images, whose onClick handlers call submitFooter.
RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = Tag.SKIP_BODY;
if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null) {
	_jspx_th_oracle_cabo_ui_RawTextTag_0 =new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
}
_jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
_jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
_jspx_th_oracle_cabo_ui_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
_jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
// This is the only handler whose body may be buffered. The try/finally guarantees that a pushed
// body is popped again even if writing the script throws.
if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 != Tag.SKIP_BODY) {
	try {
		 if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	// pushBody swaps the page writer for a body-content buffer, and both out and buf are
		 	// pointed at it, so every write below lands in the buffer until the finally block pops
		 	// it. Worked case: if doStartTag returns EVAL_BODY_INCLUDE instead, nothing is pushed
		 	// and the script goes straight to the page writer.
		 	out = pageContext.pushBody();
		 	buf = (weblogic.servlet.jsp.ByteWriter) out ;
			// The buffer is handed to the handler, and doInitBody runs once before the first pass
			// over the body.
			_jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent) out);
			_jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
		}
		// The script body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
		// With buffering on, every pass appends to the same body content.
		do {
{
    // After this block, the licenseDest request attribute is printed through _jsString. A missing
    // attribute prints as the text null inside the href string.
    buf.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

}
{
    ((JspWriter) out).print(_jsString(request.getAttribute("licenseDest")));
}
{
    // After this block, the event request parameter is printed: null becomes an empty string, the
    // value then goes through URLUtil.encode, and the result through _jsString, which keeps it
    // inside the single-quoted string.
    buf.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

}
{
    ((JspWriter) out).print(_jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")));
}
{
    buf.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

}
} while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// The pop is guarded by the same condition as the push, so the stack is only popped when a body
// was actually pushed. Afterwards out and buf point at the enclosing writer again.
if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
buf = (weblogic.servlet.jsp.ByteWriter) out ;
	}
}
}
// The raw-text end tag runs only after the finally block has popped any buffered body, so on
// SKIP_PAGE the release starts with no body content still pushed.
if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RawTextTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RawTextTag_0);
_jspx_th_oracle_cabo_ui_RawTextTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_1);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_1);
_jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_AboutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_AboutTag_0);
_jspx_th_oracle_cabo_ui_AboutTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
{
    buf.write(_wl_block13Bytes, "\n\n");

}
// The location area includes the globalInclude node for the database pages.
if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block1Bytes, "\n");

}
{
    buf.write(_wl_block30Bytes, "\n\t\t");

}
// The messages area renders an info box and an error box bound to the info and errors request
// values.
if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block32Bytes, "\n\t\t\t ");

}
// The main contents area holds a full-width table containing the URL text field and the launch
// button.
if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block40Bytes, "\n\t\t\t");

}
// The page status area shows the instruction text DVA_URL_PROMPT_MSG from dvMsgs.
if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block41Bytes, "\n\n            ");

}
// The page buttons area holds the Cancel and Save submit buttons.
if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
	return;
}
{
    buf.write(_wl_block46Bytes, "\n\n          ");

}
}
// From here the remaining handlers close in reverse order: page layout, contents, form, body,
// document and the root. After each one, the active tag moves one step up the chain.
if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
_jspx_th_oracle_cabo_ui_PageLayoutTag_0.release();
{
    buf.write(_wl_block10Bytes, "\n        ");

}
}
if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_0);
_jspx_th_oracle_cabo_ui_ContentsTag_0.release();
{
    buf.write(_wl_block8Bytes, "\n      ");

}
}
if (_jspx_th_emForm_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_emForm_0);
	return;
}
_activeTag = _jspx_th_emForm_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emForm_0);
_jspx_th_emForm_0.release();
{
    buf.write(_wl_block4Bytes, "\n    ");

}
}
if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_BodyTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_BodyTag_0);
_jspx_th_oracle_cabo_ui_BodyTag_0.release();
{
    buf.write(_wl_block3Bytes, "\n  ");

}
}
if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DocumentTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DocumentTag_0);
_jspx_th_oracle_cabo_ui_DocumentTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}
// The root closes last. Its parent is null, so after a normal end the active tag is null, and the
// catch block would then release nothing.
if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
	return;
}
_activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.release();
{
    buf.write(_wl_block1Bytes, "\n");

}
}

		} catch (Throwable _t) {
			// SkipPageException means the page ended on purpose: it is swallowed without popping
			// bodies or releasing handlers. Any other Throwable, including failures of the static
			// writes, goes through the unwinding below.
			if (!(_t instanceof SkipPageException)){
				// unwind any body content still pushed
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// The release starts at the innermost handler opened in this method and climbs to
				// the root, so every enclosing handler opened here is released exactly once.
				_releaseTags(pageContext,_activeTag);
				// handlePageException receives the original Throwable only after bodies are
				// unwound and handlers released, so it writes to the page's own writer.
				pageContext.handlePageException(_t);
			}
		}
	}

 

   
   
   
   
   
   
   

   /**
    * Each _jsp__tagN helper follows the same contract. It receives the caller's active tag and the
    * parent handler, builds one new handler, runs doStartTag, writes the body markup and calls the
    * helpers for its children when the body is evaluated, then runs doEndTag. It returns true only
    * when this handler or a descendant returned SKIP_PAGE, after the chain up to the root was
    * released; false means this handler is already released. This one registers the SDK message
    * bundle.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
      // The name sdkMessageBundle is the suffix the button bindings use, for example
      // CANCEL@sdkMessageBundle.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // The combined condition throws only for EVAL_BODY_BUFFERED. Any other start result,
      // including SKIP_BODY and EVAL_BODY_INCLUDE, falls through to doEndTag, because this handler
      // has no body markup to write.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // On SKIP_PAGE the bundle handler and every ancestor passed in through parent are
         // released here, which is why the callers of these helpers can return without any cleanup
         // of their own.
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Registers the database message bundle as dbMessageBundle, following the same single-handler
    * pattern as _jsp__tag1.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
      bundleTag.setName((String)JspRuntimeUtils.convertType("dbMessageBundle", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Registers dvMsgs, whose keys the title, the prompt, the button and the instruction bindings
    * all use.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
      bundleTag.setName((String)JspRuntimeUtils.convertType("dvMsgs", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Runs the URL-encoder handler with the id renderingContext under the rendering-context root.
    * Its start result is handled like the bundles': anything but a buffer request leads straight
    * to doEndTag.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      } else {
         currentTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * Builds the head section: a meta container whose body holds the head handler. When doStartTag
    * returns SKIP_BODY, the head handler and the cache-control meta are not produced at all.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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

         // Body markup and the child call happen only inside the non-SKIP_BODY branch; the
         // doEndTag below always runs.
         bw.write(_wl_block3Bytes, "\n  ");
         // A true result from the child means the page is already ended and released, so this
         // method returns true without touching the meta container again.
         if (this._jsp__tag7(request, response, pageContext, currentTag, metaTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, metaTag);
         return true;
      } else {
         currentTag = metaTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaTag);
         metaTag.release();
         return false;
      }
   }

   /**
    * The head handler takes its title from the _emSDK_PageTitle request value, and its body holds
    * the raw-text meta element.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag8(request, response, pageContext, currentTag, headTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, " \n  ");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Writes the cache-control meta through a raw-text handler, which is one of the two handlers on
    * the page that may buffer their body.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // This body is pushed only within this helper; the finally block pops it, so
               // _jspService's own unwinding loop never sees it.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               rawTextTag.setBodyContent(content);
               rawTextTag.doInitBody();
            }

            do {
               // The meta block is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN,
               // each pass writing to bw.
               bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop mirrors the push condition exactly; popping without a matching push would
            // remove a writer that belongs to the caller.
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
      } else {
         currentTag = rawTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
         rawTextTag.release();
         return false;
      }
   }

   /**
    * Adds the hidden value pageName, set to this page's path, inside the form.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag pageNameTag = null;
      int result = 0;
      if (pageNameTag == null) {
         pageNameTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }

      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvaURLPromptPage", String.class));
      currentTag = pageNameTag;
      result = pageNameTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageNameTag);
         return true;
      } else {
         currentTag = pageNameTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
         pageNameTag.release();
         return false;
      }
   }

   /**
    * Adds the hidden value isCheckDone inside the form. Its value comes from a binding to
    * IS_DUPLICATE_CHECK_DONE, not from a fixed string.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag checkDoneTag = null;
      int result = 0;
      if (checkDoneTag == null) {
         checkDoneTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, checkDoneTag);
      }

      checkDoneTag.setPageContext(pageContext);
      checkDoneTag.setParent(parent);
      checkDoneTag.setName((String)JspRuntimeUtils.convertType("isCheckDone", String.class));
      checkDoneTag.setValueBinding((String)JspRuntimeUtils.convertType("IS_DUPLICATE_CHECK_DONE@servletRequest", String.class));
      currentTag = checkDoneTag;
      result = checkDoneTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (checkDoneTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, checkDoneTag);
         return true;
      } else {
         currentTag = checkDoneTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, checkDoneTag);
         checkDoneTag.release();
         return false;
      }
   }

   /**
    * The global-buttons handler wraps a data scope. Its body markup is written only when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonsTag buttonsTag = null;
      int result = 0;
      if (buttonsTag == null) {
         buttonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }

      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;
      result = buttonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag16(request, response, pageContext, currentTag, buttonsTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, buttonsTag);
         return true;
      } else {
         currentTag = buttonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
         buttonsTag.release();
         return false;
      }
   }

   /**
    * A data scope with no binding set and no body; it only runs the start and end lifecycle under
    * the global-buttons handler.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * The global button bar wraps a contents handler whose children come from the GlobalButtons
    * request value.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag buttonBarTag = null;
      int result = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n         ");
      }

      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
         buttonBarTag.release();
         return false;
      }
   }

    
    
    
    
    
    
    
    
    

    /**
     * The contents handler is bound to the GlobalButtons request value and holds one global-button
     * template that binds text, destination, rendered and selected.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag1 = null;
        int __result = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written once: the loop condition is the constant false, and no
            // doAfterBody call takes part here.
            do {
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag26(request, response, pageContext, currentTag, __tag1)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, "\n            ");
            } while(false);
        }

        // The branches are written in the opposite order from _jsp__tag1, but the outcome is the
        // same: anything other than SKIP_PAGE releases just this handler and returns false.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    }

    /**
     * The global-button template binds text, destination, rendered and selected, which are names
     * resolved under the enclosing contents binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag2 = null;
        int __result = 0;
        if (__tag2 == null) {
            __tag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag2;
        __result = __tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
    }

    /**
     * A spacer with height 1 placed between the global button bar and the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag3 = null;
        int __result = 0;
        if (__tag3 == null) {
            __tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag3;
        __result = __tag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
    }

    /**
     * The tab bar, reached only when the mode check in _jspService passes, wraps contents bound to
     * the GlobalTabs request value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag4 = null;
        int __result = 0;
        if (__tag4 == null) {
            __tag4 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        currentTag = __tag4;
        __result = __tag4.doStartTag();
        // This helper and the three after it test the literal 0 where other helpers test
        // Tag.SKIP_BODY, and 2 where they test EVAL_BODY_BUFFERED, the constant the exception
        // message names. A change to one style of check should be mirrored in the other.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag29(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }

                bw.write(_wl_block19Bytes, "\n           ");
            } while(false);
        }

        // The literal 5 stands where other helpers test Tag.SKIP_PAGE: any other end result is the
        // normal path, which releases this handler and returns false.
        if (__tag4.doEndTag() != 5) {
            currentTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
    }

    /**
     * The tab contents are bound to the GlobalTabs request value, and each tab is wrapped in a
     * license-check handler.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag5 = null;
        int __result = 0;
        if (__tag5 == null) {
            __tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag5;
        __result = __tag5.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag30(request, response, pageContext, currentTag, __tag5)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, "\n             ");
            } while(false);
        }

        if (__tag5.doEndTag() != 5) {
            currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
    }

    /**
     * The license-check handler writes its link child only when its doStartTag does not return 0,
     * the same place other helpers test SKIP_BODY.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag6 = null;
        int __result = 0;
        if (__tag6 == null) {
            __tag6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        currentTag = __tag6;
        __result = __tag6.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag31(request, response, pageContext, currentTag, __tag6)) {
                    return true;
                }

                bw.write(_wl_block21Bytes, "\n               ");
            } while(false);
        }

        if (__tag6.doEndTag() != 5) {
            currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
    }

    /**
     * The tab link binds text, rendered, selected and destination under the GlobalTabs contents.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag7 = null;
        int __result = 0;
        if (__tag7 == null) {
            __tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag7;
        __result = __tag7.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag7.doEndTag() != 5) {
            currentTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
    }

    /**
     * The page header wraps the global header and has no attributes of its own.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag8 = null;
        int __result = 0;
        if (__tag8 == null) {
            __tag8 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        currentTag = __tag8;
        __result = __tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag33(request, response, pageContext, currentTag, __tag8)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
    }

    /**
     * The global header is rendered by the tabsEnabled request value, the same binding that
     * controls the branding row.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag9 = null;
        int __result = 0;
        if (__tag9 == null) {
            __tag9 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag9;
        __result = __tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag34(request, response, pageContext, currentTag, __tag9)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, "\n  ");
            } while(false);
        }

        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
    }

    /**
     * Contents bound to the GlobalHeader request value, holding one link template.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag10 = null;
        int __result = 0;
        if (__tag10 == null) {
            __tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __tag10;
        __result = __tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block8Bytes, "\n      ");
                if (_jsp__tag35(request, response, pageContext, currentTag, __tag10)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n    ");
            } while(false);
        }

        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
    }

    /**
     * The global-header link binds text to both its text and its short description, along with
     * rendered, selected and destination.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag11 = null;
        int __result = 0;
        if (__tag11 == null) {
            __tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag11;
        __result = __tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag12 = null;
        int __result = 0;
        if (__tag12 == null) {
            __tag12 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        currentTag = __tag12;
        __result = __tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag37(request, response, pageContext, currentTag, __tag12)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
    }


  
  
  
  
  
  

  /**
   * A data scope without a binding. Its body registers the sdkUIMsg bundle first, so the stack
   * layout that follows can use it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, " \n  ");
    }

    // On a normal end this helper falls through to the single return false at the bottom, after
    // releasing the handler.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * The case named false, chosen when showCopyright resolves to false; its only child is an empty
   * formatted text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * The formatted text is set to the empty string, so the false case renders a formatted text with
   * no content.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * The pack-info switcher chooses a row by the flag value inside the showPackInfo request value:
   * case false (expand image), case true (minimize image and message) or the default row. All
   * three children are written in order; which one shows is decided by the switcher handler.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * The case false of the pack-info switcher, holding a left-aligned row with text, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * The row lays out the styled text, a spacer of width 10 and the expand image from left to
   * right. Each child helper can end the page, and each one's result is checked before the next
   * separator is written.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }



	

	

	

	

	/**
	 * The styled text in the expand row binds its text and destination to the fields of the
	 * showPackInfo data.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag51 = null;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag51;
		int result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			_activeTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
			return false;
		}
	}

	/**
	 * A spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag52 = null;
		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag52;
		int result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			_activeTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
			return false;
		}
	}

	/**
	 * The expand image is 15 by 15 and centred, and its short description comes from the text
	 * field of showPackInfo. Clicking it runs submitFooter('true').
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag53 = null;
		if (tag53 == null) {
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag53.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		// The # destination keeps the link on the current page; the actual action is carried out
		// by the onClick script.
		tag53.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag53.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag53.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		// A fixed rendered value of false and a rendered binding to displayLink are both set, and
		// ImageTag decides what the image does with the two.
		tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		_activeTag = tag53;
		int result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			_activeTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
			return false;
		}
	}

	/**
	 * The case true of the pack-info switcher, holding the row with the minimize image and the
	 * pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag54 = null;
		if (tag54 == null) {
			tag54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag54;
		int result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			_activeTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding, in order: styled text, a spacer of width 10, the minimize image, a
	 * spacer of width 5 and the pack message text.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag55 = null;
		if (tag55 == null) {
			tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag55;
		int result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			// This block is written only after all five children returned false, so a child that
			// ends the page leaves the row's closing markup unwritten.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			_activeTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return false;
		}
	}

	/**
	 * This styled text binds text, destination and rendered, and writes one separator inside its
	 * own body when doStartTag allows it.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag56 = null;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		_activeTag = tag56;
		int result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			_activeTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * A spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag57 = null;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag57;
		int result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			_activeTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * The minimize image mirrors the expand image: same size, alignment, description and rendered
	 * settings, but clicking it runs submitFooter('false').
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag58 = null;
		if (tag58 == null) {
			tag58 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag58.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag58.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag58.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag58.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag58.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		_activeTag = tag58;
		int result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			_activeTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * A spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag59 = null;
		if (tag59 == null) {
			tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = tag59;
		int result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			_activeTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * The pack message text comes from the packMsgText field of showPackInfo and carries the style
	 * class OraPromptText.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag60 = null;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = tag60;
		int result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			_activeTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return false;
		}
	}

	/**
	 * The default case of the pack-info switcher, used when the flag matches neither named case;
	 * it holds a single left-aligned row.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag61 = null;
		if (tag61 == null) {
			tag61 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		_activeTag = tag61;
		int result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			_activeTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	/**
	 * A left-aligned row with one styled text child.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag62 = null;
		if (tag62 == null) {
			tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag62;
		int result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) { // SKIP_BODY
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			_activeTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}


    
    
    
    
    
    
    
    
    
    

    /**
     * The styled text binds text, destination and rendered under the default pack-info case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        // A SKIP_PAGE result releases the chain and returns true; otherwise execution falls
        // through to the release below.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds the hidden form value packevent under the About data scope.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * The location handler wraps an include of the database global-include node.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * The messages handler wraps a flow layout that holds both message boxes.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, messages)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * The flow layout wraps the contents that hold the info box and the error box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Contents holding two message boxes in order, info first and then error. If the info box ends
     * the page, the error box is never built.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The info box takes its entries from the info request value, using the keys titleText and
     * mainText.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * The error box takes its entries from the errors request value, with the same titleText and
     * mainText keys.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Main contents: a full-width table whose single row holds the URL field and, through its end
     * slot, the launch button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The table is 100 percent wide with cell padding 2 and cell spacing 2.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n                            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A single row holding one left-aligned cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


  
  
  
  
  
  
  
  
  
  

/**
 * A left-aligned cell that holds the URL text input.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cellFormat = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_cellFormat == null) {
    __jsp_tag_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFormat);
  }
  __jsp_tag_cellFormat.setPageContext(pageContext);
  __jsp_tag_cellFormat.setParent(parent);
  __jsp_tag_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
  currentTag = __jsp_tag_cellFormat;
  __jsp_eval_tag = __jsp_tag_cellFormat.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                        ");

    if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag_cellFormat)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
  }

  if (__jsp_tag_cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_cellFormat);
    return true;
  } else {
    currentTag = __jsp_tag_cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFormat);
    __jsp_tag_cellFormat.release();
  }
  return false;
}

/**
 * The URL text input is named dvaURL, which is the name LaunchDVA reads, and it is 40 columns
 * wide. Its text comes from the DVA_URL_IN_REPOS request value, its prompt and description from
 * DVA_URL_PROMPT_TEXT in dvMsgs, and its tip text shows the expected shape of the URL.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_messageTextInput = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_messageTextInput == null) {
    __jsp_tag_messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_messageTextInput);
  }
  __jsp_tag_messageTextInput.setPageContext(pageContext);
  __jsp_tag_messageTextInput.setParent(parent);
  __jsp_tag_messageTextInput.setName((String) JspRuntimeUtils.convertType("dvaURL", java.lang.String.class));
  __jsp_tag_messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("DVA_URL_IN_REPOS@servletRequest", java.lang.String.class));
  __jsp_tag_messageTextInput.setColumns((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
  __jsp_tag_messageTextInput.setTip((String) JspRuntimeUtils.convertType("http://<hostname>:<port>/dva", java.lang.String.class));
  __jsp_tag_messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_TEXT@dvMsgs", java.lang.String.class));
  __jsp_tag_messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_TEXT@dvMsgs", java.lang.String.class));
  currentTag = __jsp_tag_messageTextInput;
  __jsp_eval_tag = __jsp_tag_messageTextInput.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

    // The end slot is built as the body of the text input, so the launch button is placed inside
    // the input's markup.
    if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_messageTextInput)) return true;
    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
  }

  if (__jsp_tag_messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_messageTextInput);
    return true;
  } else {
    currentTag = __jsp_tag_messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_messageTextInput);
    __jsp_tag_messageTextInput.release();
  }
  return false;
}

/**
 * The end-slot handler under the text input; its body holds the launch button.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.EndTag __jsp_tag_end = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_end == null) {
    __jsp_tag_end = new oracle.cabo.ui.jsps.tags.EndTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_end);
  }
  __jsp_tag_end.setPageContext(pageContext);
  __jsp_tag_end.setParent(parent);
  currentTag = __jsp_tag_end;
  __jsp_eval_tag = __jsp_tag_end.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

    if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_end)) return true;
    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
  }

  if (__jsp_tag_end.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_end);
    return true;
  } else {
    currentTag = __jsp_tag_end.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_end);
    __jsp_tag_end.release();
  }
  return false;
}

/**
 * The launch button takes its label and description from DVA_URL_LAUNCH in dvMsgs, and clicking it
 * runs LaunchDVA(), which opens the value typed into dvaURL.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.EndTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_button = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_button == null) {
    __jsp_tag_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_button);
  }
  __jsp_tag_button.setPageContext(pageContext);
  __jsp_tag_button.setParent(parent);
  __jsp_tag_button.setShortDescBinding((String) JspRuntimeUtils.convertType("DVA_URL_LAUNCH@dvMsgs", java.lang.String.class));
  __jsp_tag_button.setTextBinding((String) JspRuntimeUtils.convertType("DVA_URL_LAUNCH@dvMsgs", java.lang.String.class));
  __jsp_tag_button.setOnClick((String) JspRuntimeUtils.convertType("LaunchDVA()", java.lang.String.class));
  currentTag = __jsp_tag_button;
  __jsp_eval_tag = __jsp_tag_button.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_button);
    return true;
  } else {
    currentTag = __jsp_tag_button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_button);
    __jsp_tag_button.release();
  }
  return false;
}

/**
 * Page status wraps the instruction text shown with the prompt.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_pageStatus = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_pageStatus == null) {
    __jsp_tag_pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageStatus);
  }
  __jsp_tag_pageStatus.setPageContext(pageContext);
  __jsp_tag_pageStatus.setParent(parent);
  currentTag = __jsp_tag_pageStatus;
  __jsp_eval_tag = __jsp_tag_pageStatus.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block33Bytes, "\n                        ");

    if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_pageStatus)) return true;
    bw.write(_wl_block15Bytes, "\n            ");
  }

  if (__jsp_tag_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_pageStatus);
    return true;
  } else {
    currentTag = __jsp_tag_pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageStatus);
    __jsp_tag_pageStatus.release();
  }
  return false;
}

/**
 * Formatted text with the instruction style usage, bound to DVA_URL_PROMPT_MSG in dvMsgs.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_formattedText = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_formattedText == null) {
    __jsp_tag_formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_formattedText);
  }
  __jsp_tag_formattedText.setPageContext(pageContext);
  __jsp_tag_formattedText.setParent(parent);
  __jsp_tag_formattedText.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class));
  __jsp_tag_formattedText.setTextBinding((String) JspRuntimeUtils.convertType("DVA_URL_PROMPT_MSG@dvMsgs", java.lang.String.class));
  currentTag = __jsp_tag_formattedText;
  __jsp_eval_tag = __jsp_tag_formattedText.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_formattedText);
    return true;
  } else {
    currentTag = __jsp_tag_formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_formattedText);
    __jsp_tag_formattedText.release();
  }
  return false;
}

/**
 * Page buttons wrap a button bar whose contents hold the Cancel and Save buttons.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_pageButtons = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_pageButtons == null) {
    __jsp_tag_pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageButtons);
  }
  __jsp_tag_pageButtons.setPageContext(pageContext);
  __jsp_tag_pageButtons.setParent(parent);
  currentTag = __jsp_tag_pageButtons;
  __jsp_eval_tag = __jsp_tag_pageButtons.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, " \n              ");

    if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_pageButtons)) return true;
    bw.write(_wl_block15Bytes, "\n            ");
  }

  if (__jsp_tag_pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_pageButtons);
    return true;
  } else {
    currentTag = __jsp_tag_pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageButtons);
    __jsp_tag_pageButtons.release();
  }
  return false;
}

/**
 * The page button bar wraps a contents handler with two submit buttons.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_pageButtonBar = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_pageButtonBar == null) {
    __jsp_tag_pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageButtonBar);
  }
  __jsp_tag_pageButtonBar.setPageContext(pageContext);
  __jsp_tag_pageButtonBar.setParent(parent);
  currentTag = __jsp_tag_pageButtonBar;
  __jsp_eval_tag = __jsp_tag_pageButtonBar.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                ");

    if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_pageButtonBar)) return true;
    bw.write(_wl_block16Bytes, "\n              ");
  }

  if (__jsp_tag_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_pageButtonBar);
    return true;
  } else {
    currentTag = __jsp_tag_pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageButtonBar);
    __jsp_tag_pageButtonBar.release();
  }
  return false;
}

/**
 * Contents holding Cancel and then Save. Both buttons use the field name event, and a browser
 * sends only the clicked button's name and value, so each submit carries exactly one event.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_contents == null) {
    __jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
  }
  __jsp_tag_contents.setPageContext(pageContext);
  __jsp_tag_contents.setParent(parent);
  currentTag = __jsp_tag_contents;
  __jsp_eval_tag = __jsp_tag_contents.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, "\n\t\t\t\t  ");

    if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag_contents)) return true;
    bw.write(_wl_block45Bytes, "\n                  ");

    if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag_contents)) return true;
    bw.write(_wl_block43Bytes, "\n                ");
  }

  if (__jsp_tag_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_contents);
    return true;
  } else {
    currentTag = __jsp_tag_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_contents);
    __jsp_tag_contents.release();
  }
  return false;
}

/**
 * The Cancel button is enabled, submits event=cancelDVAUrl and takes its label from CANCEL in
 * sdkMessageBundle.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_cancelSubmitButton = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_cancelSubmitButton == null) {
    __jsp_tag_cancelSubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_cancelSubmitButton);
  }
  __jsp_tag_cancelSubmitButton.setPageContext(pageContext);
  __jsp_tag_cancelSubmitButton.setParent(parent);
  __jsp_tag_cancelSubmitButton.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  __jsp_tag_cancelSubmitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
  __jsp_tag_cancelSubmitButton.setValue((String) JspRuntimeUtils.convertType("cancelDVAUrl", java.lang.String.class));
  __jsp_tag_cancelSubmitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMessageBundle", java.lang.String.class));
  __jsp_tag_cancelSubmitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMessageBundle", java.lang.String.class));
  currentTag = __jsp_tag_cancelSubmitButton;
  __jsp_eval_tag = __jsp_tag_cancelSubmitButton.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_cancelSubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_cancelSubmitButton);
    return true;
  } else {
    currentTag = __jsp_tag_cancelSubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cancelSubmitButton);
    __jsp_tag_cancelSubmitButton.release();
  }
  return false;
}

/**
 * The Save button is enabled, submits event=saveDVAUrl and takes its label from SAVE_CONFIG_ALT in
 * sdkMessageBundle. It posts the form together with the dvaURL field.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_saveSubmitButton = null;
  int __jsp_eval_tag = 0;

  if (__jsp_tag_saveSubmitButton == null) {
    __jsp_tag_saveSubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_saveSubmitButton);
  }
  __jsp_tag_saveSubmitButton.setPageContext(pageContext);
  __jsp_tag_saveSubmitButton.setParent(parent);
  __jsp_tag_saveSubmitButton.setDisabled((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
  __jsp_tag_saveSubmitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
  __jsp_tag_saveSubmitButton.setValue((String) JspRuntimeUtils.convertType("saveDVAUrl", java.lang.String.class));
  __jsp_tag_saveSubmitButton.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkMessageBundle", java.lang.String.class));
  __jsp_tag_saveSubmitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkMessageBundle", java.lang.String.class));
  currentTag = __jsp_tag_saveSubmitButton;
  __jsp_eval_tag = __jsp_tag_saveSubmitButton.doStartTag();

  if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  if (__jsp_tag_saveSubmitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,__jsp_tag_saveSubmitButton);
    return true;
  } else {
    currentTag = __jsp_tag_saveSubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_saveSubmitButton);
    __jsp_tag_saveSubmitButton.release();
  }
  return false;
}
}
