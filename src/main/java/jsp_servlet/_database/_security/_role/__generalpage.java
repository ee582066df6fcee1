/*
 * Renders the general page of the database role screens as HTML by driving a tree of tag handlers.
 * _jspService writes fixed text blocks and runs the outer tags inline, while each private
 * _jsp__tagN method runs one handler, writes its body text and calls the methods for its children.
 * A helper returns true when some doEndTag asks to skip the rest of the page, and every caller
 * then returns at once. Fixed text is encoded once into static byte arrays, _staticIsStale reports
 * whether any listed resource is stale, and _releaseTags unwinds a handler's parent chain when the
 * page stops or fails.
 */
package jsp_servlet._database._security._role;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * A final JspBase page that also answers stale queries through StaleIndicator. It declares no
 * instance fields, so all per-request state lives in locals and in the page context. The only
 * shared state is static: the text blocks with their byte arrays, the encoding flag, the charset
 * name and the function mapper.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Unwinds the tag tree from the given handler up to the root by following getParent. Each
     * handler gets DependencyInjectionHelper.preDestroy, and each classic Tag also gets release,
     * while a SimpleTag is only stepped past. It is called when a doEndTag returns SKIP_PAGE and
     * from the error path of _jspService. Example: if the LinkTag in _jsp__tag29 ends the page,
     * the walk covers that link, its ContentsTag, GlobalHeaderTag, PageHeaderTag, PageLayoutTag,
     * FormTag, BodyTag, DocumentTag and finally RenderingContextTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
        {
        // A null argument returns at once. Otherwise the loop stops when getParent yields null,
        // and on this page that happens only at the RenderingContextTag, whose parent _jspService
        // sets to null.
        while ( tag != null ) {
            // preDestroy runs before release for every handler in the chain, which is the same
            // order the normal end of each tag uses in _jspService and the helpers.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
// Anything that is not a classic Tag is cast to SimpleTag in the else branch. A JspTag of any
// third kind would therefore fail with ClassCastException, so every handler on the chain must be
// one of the two kinds.
if ( tag instanceof Tag ) {
  Tag t = (Tag) tag;
  // The parent is read before release is called because release may reset the handler's state,
  // which can include the parent link the loop needs to keep walking upward.
  tag = t.getParent();
try {
  t.release();
} catch (Exception exc) {
  // If release() fails, just ignore
}
} else {
  // SimpleTag defines no release method, so for it the loop only moves up to the parent after
  // preDestroy.
  SimpleTag st = (SimpleTag) tag;
  tag = st.getParent();
}
        }
    } 

/**
 * Instance entry point for stale checks. It takes the servlet context from the servlet config,
 * casts it to StaleChecker and delegates to _staticIsStale. The container's context must implement
 * StaleChecker, otherwise the cast throws ClassCastException before any resource is checked.
 */
public boolean _isStale() {
    boolean _stale;
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
}

    /**
     * Asks the checker about the page itself and each resource it pulls in, one at a time in the
     * listed order, and returns true at the first one reported stale, so later entries are not
     * queried. Each call passes the resource path together with a fixed long value and two fixed
     * strings, exactly as written here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/role/generalPage.jsp",
                          1236778366000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",
                          1236676405000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",
                          1214557640000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",
                          1220979176000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",
                          1236676592000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/database/utils.js",
                          1236778644000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",
                          1244225836000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        // Reached only when none of the seven checks returned true, meaning every listed resource
        // was reported current.
        return false;
    }

    /**
     * Static and shared by every instance. _getBytes sets it to false if encoding a block fails,
     * and _jspService passes its current value to the writer with setInitCharacterEncoding on each
     * request. It is declared before the blocks, so its true initialiser runs before any _getBytes
     * call and cannot overwrite a false set during block setup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;  // assume true until proven false.
    /**
     * The charset used for every pre-encoded block. Every block string holds only ASCII
     * characters, so ISO-8859-1 gives exactly one byte per character, and those bytes are also
     * valid UTF-8. Example: "\n\n" becomes the two bytes 10 and 10.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block while the class initialises. On success it returns the ISO-8859-1
     * bytes. On UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, so
     * the field for that block holds null while its String twin is still passed alongside it on
     * every write.
     */
    private static byte[] _getBytes(final String theString) {
        try {
            return (theString.getBytes(_WL_ORIGINAL_ENCODING));
        } catch (UnsupportedEncodingException exc) {
            // encoding unknown on this platform: mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;  
            // The null lands in the block's static byte array field. The failure itself is
            // recorded only in the flag, which _jspService hands to the writer.
            return null; 
        }
    }

    /**
     * Each _wl_blockN String holds one run of fixed page text, and _wl_blockNBytes holds its
     * ISO-8859-1 bytes. Every write passes the two as a pair, for example
     * bw.write(_wl_block0Bytes, " \n") for this space and newline.
     */
    private static final String  _wl_block0 =" \n";
    /**
     * Static initialisers run in the order they are written. _WL_ORIGINAL_ENCODING is declared
     * above this line, so it is already set when this first _getBytes call needs it. Moving any
     * block above that field would pass a null charset name.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline, the block written most often between tags in both _jspService and the
     * helpers.
     */
    private static final String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Notice written near the top of every response that gets past the page-context setup.
     * Browsers with scripting enabled do not show noscript content. The page relies on scripts for
     * submitForm, submitFooter, launchLov and the onclick and onChange handlers set on its tags.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Apart from blocks 2, 7, 8, 9, 27, 28 and 29, every block holds only spaces, tabs and
     * newlines. Those blocks carry the indentation between tags and change no element of the page.
     */
    private static final String  _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\n\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Opens the inline script element inside the MetaContainerTag body of _jsp__tag3. _wl_block9
     * closes it again after the function text in _wl_block8.
     */
    private static final String  _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Script text for list-of-values popups. launchLov opens a window named lovWindow with
     * scrollbars and resizing, sized from its width and height arguments. lovOK alerts and returns
     * when lovList.selectedIndex is -1, meaning nothing is chosen; otherwise it copies the chosen
     * option's text into lovField and closes the window.
     */
    private static final String  _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Closes the script element opened by _wl_block7, followed by the indentation before the end
     * of the meta container body.
     */
    private static final String  _wl_block9 ="\n    </script>\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 ="\n\n\n    \n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 ="\n        ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 ="\n    ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 ="\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 ="\n            ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 ="\n              ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 ="\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 ="\n\n         ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 ="\n           ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 ="\n             ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 ="\n               ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 ="\n       ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 ="\n     ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 ="\n   ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 =" \n  ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 ="            \n          ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First of three fixed parts of the submitFooter script written inside the RawTextTag body. It
     * ends inside a quoted location URL, and the request attribute licenseDest is printed right
     * after it, before _wl_block28 closes the quote.
     */
    private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Middle part of the submitFooter script. It ends inside the quoted event value, where the
     * URL-encoded event parameter is printed. When the document has no form,
     * submitFooter(showMsgValue) sends the browser to licenseDest. Otherwise it calls
     * submitForm(0, 1, ...) with showPackMsg set to its argument and event set to the printed
     * value.
     */
    private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closing part that ends the object literal, the function and the script element. The three
     * parts only form valid script when written in order with the two printed values between them.
     */
    private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 ="\n        \n\n        ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 ="\n       \n        ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 ="\n              \n                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 ="\n                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 ="\n                 \n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 ="\n                  ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 ="\n                     ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 ="\n                \n              \n            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 ="\n\n         \n\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 ="\n            \n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 ="\n\n              ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 ="\n                    ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 ="\n                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String  _wl_block43 ="\n     \t          ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String  _wl_block44 ="\n              \n\n                ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String  _wl_block45 =" \n                    ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String  _wl_block46 ="\n    \t\t      ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String  _wl_block47 ="\n                 \n                  ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String  _wl_block48 ="\n                 ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 ="\n                   ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String  _wl_block50 ="\n\n          ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String  _wl_block51 ="\n          \n        ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String  _wl_block52 ="\n        \n        \n        ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String  _wl_block53 ="            \n\t  ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String  _wl_block54 ="\n         \n      ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String  _wl_block55 ="\n   \n";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String  _wl_block56 ="  \n\n";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Function mapper shared by all instances, fetched once from JspFunctionMapper.getInstance
     * while the class loads rather than on each request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It gets a page context that requires a session, uses an 8192-byte
     * buffer and flushes automatically, declares UTF-8 HTML, and writes the fixed header text. It
     * then opens the outer tags inline, from RenderingContext down to PageLayout, with the head,
     * branding row, footers, sub-tabs, name and authentication table and page buttons nested
     * inside. A true result from any helper ends the method. Any Throwable other than
     * SkipPageException pops pushed bodies, releases tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Records the innermost handler this method itself has started, so the catch block knows
        // where to begin the release walk. Helpers receive the value as a parameter and only
        // change their own local copy, so this variable never points at a handler created inside a
        // helper.
        JspTag _activeTag = null;
        Object page = this;
        // Follows the JspFactory.getPageContext parameter order: this servlet, the request and
        // response, no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // This header and the setContentType call at the start of the try both declare HTML in
        // UTF-8. Since every fixed block is ASCII, their ISO-8859-1 bytes are also correct UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so that fixed blocks can be
        // written as ready-made bytes. A writer of any other class would fail here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded with, and whether
        // encoding them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until out is back to this original page
        // writer.
        Object initialOut = out;
        // Creates a session when the request has none. The page context above was also told that
        // this page needs a session.
        request.getSession(true);
        // Every write and tag call sits inside this try, so the single catch at the end handles a
        // failure from any depth of helper calls.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each inline tag below follows the same pattern. The handler is created, injected and
            // given the page context, its parent and its attributes, then recorded as _activeTag
            // before doStartTag runs. Only a result other than SKIP_BODY renders the body, and
            // EVAL_BODY_BUFFERED is refused because these handlers do not implement BodyTag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // renderingContextTag was set to null on the line above, so this branch runs on every
            // request and each request works with a new, freshly injected handler.
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The root of the tag tree. Its null parent is what ends the _releaseTags walk and
            // what _activeTag returns to after this tag ends.
            renderingContextTag.setParent(null);
            // The id names the attribute that is read back with findAttribute right after
            // doStartTag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // Possible results: SKIP_BODY (0) jumps straight to doEndTag, EVAL_BODY_INCLUDE (1)
            // renders the body into the current writer, and EVAL_BODY_BUFFERED (2) triggers the
            // JspTagException on the next lines.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first value stored under the name renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Runs the SetURLEncoderTag child. A true result means its doEndTag returned
                // SKIP_PAGE and the whole chain, root included, has already been released, so the
                // method returns without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document hangs under the rendering context, so a page stop anywhere inside
                // the document also releases the root.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Writes the head section: the MetaContainerTag with the HeadTag and the
                    // launchLov and lovOK script.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
                        return;
                    // Whitespace between the meta container and the body tag. It is skipped if
                    // _jsp__tag3 stopped the page.
                    bw.write(_wl_block10Bytes, "\n\n\n    \n      ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body's parent is the document tag, which keeps the chain used by
                    // _releaseTags unbroken.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo, which is the name the onChange and onClick
                        // scripts elsewhere pass to submitForm. It posts to the role console path
                        // and, through copyParams, carries the target, type, cancelURL, oname and
                        // otype parameters.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/security/role", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the header@objectBean@servletRequest
                            // binding.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n      ");
                                // Adds the hidden form value pageName that identifies this page,
                                // before any visible layout content.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area: GlobalButtonsTag wrapping a data scope
                                // without attributes, from _jsp__tag9 and _jsp__tag10.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area of the page layout. It holds the branding data scope,
                                // the full-width row, and the global buttons and tab bar.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding scope takes its current data from the
                                    // ProductBranding request binding. Its rendered state follows
                                    // oracle_sysman_eml_app_tabsEnabled, the same binding that
                                    // GlobalHeaderTag in _jsp__tag27 uses.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // A full-width row with a left cell for the branding image
                                        // and a right cell for the global buttons and tabs.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            // The left cell aligns its content to the bottom left,
                                            // so the branding image sits on the same baseline as
                                            // the right-hand cell.
                                            leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                // The branding image's source, link target and short
                                                // description are bound to the fields image,
                                                // destination and text of the current data scope.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                        "text", String.class));
                                                // The image gets the id productBrandingImage, the
                                                // name read back with findAttribute once doStartTag
                                                // has returned.
                                                imageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Fetches the attribute stored under the image's id,
                                                    // searching page, request, session and application
                                                    // scopes in turn.
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // End of the branding image. SKIP_PAGE releases it
                                                // together with every ancestor up to the root and
                                                // ends the service. Otherwise the normal release
                                                // follows.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before
                                                // release, so if a later step throws, the catch
                                                // block starts its walk from a handler that is still
                                                // open.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            // End of the left cell. Only after it is fully
                                            // released does the right cell start, and both share
                                            // rowLayoutTag as parent.
                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }
                                            _activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // The right cell turns off wrapping and aligns to the
                                            // bottom right, so the button bar, spacer and tab bar
                                            // stay on their lines against the right edge.
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // A stack holding, in order, the global button bar,
                                                // a spacer of height 1 and, under the mode check,
                                                // the tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag18, whose contents
                                                    // come from the GlobalButtons navigation binding.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // A SpacerTag of height 1 between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when EMServletUtil reports neither DB
                                                    // standalone mode nor single-node mode for this
                                                    // application. If either mode holds, _jsp__tag22 is
                                                    // not called at all.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack. The same stop check and release
                                                // pattern repeat from here outward through the right
                                                // cell, the row, the branding scope and the tabs
                                                // tag.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            // End of the right cell. If it returns SKIP_PAGE the
                                            // walk starts at the cell and climbs through the row
                                            // and every enclosing tag.
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            _activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // End of the full-width row. Its parent, the branding data
                                        // scope, becomes active again.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    // End of the branding data scope. This happens whether or not
                                    // the scope's body was rendered, since doEndTag is always
                                    // called after doStartTag.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // End of the tabs tag. After it the page layout is again the
                                // active tag, and the page header helper follows.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header from _jsp__tag26, whose body is the global header
                                // bound to the GlobalHeader navigation data.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area. Its data scope uses the AboutApplication binding and
                                // holds the pack information switcher, a hidden form value and the
                                // submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag0 = null;
                                    int dataScopeResult0 = 0;
                                    if (dataScopeTag0 == null) {
                                        dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                    }
                                    dataScopeTag0.setPageContext(pageContext);
                                    dataScopeTag0.setParent(aboutTag);
                                    dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag0;
                                    dataScopeResult0 = dataScopeTag0.doStartTag();
                                    if (dataScopeResult0 != Tag.SKIP_BODY) {
                                        if (dataScopeResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // The pack information switcher keyed by
                                        // flag@showPackInfo. Its cases false and true and its
                                        // default each lay out a row of text and spacers, and the
                                        // two named cases add an expand or minimize icon wired to
                                        // submitFooter.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag0))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Hidden form value named packevent, whose value is given
                                        // as the string event@showPackInfo@servletRequest.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag0))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag that writes the submitFooter script verbatim.
                                        // Unlike every other handler on the page, it may buffer
                                        // its body.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag0);
                                        // The script is rendered only as displayLink@showPackInfo
                                        // allows. The expand and minimize icons that call
                                        // submitFooter use that same binding.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // For a RawTextTag that asks for buffering, the page
                                        // pushes a body writer, hands it to the tag as BodyContent
                                        // and calls doInitBody. Both out and bw then point at that
                                        // buffer, so the script text lands in it rather than in
                                        // the page writer.
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // Only EVAL_BODY_BUFFERED pushes a writer.
                                                // EVAL_BODY_INCLUDE writes the body straight into
                                                // the current page writer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and written
                                                // again while doAfterBody returns EVAL_BODY_AGAIN,
                                                // so the tag's doAfterBody must eventually return
                                                // something else for the loop to end.
                                                do {
                                                    // After this block the licenseDest request attribute
                                                    // is printed through JspWriter.print(Object). A
                                                    // missing attribute therefore prints as the four
                                                    // letters null inside the URL.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // After this block the event request parameter, or
                                                    // the empty string when the request has none, is
                                                    // passed through URLUtil.encode before being printed
                                                    // inside the single quotes.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the body exactly when one was
                                                // pushed, so even if writing the script fails, out
                                                // and bw point at the enclosing writer again before
                                                // the exception moves on.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // End of the raw text. Its own content is flushed or kept
                                        // according to the tag's doEndTag; the page only checks
                                        // for SKIP_PAGE.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the about data scope. Its parent, the AboutTag,
                                    // becomes active again.
                                    if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag0);
                                        return;
                                    }
                                    _activeTag = dataScopeTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                    dataScopeTag0.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // End of the AboutTag. After it the page layout is active again,
                                // and the location, message boxes, sub-tabs and buttons follow.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area from _jsp__tag60, which includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n\n        ");
                                // Info message box bound to info@servletRequest, followed by the
                                // error box from _jsp__tag63 bound to errors@servletRequest.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Error message box. Field-level errors from the same errors
                                // binding appear next to the inputs through _jsp__tag88,
                                // _jsp__tag109 and _jsp__tag125.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block31Bytes, "\n       \n        ");
                                // Sub-tab layout holding the tab bar and the table of role fields.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                _activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    // Sub-tab bar with index 0 selected. It shows General, Role,
                                    // System and Object links and, when versionEqualOrHigherTo815
                                    // selects case true, a Consumer Group link; each link after
                                    // General submits form foo with its own event.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    // Two whitespace blocks separate the sub-tabs from the table.
                                    bw.write(_wl_block38Bytes, "\n\n         \n\n            ");
                                    bw.write(_wl_block39Bytes, "\n            \n            ");
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(subTabLayoutTag);
                                    // The table, with cell spacing 5, holds the name row, the
                                    // authentication row and three switchers that all read
                                    // authenticationTypeID.
                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != Tag.SKIP_BODY) {
                                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        // First row: a right-aligned prompt cell from _jsp__tag76,
                                        // then a stack with the name field and its error text.
                                        RowLayoutTag tableRowTag = null;
                                        int tableRowResult = 0;
                                        if (tableRowTag == null) {
                                            tableRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                        }
                                        tableRowTag.setPageContext(pageContext);
                                        tableRowTag.setParent(tableLayoutTag);
                                        _activeTag = tableRowTag;
                                        tableRowResult = tableRowTag.doStartTag();
                                        if (tableRowResult != Tag.SKIP_BODY) {
                                            if (tableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            // The prompt cell's switcher on creating@objectBean
                                            // picks a required, labelled NAME prompt in case true
                                            // and a plain NAME prompt in case false.
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, tableRowTag))
                                                return;
                                            bw.write(_wl_block43Bytes, "\n     \t          ");
                                            // Stack in the first row: the creating switcher
                                            // followed by the objectName error text from
                                            // _jsp__tag88.
                                            StackLayoutTag stackTag = null;
                                            int stackResult = 0;
                                            if (stackTag == null) {
                                                stackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackTag);
                                            }
                                            stackTag.setPageContext(pageContext);
                                            stackTag.setParent(tableRowTag);
                                            _activeTag = stackTag;
                                            stackResult = stackTag.doStartTag();
                                            if (stackResult != Tag.SKIP_BODY) {
                                                if (stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                SwitcherTag creatingSwitcherTag = null;
                                                int creatingSwitcherResult = 0;
                                                if (creatingSwitcherTag == null) {
                                                    creatingSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            creatingSwitcherTag);
                                                }
                                                creatingSwitcherTag.setPageContext(pageContext);
                                                creatingSwitcherTag.setParent(stackTag);
                                                // Switcher on creating@objectBean. Case true is
                                                // written inline here with an editable text input,
                                                // and case false comes from _jsp__tag86 with
                                                // read-only styled text of the same objectName
                                                // binding.
                                                creatingSwitcherTag.setChildNameBinding((String) JspRuntimeUtils
                                                        .convertType("creating@objectBean@servletRequest", String.class));
                                                _activeTag = creatingSwitcherTag;
                                                creatingSwitcherResult = creatingSwitcherTag.doStartTag();
                                                if (creatingSwitcherResult != Tag.SKIP_BODY) {
                                                    if (creatingSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    CaseTag creatingCaseTag = null;
                                                    int creatingCaseResult = 0;
                                                    if (creatingCaseTag == null) {
                                                        creatingCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                creatingCaseTag);
                                                    }
                                                    creatingCaseTag.setPageContext(pageContext);
                                                    creatingCaseTag.setParent(creatingSwitcherTag);
                                                    // The case named true holds the editable input, so a
                                                    // page with creating true offers the name for entry.
                                                    creatingCaseTag.setName((String) JspRuntimeUtils.convertType(
                                                            "true", String.class));
                                                    _activeTag = creatingCaseTag;
                                                    creatingCaseResult = creatingCaseTag.doStartTag();
                                                    if (creatingCaseResult != Tag.SKIP_BODY) {
                                                        if (creatingCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        TextInputTag objectNameTag = null;
                                                        int objectNameResult = 0;
                                                        if (objectNameTag == null) {
                                                            objectNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    objectNameTag);
                                                        }
                                                        objectNameTag.setPageContext(pageContext);
                                                        objectNameTag.setParent(creatingCaseTag);
                                                        // Id and name are both objectName. The id matches
                                                        // labeledNodeId in _jsp__tag79, and the name is the
                                                        // form field submitted with form foo.
                                                        objectNameTag.setId((String) JspRuntimeUtils.convertType(
                                                                "objectName", String.class));
                                                        objectNameTag.setName((String) JspRuntimeUtils.convertType(
                                                                "objectName", String.class));
                                                        // The input's text is bound to
                                                        // objectName@objectBean@servletRequest, the same
                                                        // binding the read-only case displays in
                                                        // _jsp__tag87.
                                                        objectNameTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "objectName@objectBean@servletRequest",
                                                                                String.class));
                                                        // The input is 50 columns wide, the same width as
                                                        // both password fields.
                                                        objectNameTag.setColumns((String) JspRuntimeUtils
                                                                .convertType("50", String.class));
                                                        _activeTag = objectNameTag;
                                                        objectNameResult = objectNameTag.doStartTag();
                                                        if (objectNameResult != Tag.SKIP_BODY) {
                                                            if (objectNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Fetches the attribute stored under the id
                                                            // objectName, searching page, request, session and
                                                            // application scopes in turn.
                                                            TextInputBean bean = (TextInputBean) pageContext
                                                                    .findAttribute("objectName");
                                                        }
                                                        // End of the name input. Releasing it here comes
                                                        // before the whitespace and the end of the case that
                                                        // contains it.
                                                        if (objectNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, objectNameTag);
                                                            return;
                                                        }
                                                        _activeTag = objectNameTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                objectNameTag);
                                                        objectNameTag.release();
                                                        bw.write(_wl_block41Bytes, "\n                    ");
                                                    }
                                                    if (creatingCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, creatingCaseTag);
                                                        return;
                                                    }
                                                    _activeTag = creatingCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            creatingCaseTag);
                                                    creatingCaseTag.release();
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    // Case false of the creating switcher, from
                                                    // _jsp__tag86. It is written as a sibling after the
                                                    // inline case true.
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, creatingSwitcherTag))
                                                        return;
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (creatingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, creatingSwitcherTag);
                                                    return;
                                                }
                                                _activeTag = creatingSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        creatingSwitcherTag);
                                                creatingSwitcherTag.release();
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                // Error text under the name field, bound to
                                                // objectName@errors@servletRequest with message type
                                                // error.
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, stackTag))
                                                    return;
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackTag);
                                                return;
                                            }
                                            _activeTag = stackTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackTag);
                                            stackTag.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        // End of the first row. The second row, with the
                                        // authentication prompt and choice, follows.
                                        if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableRowTag);
                                            return;
                                        }
                                        _activeTag = tableRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                        tableRowTag.release();
                                        bw.write(_wl_block44Bytes, "\n              \n\n                ");
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        // Second row: the AUTHENTICATION prompt cell from
                                        // _jsp__tag90, then a cell with the authenticationType
                                        // choice.
                                        RowLayoutTag secondRowTag = null;
                                        int secondRowResult = 0;
                                        if (secondRowTag == null) {
                                            secondRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, secondRowTag);
                                        }
                                        secondRowTag.setPageContext(pageContext);
                                        secondRowTag.setParent(tableLayoutTag);
                                        _activeTag = secondRowTag;
                                        secondRowResult = secondRowTag.doStartTag();
                                        if (secondRowResult != Tag.SKIP_BODY) {
                                            if (secondRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            // Right-aligned prompt cell whose MessagePromptTag
                                            // labels the node authenticationType.
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, secondRowTag))
                                                return;
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            CellFormatTag authCellTag = null;
                                            int authCellResult = 0;
                                            if (authCellTag == null) {
                                                authCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, authCellTag);
                                            }
                                            authCellTag.setPageContext(pageContext);
                                            authCellTag.setParent(secondRowTag);
                                            _activeTag = authCellTag;
                                            authCellResult = authCellTag.doStartTag();
                                            if (authCellResult != Tag.SKIP_BODY) {
                                                if (authCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                // Choice list whose id and name are
                                                // authenticationType, matching labeledNodeId in
                                                // _jsp__tag91.
                                                ChoiceTag authChoiceTag = null;
                                                int authChoiceResult = 0;
                                                if (authChoiceTag == null) {
                                                    authChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, authChoiceTag);
                                                }
                                                authChoiceTag.setPageContext(pageContext);
                                                authChoiceTag.setParent(authCellTag);
                                                authChoiceTag.setId((String) JspRuntimeUtils.convertType(
                                                        "authenticationType", String.class));
                                                authChoiceTag.setName((String) JspRuntimeUtils.convertType(
                                                        "authenticationType", String.class));
                                                // Changing the selection submits form foo with event
                                                // changeType. The three authenticationTypeID
                                                // switchers below can only reflect a new choice once
                                                // that submit produces a new page.
                                                authChoiceTag.setOnChange((String) JspRuntimeUtils.convertType(
                                                        "submitForm('foo', true, {'event':'changeType'})",
                                                        String.class));
                                                // The selected option comes from
                                                // authenticationType@objectBean. The options written
                                                // below have the values None, Password, External and
                                                // Global.
                                                authChoiceTag
                                                        .setSelectedValueBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationType@objectBean@servletRequest",
                                                                        String.class));
                                                _activeTag = authChoiceTag;
                                                authChoiceResult = authChoiceTag.doStartTag();
                                                if (authChoiceResult != Tag.SKIP_BODY) {
                                                    if (authChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Fetches the attribute stored under the choice's id
                                                    // authenticationType before the options are written
                                                    // into its body.
                                                    ChoiceBean authenticationType = (ChoiceBean) pageContext
                                                            .findAttribute("authenticationType");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    // Options are added in display order: None
                                                    // (_jsp__tag94), Password (_jsp__tag95), External
                                                    // (_jsp__tag96) and Global (_jsp__tag97), each
                                                    // separated by a space and indentation.
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block45Bytes, " \n                    ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block45Bytes, " \n                    ");
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block45Bytes, " \n                    ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (authChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, authChoiceTag);
                                                    return;
                                                }
                                                _activeTag = authChoiceTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, authChoiceTag);
                                                authChoiceTag.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (authCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, authCellTag);
                                                return;
                                            }
                                            _activeTag = authCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, authCellTag);
                                            authCellTag.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        // End of the second row. The switchers that follow hang
                                        // directly under the table layout, not under a row.
                                        if (secondRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, secondRowTag);
                                            return;
                                        }
                                        _activeTag = secondRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, secondRowTag);
                                        secondRowTag.release();
                                        bw.write(_wl_block21Bytes, "\n               ");
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        // First switcher on authenticationTypeID. Its cases are 0
                                        // from _jsp__tag99, 1 written inline here, 2 from
                                        // _jsp__tag110 and 3 from _jsp__tag114.
                                        SwitcherTag childSwitcherTag = null;
                                        int childSwitcherResult = 0;
                                        if (childSwitcherTag == null) {
                                            childSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, childSwitcherTag);
                                        }
                                        childSwitcherTag.setPageContext(pageContext);
                                        childSwitcherTag.setParent(tableLayoutTag);
                                        // The switcher's child name comes from
                                        // authenticationTypeID@objectBean@servletRequest. The
                                        // cases are written under names 0 to 3.
                                        childSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                "authenticationTypeID@objectBean@servletRequest", String.class));
                                        _activeTag = childSwitcherTag;
                                        childSwitcherResult = childSwitcherTag.doStartTag();
                                        if (childSwitcherResult != Tag.SKIP_BODY) {
                                            if (childSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            // Case 0: an empty left cell followed by the NONE_MSG
                                            // prompt.
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, childSwitcherTag))
                                                return;
                                            bw.write(_wl_block35Bytes, "\n                  ");
                                            CaseTag case1Tag = null;
                                            int case1Result = 0;
                                            if (case1Tag == null) {
                                                case1Tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, case1Tag);
                                            }
                                            case1Tag.setPageContext(pageContext);
                                            case1Tag.setParent(childSwitcherTag);
                                            // Case 1, written inline: a row with the required
                                            // password prompt cell from _jsp__tag105, then a stack
                                            // holding the secret password input and its error
                                            // text.
                                            case1Tag.setName((String) JspRuntimeUtils
                                                    .convertType("1", String.class));
                                            _activeTag = case1Tag;
                                            case1Result = case1Tag.doStartTag();
                                            if (case1Result != Tag.SKIP_BODY) {
                                                if (case1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                RowLayoutTag rowInCase1Tag = null;
                                                int rowInCase1Result = 0;
                                                if (rowInCase1Tag == null) {
                                                    rowInCase1Tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowInCase1Tag);
                                                }
                                                rowInCase1Tag.setPageContext(pageContext);
                                                rowInCase1Tag.setParent(case1Tag);
                                                _activeTag = rowInCase1Tag;
                                                rowInCase1Result = rowInCase1Tag.doStartTag();
                                                if (rowInCase1Result != Tag.SKIP_BODY) {
                                                    if (rowInCase1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    // Right-aligned cell holding the required
                                                    // ENTER_PASSWORD prompt labelled for secretPassword.
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, rowInCase1Tag))
                                                        return;
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    StackLayoutTag stackInRowTag = null;
                                                    int stackInRowResult = 0;
                                                    if (stackInRowTag == null) {
                                                        stackInRowTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackInRowTag);
                                                    }
                                                    stackInRowTag.setPageContext(pageContext);
                                                    stackInRowTag.setParent(rowInCase1Tag);
                                                    _activeTag = stackInRowTag;
                                                    stackInRowResult = stackInRowTag.doStartTag();
                                                    if (stackInRowResult != Tag.SKIP_BODY) {
                                                        if (stackInRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block46Bytes, "\n    \t\t      ");
                                                        // Password input under the case 1 stack.
                                                        TextInputTag secretPasswordTag = null;
                                                        int secretPasswordResult = 0;
                                                        if (secretPasswordTag == null) {
                                                            secretPasswordTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    secretPasswordTag);
                                                        }
                                                        secretPasswordTag.setPageContext(pageContext);
                                                        secretPasswordTag.setParent(stackInRowTag);
                                                        // Id and name are secretPassword, matching
                                                        // labeledNodeId in _jsp__tag106 and the error
                                                        // binding secretPassword@errors in _jsp__tag109.
                                                        secretPasswordTag.setId((String) JspRuntimeUtils.convertType(
                                                                "secretPassword", String.class));
                                                        secretPasswordTag.setName((String) JspRuntimeUtils
                                                                .convertType("secretPassword", String.class));
                                                        // Secret and noAutoComplete are both set to true on
                                                        // this input.
                                                        secretPasswordTag.setSecret((String) JspRuntimeUtils
                                                                .convertType("true", String.class));
                                                        secretPasswordTag
                                                                .setNoAutoComplete((String) JspRuntimeUtils
                                                                        .convertType("true", String.class));
                                                        // The text is bound to
                                                        // secretPassword@objectBean@servletRequest and shown
                                                        // 50 columns wide.
                                                        secretPasswordTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "secretPassword@objectBean@servletRequest",
                                                                                String.class));
                                                        secretPasswordTag.setColumns((String) JspRuntimeUtils
                                                                .convertType("50", String.class));
                                                        _activeTag = secretPasswordTag;
                                                        secretPasswordResult = secretPasswordTag.doStartTag();
                                                        if (secretPasswordResult != Tag.SKIP_BODY) {
                                                            if (secretPasswordResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext
                                                                    .findAttribute("secretPassword");
                                                        }
                                                        if (secretPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, secretPasswordTag);
                                                            return;
                                                        }
                                                        _activeTag = secretPasswordTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                secretPasswordTag);
                                                        secretPasswordTag.release();
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        // Error text for the password field, written after
                                                        // the input inside the same stack.
                                                        if (_jsp__tag109(request, response, pageContext, _activeTag, stackInRowTag))
                                                            return;
                                                        bw.write(_wl_block41Bytes, "\n                    ");
                                                    }
                                                    if (stackInRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackInRowTag);
                                                        return;
                                                    }
                                                    _activeTag = stackInRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackInRowTag);
                                                    stackInRowTag.release();
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (rowInCase1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowInCase1Tag);
                                                    return;
                                                }
                                                _activeTag = rowInCase1Tag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowInCase1Tag);
                                                rowInCase1Tag.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (case1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, case1Tag);
                                                return;
                                            }
                                            _activeTag = case1Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, case1Tag);
                                            case1Tag.release();
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            // Case 2 from _jsp__tag110: an empty left cell
                                            // followed by the EXTERNAL_MSG prompt.
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, childSwitcherTag))
                                                return;
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            // Case 3 from _jsp__tag114: an empty left cell
                                            // followed by the GLOBAL_MSG prompt. Two whitespace
                                            // blocks come before it.
                                            if (_jsp__tag114(request, response, pageContext, _activeTag, childSwitcherTag))
                                                return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        // End of the first authenticationTypeID switcher. Its
                                        // parent, the table layout, becomes active again.
                                        if (childSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, childSwitcherTag);
                                            return;
                                        }
                                        _activeTag = childSwitcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, childSwitcherTag);
                                        childSwitcherTag.release();
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        // Second switcher on the same authenticationTypeID
                                        // binding. It has only case 1 and adds the password
                                        // confirmation row under the first password.
                                        SwitcherTag case1SwitcherTag = null;
                                        int case1SwitcherResult = 0;
                                        if (case1SwitcherTag == null) {
                                            case1SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, case1SwitcherTag);
                                        }
                                        case1SwitcherTag.setPageContext(pageContext);
                                        case1SwitcherTag.setParent(tableLayoutTag);
                                        // Same binding as the first switcher, so the confirmation
                                        // row appears under the same selection that shows the
                                        // password field.
                                        case1SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                "authenticationTypeID@objectBean@servletRequest", String.class));
                                        _activeTag = case1SwitcherTag;
                                        case1SwitcherResult = case1SwitcherTag.doStartTag();
                                        if (case1SwitcherResult != Tag.SKIP_BODY) {
                                            if (case1SwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            CaseTag case1CaseTag = null;
                                            int case1CaseResult = 0;
                                            if (case1CaseTag == null) {
                                                case1CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, case1CaseTag);
                                            }
                                            case1CaseTag.setPageContext(pageContext);
                                            case1CaseTag.setParent(case1SwitcherTag);
                                            // Case named 1: a row with the right-aligned
                                            // CONFIRM_PASSWORD prompt cell from _jsp__tag121, then
                                            // a stack with the confirm input and its error text.
                                            case1CaseTag.setName((String) JspRuntimeUtils.convertType("1",
                                                    String.class));
                                            _activeTag = case1CaseTag;
                                            case1CaseResult = case1CaseTag.doStartTag();
                                            if (case1CaseResult != Tag.SKIP_BODY) {
                                                if (case1CaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block47Bytes, "\n                 \n                  ");
                                                RowLayoutTag rowCase1Tag = null;
                                                int rowCase1Result = 0;
                                                if (rowCase1Tag == null) {
                                                    rowCase1Tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowCase1Tag);
                                                }
                                                rowCase1Tag.setPageContext(pageContext);
                                                rowCase1Tag.setParent(case1CaseTag);
                                                _activeTag = rowCase1Tag;
                                                rowCase1Result = rowCase1Tag.doStartTag();
                                                if (rowCase1Result != Tag.SKIP_BODY) {
                                                    if (rowCase1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    // Cell with the required prompt labelled
                                                    // secretConfirmPassword.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, rowCase1Tag))
                                                        return;
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    StackLayoutTag stackCase1Tag = null;
                                                    int stackCase1Result = 0;
                                                    if (stackCase1Tag == null) {
                                                        stackCase1Tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackCase1Tag);
                                                    }
                                                    stackCase1Tag.setPageContext(pageContext);
                                                    stackCase1Tag.setParent(rowCase1Tag);
                                                    _activeTag = stackCase1Tag;
                                                    stackCase1Result = stackCase1Tag.doStartTag();
                                                    if (stackCase1Result != Tag.SKIP_BODY) {
                                                        if (stackCase1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block46Bytes, "\n    \t\t      ");
                                                        // Confirmation input under the case 1 stack of the
                                                        // second switcher.
                                                        TextInputTag secretConfirmTag = null;
                                                        int secretConfirmResult = 0;
                                                        if (secretConfirmTag == null) {
                                                            secretConfirmTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    secretConfirmTag);
                                                        }
                                                        secretConfirmTag.setPageContext(pageContext);
                                                        secretConfirmTag.setParent(stackCase1Tag);
                                                        // Id and name are secretConfirmPassword, matching
                                                        // labeledNodeId in _jsp__tag122 and the error
                                                        // binding secretConfirmPassword@errors in
                                                        // _jsp__tag125.
                                                        secretConfirmTag.setId((String) JspRuntimeUtils.convertType(
                                                                "secretConfirmPassword", String.class));
                                                        secretConfirmTag.setName((String) JspRuntimeUtils
                                                                .convertType("secretConfirmPassword", String.class));
                                                        // noAutoComplete and secret are both true, as on the
                                                        // first password input.
                                                        secretConfirmTag
                                                                .setNoAutoComplete((String) JspRuntimeUtils
                                                                        .convertType("true", String.class));
                                                        secretConfirmTag.setSecret((String) JspRuntimeUtils
                                                                .convertType("true", String.class));
                                                        secretConfirmTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "secretConfirmPassword@objectBean@servletRequest",
                                                                                String.class));
                                                        secretConfirmTag.setColumns((String) JspRuntimeUtils
                                                                .convertType("50", String.class));
                                                        _activeTag = secretConfirmTag;
                                                        secretConfirmResult = secretConfirmTag.doStartTag();
                                                        if (secretConfirmResult != Tag.SKIP_BODY) {
                                                            if (secretConfirmResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext
                                                                    .findAttribute("secretConfirmPassword");
                                                        }
                                                        if (secretConfirmTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, secretConfirmTag);
                                                            return;
                                                        }
                                                        _activeTag = secretConfirmTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                secretConfirmTag);
                                                        secretConfirmTag.release();
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        // Error text for the confirmation field, written
                                                        // after the input.
                                                        if (_jsp__tag125(request, response, pageContext, _activeTag, stackCase1Tag))
                                                            return;
                                                        bw.write(_wl_block41Bytes, "\n                    ");
                                                    }
                                                    if (stackCase1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackCase1Tag);
                                                        return;
                                                    }
                                                    _activeTag = stackCase1Tag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackCase1Tag);
                                                    stackCase1Tag.release();
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (rowCase1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowCase1Tag);
                                                    return;
                                                }
                                                _activeTag = rowCase1Tag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowCase1Tag);
                                                rowCase1Tag.release();
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                            }
                                            if (case1CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, case1CaseTag);
                                                return;
                                            }
                                            _activeTag = case1CaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, case1CaseTag);
                                            case1CaseTag.release();
                                            bw.write(_wl_block48Bytes, "\n                 ");
                                        }
                                        // End of the second switcher. After it, whitespace is
                                        // written and the third switcher follows.
                                        if (case1SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, case1SwitcherTag);
                                            return;
                                        }
                                        _activeTag = case1SwitcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, case1SwitcherTag);
                                        case1SwitcherTag.release();
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        // Third switcher on authenticationTypeID from
                                        // _jsp__tag126, again with only case 1. It adds a row with
                                        // an empty prompt cell and the PASSWORD_MSG prompt.
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, tableLayoutTag))
                                            return;
                                        bw.write(_wl_block50Bytes, "\n\n          ");
                                    }
                                    // End of the table layout. Its parent, the sub-tab layout,
                                    // becomes active again.
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(_wl_block51Bytes, "\n          \n        ");
                                }
                                // End of the sub-tab layout. After it, the page buttons are the
                                // last block inside the page layout.
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                _activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block52Bytes, "\n        \n        \n        ");
                                // Page buttons area, holding a PageButtonBarTag whose content
                                // comes from an included page and a RefTag.
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                _activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    // Button bar. Its body includes
                                    // /database/schema/pageButtonInclude.jsp and then a RefTag
                                    // with refID pageButtonInclude.
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    _activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // The shared button page is included through the page
                                        // context, so its output goes into the current writer at
                                        // this point in the bar's body.
                                        String pageUrl = "/database/schema/pageButtonInclude.jsp";
                                        // The query parameter array is empty, and the character
                                        // encoding falls back to ISO-8859-1 when the request
                                        // declares none.
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // With no parameters the page URL is included unchanged.
                                        // With parameters, HttpParsing.makeURI would build a URL
                                        // from the path, the parameter pairs and the encoding.
                                        if (queryParams.length == 0) {
                                            pageContext.include(pageUrl);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pageUrl, queryParams, encoding));
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // RefTag with refID pageButtonInclude, written after the
                                        // include inside the same button bar body.
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, pageButtonBarTag))
                                            return;
                                        bw.write(_wl_block53Bytes, "            \n\t  ");
                                    }
                                    // End of the button bar. SKIP_PAGE releases it and every
                                    // ancestor, up to and including the rendering context.
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    _activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                // End of the page buttons. From here each remaining end walks one
                                // level up the inline chain: page layout, form, body, document and
                                // rendering context.
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                _activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block54Bytes, "\n         \n      ");
                            }
                            // End of the page layout. If it returns SKIP_PAGE, the form, body,
                            // document and root are released with it and no closing text is
                            // written.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        // End of the form. Its parent, the body tag, becomes active again.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    // End of the body tag, followed by closing whitespace.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block55Bytes, "\n   \n");
                }
                // End of the document. Its parent, the rendering context, becomes active again.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The last end check. SKIP_PAGE here releases only the root, because its parent is
            // null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // getParent of the root is null, so after this line the catch block would release
            // nothing.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing whitespace after the root tag. It is the last output of a normal request.
            bw.write(_wl_block56Bytes, "  \n\n");
        } catch (Throwable ex) {
            // SkipPageException is swallowed without any output or release, so a tag that throws
            // it ends the page quietly. Every other Throwable goes through the three steps below.
            if (!(ex instanceof SkipPageException)) {
                // Pops body writers until out is back to the page's original writer. When the
                // RawTextTag section pushed nothing, or its finally already popped, the loop body
                // does not run.
                for (; (out != null) && (out != initialOut);) {
                    out = pageContext.popBody();
                }
                // Starts the release walk at the last handler recorded in _activeTag. It is null
                // when nothing has started yet or after the root has ended, and in that case
                // _releaseTags does nothing.
                _releaseTags(pageContext, _activeTag);
                // Passes the exception to the page context for error handling. No error page URL
                // was given when the context was created.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag, the first child of the rendering context, with id
     * renderingContext. Every _jsp__tagN method shares this contract: build and inject one
     * handler, attach it to the given parent, run doStartTag and any body children, then run
     * doEndTag. It returns true only when the page must stop because some doEndTag returned
     * SKIP_PAGE, after the chain has been released, and false after a normal release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // A local copy of the caller's active tag. Assigning it here never changes the caller's
        // variable.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int resultCode = 0;
        // tag was set to null just above, so each call creates and injects a new handler.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            // Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. Only the buffered result is
            // refused, because buffering needs a handler that implements BodyTag.
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag.SKIP_PAGE is 5. The handler and all its ancestors are released here, and the true
        // result travels up through every caller, each of which returns without its own end
        // processing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // Normal end: preDestroy runs before release, the same order _releaseTags uses.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the MetaContainerTag under the document. Its body holds the HeadTag from _jsp__tag4
     * followed by the script defining launchLov and lovOK, written as three fixed blocks. If the
     * HeadTag stops the page, the script is never written and true is returned at once, without
     * this tag's doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // The meta container, not the caller's document tag, is passed as both the active tag
            // and the parent of the HeadTag.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Blocks 7, 8 and 9 open the script element, write the two functions and close it, in
            // that order, after the HeadTag has ended.
            bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
            bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            bw.write(_wl_block9Bytes, "\n    </script>\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the HeadTag with its title bound to title@objectBean@servletRequest. Nothing is written
     * between start and end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a FormValueTag named pageName with the fixed value /database/security/role/generalPage,
     * placed directly under the page layout inside form foo.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/security/role/generalPage", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonsTag under the page layout. Inside its body comes the data scope from
     * _jsp__tag10, framed by a newline with two spaces before it and a newline after it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the data scope skips the trailing newline and this tag's
            // doEndTag, as the chain is already released.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a DataScopeTag with no attributes set, under the global buttons. Nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack of the branding row.
     * _jsp__tag19 supplies its contents from the GlobalButtons navigation binding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag
     * from _jsp__tag20, whose bindings name fields of that data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected attributes are bound
     * by the field names text, destination, rendered and selected. It has no body content.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the TabBarTag. It is reached only when _jspService finds neither standalone nor
     * single-node mode, and its contents come from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is
     * the license check from _jsp__tag24, which wraps the tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int resultCode = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        resultCode = tag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    
    
    
    
    
    
    
    
    
    
    

	
	
	
	
	
	
	

	/**
	 * Runs a LicenseCheckTag around the tab link from _jsp__tag25. Its numeric tests use the JSP
	 * constant values, 0 for SKIP_BODY, 2 for EVAL_BODY_BUFFERED and 5 for SKIP_PAGE, so the flow
	 * matches the other helpers exactly.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// A result of 0 skips the link entirely, 1 renders it, and 2 throws on the next line.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n               ");
		}

		// 5 is Tag.SKIP_PAGE. When the page goes on, the license check is released after its link
		// has already been released.
		if (licenseCheckTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Runs the LinkTag for one global tab, with text, rendered, selected and destination bound by
	 * field name. The test result != 0 && result == 2 amounts to result == 2, since a value of 2
	 * is never 0.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Runs the PageHeaderTag under the page layout, with the global header from _jsp__tag27 as its
	 * body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalHeaderTag, rendered as oracle_sysman_eml_app_tabsEnabled allows, the binding
	 * that also governs the branding scope in _jspService. Its contents come from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, wrapping
	 * the link from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs one header LinkTag. Unlike the tab link in _jsp__tag25, it also binds shortDesc to the
	 * text field, so the link's short description is the same text as its label.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Runs a BundleTag that names the bundle sdkUIMsg and gives oracle.sysman.emSDK.eml.SDKUIMsg
	 * as its bundle class. It writes no body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

/**
 * Tag handlers that render the switcher, case, row layout and text/image
 * tags of the page.
 */

	
	
	
	
	

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class ));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag37(request, response, pageContext, currentTag, caseTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,caseTag);return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs a FormattedTextTag whose text is the empty string, so this case writes only whitespace.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String)JspRuntimeUtils.convertType("" , String.class ));
		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formattedText);return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;

		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,defaultTag);return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class ));
		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formattedText);return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	/**
	 * Runs the pack information switcher keyed by flag@showPackInfo. Case false (_jsp__tag43)
	 * shows text with an expand icon, case true (_jsp__tag48) shows text with a minimize icon and
	 * the pack message, and the default (_jsp__tag55) shows text alone.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;

		if( switcher == null ) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class ));
		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag43(request, response, pageContext, currentTag, switcher)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag48(request, response, pageContext, currentTag, switcher)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag55(request, response, pageContext, currentTag, switcher)) { return true; }
			bw.write(_wl_block13Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,switcher);return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named false: a left-aligned row from _jsp__tag44 holding link text, a spacer of width
	 * 10 and the expand icon.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class ));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag44(request, response, pageContext, currentTag, caseTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,caseTag);return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose three children are the styled text (_jsp__tag45), a
	 * spacer (_jsp__tag46) and the expand icon (_jsp__tag47). A true result from any child skips
	 * the later children.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class ));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayout);return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with text and destination bound to the data fields text and
	 * destination. It writes no body.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class ));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class ));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,styledText);return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the expand icon.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10" , String.class ));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacer);return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Expand icon: the image /em/images/expand_doc.gif, 15 by 15 and centred, with destination #
	 * and an onclick that calls submitFooter('true'). rendered is given both the fixed value false
	 * and the binding displayLink@showPackInfo, the same binding that gates the script defining
	 * submitFooter.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if( image == null ) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class ));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class ));
		image.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class ));
		image.setDestination((String)JspRuntimeUtils.convertType("#" , String.class ));
		image.setHeight((String)JspRuntimeUtils.convertType("15" , String.class ));
		image.setWidth((String)JspRuntimeUtils.convertType("15" , String.class ));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" , String.class ));
		image.setRendered((String)JspRuntimeUtils.convertType("false" , String.class ));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class ));
		currentTag = image;

		result = image.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,image);return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Case named true: a left-aligned row from _jsp__tag49 with text, a spacer of width 10, the
	 * minimize icon, a spacer of width 5 and the pack message.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true" , String.class ));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,caseTag);return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs a left-aligned row with five children in order, _jsp__tag50 to _jsp__tag54, each
	 * separated by whitespace. A true result from any child ends the row early.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class ));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayout);return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}



    /**
     * Runs a StyledTextTag like the one in _jsp__tag45 but also bound to rendered. It writes a
     * line of indentation whenever its body is requested.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)
    JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a SpacerTag of width 10 between the text and the minimize icon.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String)
    JspRuntimeUtils.convertType("10", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Minimize icon: the image /em/images/minimize_doc.gif, 15 by 15 and centred, with destination
     * # and an onclick calling submitFooter('false'). It carries the same fixed rendered value and
     * the same displayLink binding as the expand icon.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setSource((String)
    JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
tag.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag.sethAlign((String)
    JspRuntimeUtils.convertType("center", String.class));
tag.setDestination((String)
    JspRuntimeUtils.convertType("#", String.class));
tag.setHeight((String)
    JspRuntimeUtils.convertType("15", String.class));
tag.setWidth((String)
    JspRuntimeUtils.convertType("15", String.class));
tag.setOnClick((String)
    JspRuntimeUtils.convertType("submitFooter('false')", String.class));
tag.setRendered((String)
    JspRuntimeUtils.convertType("false", String.class));
tag.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a SpacerTag of width 5 between the minimize icon and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String)
    JspRuntimeUtils.convertType("5", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a StyledTextTag showing packMsgText@showPackInfo with style class OraPromptText, the
     * last item in the row for case true.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)
    JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
tag.setStyleClass((String)
    JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs the DefaultTag of the pack information switcher. Its body is the row from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DefaultTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block11Bytes, "\n        ");
  if (_jsp__tag56(request, response, pageContext, currentTag, tag))
    return true;
  bw.write(_wl_block6Bytes, "\n      ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a left-aligned row holding only the styled text from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, currentTag, tag))
    return true;
  bw.write(_wl_block11Bytes, "\n        ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a StyledTextTag bound to text, destination and rendered. It writes a line of
     * indentation when its body is requested.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)
    JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a FormValueTag named packevent with the value string event@showPackInfo@servletRequest,
     * inside the about data scope.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FormValueTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)
    JspRuntimeUtils.convertType("packevent", String.class));
tag.setValue((String)
    JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LocationTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block4Bytes, "\n  ");
  if (_jsp__tag61(request, response, pageContext, currentTag, tag))
    return true;
  bw.write(_wl_block1Bytes, "\n");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs an IncludeTag with node /database/globalInclude.jsp, the only child of the location
     * area.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
IncludeTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setNode((String)
    JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
     * Runs a MessageBoxTag of type info bound to info@servletRequest, with the title and main text
     * looked up under the keys titleText and mainText.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
MessageBoxTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setMessageType((String)
    JspRuntimeUtils.convertType("info", String.class));
tag.setErrorTableBinding((String)
    JspRuntimeUtils.convertType("info@servletRequest", String.class));
tag.setTitleTextKey((String)
    JspRuntimeUtils.convertType("titleText", String.class));
tag.setMainTextKey((String)
    JspRuntimeUtils.convertType("mainText", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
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
   * Runs a MessageBoxTag of type error bound to errors@servletRequest, using the same titleText
   * and mainText keys as the info box. The combined start test amounts to result ==
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    _context.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _context.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _context.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs a SubTabsTag under the sub-tab layout. Its body is the sub-tab bar from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag66(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs a SubTabBarTag with selectedIndex 0. Its children are the General, Role, System and
   * Object links and then the version switcher. The first link, General, is the only one without
   * an onclick.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n              \n                ");
      if (_jsp__tag67(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag68(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag69(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag70(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                 \n                ");
      if (_jsp__tag71(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                \n              \n            ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs the General tab LinkTag, with text from GENERAL_TAB in uixgranteeBundle and no onclick.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    // Only EVAL_BODY_BUFFERED is tested. Any other start result, including EVAL_BODY_INCLUDE, goes
    // straight to doEndTag, since this link writes no body.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs the Role tab LinkTag. Its onclick submits form foo with event roleTab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs the System tab LinkTag. Its onclick submits form foo with event systemTab.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs the Object tab LinkTag. Its onclick submits form foo with event objectTab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs a switcher keyed by versionEqualOrHigherTo815@objectBean with a single case named true
   * from _jsp__tag72. For any other value no consumer group tab is written.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag72(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Case named true of the version switcher. Its body holds the Consumer Group tab link from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                     ");
      if (_jsp__tag73(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs the Consumer Group tab LinkTag. Its onclick submits form foo with event consumerGrpTab.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag, the prompt cell of the name row. Its body is the creating
   * switcher from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag77(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }


   
   
   
   

   /**
    * Runs a switcher on creating@objectBean whose cases pick the name prompt: true from
    * _jsp__tag78 and false from _jsp__tag80. The nested blocks only limit variable scope; the
    * steps match the other helpers.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,
           final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      { 
         SwitcherTag switcherTag = null;
         {
            int result = 0;
            
            if (switcherTag == null){
               switcherTag = new SwitcherTag();
               DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
            _activeTag = switcherTag;
            
            result = switcherTag.doStartTag();
            
            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block41Bytes, "\n                    ");

               // The switcher itself is passed down as both active tag and parent, so a stop
               // inside a case releases the case, this switcher and every ancestor.
               if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) {
                  return true;
               }
                  
               bw.write(_wl_block41Bytes, "\n                    ");
               
               if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
                  return true;
               }
                  
               bw.write(_wl_block35Bytes, "\n                  ");
           }

           if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;

              _releaseTags(pageContext, switcherTag);
              return true;
           } else {
              _activeTag = switcherTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
              switcherTag.release();
           }
         }
      }
      
      return false;
   }
   
   /**
    * Case named true of the prompt switcher. Its body holds the required prompt from _jsp__tag79.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      { 
         CaseTag caseTag = null;
         {
            int result = 0;
               
            if (caseTag == null){
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
               
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
            _activeTag = caseTag;
               
            result = caseTag.doStartTag();
            
            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block42Bytes, "\n                      ");

               if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
               }
               
               bw.write(_wl_block41Bytes, "\n                    ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, caseTag);
               caseTag.release();
            }
         }
      }
      
      return false;
}

   /**
    * Runs a MessagePromptTag labelling node objectName with NAME from uixDBObjectBundle, marked
    * required with the value yes. This is the prompt shown while the name is being created.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      { 
         MessagePromptTag promptTag = null;
         {
            int result = 0;

            if (promptTag == null){
               promptTag = new MessagePromptTag();
               DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            promptTag.setParent(parent);
            promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName",String.class));
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
            promptTag.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
            _activeTag = promptTag;

            result = promptTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

            }

            if (promptTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, promptTag);
               return true;
            } else {
               _activeTag = promptTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, promptTag);
               promptTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Case named false of the prompt switcher. Its body holds the plain prompt from _jsp__tag81.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      {
         CaseTag caseTag = null;
         {
            int result = 0;
               
            if (caseTag == null){
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
               
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
            _activeTag = caseTag;
               
            result = caseTag.doStartTag();
            
            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block42Bytes, "\n                      ");

               if (_jsp__tag81(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
               }

               bw.write(_wl_block41Bytes, "\n                    ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, caseTag);
               caseTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Runs a MessagePromptTag with NAME from uixDBObjectBundle but no labeled node and no required
    * flag, matching the read-only name shown in _jsp__tag87.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      {
         MessagePromptTag promptTag = null;
         {
            int result = 0;

            if (promptTag == null){
               promptTag = new MessagePromptTag();
               DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            promptTag.setParent(parent);
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
            _activeTag = promptTag;
            result = promptTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

            }

            if (promptTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, promptTag);
                  return true;
            } else {
               _activeTag = promptTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, promptTag);
               promptTag.release();
            }
         }
      }

      return false;
   }

   /**
    * Case named false of the creating switcher in the name stack. Its body holds the read-only
    * name from _jsp__tag87.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         CaseTag caseTag = null;
         {
            int result = 0;
               
            if (caseTag == null){
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
               
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
            _activeTag = caseTag;
               
            result = caseTag.doStartTag();
            
            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block42Bytes, "\n                      ");

               if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
               }
               
               bw.write(_wl_block41Bytes, "\n                    ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, caseTag);
               caseTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Runs a StyledTextTag showing objectName@objectBean with style class OraDataText, the display
    * used when creating is false.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      { 
         StyledTextTag styledTextTag = null;
         {
            int result = 0;

            if (styledTextTag == null){
               styledTextTag = new StyledTextTag();
               DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest",String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
            _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
 
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
               styledTextTag.release();
           }
         }
      }
      
      return false;
   }

   /**
    * Runs a MessageTextTag of type error bound to objectName@errors@servletRequest, placed under
    * the name field in the stack.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessageTextTag messageTextTag = null;
         {
            int result = 0;

            if (messageTextTag == null){
               messageTextTag = new MessageTextTag();
               DependencyInjectionHelper.inject(pageContext, messageTextTag);
            }

            messageTextTag.setPageContext(pageContext);
            messageTextTag.setParent(parent);
            messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest",String.class));
            messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
            _activeTag = messageTextTag;
            result = messageTextTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessageTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

            }

            if (messageTextTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, messageTextTag);
               return true;
            } else {
               _activeTag = messageTextTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
               messageTextTag.release();
            }
         }
      }

      return false;
   }

  /**
   * Runs a right-aligned CellFormatTag, the prompt cell of the authentication row. Its body is the
   * prompt from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   {
      CellFormatTag cellFormatTag = null;
      {
         int result = 0;

         if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }

         cellFormatTag.setPageContext(pageContext);
         cellFormatTag.setParent(parent);
         cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
         _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag();

         if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            bw.write(_wl_block35Bytes, "\n                  ");

            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }
            
            bw.write(_wl_block33Bytes, "\n                ");
         }

         if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;

            _releaseTags(pageContext, cellFormatTag);
            return true;
         } else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
         }
      }
   }
      
      return false;
}

   /**
    * Runs a MessagePromptTag labelling node authenticationType with AUTHENTICATION from
    * uixuserBundle. It is not marked required.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      { 
         MessagePromptTag promptTag = null;
         {
            int result = 0;

            if (promptTag == null){
               promptTag = new MessagePromptTag();
               DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            promptTag.setParent(parent);
            promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("authenticationType",String.class));
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION@uixuserBundle@servletRequest",String.class));

            _activeTag = promptTag;
            result = promptTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (promptTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, promptTag);
               return true;
            } else {
               _activeTag = promptTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, promptTag);
               promptTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Runs the first OptionTag of the authentication choice: value None, text from NONE in
    * uixroleBundle.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         OptionTag optionTag = null;
         {
            int result = 0;
            
            if (optionTag == null){
               optionTag = new OptionTag();
               DependencyInjectionHelper.inject(pageContext, optionTag);
            }

            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) JspRuntimeUtils.convertType("NONE@uixroleBundle@servletRequest",String.class));
            optionTag.setValue((String) JspRuntimeUtils.convertType("None",String.class));
            _activeTag = optionTag;
            result = optionTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (optionTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, optionTag);
               return true;
            } else {
               _activeTag = optionTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, optionTag);
               optionTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Runs the second OptionTag: value Password, text from PASSWORD in uixroleBundle.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      {
         OptionTag optionTag = null;
         {
            int result = 0;

            if (optionTag == null){
               optionTag = new OptionTag();
               DependencyInjectionHelper.inject(pageContext, optionTag);
            }

            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@uixroleBundle@servletRequest",String.class));
            optionTag.setValue((String) JspRuntimeUtils.convertType("Password",String.class));
            _activeTag = optionTag;
            result = optionTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (optionTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, optionTag);
               return true;
            } else {
               _activeTag = optionTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, optionTag);
               optionTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Runs the third OptionTag: value External, text from EXTERNAL in uixroleBundle.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      {
         OptionTag optionTag = null;
         {
            int result = 0;

            if (optionTag == null){
               optionTag = new OptionTag();
               DependencyInjectionHelper.inject(pageContext, optionTag);
            }

            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) JspRuntimeUtils.convertType("EXTERNAL@uixroleBundle@servletRequest",String.class));
            optionTag.setValue((String) JspRuntimeUtils.convertType("External",String.class));
            _activeTag = optionTag;
            result = optionTag.doStartTag();

            if (result != Tag.SKIP_BODY){
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (optionTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, optionTag);
               return true;
            } else {
               _activeTag = optionTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, optionTag);
               optionTag.release();
            }
         }
      }
      
      return false;
   }

	
	
	
	

	// <option> for the global role
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
		// Runs the fourth and last OptionTag: value Global, text from GLOBAL in uixroleBundle.
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding(
			((String)JspRuntimeUtils.convertType(
				"GLOBAL@uixroleBundle@servletRequest",
				java.lang.String.class)));
		optionTag.setValue(
			((String)JspRuntimeUtils.convertType(
				"Global",
				java.lang.String.class)));
		_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	// <case name="0">
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named 0 of the first authenticationTypeID switcher. Its body is the row from
		// _jsp__tag100.
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			((String)JspRuntimeUtils.convertType(
				"0",
				java.lang.String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes,"\n                  ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                ");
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
	 * Runs a RowLayoutTag with an empty left cell from _jsp__tag101 and the NONE_MSG prompt from
	 * _jsp__tag102.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                    ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes,"\n                    ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes,"\n                  ");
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
	 * Runs a left-aligned CellFormatTag that writes only indentation, so the message that follows
	 * sits in the next cell of the row.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign(
			((String)JspRuntimeUtils.convertType(
				"left",
				java.lang.String.class)));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                    ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Runs a MessagePromptTag with prompt text NONE_MSG from uixroleBundle and no labelled node.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding(
			((String)JspRuntimeUtils.convertType(
				"NONE_MSG@uixroleBundle@servletRequest",
				java.lang.String.class)));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag for case 1. Its body is the required password prompt from
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign(
			((String)JspRuntimeUtils.convertType(
				"right",
				java.lang.String.class)));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                      ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes,"\n                    ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	// required password prompt
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Runs a MessagePromptTag labelling node secretPassword with ENTER_PASSWORD from
		// uixuserBundle, marked required with yes.
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setLabeledNodeId(
			((String)JspRuntimeUtils.convertType(
				"secretPassword",
				java.lang.String.class)));
		messagePromptTag.setPromptBinding(
			((String)JspRuntimeUtils.convertType(
				"ENTER_PASSWORD@uixuserBundle@servletRequest",
				java.lang.String.class)));
		messagePromptTag.setRequired(
			((String)JspRuntimeUtils.convertType(
				"yes",
				java.lang.String.class)));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	// error message for the password field
	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Runs a MessageTextTag of type error bound to secretPassword@errors@servletRequest,
		// placed right after the password input in its stack.
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageBinding(
			((String)JspRuntimeUtils.convertType(
				"secretPassword@errors@servletRequest",
				java.lang.String.class)));
		messageTextTag.setMessageType(
			((String)JspRuntimeUtils.convertType(
				"error",
				java.lang.String.class)));
		_activeTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		_activeTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	// <case name="2">
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named 2 of the first authenticationTypeID switcher. Its body is the row from
		// _jsp__tag111.
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			((String)JspRuntimeUtils.convertType(
				"2",
				java.lang.String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes,"\n                  ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                ");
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
	 * Runs a RowLayoutTag with an empty left cell from _jsp__tag112 and the EXTERNAL_MSG prompt
	 * from _jsp__tag113.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                    ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes,"\n                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes,"\n                  ");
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
	 * Runs a left-aligned CellFormatTag that writes only indentation, placing the external message
	 * in the next cell.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign(
			((String)JspRuntimeUtils.convertType(
				"left",
				java.lang.String.class)));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                    ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Runs a MessagePromptTag with prompt text EXTERNAL_MSG from uixuserBundle.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding(
			((String)JspRuntimeUtils.convertType(
				"EXTERNAL_MSG@uixuserBundle@servletRequest",
				java.lang.String.class)));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	// <case name="3">
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named 3 of the first authenticationTypeID switcher. Its body is the row from
		// _jsp__tag115.
		JspTag _activeTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			((String)JspRuntimeUtils.convertType(
				"3",
				java.lang.String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes,"\n                  ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                ");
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
    * Runs a RowLayoutTag with an empty left cell from _jsp__tag116 and the GLOBAL_MSG prompt from
    * _jsp__tag117. The long variable names hold nothing special; the steps match the other
    * helpers.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197 = null;
    int _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197 == null) {
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197);
      }
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.setParent(parent);
      
      currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197;
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result = _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.doStartTag();
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag116(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197)) return true;
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag117(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197);
      _jsp_oracle_ui_jsps_RowLayoutTag_115_1035124197.release();
      
      return false;
    }
  /**
   * Runs a left-aligned CellFormatTag that writes only indentation, placing the global message in
   * the next cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607 = null;
    int _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607 == null) {
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607);
      }
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.setParent(parent);
      
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607;
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result = _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.doStartTag();
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes, "\n                    ");
      }
      if (_jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607);
      _jsp_oracle_ui_jsps_CellFormatTag_116_1420187607.release();
      
      return false;
    }
  /**
   * Runs a MessagePromptTag with prompt text GLOBAL_MSG from uixroleBundle. It writes no body.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.setParent(parent);
      
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_MSG@uixroleBundle@servletRequest", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888;
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result = _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888);
      _jsp_oracle_ui_jsps_MessagePromptTag_117_1405396888.release();
      
      return false;
    }
  /**
   * Runs a right-aligned CellFormatTag in the confirmation row. Its body is the required confirm
   * prompt from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag _jsp_oracle_ui_jsps_CellFormatTag_121_506792572 = null;
    int _jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572 == null) {
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_121_506792572);
      }
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.setParent(parent);
      
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = _jsp_oracle_ui_jsps_CellFormatTag_121_506792572;
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result = _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.doStartTag();
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag122(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_CellFormatTag_121_506792572)) return true;
      bw.write(_wl_block41Bytes, "\n                    ");
      }
      if (_jsp_oracle_ui_jsps_CellFormatTag_121_506792572.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_121_506792572);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_121_506792572);
      _jsp_oracle_ui_jsps_CellFormatTag_121_506792572.release();
      
      return false;
    }
  /**
   * Runs a MessagePromptTag labelling node secretConfirmPassword with CONFIRM_PASSWORD from
   * uixuserBundle, marked required with yes.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setParent(parent);
      
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setLabeledNodeId((String) JspRuntimeUtils.convertType("secretConfirmPassword", String.class));
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@uixuserBundle@servletRequest", String.class));
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888;
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result = _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888);
      _jsp_oracle_ui_jsps_MessagePromptTag_122_1405396888.release();
      
      return false;
    }
  /**
   * Runs a MessageTextTag of type error bound to secretConfirmPassword@errors@servletRequest,
   * placed right after the confirmation input.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextTag _jsp_oracle_ui_jsps_MessageTextTag_125_992177902 = null;
    int _jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902 == null) {
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902 = new  MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_MessageTextTag_125_992177902);
      }
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setParent(parent);
      
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setMessageBinding((String) JspRuntimeUtils.convertType("secretConfirmPassword@errors@servletRequest", String.class));
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessageTextTag_125_992177902;
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result = _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.doStartTag();
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessageTextTag_125_992177902.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessageTextTag_125_992177902);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessageTextTag_125_992177902);
      _jsp_oracle_ui_jsps_MessageTextTag_125_992177902.release();
      
      return false;
    }
  /**
   * Runs the third switcher on authenticationTypeID@objectBean, under the table layout. Its only
   * case, named 1, comes from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    SwitcherTag _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744 = null;
    int _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744 == null) {
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744 = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744);
      }
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.setParent(parent);
      
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.setChildNameBinding((String) JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest", String.class));
      currentTag = _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744;
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result = _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.doStartTag();
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744)) return true;
      bw.write(_wl_block48Bytes, "\n                 ");
      }
      if (_jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744);
      _jsp_oracle_ui_jsps_SwitcherTag_126_1730033744.release();
      
      return false;
    }
  /**
   * Case named 1 of the third switcher. Its body is the row from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CaseTag _jsp_oracle_ui_jsps_CaseTag_127_918468299 = null;
    int _jsp_oracle_ui_jsps_CaseTag_127_918468299_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299 == null) {
      _jsp_oracle_ui_jsps_CaseTag_127_918468299 = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_CaseTag_127_918468299);
      }
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.setParent(parent);
      
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.setName((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = _jsp_oracle_ui_jsps_CaseTag_127_918468299;
      _jsp_oracle_ui_jsps_CaseTag_127_918468299_result = _jsp_oracle_ui_jsps_CaseTag_127_918468299.doStartTag();
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag128(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_CaseTag_127_918468299)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_CaseTag_127_918468299.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CaseTag_127_918468299);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CaseTag_127_918468299.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CaseTag_127_918468299);
      _jsp_oracle_ui_jsps_CaseTag_127_918468299.release();
      
      return false;
    }
  /**
   * Runs a RowLayoutTag with a right-aligned cell from _jsp__tag129 followed by the PASSWORD_MSG
   * prompt from _jsp__tag131.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926 = null;
    int _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926 == null) {
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926);
      }
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.setParent(parent);
      
      currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926;
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result = _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.doStartTag();
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag129(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag131(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926);
      _jsp_oracle_ui_jsps_RowLayoutTag_128_1353532926.release();
      
      return false;
    }
  /**
   * Runs a right-aligned CellFormatTag whose body is the empty prompt from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    CellFormatTag _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232 = null;
    int _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232 == null) {
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232);
      }
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.setParent(parent);
      
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232;
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result = _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.doStartTag();
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block49Bytes, "\n                   ");
      if (_jsp__tag130(request, response, pageContext, currentTag, _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232);
      _jsp_oracle_ui_jsps_CellFormatTag_129_1016025232.release();
      
      return false;
    }
  /**
   * Runs a MessagePromptTag whose prompt is set to the empty string rather than bound, so the cell
   * has no visible label.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.setParent(parent);
      
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888;
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result = _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888);
      _jsp_oracle_ui_jsps_MessagePromptTag_130_1405396888.release();
      
      return false;
    }
  /**
   * Runs a MessagePromptTag with prompt text PASSWORD_MSG from uixuserBundle, the last item of the
   * password rows.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272 = null;
    int _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272 == null) {
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272 = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272);
      }
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.setParent(parent);
      
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD_MSG@uixuserBundle@servletRequest", String.class));
      currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272;
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result = _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.doStartTag();
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272);
      _jsp_oracle_ui_jsps_MessagePromptTag_131_1100732272.release();
      
      return false;
    }
  /**
   * Runs a RefTag with refID pageButtonInclude inside the page button bar, after the include of
   * /database/schema/pageButtonInclude.jsp. It writes no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
JspTag currentTag = activeTag;
          
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RefTag _jsp_oracle_ui_jsps_RefTag_134_1337603150 = null;
    int _jsp_oracle_ui_jsps_RefTag_134_1337603150_result = 0;
  
    
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150 == null) {
      _jsp_oracle_ui_jsps_RefTag_134_1337603150 = new  RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_ui_jsps_RefTag_134_1337603150);
      }
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.setPageContext(pageContext);
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.setParent(parent);
      
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
      currentTag = _jsp_oracle_ui_jsps_RefTag_134_1337603150;
      _jsp_oracle_ui_jsps_RefTag_134_1337603150_result = _jsp_oracle_ui_jsps_RefTag_134_1337603150.doStartTag();
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150_result != Tag.SKIP_BODY) { // start the body
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
      if (_jsp_oracle_ui_jsps_RefTag_134_1337603150.doEndTag() == Tag.SKIP_PAGE) {

currentTag = null;
        _releaseTags(pageContext, _jsp_oracle_ui_jsps_RefTag_134_1337603150);
        return true;
      }
currentTag = _jsp_oracle_ui_jsps_RefTag_134_1337603150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_oracle_ui_jsps_RefTag_134_1337603150);
      _jsp_oracle_ui_jsps_RefTag_134_1337603150.release();
      
      return false;
    }
}
