/*
 * Renders the page that edits a database sequence's settings. _jspService writes fixed template
 * bytes and drives a nested tree of UI tag handlers, from a rendering context and document down to
 * a posted form holding header, tabs, footer, message boxes, field sections and page buttons. Most
 * subtrees go to private _jsp__tagN methods. Each one creates a handler, sets its parent and
 * attributes, renders its children, and returns true only when a tag asked to skip the rest of the
 * page. A true result must go straight up to a return, because _releaseTags has already released
 * that tag and its ancestors.
 */
package jsp_servlet._database._schema._sequence;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Page servlet driven by the container through _jspService. It also reports staleness so the
 * container can tell when this page or a fragment it includes has changed. Every handler it
 * creates lives only for one call and is released before that call returns, except on the skip or
 * error paths, which release whole chains.
 */
public final class __editsequencepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
 private static void _releaseTags(PageContext pageContext, JspTag t) {
  // Holds the next tag to visit. It is read before release() is called, so the walk does not
  // depend on what release() leaves in the handler.
  JspTag parent;
  // A null start does nothing. The outermost tag on this page, the rendering context, is given a
  // null parent, so a walk started anywhere ends after it.
  while (t != null) {      
   // Pre-destroy runs for every tag, classic or simple, and always before release. The normal
   // end-of-tag path elsewhere in this class uses the same order.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
   if( t instanceof Tag) {
    // For a classic Tag the parent comes from Tag.getParent() and is captured first. Any exception
    // thrown by release() is caught and dropped, so one failing handler does not stop its
    // ancestors from being released.
    parent = (JspTag) ((Tag) t).getParent();
    try {
     ((Tag) t).release();
    } 
    catch (Exception e){
    }
   } 
   else {
    // A simple tag has no release(), so it gets pre-destroy and the parent lookup only. Every
    // handler in this class is driven through doStartTag, doEndTag and release, which is the
    // classic contract.
    parent = ((SimpleTag) t).getParent();
   }
   // Moves one level up. Starting at the branding image, the walk visits image, cell format, row
   // layout, data scope, tabs, page layout, form, body, document and rendering context: ten
   // handlers. It stops on the root's null parent.
   t = parent;  
  }
 }

 /**
  * Casts the servlet context to the container's staleness checker and delegates to the static
  * check. A context that does not implement that interface makes the cast throw
  * ClassCastException.
  */
 public boolean _isStale(){
  // The static form takes the checker as an argument, so the same test can run without a servlet
  // instance.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
 }

 /**
  * Checks the page itself and then six included fragments in a fixed order. Each call passes a
  * resource path, a recorded long value and two further strings that the checker compares against.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
  // Returns at the first resource reported stale, so the later fragments are not checked once the
  // page itself has changed.
  if (sci.isResourceStale("/database/schema/sequence/editSequencePage.jsp",1236778238000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
   return true;
  // Reached only when all seven checks report no change.
  return false;
 }

 /**
  * _getBytes sets this to false if the encoding is unsupported. It must be declared before the
  * _wl_block byte arrays: static fields initialize in textual order, and a later declaration would
  * reset it to true after _getBytes had cleared it.
  */
 private static boolean _WL_ENCODED_BYTES_OK=true;
 /**
  * Names the charset that every template block is encoded with at class load. The service method
  * also hands it to the writer at the start of each request.
  */
 private static final String _WL_ORIGINAL_ENCODING=
  "ISO-8859-1".intern();
 /**
  * Template text comes in pairs: a String, which is also passed to each write, and its bytes,
  * encoded once. A block is reused wherever the same whitespace recurs; block1, a single newline,
  * is written dozens of times.
  */
 private static final String _wl_block0 =" \n";
 /**
  * ISO-8859-1 encodes each character as one byte, so this array is two bytes long: a space
  * followed by a newline.
  */
 private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
 private static final String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
 private static final String _wl_block2 ="\n\n";
 private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
 /**
  * The only block with visible prose: a noscript notice shown when scripting is off. Like every
  * block here it is plain ASCII, so its ISO-8859-1 bytes are the same as UTF-8 and match the UTF-8
  * content type set per request.
  */
 private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
 private static final String _wl_block4 ="\n  ";
 private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
 private static final String _wl_block5 ="\n    ";
 private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
 /**
  * Body of the raw-text tag in the head: a meta element with Cache-Control max-age 0, which makes
  * caches treat the page as stale at once.
  */
 private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
 private static final String _wl_block7 =" \n  ";
 private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
 private static final String _wl_block8 ="   ";
 private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
 private static final String _wl_block9 ="\n\n  ";
 private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
 private static final String _wl_block10 ="\n\n\n";
 private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
 private static final String _wl_block11 ="\n      ";
 private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
 private static final String _wl_block12 ="\n        ";
 private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
 private static final String _wl_block13 ="\n          ";
 private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
 private static final String _wl_block14 ="\n            ";
 private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
 private static final String _wl_block15 ="\n              ";
 private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
 private static final String _wl_block16 ="\n         ";
 private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
 private static final String _wl_block17 ="\n\n         ";
 private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
 private static final String _wl_block18 ="\n           ";
 private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
 private static final String _wl_block19 ="\n             ";
 private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
 private static final String _wl_block20 ="\n               ";
 private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
 private static final String _wl_block21 ="\n       ";
 private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
 private static final String _wl_block22 ="\n     ";
 private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
 private static final String _wl_block23 ="\n   ";
 private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
 private static final String _wl_block24 ="\n\n    ";
 private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
 private static final String _wl_block25 ="            \n          ";
 private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
 /**
  * Opening part of the client script written by the raw-text tag. submitFooter sets
  * document.location.href when the page has no form and otherwise calls submitForm. The string
  * ends exactly where the navigation target is printed.
  */
 private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
 /**
  * Middle part. It closes the quoted target and starts the submitForm call, whose argument object
  * carries showPackMsg from the caller and an event value printed between this block and the next.
  */
 private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
 /**
  * Closing part. It ends the quoted event value, the submitForm call, the function and the script
  * element.
  */
 private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
 private static final String _wl_block29 ="\n\n          ";
 private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
 private static final String _wl_block30 ="\n\n                ";
 private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
 private static final String _wl_block31 ="\n                ";
 private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
 private static final String _wl_block32 ="\n                  ";
 private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
 private static final String _wl_block33 ="\n                    ";
 private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
 private static final String _wl_block34 ="\n                      ";
 private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
 private static final String _wl_block35 ="\n                        ";
 private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
 private static final String _wl_block36 ="\n\n             ";
 private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
 private static final String _wl_block37 ="\n\t       ";
 private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
 private static final String _wl_block38 ="\n\n \t\t";
 private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
 private static final String _wl_block39 ="\n\n                  ";
 private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
 private static final String _wl_block40 ="\n\n\n                 ";
 private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
 private static final String _wl_block41 ="\n                 ";
 private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
 private static final String _wl_block42 ="\n                   ";
 private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
 private static final String _wl_block43 ="\n                     ";
 private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
 private static final String _wl_block44 ="\n\n                   ";
 private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
 private static final String _wl_block45 ="\n\n\t         ";
 private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
 private static final String _wl_block46 ="\n                       ";
 private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
 private static final String _wl_block47 ="   \n                     ";
 private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
 private static final String _wl_block48 ="\n\n\n                  ";
 private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
 private static final String _wl_block49 ="\n\n\n                ";
 private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
 private static final String _wl_block50 ="\n          \t  ";
 private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
 private static final String _wl_block51 ="\n            \t    ";
 private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
 private static final String _wl_block52 ="\n\n            ";
 private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
 private static final String _wl_block53 ="\n\n\t    ";
 private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
 private static final String _wl_block54 ="\n\t      ";
 private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
 private static final String _wl_block55 ="\n            \t";
 private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
 private static final String _wl_block56 ="\n               \t      ";
 private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
 private static final String _wl_block57 ="\n        \t";
 private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
 private static final String _wl_block58 ="\n\n\n            ";
 private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
 private static final String _wl_block59 ="   \n                 ";
 private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



 /**
  * Encodes one template block at class load. On UnsupportedEncodingException it clears
  * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null. The flag, handed to
  * the writer with the encoding name, tells the writer whether the arrays can be used.
  */
 private static byte[] _getBytes(String s) {
  try {
   // The String overload with a charset name throws the checked UnsupportedEncodingException,
   // which is why the call needs this try.
   return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
   // The flag is never set back to true, so one failing block marks every block as unusable for
   // the life of the class.
   _WL_ENCODED_BYTES_OK = false;
   return null;
  }
 }





    /**
     * Renders one request. It creates the page context, writes template blocks and opens tags in
     * document order. Any nested tag or fragment call that reports SKIP_PAGE makes this method
     * return at once. Any other Throwable is passed to the page context's error handling after
     * pending body writers are popped and the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Container-provided config. Its servlet context also serves as the application object for
        // the mode checks that decide whether the tab bar is drawn.
        ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened inline by this method, so the catch block can release
        // the open chain. Fragment methods get a copy and keep their own pointer, so calling them
        // does not change this variable.
        JspTag _activeTag = null;
        final Object page = this;
        JspWriter out = null;
        ByteWriter bw = null;
        Object o = null;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. With auto-flush, output that fills the 8192-byte buffer is flushed instead of
        // causing an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Declares UTF-8 before any output. Template blocks are pure ASCII, so their ISO-8859-1
        // bytes equal UTF-8; the block of a space and a newline is 0x20 0x0A either way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's own writer type. All template text goes through it as
        // pre-encoded bytes together with the matching String.
        bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the outermost writer. After an error, the catch block pops body content until
        // out is this object again.
        o = out;
        // Creates a session if none exists, matching the session requirement given to the page
        // context.
        request.getSession(true);

        try {
            // Sets the same UTF-8 content type again through the standard setter. Here it runs
            // inside the try, so a failure is handled like any other page error.
            response.setContentType("text/html; charset=UTF-8");

            // Leading template whitespace from the page and its included fragments. It is written
            // before any tag, so it precedes all markup the tags emit.
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            // Writes the noscript notice. Browsers with scripting enabled ignore the element.
            bw.write(_wl_block3Bytes, "\n\n\n" +
                    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block2Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            // TAG : RenderingContextTag START
            RenderingContextTag __tag0 = null;
            // Each inline tag follows one lifecycle: create, inject, set page context and parent,
            // set attributes, mark it active, call doStartTag, render the body unless the result
            // is SKIP_BODY, then call doEndTag. After doEndTag the method either returns on
            // SKIP_PAGE or runs pre-destroy and release.
            int __result__tag0 = Tag.SKIP_BODY;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
            	// Injection runs before any setter, so injected resources are in place by the time
            	// attributes are applied and doStartTag runs.
            	DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Root of the tree. This null parent is what ends the parent walk in _releaseTags.
            __tag0.setParent(null);
            // Gives the tag the id renderingContext, the same name the body looks up with
            // findAttribute just below.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The handler is recorded as active before doStartTag, so an exception thrown from
            // doStartTag still lets the catch block release it.
            __result__tag0 = __tag0.doStartTag();
            // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED pass this test. Only the buffered
            // value is rejected, because this handler is not a BodyTag and cannot be given body
            // content.
            if (__result__tag0 != Tag.SKIP_BODY) {
	            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : renderingContext START
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // Registers the sequence message bundle as seqMsgs before the document opens.
                // Later bindings that end in @seqMsgs, such as GENERAL, VALUE, UNLIMITED,
                // USE_CACHE and CACHE_SIZE, name that bundle.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // Second child of the rendering context. It is given the same id as the root tag,
                // renderingContext.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : DocumentTag START
                DocumentTag __tag3 = null;
                int __result__tag3 = Tag.SKIP_BODY;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
            	DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document sits under the rendering context. Both head sections and the body
                // are its children.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                // On SKIP_BODY the whole document, form and layout are skipped, and control goes
                // straight to the document's doEndTag.
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
	            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block1Bytes, "\n");

                // First head section: a head titled from _emSDK_PageTitle plus the no-cache meta
                // element.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                // Second head section: a head titled from objectBean and the script tag for
                // /database/utils.js.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : BodyTag START
                BodyTag __tag10 = null;
                int __result__tag10 = Tag.SKIP_BODY;
                if (__tag10 == null) {
                    __tag10 = new BodyTag();
            	DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                // The body sits under the document and wraps the form. The form is the only tag
                // inside it.
                __tag10.setParent(__tag3);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
	            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                // TAG : FormTag START
                FormTag __tag11 = null;
                int __result__tag11 = Tag.SKIP_BODY;
                if (__tag11 == null) {
                    __tag11 = new FormTag();
            	DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // Names the form foo and submits it with post. Its destination is bound to the
                // destination entry of objectBean in the request.
                __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                // Passes six comma-separated parameter names to the form tag's copy-params
                // attribute. Editing this list changes what the form tag receives for that
                // attribute.
                __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
	            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block1Bytes, "\n");

                // Adds the pageName form value as the first child of the form, before the page
                // layout.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : PageLayoutTag START
                PageLayoutTag __tag13 = null;
                int __result__tag13 = Tag.SKIP_BODY;
                if (__tag13 == null) {
                    __tag13 = new PageLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                // The page layout is the form's only child, so every visible region below is
                // inside the submitted form.
                __tag13.setParent(__tag11);
                // The page title is bound to the header entry of objectBean in the request.
                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY) {
	            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block9Bytes, "\n\n  ");

                bw.write(_wl_block4Bytes, "\n  ");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block10Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                // Global buttons region of the layout. Its body holds a data scope with no
                // bindings.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : TabsTag START
                TabsTag __tag16 = null;
                int __result__tag16 = Tag.SKIP_BODY;
                if (__tag16 == null) {
                    __tag16 = new TabsTag();
            	DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                // The tabs region holds the branding row: a data scope, then a full-width row with
                // the branding image on the left and a stack of button bar, spacer and optional
                // tab bar on the right.
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
	            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : DataScopeTag START
                DataScopeTag __tag17 = null;
                int __result__tag17 = Tag.SKIP_BODY;
                if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
            	DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
                // Binds the scope to the product branding entry in the request. The image inside
                // then uses bare names such as image, destination and text, with no @ suffix.
                __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                // Whether the scope is rendered follows the tabsEnabled request entry. The page
                // header's global header uses the same entry.
                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
	            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block5Bytes, "\n    ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag18 = null;
                int __result__tag18 = Tag.SKIP_BODY;
                if (__tag18 == null) {
                    __tag18 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag17);
                // A full-width row, so one cell can sit at the far left and the other at the far
                // right.
                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
	            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block11Bytes, "\n      ");

                // TAG : CellFormatTag START
                CellFormatTag __tag19 = null;
                int __result__tag19 = Tag.SKIP_BODY;
                if (__tag19 == null) {
                    __tag19 = new CellFormatTag();
            	DependencyInjectionHelper.inject(pageContext, __tag19);
                }
                __tag19.setPageContext(pageContext);
                __tag19.setParent(__tag18);
                // Left cell: content aligned left and to the bottom, so the image sits on the same
                // baseline as the right-hand bar.
                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = __tag19;
                __result__tag19 = __tag19.doStartTag();
                if (__result__tag19 != Tag.SKIP_BODY) {
	            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block12Bytes, "\n        ");

                // TAG : ImageTag START
                ImageTag __tag20 = null;
                int __result__tag20 = Tag.SKIP_BODY;
                if (__tag20 == null) {
                    __tag20 = new ImageTag();
            	DependencyInjectionHelper.inject(pageContext, __tag20);
                }
                __tag20.setPageContext(pageContext);
                __tag20.setParent(__tag19);
                // Source, destination and short description are bound by bare names within the
                // branding scope. The id productBrandingImage is then looked up with
                // findAttribute.
                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                _activeTag = __tag20;
                __result__tag20 = __tag20.doStartTag();
                if (__result__tag20 != Tag.SKIP_BODY) {
	            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : productBrandingImage START
                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");


                // ID : productBrandingImage END
                }
                // SKIP_PAGE from any end tag stops rendering. The active pointer is cleared,
                // _releaseTags releases this tag and all its ancestors, and the method returns
                // without writing the rest of the template or ending the outer tags.
                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag20);
                    return;
                }
                // On the normal path the active pointer moves back to the parent, and only this
                // tag is pre-destroyed and released. The parent stays open for its remaining
                // children.
                _activeTag = __tag20.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	            // After release the handler is no longer referenced. The next tag of the same
	            // class is a new instance, so no handler state carries over between tags.
	            __tag20.release();

                // TAG : ImageTag END
                bw.write(_wl_block11Bytes, "\n      ");

                }
                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                }
                _activeTag = __tag19.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	            __tag19.release();

                // TAG : CellFormatTag END
                bw.write(_wl_block11Bytes, "\n      ");

                // TAG : CellFormatTag START
                CellFormatTag __tag21 = null;
                int __result__tag21 = Tag.SKIP_BODY;
                if (__tag21 == null) {
                    __tag21 = new CellFormatTag();
            	DependencyInjectionHelper.inject(pageContext, __tag21);
                }
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag18);
                // Right cell: wrapping disabled, content aligned right and to the bottom, so the
                // button bar and tab bar stay on their own lines.
                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = __tag21;
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != Tag.SKIP_BODY) {
	            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block12Bytes, "\n        ");

                // TAG : StackLayoutTag START
                StackLayoutTag __tag22 = null;
                int __result__tag22 = Tag.SKIP_BODY;
                if (__tag22 == null) {
                    __tag22 = new StackLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag22);
                }
                __tag22.setPageContext(pageContext);
                __tag22.setParent(__tag21);
                // The stack layout puts its three children, button bar, spacer and tab bar, in one
                // column in this order.
                _activeTag = __tag22;
                __result__tag22 = __tag22.doStartTag();
                if (__result__tag22 != Tag.SKIP_BODY) {
	            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block13Bytes, "\n          ");

                // Global button bar, fed by the global buttons navigation data.
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                    return;

                bw.write(_wl_block16Bytes, "\n         ");

                // A one-pixel-high spacer between the button bar and the tab bar.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                    return;

                bw.write(_wl_block17Bytes, "\n\n         ");

                bw.write(_wl_block16Bytes, "\n         ");

                // The tab bar is drawn only when the application is in neither database standalone
                // mode nor single-node mode. For example, standalone true makes this test false
                // and skips both the whitespace and the tab bar.
                if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                    bw.write(_wl_block18Bytes, "\n           ");

                    // Tab bar with links from the global tabs data. Each link is wrapped in a
                    // license check.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                        return;

                    bw.write(_wl_block16Bytes, "\n         ");
                }
                }
                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag22);
                    return;
                }
                _activeTag = __tag22.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	            __tag22.release();

                // TAG : StackLayoutTag END
                bw.write(_wl_block21Bytes, "\n       ");
                }

                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag21);
                    return;
                }
                _activeTag = __tag21.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	            __tag21.release();

                // TAG : CellFormatTag END
                bw.write(_wl_block22Bytes, "\n     ");
                }

                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                }
                _activeTag = __tag18.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	            __tag18.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block23Bytes, "\n   ");
                }

                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                }
                _activeTag = __tag17.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	            __tag17.release();

                // TAG : DataScopeTag END
                bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                }
                _activeTag = __tag16.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	            __tag16.release();

                // TAG : TabsTag END
                bw.write(_wl_block2Bytes, "\n\n");

                // Page header containing the global header links, rendered by the same tabsEnabled
                // rule as the branding scope.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : AboutTag START
                AboutTag __tag45 = null;
                int __result__tag45 = Tag.SKIP_BODY;
                if (__tag45 == null) {
                    __tag45 = new AboutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY) {
	            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : DataScopeTag START
                DataScopeTag __tag46 = null;
                int __result__tag46 = Tag.SKIP_BODY;
                if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
            	DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag45);
                // Scope for the About region, bound to the about-application navigation data in
                // the request.
                __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != Tag.SKIP_BODY) {
	            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block5Bytes, "\n    ");

                // Pack-info switcher. It holds a collapsed row, an expanded row and a default row,
                // chosen by the flag in showPackInfo.
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return;

                bw.write(_wl_block5Bytes, "\n    ");

                // Hidden packevent form value, placed in the About scope after the switcher.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                // TAG : RawTextTag START
                RawTextTag __tag64 = null;
                int __result__tag64 = Tag.SKIP_BODY;
                if (__tag64 == null) {
                    __tag64 = new RawTextTag();
            	DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag46);
                // This raw-text block holds the submitFooter script that the expand and collapse
                // images call. Its rendering is bound to displayLink in showPackInfo, the same
                // entry the two images use.
                __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != Tag.SKIP_BODY) {
                // The try pairs each pushBody with a popBody in finally, so an exception thrown
                // while writing the body still restores the outer writer before this method's
                // catch runs.
                try {
	            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Buffered body: pushBody returns a BodyContent that is given to
                                // the tag, and out and bw are rebound to it so the prints below
                                // land in that buffer instead of the response.
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                __tag64.setBodyContent((BodyContent) out);
                                // doInitBody runs only on the buffered path, after the body
                                // content is set and before the first body pass.
                                __tag64.doInitBody();
                    }
                    // The body runs once, then again for as long as doAfterBody returns
                    // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN. Any other
                    // result ends the loop.
                    do {
                        bw.write(_wl_block26Bytes, "\n<script>\n\n" +
                                "function submitFooter(showMsgValue)\n{\n" +
                                "   if(!document.forms[0])\n   {\n       document.location.href=\"");

                        // Prints the licenseDest request attribute as the navigation target.
                        // print(Object) writes the text null when the attribute is absent.
                        out.print( request.getAttribute("licenseDest") );

                        bw.write(_wl_block27Bytes, "\";\n   }\n" +
                                "   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                "                      'event': '");

                        // A missing event parameter becomes the empty string before encoding, so
                        // URLUtil.encode never receives null. The result goes between the single
                        // quotes opened by the previous block.
                        out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );

                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
	                // Pops only if a body was pushed, mirroring the branch above. popBody returns
	                // the enclosing writer, and both references are rebound to it.
	                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
                }
                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return;
                }
                _activeTag = __tag64.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	            __tag64.release();

                // TAG : RawTextTag END
                bw.write(_wl_block1Bytes, "\n");

                }
                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                }
                _activeTag = __tag46.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	            __tag46.release();

                // TAG : DataScopeTag END
                bw.write(_wl_block1Bytes, "\n");

                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                }
                _activeTag = __tag45.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	            __tag45.release();

                // TAG : AboutTag END
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");

                // Location region whose body includes the shared page /database/globalInclude.jsp.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block9Bytes, "\n\n  ");

                bw.write(_wl_block4Bytes, "\n  ");

                // Information message box, whose table is bound to the info entry in the request.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");

                // Error message box, whose table is bound to the errors entry. The maxVal, minVal
                // and interval errors are also bound into errors and shown next to their inputs.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13))
                    return;

                bw.write(_wl_block29Bytes, "\n\n          ");

                // TAG : ContentsTag START
                ContentsTag __tag69 = null;
                int __result__tag69 = Tag.SKIP_BODY;
                if (__tag69 == null) {
                    __tag69 = new ContentsTag();
            	DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                _activeTag = __tag69;
                // The contents region holds all the field sections: general, values, options and
                // cache options, in that order, then a closing spacer.
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != Tag.SKIP_BODY) {
	            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block14Bytes, "\n            ");

                bw.write(_wl_block14Bytes, "\n            ");

                // General section: the name row and the schema row, both read-only text.
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                    return;

                bw.write(_wl_block36Bytes, "\n\n             ");

                bw.write(_wl_block19Bytes, "\n             ");

                // TAG : HeaderTag START
                HeaderTag __tag84 = null;
                int __result__tag84 = Tag.SKIP_BODY;
                if (__tag84 == null) {
                    __tag84 = new HeaderTag();
            	DependencyInjectionHelper.inject(pageContext, __tag84);
                }
                __tag84.setPageContext(pageContext);
                __tag84.setParent(__tag69);
                // Values section, headed by VALUES from the DB object bundle in the request.
                __tag84.setTextBinding((String) JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest", String.class));
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
	            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block37Bytes, "\n\t       ");

                // TAG : TableLayoutTag START
                TableLayoutTag __tag85 = null;
                int __result__tag85 = Tag.SKIP_BODY;
                if (__tag85 == null) {
                    __tag85 = new TableLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag85);
                }
                __tag85.setPageContext(pageContext);
                __tag85.setParent(__tag84);
                // Five-pixel cell spacing, the same as every other section table on this page.
                __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag85;
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != Tag.SKIP_BODY) {
	            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block38Bytes, "\n\n \t\t");

                bw.write(_wl_block31Bytes, "\n                ");

                // Maximum value row: prompt, limited-value radio with its input, the maxVal error,
                // a spacer and the unlimited radio.
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block40Bytes, "\n\n\n                 ");

                bw.write(_wl_block41Bytes, "\n                 ");

                // Minimum value row, the same shape as the maximum row but with minVal names.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block45Bytes, "\n\n\t         ");

                bw.write(_wl_block41Bytes, "\n                 ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag112 = null;
                int __result__tag112 = Tag.SKIP_BODY;
                if (__tag112 == null) {
                    __tag112 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag112);
                }
                __tag112.setPageContext(pageContext);
                __tag112.setParent(__tag85);
                _activeTag = __tag112;
                __result__tag112 = __tag112.doStartTag();
                if (__result__tag112 != Tag.SKIP_BODY) {
	            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block43Bytes, "\n                     ");

                // Right-aligned, 100-wide prompt cell for the interval, matching the other prompt
                // cells so the labels line up.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                    return;

                bw.write(_wl_block43Bytes, "\n                     ");

                // TAG : TextInputTag START
                TextInputTag __tag115 = null;
                int __result__tag115 = Tag.SKIP_BODY;
                if (__tag115 == null) {
                    __tag115 = new TextInputTag();
            	DependencyInjectionHelper.inject(pageContext, __tag115);
                }
                __tag115.setPageContext(pageContext);
                __tag115.setParent(__tag112);
                // The id interval is what the prompt's labeled-node id points at. The name
                // interval is the field name the form submits.
                __tag115.setId((String) JspRuntimeUtils.convertType("interval", String.class));
                __tag115.setName((String) JspRuntimeUtils.convertType("interval", String.class));
                // The text is bound to interval in objectBean. Errors for this field come from
                // interval in the errors entry.
                __tag115.setTextBinding((String) JspRuntimeUtils.convertType("interval@objectBean@servletRequest", String.class));
                // Thirty columns wide, wider than the 20 used for maxVal and minVal and the 10
                // used for cache.
                __tag115.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                _activeTag = __tag115;
                __result__tag115 = __tag115.doStartTag();
                if (__result__tag115 != Tag.SKIP_BODY) {
	            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : interval START
                TextInputBean interval = (TextInputBean) pageContext.findAttribute("interval");

                bw.write(_wl_block46Bytes, "\n                       ");

                // Submit-time validation for the interval, with a decimal validator nested inside.
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                    return;

                bw.write(_wl_block47Bytes, "   \n                     ");

                // ID : interval END
                }
                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag115);
                    return;
                }
                _activeTag = __tag115.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag115);
	            __tag115.release();

                // TAG : TextInputTag END
                bw.write(_wl_block43Bytes, "\n                     ");

                // Error text for the interval, read from the errors request entry with type error.
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag112))
                    return;

                bw.write(_wl_block41Bytes, "\n                 ");

                }
                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag112);
                    return;
                }
                _activeTag = __tag112.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag112);
	            __tag112.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block48Bytes, "\n\n\n                  ");

                // A contents wrapper holding a 20-wide spacer, placed between the interval row and
                // the last-number row.
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block30Bytes, "\n\n                ");

                bw.write(_wl_block31Bytes, "\n                ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag121 = null;
                int __result__tag121 = Tag.SKIP_BODY;
                if (__tag121 == null) {
                    __tag121 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag121);
                }
                __tag121.setPageContext(pageContext);
                __tag121.setParent(__tag85);
                _activeTag = __tag121;
                __result__tag121 = __tag121.doStartTag();
                if (__result__tag121 != Tag.SKIP_BODY) {
	            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block33Bytes, "\n                    ");

                // Prompt cell for the last number. Its prompt labels the node with id lastNumber.
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
                    return;

                bw.write(_wl_block33Bytes, "\n                    ");

                // TAG : TextInputTag START
                TextInputTag __tag124 = null;
                int __result__tag124 = Tag.SKIP_BODY;
                if (__tag124 == null) {
                    __tag124 = new TextInputTag();
            	DependencyInjectionHelper.inject(pageContext, __tag124);
                }
                __tag124.setPageContext(pageContext);
                __tag124.setParent(__tag121);
                __tag124.setId((String) JspRuntimeUtils.convertType("lastNumber", String.class));
                // Disabled, so the current last number is shown but cannot be edited. The
                // on-submit decimal validator is still nested inside.
                __tag124.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                // Bound to last in objectBean, unlike the other inputs, which use a key equal to
                // their own name.
                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("last@objectBean@servletRequest", String.class));
                _activeTag = __tag124;
                __result__tag124 = __tag124.doStartTag();
                if (__result__tag124 != Tag.SKIP_BODY) {
	            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : lastNumber START
                TextInputBean lastNumber = (TextInputBean) pageContext.findAttribute("lastNumber");

                bw.write(_wl_block34Bytes, "\n                      ");

                // Submit-time validator with a nested decimal validator, attached to the disabled
                // last-number field.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
                    return;

                bw.write(_wl_block33Bytes, "\n                    ");

                // ID : lastNumber END
                }
                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag124);
                    return;
                }
                _activeTag = __tag124.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	            __tag124.release();

                // TAG : TextInputTag END
                bw.write(_wl_block31Bytes, "\n                ");

                }
                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag121);
                    return;
                }
                _activeTag = __tag121.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	            __tag121.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block49Bytes, "\n\n\n                ");

                // A row holding a two-pixel-high spacer, the last row of the values table.
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag85))
                    return;

                bw.write(_wl_block52Bytes, "\n\n            ");

                }
                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag85);
                    return;
                }
                _activeTag = __tag85.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	            __tag85.release();

                // TAG : TableLayoutTag END
                bw.write(_wl_block18Bytes, "\n           ");

                }
                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                }
                _activeTag = __tag84.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	            __tag84.release();

                // TAG : HeaderTag END
                bw.write(_wl_block53Bytes, "\n\n\t    ");

                bw.write(_wl_block14Bytes, "\n            ");

                // Options section: the cycle and order check boxes, stacked in one table cell.
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag69))
                    return;

                bw.write(_wl_block58Bytes, "\n\n\n            ");

                bw.write(_wl_block14Bytes, "\n            ");

                // TAG : HeaderTag START
                HeaderTag __tag138 = null;
                int __result__tag138 = Tag.SKIP_BODY;
                if (__tag138 == null) {
                    __tag138 = new HeaderTag();
            	DependencyInjectionHelper.inject(pageContext, __tag138);
                }
                __tag138.setPageContext(pageContext);
                __tag138.setParent(__tag69);
                // Cache options section, headed by CACHE_OPTIONS from the sequence bundle.
                __tag138.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_OPTIONS@uixSequenceBundle@servletRequest", String.class));
                _activeTag = __tag138;
                __result__tag138 = __tag138.doStartTag();
                if (__result__tag138 != Tag.SKIP_BODY) {
	            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block54Bytes, "\n\t      ");

                // TAG : TableLayoutTag START
                TableLayoutTag __tag139 = null;
                int __result__tag139 = Tag.SKIP_BODY;
                if (__tag139 == null) {
                    __tag139 = new TableLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag139);
                }
                __tag139.setPageContext(pageContext);
                __tag139.setParent(__tag138);
                __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag139;
                __result__tag139 = __tag139.doStartTag();
                if (__result__tag139 != Tag.SKIP_BODY) {
	            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block20Bytes, "\n               ");

                // Row holding the use-cache check box, first in the cache table.
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                    return;

                bw.write(_wl_block20Bytes, "\n               ");

                // TAG : RowLayoutTag START
                RowLayoutTag __tag142 = null;
                int __result__tag142 = Tag.SKIP_BODY;
                if (__tag142 == null) {
                    __tag142 = new RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __tag142);
                }
                __tag142.setPageContext(pageContext);
                __tag142.setParent(__tag139);
                _activeTag = __tag142;
                __result__tag142 = __tag142.doStartTag();
                if (__result__tag142 != Tag.SKIP_BODY) {
	            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block41Bytes, "\n                 ");

                // Prompt cell for the cache size. Its prompt labels the node with id cache.
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
                    return;

                bw.write(_wl_block41Bytes, "\n                 ");

                // TAG : TextInputTag START
                TextInputTag __tag145 = null;
                int __result__tag145 = Tag.SKIP_BODY;
                if (__tag145 == null) {
                    __tag145 = new TextInputTag();
            	DependencyInjectionHelper.inject(pageContext, __tag145);
                }
                __tag145.setPageContext(pageContext);
                __tag145.setParent(__tag142);
                // The id cache matches the prompt's labeled-node id. The name cache is the
                // submitted field.
                __tag145.setId((String) JspRuntimeUtils.convertType("cache", String.class));
                __tag145.setName((String) JspRuntimeUtils.convertType("cache", String.class));
                __tag145.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                // Ten columns wide, bound to cache in objectBean.
                __tag145.setTextBinding((String) JspRuntimeUtils.convertType("cache@objectBean@servletRequest", String.class));
                _activeTag = __tag145;
                __result__tag145 = __tag145.doStartTag();
                if (__result__tag145 != Tag.SKIP_BODY) {
	            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                // ID : cache START
                TextInputBean cache = (TextInputBean) pageContext.findAttribute("cache");

                bw.write(_wl_block42Bytes, "\n                   ");

                // Submit-time decimal validation for the cache size.
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                    return;

                bw.write(_wl_block59Bytes, "   \n                 ");

                // ID : cache END
                }
                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag145);
                    return;
                }
                _activeTag = __tag145.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag145);
	            __tag145.release();

                // TAG : TextInputTag END
                bw.write(_wl_block20Bytes, "\n               ");

                }
                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag142);
                    return;
                }
                _activeTag = __tag142.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag142);
	            __tag142.release();

                // TAG : RowLayoutTag END
                bw.write(_wl_block58Bytes, "\n\n\n            ");

                }
                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag139);
                    return;
                }
                _activeTag = __tag139.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag139);
	            __tag139.release();

                // TAG : TableLayoutTag END
                bw.write(_wl_block13Bytes, "\n          ");

                }
                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag138);
                    return;
                }
                _activeTag = __tag138.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag138);
	            __tag138.release();

                // TAG : HeaderTag END
                bw.write(_wl_block52Bytes, "\n\n            ");

                // A five-pixel-high spacer, the last child of the contents region.
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag69))
                    return;

                bw.write(_wl_block13Bytes, "\n          ");

                }
                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return;
                }
                _activeTag = __tag69.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	            __tag69.release();

                // TAG : ContentsTag END
                bw.write(_wl_block9Bytes, "\n\n  ");

                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : PageButtonsTag START
                PageButtonsTag __tag149 = null;
                int __result__tag149 = Tag.SKIP_BODY;
                if (__tag149 == null) {
                    __tag149 = new PageButtonsTag();
            	DependencyInjectionHelper.inject(pageContext, __tag149);
                }
                __tag149.setPageContext(pageContext);
                // Page buttons region of the layout: a button bar holding a direct include and a
                // ref tag.
                __tag149.setParent(__tag13);
                _activeTag = __tag149;
                __result__tag149 = __tag149.doStartTag();
                if (__result__tag149 != Tag.SKIP_BODY) {
	            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block4Bytes, "\n  ");

                // TAG : PageButtonBarTag START
                PageButtonBarTag __tag150 = null;
                int __result__tag150 = Tag.SKIP_BODY;
                if (__tag150 == null) {
                    __tag150 = new PageButtonBarTag();
            	DependencyInjectionHelper.inject(pageContext, __tag150);
                }
                __tag150.setPageContext(pageContext);
                __tag150.setParent(__tag149);
                _activeTag = __tag150;
                __result__tag150 = __tag150.doStartTag();
                if (__result__tag150 != Tag.SKIP_BODY) {
	            if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
					 "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
                bw.write(_wl_block5Bytes, "\n    ");

                {
			// Includes the shared page-button page directly. The parameter array is empty, so the
			// length test always takes the plain include. The encoding lookup matters only to the
			// other branch, which builds a URI with parameters.
			String page4 = "/database/schema/pageButtonInclude.jsp";
			String queryParams4[][] = new String[0][];
			String encoding4 = request.getCharacterEncoding();
			if (encoding4 == null) {
				// Falls back to ISO-8859-1 when the request declares no character encoding.
				encoding4 = "ISO-8859-1";
			}
			if (queryParams4.length == 0) {
				// The single-argument include flushes the current writer before the included
				// resource writes, so everything buffered so far goes out first.
				pageContext.include(page4);
			} else {
				pageContext.include(HttpParsing.makeURI(page4, queryParams4, encoding4));
			}
		}
                bw.write(_wl_block5Bytes, "\n    ");

                // Ref tag pointing at the node with id pageButtonInclude, placed right after the
                // include.
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");

                }
                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag150);
                    return;
                }
                _activeTag = __tag150.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
	            __tag150.release();

                // TAG : PageButtonBarTag END
                bw.write(_wl_block4Bytes, "\n  ");

                }
                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag149);
                    return;
                }
                _activeTag = __tag149.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
	            __tag149.release();

                // TAG : PageButtonsTag END
                bw.write(_wl_block2Bytes, "\n\n");

                }
                // Closing the page layout. From here the form, body, document and rendering
                // context end in reverse order of opening.
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                }
                _activeTag = __tag13.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	            __tag13.release();

                // TAG : PageLayoutTag END
                bw.write(_wl_block1Bytes, "\n");

                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                }
                _activeTag = __tag11.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	            __tag11.release();

                // TAG : FormTag END
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                }
                _activeTag = __tag10.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	            __tag10.release();

                // TAG : BodyTag END
                bw.write(_wl_block1Bytes, "\n");

                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	            __tag3.release();

                // TAG : DocumentTag END
                bw.write(_wl_block1Bytes, "\n");

                // ID : renderingContext END
                }
                // Ends the root tag. On the normal path the active pointer becomes its null parent
                // and only this tag is released.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
                _activeTag = __tag0.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	            __tag0.release();
                // TAG : RenderingContextTag END

            bw.write(_wl_block1Bytes, "\n");

            // Trailing newlines after the tag tree, written outside every tag.
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException is swallowed with no further work: no error page is invoked and
            // no writer is popped.
            if (t instanceof SkipPageException)
                ;
            else {
                // Pops body writers until out is back to o, so error output does not land in a
                // BodyContent buffer.
                if (out != null) {
                    while (out != null && out != o)
                        out = pageContext.popBody();
                }
                // release all tags currently on the stack
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context's standard error handling. No error page
                // URL was given when this context was created.
                pageContext.handlePageException(t);
            }
        }
    }












  // Fragment: _jsp__tag1 (tag class oracle.cabo.ui.jsps.tags.BundleTag)
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Renders the bundle tag that registers the sequence message bundle class as seqMsgs. Like
    // every _jsp__tagN method, it returns true only when this tag or a descendant ended with
    // SKIP_PAGE, and the caller must then return at once. False means the tag was released and
    // rendering continues.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // JspRuntimeUtils.convertType with String.class is applied to string literals throughout this
    // class, so each attribute receives the literal text as written.
    tag1.setName((String) JspRuntimeUtils.convertType("seqMsgs", String.class));
    tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SequenceMsg", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // This tag has no body here. The start result is checked only to reject a buffered body from a
    // handler that is not a BodyTag.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: _releaseTags releases this tag and every ancestor up to the root, so the callers
    // must not touch them again and simply return.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Normal end: pre-destroy, then release, in that order, for this tag only.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  // Fragment: _jsp__tag2 (tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag)
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Renders the URL-encoder setup tag, the second child of the rendering context, with id
    // renderingContext. It writes no template text and has no children, so its only effects are
    // those of the tag itself.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag2;
    // The local currentTag copy changes only inside this method. The caller's active pointer stays
    // on the rendering context.
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  // Fragment: _jsp__tag4 (tag class oracle.cabo.ui.jsps.tags.MetaContainerTag)
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Renders the first meta container under the document. Its body holds one head tag, and the
    // whitespace around that head is written only when the container evaluates its body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the child are written through the writer captured at entry, which is the
      // page's current writer.
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag5 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
      if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
        // A true result from the child means the page is being skipped and the tags are already
        // released, so this method stops without calling doEndTag.
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  // Fragment: _jsp__tag5 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Renders a head tag whose title is bound to _emSDK_PageTitle in the request. Its body holds
    // the raw-text tag that carries the no-cache meta element.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n    ");
      // Fragment: _jsp__tag6 (tag class oracle.cabo.ui.jsps.tags.RawTextTag)
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // Closing whitespace for the head body, written only after the raw-text child finished
      // without a skip.
      writer.write(_wl_block7Bytes, " \n  ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  // Fragment: _jsp__tag6 (tag class oracle.cabo.ui.jsps.tags.RawTextTag)
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    // Renders the raw-text tag in the head. Unlike most fragments it accepts a buffered body. The
    // meta element goes either straight to the page (EVAL_BODY_INCLUDE) or into a pushed
    // BodyContent that the tag receives, and a pushed writer is always popped in finally.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the page context's out a new BodyContent. The local writer is switched
          // to it so the block lands in the buffer the tag was given.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          tag6.setBodyContent(content);
          // doInitBody runs once, after the body content is attached and before the first write.
          tag6.doInitBody();
        }
        do {
          // Writes the meta element once per pass. The loop repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN.
          writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only if a body was pushed, mirroring the branch above. popBody returns the
        // enclosing writer.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  // Fragment: _jsp__tag7 (tag class oracle.cabo.ui.jsps.tags.MetaContainerTag)
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Renders the second meta container under the document. It holds a head titled from objectBean
    // and then a script tag for /database/utils.js, each preceded by indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag8 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
      if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
        // A skip from the head stops the container before the script tag is rendered.
        return true;
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag9 (tag class oracle.sysman.db.tag.ScriptTag)
      if (_jsp__tag9(request, response, pageContext, currentTag, tag7)) {
        return true;
      }
      // Trailing spaces and a newline after the script tag, written as two separate blocks.
      writer.write(_wl_block8Bytes, "   ");
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  // Fragment: _jsp__tag8 (tag class oracle.cabo.ui.jsps.tags.HeadTag)
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Head tag whose title is bound to the title entry of objectBean in the request. It has no
    // children, so its start result only needs the buffered-body check.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  // Fragment: _jsp__tag9 (tag class oracle.sysman.db.tag.ScriptTag)
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Script tag pointing at /database/utils.js. The path is set as a literal source attribute,
    // not through a binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  // Fragment: _jsp__tag12 (tag class oracle.cabo.ui.jsps.tags.FormValueTag)
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    // Adds a form value named pageName whose value is this page's path without an extension, so
    // the posted form carries that value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag12.setValue((String) JspRuntimeUtils.convertType("/database/schema/sequence/editSequencePage", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  // Fragment: _jsp__tag14 (tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Global buttons region of the page layout. Its body holds only a data scope with no bindings
    // set.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // Fragment: _jsp__tag15 (tag class oracle.cabo.ui.jsps.tags.DataScopeTag)
      if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  // Fragment: _jsp__tag15 (tag class oracle.cabo.ui.jsps.tags.DataScopeTag)
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    // Data scope with no bindings set and no body output. It only goes through start, end,
    // pre-destroy and release.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  // Fragment: _jsp__tag23 (tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Global button bar in the right-hand stack of the branding row. Its child is a contents tag
    // bound to the global buttons navigation data, holding one global-button template.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      // Fragment: _jsp__tag24 (tag class oracle.cabo.ui.jsps.tags.ContentsTag)
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n         ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  // Fragment: _jsp__tag24 (tag class oracle.cabo.ui.jsps.tags.ContentsTag)
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    // Contents whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the
    // request. Its single child is the global-button template.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n              ");
      // A skip from the button template stops this contents tag before its closing whitespace and
      // its own doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n            ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }




    /**
     * Global button template. Its text, destination, rendered and selected values are bound by the
     * bare names text, destination, rendered and selected, with no @ scope, unlike the
     * request-scoped bindings elsewhere.
     */
    private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        // The copy of the caller's active tag is local, so updating it here does not change the
        // caller's pointer.
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tch1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * A one-pixel-high spacer between the global button bar and the tab bar, inside the right-hand
     * stack layout.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Tab bar, reached only when the mode check in the service method passed. Its body holds the
     * contents bound to the global tabs data.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TabBarTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, "\n             ");
            // The child receives this tab bar as both active tag and parent, because the local
            // pointer was moved to it before doStartTag.
            if (_jsp__tag28(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Contents whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. Its body holds
     * a license check that wraps the tab link.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * License check wrapping the tab link. The link is rendered only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace before and after the link uses the same block, so the link is framed by
            // identical indentation.
            _bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block20Bytes, "\n               ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Tab link bound by the bare names text, rendered, selected and destination, the same four
     * names the global button uses.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tch1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tch1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Page header region of the layout. Its body holds the global header.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageHeaderTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Global header, rendered according to the tabsEnabled request entry, the same entry that
     * controls the branding scope in the tabs area.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalHeaderTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Contents whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalHeader. It holds one
     * link template.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Global header link. text is bound twice, as the visible text and as the short description,
     * so both show the same value.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tch1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tch1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Unbound data scope. Its body first registers the SDK UI message bundle and then renders the
     * stack with spacer and switcher, so the bundle tag has run before the switcher's children
     * render.
     */
    private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block24Bytes, "\n\n    ");
            // Reached only if the bundle child did not skip the page. The double newline before it
            // separates the two children in the output.
            if (_jsp__tag38(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, " \n  ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }





    /**
     * Registers the SDK UI message bundle class as sdkUIMsg. The combined test in the if is true
     * exactly when the start result is EVAL_BODY_BUFFERED, because that value never equals
     * SKIP_BODY. Every other result goes on to doEndTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // The false case is rendered before the default, so the default comes second in the
            // switcher's child list.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Case named false. Its only child is a formatted text whose text is the empty literal.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    /**
     * Pack-info switcher under the About scope, keyed by flag in showPackInfo. It has a case named
     * false, a case named true and a default case, each rendering one left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // Each case is rendered in turn. A skip from any of them stops the rest, including the
            // default.
            if (this._jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Case named false: the row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Left-aligned row of the false case: styled text, a ten-wide spacer, then the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY) {
            if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Styled text bound by the bare names text and destination within the About scope.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    /**
     * Ten-wide spacer between the text and the image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }



    /**
     * Expand image, 15 by 15 and centered, with its short description bound to text in
     * showPackInfo. Clicking it calls submitFooter('true'), which sends showPackMsg true through
     * the script block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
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
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is first set to the literal false and then bound to displayLink in
        // showPackInfo, the same entry that controls the script block.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named true: the row with text, a spacer, the collapse image, another spacer and the
     * pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row of the true case with five children in order: styled text, ten-wide spacer,
     * collapse image, five-wide spacer, and the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text bound by the bare names text, destination and rendered. It writes a whitespace
     * block inside its own body, unlike the false case's text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Ten-wide spacer between the text and the collapse image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Collapse image, with the same size, alignment and bindings as the expand image. Its click
     * calls submitFooter('false'), so the script sends showPackMsg false.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Five-wide spacer before the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Pack message text bound to packMsgText in showPackInfo, with the OraPromptText style class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default case of the pack switcher. It holds one row with a single styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row with one styled text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text bound by the bare names text, destination and rendered, the same three as the
     * true case's first text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Form value named packevent. The value set through setValue is the text
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Location region of the layout. Its body holds the include tag for the shared database page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        
          if(locationTag == null)
          {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
          }
          locationTag.setPageContext(pageContext);
          locationTag.setParent(parent);
          _activeTag = locationTag;
          result = locationTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // Indentation is written before the include and a newline after it, only when the
            // location tag evaluates its body.
            if (_jsp__tag66(request,response,pageContext,_activeTag,locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if(locationTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
          } else
          {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
          }
    }

  
  /**
   * Include tag whose node is /database/globalInclude.jsp. Nothing is written here besides what
   * the tag does.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
          if(includeTag == null)
          {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(parent);
          includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
          _activeTag = includeTag;
          result = includeTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(includeTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
          } else
          {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
          }
    }

  
  /**
   * Information message box: type info, error table bound to info in the request, title and main
   * text under the keys titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
          if(messageBoxTag == null)
          {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(parent);
          messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
          messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
          messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
          messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
          _activeTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
          } else
          {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
          }
    }

  
  /**
   * Error message box with the same keys as the information box, its table bound to errors in the
   * request. This box renders after the information box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
          if(messageBoxTag == null)
          {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent(parent);
          messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
          messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
          messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
          messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
          _activeTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
          } else
          {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
          }
    }

  
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
          if(headerTag == null)
          {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
          }
          headerTag.setPageContext(pageContext);
          headerTag.setParent(parent);
          headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@seqMsgs", java.lang.String.class));
          _activeTag = headerTag;
          result = headerTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag71(request,response,pageContext,_activeTag,headerTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if(headerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
          } else
          {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
          }
    }

  
  /**
   * Table with five-pixel spacing holding the name row and then the schema row.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
          if(tableLayoutTag == null)
          {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent(parent);
          tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
          _activeTag = tableLayoutTag;
          result = tableLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            // A skip from the name row stops the table before the schema row is rendered.
            if (_jsp__tag72(request,response,pageContext,_activeTag,tableLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag78(request,response,pageContext,_activeTag,tableLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");
          }
          if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
          } else
          {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
          }
    }

  
  /**
   * Name row. Its one contents child holds the prompt cell and the object name.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
          if(rowLayoutTag == null)
          {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag73(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
          }
          if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          } else
          {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
          }
    }
  
  /**
   * Contents of the name row: the right-aligned prompt cell, then the object name text.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
          if(contentsTag == null)
          {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag74(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
          }
          if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          } else
          {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
          }
    }

  /**
   * Prompt cell aligned right and 100 wide, the size every prompt cell on the page uses, so the
   * labels form one column.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
          if(cellFormatTag == null)
          {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(parent);
          cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
          cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100", java.lang.String.class));
          _activeTag = cellFormatTag;
          result = cellFormatTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag75(request,response,pageContext,_activeTag,cellFormatTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
          }
          if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
          } else
          {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
          }
    }

  
  /**
   * Contents wrapper whose body is the name prompt.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
          if(contentsTag == null)
          {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if(result != Tag.SKIP_BODY)
          {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag76(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block34Bytes, "\n                      ");
          }
          if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          } else
          {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
          }
    }

  
  /**
   * Prompt text bound to NAME in the DB object bundle.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
          if(messagePromptTag == null)
          {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
          }
          messagePromptTag.setPageContext(pageContext);
          messagePromptTag.setParent(parent);
          messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
          _activeTag = messagePromptTag;
          result = messagePromptTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
          } else
          {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
          }
    }

  
  /**
   * Object name bound to objectName in objectBean, with the OraDataText style. It is read-only
   * text, not an input.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
          if(styledTextTag == null)
          {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
          styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", java.lang.String.class));
          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          } else
          {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
          }
    }









	/**
	 * Schema row, the same shape as the name row.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag78 = null;
		int result78 = 0;

		if (tag78 == null) {
			tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		tag78.setPageContext(pageContext);

		tag78.setParent(parent);

		currentTag = tag78;
		result78 = tag78.doStartTag();

		if (result78 != Tag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();

		return false;
	}

	/**
	 * Contents of the schema row: the prompt cell, then the schema name.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag79 = null;
		int result79 = 0;

		if (tag79 == null) {
			tag79 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);

		tag79.setParent(parent);

		currentTag = tag79;
		result79 = tag79.doStartTag();

		if (result79 != Tag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag79)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();

		return false;
	}

	/**
	 * Prompt cell aligned right and 100 wide, the same as the name prompt cell.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag80 = null;
		int result80 = 0;

		if (tag80 == null) {
			tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);

		tag80.setParent(parent);

		tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

		tag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("100",java.lang.String.class));

		currentTag = tag80;
		result80 = tag80.doStartTag();

		if (result80 != Tag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();

		return false;
	}

	/**
	 * Contents wrapper whose body is the schema prompt.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag81 = null;
		int result81 = 0;

		if (tag81 == null) {
			tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}

		tag81.setPageContext(pageContext);

		tag81.setParent(parent);

		currentTag = tag81;
		result81 = tag81.doStartTag();

		if (result81 != Tag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();

		return false;
	}

	/**
	 * Prompt text bound to SCHEMA in the DB object bundle.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag82 = null;
		int result82 = 0;

		if (tag82 == null) {
			tag82 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);

		tag82.setParent(parent);

		tag82.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class));

		currentTag = tag82;
		result82 = tag82.doStartTag();

		if (result82 != Tag.SKIP_BODY) {
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();

		return false;
	}

	/**
	 * Schema name bound to schemaName in objectBean, with the OraDataText style.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag83 = null;
		int result83 = 0;

		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}

		tag83.setPageContext(pageContext);

		tag83.setParent(parent);

		tag83.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

		tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",java.lang.String.class));

		currentTag = tag83;
		result83 = tag83.doStartTag();

		if (result83 != Tag.SKIP_BODY) {
			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();

		return false;
	}

	/**
	 * Maximum value row with five children: the prompt cell, a cell with the limited-value radio
	 * and input, the maxVal error text, a five-wide spacer, and a cell with the unlimited radio.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag86 = null;
		int result86 = 0;

		if (tag86 == null) {
			tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);

		tag86.setParent(parent);

		currentTag = tag86;
		result86 = tag86.doStartTag();

		if (result86 != Tag.SKIP_BODY) {
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\n                  ");
			// A double newline separates the prompt cell from the input cell in the output.
			if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();

		return false;
	}

	/**
	 * Prompt cell aligned right and 100 wide for the maximum value.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag87 = null;
		int result87 = 0;

		if (tag87 == null) {
			tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);

		tag87.setParent(parent);

		tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

		tag87.setWidth((java.lang.String) JspRuntimeUtils.convertType("100",java.lang.String.class));

		currentTag = tag87;
		result87 = tag87.doStartTag();

		if (result87 != Tag.SKIP_BODY) {
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();

		return false;
	}

	/**
	 * Prompt text bound to MAXIMUM in the sequence bundle. The maxVal input uses the same entry as
	 * its short description.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag88 = null;
		int result88 = 0;

		if (tag88 == null) {
			tag88 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);

		tag88.setParent(parent);

		tag88.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM@uixSequenceBundle@servletRequest",java.lang.String.class));

		currentTag = tag88;
		result88 = tag88.doStartTag();

		if (result88 != Tag.SKIP_BODY) {
			if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}

		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();

		return false;
	}

	/**
	 * Cell with no attributes holding the limited radio, a two-wide spacer and the maxVal input.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag89 = null;
		int result89 = 0;

		if (tag89 == null) {
			tag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}

		tag89.setPageContext(pageContext);

		tag89.setParent(parent);

		currentTag = tag89;
		result89 = tag89.doStartTag();

		if (result89 != Tag.SKIP_BODY) {
			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}

		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();

		return false;
	}

	/**
	 * Radio in the maxValRadio group with value false, labelled VALUE from seqMsgs. The group's
	 * selected value is bound to useUnlimitedMaxVal in objectBean; a value of false matches this
	 * radio.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag tag90 = null;
		int result90 = 0;

		if (tag90 == null) {
			tag90 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}

		tag90.setPageContext(pageContext);

		tag90.setParent(parent);

		tag90.setName((java.lang.String) JspRuntimeUtils.convertType("maxValRadio",java.lang.String.class));

		tag90.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

		tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALUE@seqMsgs",java.lang.String.class));

		tag90.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest",java.lang.String.class));

		currentTag = tag90;
		result90 = tag90.doStartTag();

		if (result90 != Tag.SKIP_BODY) {
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}

		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();

		return false;
	}

	/**
	 * Two-wide spacer between the radio and the input.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag91 = null;
		int result91 = 0;

		if (tag91 == null) {
			tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}

		tag91.setPageContext(pageContext);

		tag91.setParent(parent);

		tag91.setWidth((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));

		currentTag = tag91;
		result91 = tag91.doStartTag();

		if (result91 != Tag.SKIP_BODY) {
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}

		currentTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();

		return false;
	}


	
	

	
	/**
	 * maxVal input, 20 columns, explicitly set not disabled and bound to maxVal in objectBean,
	 * with the MAXIMUM label as short description. Its body holds the on-submit validator.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;        

        int result = 0;
        if(textInput==null) 
        {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("maxVal", String.class)) ;         
        textInput.setDisabled((String)JspRuntimeUtils.convertType("false", String.class)) ;         
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("maxVal@objectBean@servletRequest", String.class)) ;         
        textInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class)) ;         
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM@uixSequenceBundle@servletRequest", String.class)) ;  
    	currentTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block34Bytes, "\n                      ");

            if(_jsp__tag93(request, response, pageContext, currentTag,textInput))
                return true;            
  			bw.write(_wl_block33Bytes, "\n                    ");
        }

        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        currentTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * On-submit validator for maxVal. Its body has no template text, only the decimal validator.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmit = null;        
        int result = 0;
        if(onSubmit==null) 
        {
            onSubmit = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmit);
        }
        onSubmit.setPageContext(pageContext);
        onSubmit.setParent(parent);
    	currentTag = onSubmit;
        result = onSubmit.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            if(_jsp__tag94(request, response, pageContext, currentTag,onSubmit))
                return true;            
        }
        if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, onSubmit);
            return true;
        }
        currentTag = onSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
        onSubmit.release();
        return false;
    }

	/**
	 * Decimal validator with no attributes, nested in the maxVal on-submit validator.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;        
        int result = 0;
        if(decimal==null) 
        {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
    	currentTag = decimal;
        result = decimal.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (decimal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        currentTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }
	
	/**
	 * Error text for maxVal, bound to maxVal in the errors entry, with type error.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	      throws Throwable
	    {
	        JspTag currentTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter)out;
	        MessageTextTag messageText = null;        
	        int result = 0;
	        if(messageText==null) 
	        {
	            messageText = new MessageTextTag();
	            DependencyInjectionHelper.inject(pageContext, messageText);
	        }
	        messageText.setPageContext(pageContext);
	        messageText.setParent(parent);
	        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("maxVal@errors@servletRequest", String.class)) ;         
	        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)) ;  
	    	currentTag = messageText;
	        result = messageText.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	        {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            currentTag = null;
	            _releaseTags(pageContext, messageText);
	            return true;
	        }
	        currentTag = messageText.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, messageText);
	        messageText.release();
	        return false;
	    }
	 	/**
	 	 * Five-wide spacer between the error text and the unlimited cell.
	 	 */
	 	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	      throws Throwable
		    {
		        JspTag currentTag = activeTag;
		        JspWriter out = pageContext.getOut();
		        ByteWriter bw = (ByteWriter)out;
		        SpacerTag spacer = null;        
	
		        int result = 0;
		        if(spacer==null) 
		        {
		            spacer = new SpacerTag();
		            DependencyInjectionHelper.inject(pageContext, spacer);
		        }
		        spacer.setPageContext(pageContext);
		        spacer.setParent(parent);
		        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class)) ;  
		    	currentTag = spacer;
		        result = spacer.doStartTag();
		        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		        {
		            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		        {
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
		     * Cell holding the unlimited-maximum radio.
		     */
		    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		      throws Throwable
		    {
		        JspTag currentTag = activeTag;
		        JspWriter out = pageContext.getOut();
		        ByteWriter bw = (ByteWriter)out;
		        CellFormatTag cell = null;        
		        int result = 0;
		        if(cell==null) 
		        {
		            cell = new CellFormatTag();
		            DependencyInjectionHelper.inject(pageContext, cell);
		        }
		        cell.setPageContext(pageContext);
		        cell.setParent(parent);
		    	currentTag = cell;
		        result = cell.doStartTag();
		        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		        {
		            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  			bw.write(_wl_block33Bytes, "\n                    ");	
		            if(_jsp__tag98(request, response, pageContext, currentTag,cell))
		                return true;            
		  			bw.write(_wl_block32Bytes, "\n                  ");	
		  			
		        }
		
		        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		        {
		            currentTag = null;
		            _releaseTags(pageContext, cell);
		            return true;
		        }
		        currentTag = cell.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, cell);
		        cell.release();
		        return false;
		    }
		/**
		 * Radio in maxValRadio with value true, labelled UNLIMITED from seqMsgs. It is bound to
		 * the same useUnlimitedMaxVal entry, so a value of true matches this radio rather than the
		 * first.
		 */
		private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	      throws Throwable
	    {
	        JspTag currentTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter)out;
	        RadioButtonTag radio = null;        
	
	        int result = 0;
	        if(radio==null) 
	        {
	            radio = new RadioButtonTag();
	            DependencyInjectionHelper.inject(pageContext, radio);
	        }
	        radio.setPageContext(pageContext);
	        radio.setParent(parent);
	        radio.setName((String)JspRuntimeUtils.convertType("maxValRadio", String.class)) ;         
	        radio.setValue((String)JspRuntimeUtils.convertType("true", String.class)) ;         
	        radio.setTextBinding((String)JspRuntimeUtils.convertType("UNLIMITED@seqMsgs", String.class)) ;         
	        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest", String.class)) ;   
	    	currentTag = radio;
	        result = radio.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	        {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	            currentTag = null;
	            _releaseTags(pageContext, radio);
	            return true;
	        }
	        currentTag = radio.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, radio);
	        radio.release();
	        return false;
	    }
    /**
     * Minimum value row, mirroring the maximum row: prompt cell, limited cell, minVal error,
     * five-wide spacer, unlimited cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;        	
        int result = 0;
        if(rowLayout==null) 
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
    	currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
  			bw.write(_wl_block42Bytes, "\n                   ");
  			
            if(_jsp__tag100(request, response, pageContext, currentTag,rowLayout))
                return true;
  			// A double newline separates the prompt cell from the input cell, as in the maximum
  			// row.
  			bw.write(_wl_block44Bytes, "\n\n                   ");	
  			
            if(_jsp__tag102(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block32Bytes, "\n                  ");	
  			
            if(_jsp__tag108(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block32Bytes, "\n                  ");	
  			
            if(_jsp__tag109(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block32Bytes, "\n                  ");	
  			
            if(_jsp__tag110(request, response, pageContext, currentTag,rowLayout))
                return true;
  			bw.write(_wl_block31Bytes, "\n                ");	
  			
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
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
     * Prompt cell aligned right and 100 wide for the minimum value.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cell = null;        
        int result = 0;
        if(cell==null) 
        {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)) ;         
        cell.setWidth((String)JspRuntimeUtils.convertType("100", String.class)) ; 
    	currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block43Bytes, "\n                     ");	
            if(_jsp__tag101(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block42Bytes, "\n                   ");	
  			
        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
	/**
	 * Prompt text bound to MINIMUM in the sequence bundle. The minVal input also uses it as its
	 * short description.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;        
        
        int result = 0;
        if(messagePrompt==null) 
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class)) ;  
    	currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * Cell with no attributes holding the limited radio, a two-wide spacer and the minVal input.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cell = null;        
        int result = 0;
        if(cell==null) 
        {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
    	currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			bw.write(_wl_block43Bytes, "\n                     ");	
            if(_jsp__tag103(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block33Bytes, "\n                    ");	
            if(_jsp__tag104(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block33Bytes, "\n                    ");	
            if(_jsp__tag105(request, response, pageContext, currentTag,cell))
                return true;
  			bw.write(_wl_block42Bytes, "\n                   ");	
  			
        }

        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
  	/**
  	 * Radio in the minValRadio group with value false, labelled VALUE. Its selection is bound to
  	 * useUnlimitedMinVal in objectBean.
  	 */
  	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;        
        int result = 0;
        if(radio==null) 
        {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setName((String)JspRuntimeUtils.convertType("minValRadio", String.class)) ;         
        radio.setValue((String)JspRuntimeUtils.convertType("false", String.class)) ;         
        radio.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@seqMsgs", String.class)) ;         
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("useUnlimitedMinVal@objectBean@servletRequest", String.class)) ;  
    	currentTag = radio;
        result = radio.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        currentTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }
  	
  	
/**
 * Edit-sequence page: tag-rendering methods that emit the minimum-value and
 * interval rows of the sequence form.
 */


    private boolean _jsp__tag104(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Two-wide spacer between the minimum radio and its input. The parameter names differ from
        // the other fragments, but the calling contract is the same.
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * minVal input, 20 columns, bound to minVal in objectBean. Unlike maxVal it leaves the
     * disabled attribute unset.
     */
    private boolean _jsp__tag105(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setName((String)JspRuntimeUtils.convertType("minVal", String.class));
        _activetag.setTextBinding((String)JspRuntimeUtils.convertType("minVal@objectBean@servletRequest", String.class));
        _activetag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
        _activetag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag106(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                   ");
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * On-submit validator for minVal, holding only the decimal validator.
     */
    private boolean _jsp__tag106(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag107(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, nested in the minVal on-submit validator.
     */
    private boolean _jsp__tag107(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Error text for minVal, bound to minVal in the errors entry, with type error.
     */
    private boolean _jsp__tag108(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setMessageBinding((String)JspRuntimeUtils.convertType("minVal@errors@servletRequest", String.class));
        _activetag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Five-wide spacer before the unlimited-minimum cell.
     */
    private boolean _jsp__tag109(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Cell holding the unlimited-minimum radio.
     */
    private boolean _jsp__tag110(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag111(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Radio in minValRadio with value true, labelled UNLIMITED. It is bound to the same
     * useUnlimitedMinVal entry as its pair.
     */
    private boolean _jsp__tag111(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setName((String)JspRuntimeUtils.convertType("minValRadio", String.class));
        _activetag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        _activetag.setTextBinding((String)JspRuntimeUtils.convertType("UNLIMITED@seqMsgs", String.class));
        _activetag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("useUnlimitedMinVal@objectBean@servletRequest", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Prompt cell aligned right and 100 wide for the interval. Its indentation blocks differ from
     * the other prompt cells only in width.
     */
    private boolean _jsp__tag113(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activetag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                       ");
            if (_jsp__tag114(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                     ");
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Prompt text bound to INTERVAL in the sequence bundle. It labels the node with id interval,
     * the input rendered next to it.
     */
    private boolean _jsp__tag114(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setLabeledNodeId((String)JspRuntimeUtils.convertType("interval", String.class));
        _activetag.setPromptBinding((String)JspRuntimeUtils.convertType("INTERVAL@uixSequenceBundle@servletRequest", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * On-submit validator for the interval input, holding only the decimal validator.
     */
    private boolean _jsp__tag116(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag117(pageRequest, pageResponse, pageContext, _currentTag, _activetag)) {
                return true;
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, nested in the interval on-submit validator.
     */
    private boolean _jsp__tag117(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }

    /**
     * Error text for the interval, bound to interval in the errors entry, with type error.
     */
    private boolean _jsp__tag118(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag _activetag = null;
        int startResult = 0;

        if (_activetag == null) {
            _activetag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _activetag);
        }
        _activetag.setPageContext(pageContext);
        _activetag.setParent(parent);
        _activetag.setMessageBinding((String)JspRuntimeUtils.convertType("interval@errors@servletRequest", String.class));
        _activetag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _currentTag = _activetag;
        startResult = _activetag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activetag.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _activetag);
            return true;
        }
        _currentTag = _activetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activetag);
        _activetag.release();
        return false;
    }



    /**
     * Contents wrapper between the interval row and the last-number row. Its only child is a
     * 20-wide spacer.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        _activeTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag120(request, response, pageContext, _activeTag,
                             tag119))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        _activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Spacer 20 wide inside that wrapper.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        tag120.setWidth((String) JspRuntimeUtils.convertType("20",
                                                             String.class));
        _activeTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != Tag.SKIP_BODY && result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        _activeTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Prompt cell aligned right and 100 wide for the last number.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                              String.class));
        tag122.setWidth((String) JspRuntimeUtils.convertType("100",
                                                             String.class));
        _activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag123(request, response, pageContext, _activeTag,
                             tag122))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        _activeTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Prompt text bound to LAST_NUMBER in the sequence bundle. It labels the node with id
     * lastNumber, the disabled input.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setLabeledNodeId((String) JspRuntimeUtils.convertType("lastNumber",
                                                                     String.class));
        tag123.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_NUMBER@uixSequenceBundle@servletRequest",
                                                                    String.class));
        _activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != Tag.SKIP_BODY && result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        _activeTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * On-submit validator attached to the disabled last-number input.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        _activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag126(request, response, pageContext, _activeTag,
                             tag125))
                return true;
        }
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        _activeTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, nested in the last-number on-submit validator.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        _activeTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != Tag.SKIP_BODY && result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        _activeTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Last row of the values table: a contents wrapper around a two-pixel-high spacer.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        _activeTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n          \t  ");
            if (_jsp__tag128(request, response, pageContext, _activeTag,
                             tag127))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        _activeTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Contents wrapper around the closing spacer.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        _activeTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
            if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n            \t    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag,
                             tag128))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        _activeTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }

    /**
     * Spacer two pixels high. It sets height rather than width, so it adds vertical space.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setHeight((String) JspRuntimeUtils.convertType("2",
                                                              String.class));
        _activeTag = tag129;
        result129 = tag129.doStartTag();
        if (result129 != Tag.SKIP_BODY && result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        }
        _activeTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;
    }

    /**
     * Options header bound to OPTIONS in the DB object bundle. Its table holds the cycle and order
     * check boxes.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",
                                                                   String.class));
        _activeTag = tag130;
        result130 = tag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n\t      ");
            if (_jsp__tag131(request, response, pageContext, _activeTag,
                             tag130))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        }
        _activeTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();
        return false;
    }

    /**
     * Table with five-pixel spacing, whose body is a single contents wrapper.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        tag131.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                   String.class));
        _activeTag = tag131;
        result131 = tag131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
            if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n            \t");
            if (_jsp__tag132(request, response, pageContext, _activeTag,
                             tag131))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag131);
            return true;
        }
        _activeTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag131);
        tag131.release();
        return false;
    }

    /**
     * Contents wrapper holding one row.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        tag132.setParent(parent);
        _activeTag = tag132;
        result132 = tag132.doStartTag();
        if (result132 != Tag.SKIP_BODY) {
            if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n\n                ");
            if (_jsp__tag133(request, response, pageContext, _activeTag,
                             tag132))
                return true;
            bw.write(_wl_block36Bytes, "\n\n             ");
        }
        if (tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag132);
            return true;
        }
        _activeTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag132);
        tag132.release();
        return false;
    }

    /**
     * Row holding the stack of check boxes.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        _activeTag = tag133;
        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag134(request, response, pageContext, _activeTag,
                             tag133))
                return true;
            bw.write(_wl_block57Bytes, "\n        \t");
        }
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag133);
            return true;
        }
        _activeTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag133);
        tag133.release();
        return false;
    }



    /**
     * Stack layout whose body is a contents tag with both check boxes, one after the other.
     */
    private boolean _jsp__tag134(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block51Bytes, "\n            \t    ");
                if (_jsp__tag135(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                bw.write(_wl_block32Bytes, "\n                  ");
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, stackLayoutTag);
                }
                return true;
            }
        }
        _activeTag = stackLayoutTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Contents with the cycle check box first and the order check box second, each preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag135(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block56Bytes, "\n               \t      ");
                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block56Bytes, "\n               \t      ");
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
                bw.write(_wl_block33Bytes, "\n                    ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, contentsTag);
                }
                return true;
            }
        }
        _activeTag = contentsTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Cycle check box named cycle, labelled CYCLE_VALUES_CHECKBOX from the sequence bundle. Its
     * checked state is bound to cycle in objectBean.
     */
    private boolean _jsp__tag136(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag cycleCheckBoxTag = null;
        int result = 0;
        if (cycleCheckBoxTag == null) {
            cycleCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, cycleCheckBoxTag);
        }
        cycleCheckBoxTag.setPageContext(pageContext);
        cycleCheckBoxTag.setParent(parent);
        cycleCheckBoxTag.setName((String)JspRuntimeUtils.convertType("cycle", String.class));
        cycleCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class));
        cycleCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("cycle@objectBean@servletRequest", String.class));
        _activeTag = cycleCheckBoxTag;
        {
            result = cycleCheckBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cycleCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, cycleCheckBoxTag);
                }
                return true;
            }
        }
        _activeTag = cycleCheckBoxTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, cycleCheckBoxTag);
            cycleCheckBoxTag.release();
        }
        return false;
    }

    /**
     * Order check box named order, labelled ORDER_VALUES_CHECKBOX. Its checked state is bound to
     * order in objectBean.
     */
    private boolean _jsp__tag137(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag orderCheckBoxTag = null;
        int result = 0;
        if (orderCheckBoxTag == null) {
            orderCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, orderCheckBoxTag);
        }
        orderCheckBoxTag.setPageContext(pageContext);
        orderCheckBoxTag.setParent(parent);
        orderCheckBoxTag.setName((String)JspRuntimeUtils.convertType("order", String.class));
        orderCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class));
        orderCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("order@objectBean@servletRequest", String.class));
        _activeTag = orderCheckBoxTag;
        {
            result = orderCheckBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (orderCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, orderCheckBoxTag);
                }
                return true;
            }
        }
        _activeTag = orderCheckBoxTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, orderCheckBoxTag);
            orderCheckBoxTag.release();
        }
        return false;
    }

    /**
     * First row of the cache table. Its only child is the use-cache check box.
     */
    private boolean _jsp__tag140(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n                 ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block20Bytes, "\n               ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, rowLayoutTag);
                }
                return true;
            }
        }
        _activeTag = rowLayoutTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Use-cache check box named useCache, checked from useCache in objectBean and labelled
     * USE_CACHE from seqMsgs.
     */
    private boolean _jsp__tag141(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag useCacheCheckBoxTag = null;
        int result = 0;
        if (useCacheCheckBoxTag == null) {
            useCacheCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, useCacheCheckBoxTag);
        }
        useCacheCheckBoxTag.setPageContext(pageContext);
        useCacheCheckBoxTag.setParent(parent);
        useCacheCheckBoxTag.setName((String)JspRuntimeUtils.convertType("useCache", String.class));
        useCacheCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("useCache@objectBean@servletRequest", String.class));
        useCacheCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("USE_CACHE@seqMsgs", String.class));
        _activeTag = useCacheCheckBoxTag;
        {
            result = useCacheCheckBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (useCacheCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, useCacheCheckBoxTag);
                }
                return true;
            }
        }
        _activeTag = useCacheCheckBoxTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, useCacheCheckBoxTag);
            useCacheCheckBoxTag.release();
        }
        return false;
    }

    /**
     * Prompt cell aligned right and 100 wide for the cache size.
     */
    private boolean _jsp__tag143(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = cellFormatTag;
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, "\n                   ");
                if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block41Bytes, "\n                 ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, cellFormatTag);
                }
                return true;
            }
        }
        _activeTag = cellFormatTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Prompt text bound to CACHE_SIZE in seqMsgs. It labels the node with id cache, the ten-column
     * input.
     */
    private boolean _jsp__tag144(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag cachePromptTag = null;
        int result = 0;
        if (cachePromptTag == null) {
            cachePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, cachePromptTag);
        }
        cachePromptTag.setPageContext(pageContext);
        cachePromptTag.setParent(parent);
        cachePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("cache", String.class));
        cachePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CACHE_SIZE@seqMsgs", String.class));
        _activeTag = cachePromptTag;
        {
            result = cachePromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cachePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, cachePromptTag);
                }
                return true;
            }
        }
        _activeTag = cachePromptTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, cachePromptTag);
            cachePromptTag.release();
        }
        return false;
    }

    /**
     * On-submit validator for the cache input, holding only the decimal validator.
     */
    private boolean _jsp__tag146(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TextInputTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        _activeTag = onSubmitValidaterTag;
        {
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag147(request, response, pageContext, _activeTag, onSubmitValidaterTag)) return true;
            }
            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, onSubmitValidaterTag);
                }
                return true;
            }
        }
        _activeTag = onSubmitValidaterTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }
        return false;
    }

    /**
     * Decimal validator with no attributes, nested in the cache on-submit validator.
     */
    private boolean _jsp__tag147(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        _activeTag = decimalValidaterTag;
        {
            result = decimalValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, decimalValidaterTag);
                }
                return true;
            }
        }
        _activeTag = decimalValidaterTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
            decimalValidaterTag.release();
        }
        return false;
    }

    /**
     * Spacer five pixels high, the last child of the contents region, after the cache section.
     */
    private boolean _jsp__tag148(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, spacerTag);
                }
                return true;
            }
        }
        _activeTag = spacerTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Ref tag for the node with id pageButtonInclude, placed in the page button bar right after
     * the direct include of /database/schema/pageButtonInclude.jsp.
     */
    private boolean _jsp__tag151(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Byte writer used for optimized writing of template text
        ByteWriter bw = (ByteWriter)out;
        RefTag pageButtonRefTag = null;
        int result = 0;
        if (pageButtonRefTag == null) {
            pageButtonRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
        }
        pageButtonRefTag.setPageContext(pageContext);
        pageButtonRefTag.setParent(parent);
        pageButtonRefTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = pageButtonRefTag;
        {
            result = pageButtonRefTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                {
                    _releaseTags(pageContext, pageButtonRefTag);
                }
                return true;
            }
        }
        _activeTag = pageButtonRefTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonRefTag);
            pageButtonRefTag.release();
        }
        return false;
    }

}
