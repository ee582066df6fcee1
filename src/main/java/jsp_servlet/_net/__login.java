/*
 * Renders a login page by driving a tree of UI tag handlers in strict nesting order, writing
 * literal markup between them from pre-encoded byte blocks. _jspService opens the outer tags
 * inline and hands many subtrees to private _jsp__tagN methods; each builds one handler, runs its
 * start, body and end cycle, and returns true when a tag has asked to abandon the rest of the
 * page. Request attributes carry the shared state: two message bundles stored here, plus values
 * such as credsBean and licenseDest that the request must already hold. When credsBean is present
 * a credentials form is drawn, otherwise a plain user name and password form. _isStale lets the
 * container recheck the page and its included fragments.
 */
package jsp_servlet._net;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Container-facing entry point: StaleIndicator adds the staleness check beside the request method.
 * The class declares only static fields, so concurrent requests share nothing but the byte blocks,
 * the encoding flag and the function mapper, all set while the class initialises; every handler
 * and writer lives in locals of a single call.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      // Stops at null, which is the parent given to the outermost handler in _jspService with
      // setParent(null); a null start releases nothing, so callers may pass an unset tracker
      // safely.
      while (t != null) {
         // The pre-destroy step runs for every handler on the way up, classic or simple, and
         // always before release() for classic ones, matching the order used on the normal path.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tag = (Tag)t;
            // The parent is read before release() so the next step of the walk does not depend on
            // whatever state release leaves inside the handler.
            t = tag.getParent();
			// A failure in one handler's release is swallowed so the remaining ancestors still get
			// released; this walk also runs from the catch block of _jspService, where a second
			// exception would stop handlePageException from ever seeing the first.
			try {
				tag.release();  
			} catch (Exception e) {
				// just continue
			}
         } else {
            // SimpleTag handlers have no release() to call, so only their parent link is followed;
            // pre-destroy already ran for them above.
            t = ((SimpleTag)t).getParent();
         }
      }
   }

    /**
     * Answers the container's staleness query by viewing the servlet context as a StaleChecker;
     * the cast assumes the context implements that interface, otherwise a ClassCastException is
     * thrown here.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each fragment file it includes against the timestamp recorded for it;
     * the first stale resource short-circuits to true, and false comes back only when all six
     * checks pass. Adding or removing an include needs a matching line here, or edits to that
     * fragment go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page itself is checked first; the following five lines cover the fragments, each
        // paired with its own recorded timestamp and time zone, which must be passed exactly as
        // recorded.
        if (sci.isResourceStale("/net/login.jsp",  1211276193000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",  1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",  1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",  1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",  1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/credentials.jspf",  1249629469000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six resources reported a change, so the container can keep
        // using this class as it is.
        return false;
    }

   // static content blocks and their encoded bytes

   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset of every pre-encoded block, and the value handed to the writer at the start of each
    * request together with the flag declared just above; interning it lets reference comparisons
    * against other interned charset names succeed.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * The single newline block is the literal written most often; consecutive calls with it
    * reproduce runs of blank lines from the page text instead of one merged block.
    */
   private static final String _wl_block0 = "\n";
   // encodes a block, flagging failure instead of throwing
   private static byte[] _getBytes(String block) {
      // UTF-8 is a charset every Java platform must support, so the catch branch is not expected
      // to run; if it did, the block's byte array would be null and only the flag would record
      // that.
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ex) {
         // Clearing the flag is how an encoding failure reaches each request: _jspService passes
         // it to setInitCharacterEncoding, so the writer is told the byte arrays cannot be relied
         // on.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Static fields initialise in textual order, so each byte array is computed right after its
    * string, and the flag _getBytes may clear is declared and set to true above; moving the flag
    * below these fields would let its initialiser overwrite a recorded failure.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   /**
    * Fallback message inside a noscript element, seen only in browsers that run no scripts; the
    * form submission, the onLoad handler and the footer script of this page all depend on
    * scripting.
    */
   private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = " \n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   /**
    * Body text of the raw text tag in _jsp__tag5: a meta element asking caches not to reuse the
    * page, which matters for a page that displays entered credentials.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n\n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n       ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   /**
    * Body text of the raw text tag in _jsp__tag12, a script element that loads the help-launch
    * script from a fixed absolute path with nothing from the request inserted.
    */
   private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = " \n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n             ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n               ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n           ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "            \n          ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * First of three pieces of the submitFooter script written inside the raw text tag in
    * _jspService; the licenseDest request attribute is printed between this piece and the next,
    * inside a double-quoted script string.
    */
   private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Second piece: it closes the location assignment and, in the else branch, opens the submitForm
    * call with a single-quoted string for the URL-encoded event parameter printed right after it.
    */
   private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Third piece closes the event string, the submitForm call, the function and the script
    * element; the three pieces form valid script only when written in this order with both dynamic
    * values between them.
    */
   private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "\n \t  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n\t  ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n\t\t\n\t\t";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "\n\t\t";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\t\t\n\n       ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "                   \n";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n\n ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "\n\n   ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "\n                                ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n                                  ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n                              ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   /**
    * A single space, written as the only body content of the run-as text input in _jsp__tag108 and
    * the profile text input in _jsp__tag113.
    */
   private static final String _wl_block44 = " ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = "                      \n          ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\n\n  ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = "\n\t     ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final String _wl_block48 = "\n\t              ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = " \n              ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static final String _wl_block50 = "\n\t      ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static final String _wl_block51 = "\n\n\t   ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static final String _wl_block52 = "\n        \t  ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static final String _wl_block53 = "\n\t\t      ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static final String _wl_block54 = "\n                ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static final String _wl_block55 = "\n\t\t        ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static final String _wl_block56 = "\n\n              ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static final String _wl_block57 = "\n\t        \t   ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static final String _wl_block58 = "\n\t\t    \t   ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static final String _wl_block59 = "\n\n                  ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static final String _wl_block60 = " \n             ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static final String _wl_block61 = "\n\t   ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   private static final String _wl_block62 = " \n\n     ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   private static final String _wl_block63 = " \n\n\n\n";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   /**
    * Function mapper for expression language calls, assigned once in the static initialiser below
    * when the class loads.
    */
   private static JspFunctionMapper _jspx_fnmap = null;
   static {
      // Runs once per class load, after every block field above has been initialised in textual
      // order.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }



    /**
     * Renders the whole page for one request. It sets up the page context and writer, writes the
     * leading blocks, stores netBundle, then opens RenderingContextTag, DocumentTag, BodyTag,
     * FormTag and PageLayoutTag, each nested inside the body branch of the one before. _activeTag
     * names the innermost open handler so the catch block can release the open chain. A helper
     * returning true means a tag asked to skip the page; the method then returns at once, because
     * the helper has already released every open ancestor.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // application is the servlet context; the tab bar condition further down reads the
        // deployment mode from it.
        ServletConfig config        = getServletConfig();
        ServletContext application  = config.getServletContext();
        // Starts null, so a failure before the first tag opens releases nothing in the catch
        // block; each inline tag sets it on open and moves it back to the parent on close.
        JspTag _activeTag           = null;
        Object page                 = this;
        // out is reassigned whenever a body buffer is pushed or popped; the catch block compares
        // it with o, the original writer, to know how far to unwind.
        JspWriter out               = null;
        // Arguments: no error page, a session is joined or created, an 8192-byte buffer, and
        // autoflush on, so a long page flushes instead of overflowing the buffer.
        PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so it reaches the client with the first flush; setContentType
        // inside the try block sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer is cast to ByteWriter so static blocks go out as ready-encoded bytes;
        // out and bw start as the same object and are switched together whenever a body is pushed
        // or popped.
        ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the outermost writer; on error, bodies are popped until out is this object
        // again so the error output does not land in a tag's buffer.
        Object o = out;
        // Joins or creates a session for every request before any tag runs; the returned session
        // is discarded.
        request.getSession(true);

        try
        {
            // Repeats the content type inside the try block now that the page context exists; both
            // calls name UTF-8, the charset the byte blocks were encoded in.
            response.setContentType("text/html; charset=UTF-8");
            // The leading newline blocks reproduce the page text's whitespace before any tag runs;
            // each call passes the bytes together with the same text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript fallback is placed in the output ahead of any tag markup, outside the
            // rendering context.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Stores the network message bundle under netBundle; the submit buttons'
            // short-description bindings such as CANCEL@netBundle@servletRequest name this
            // attribute, so it must be set before those tags render.
            request.setAttribute( "netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)) );
            bw.write(_wl_block0Bytes, "\n");

// Every inline tag follows one sequence: create and inject, set page context and parent, set
// attributes, record it in _activeTag, call doStartTag, render the body only when the result is
// not SKIP_BODY, then doEndTag, pre-destroy and release. The null test always passes because the
// local was just set to null, so each request builds fresh handlers.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null)  //allocate new tag
{
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// The id names the attribute the lookup below reads; _jsp__tag1 gives its SetURLEncoderTag the
// same id string.
__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" ,String.class));
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// Everything up to the matching doEndTag sits inside this branch, so a SKIP_BODY start result from
// the rendering context drops the whole document, not just one element.
if (__result__tag0 != Tag.SKIP_BODY)
{
    // These handlers are not body tags, so EVAL_BODY_BUFFERED would leave no buffer to fill;
    // throwing stops the page instead of losing the body silently.
    if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // findAttribute searches page, request, session and application scopes in that order and
    // returns the first match.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
bw.write(_wl_block0Bytes, "\n");
// A helper returns true only after a nested doEndTag returned SKIP_PAGE and the helper released
// that handler and every ancestor up to __tag0; returning here without further cleanup avoids
// releasing them twice.
if(_jsp__tag1(request, response,pageContext,_activeTag, __tag0 ))
	return;
bw.write(_wl_block3Bytes, " \n");

DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null)  //allocate new tag
{
    __tag2 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
// Parents are wired explicitly: each handler receives the enclosing handler object, which is the
// link getParent and _releaseTags follow later.
__tag2.setParent( __tag0);
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY)
{
    if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, " \n\n    ");
// The first meta container with the head, title and cache meta comes from _jsp__tag3; a second
// container with another head comes from _jsp__tag6 after the newline blocks.
if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2 ))
	return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block9Bytes, "\n\n    ");
if(_jsp__tag6(request, response,pageContext,_activeTag, __tag2 ))
	return;
bw.write(_wl_block11Bytes, "\n\n\n    ");

BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null)  //allocate new tag
{
    __tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent( __tag2);
// The onLoad script switches autocomplete off on the first form once the page loads; it relies on
// the login form being the first form in the document.
__tag8.setOnLoad((String)JspRuntimeUtils.convertType( "document.forms[0].setAttribute('autocomplete','OFF');" ,String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY)
{
    if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");

FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null)  //allocate new tag
{
    __tag9 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent( __tag8);
// Name, POST method and destination binding fix where the login fields are submitted; the hidden
// pageName value written by _jsp__tag10 travels with every submission of this form.
__tag9.setName((String)JspRuntimeUtils.convertType( "loginForm" ,String.class));
__tag9.setMethod((String)JspRuntimeUtils.convertType( "POST" ,String.class));
__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType( "defaultControllerURL@defaultBean@servletRequest" ,String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != Tag.SKIP_BODY)
{
    if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");
// _jsp__tag10 adds the hidden pageName field as the form's first child, ahead of the page layout.
if(_jsp__tag10(request, response,pageContext,_activeTag, __tag9 ))
	return;
bw.write(_wl_block12Bytes, "\n\n      ");

PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null)  //allocate new tag
{
    __tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent( __tag9);
// The page title is resolved from the header property of defaultBean in the request through the
// tag's binding, not set literally.
__tag11.setTitleBinding((String)JspRuntimeUtils.convertType( "header@defaultBean@servletRequest" ,String.class));
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY)
{
    if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n       ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// _jsp__tag12 inserts the help-launch script element as the first content of the page layout.
if(_jsp__tag12(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block15Bytes, " \n\n");

// TabsTag holds the branding row: a left cell with the product image and a right cell with the
// global buttons, a spacer and, in some modes, the tab bar.
TabsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null)  //allocate new tag
{
    __tag13 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent( __tag11);
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != Tag.SKIP_BODY)
{
    if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null)  //allocate new tag
{
    __tag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent( __tag13);
// Children of this data scope use bare keys such as image, destination and text; the scope names
// the product branding data in the request.
__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY)
{
    if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null)  //allocate new tag
{
    __tag15 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent( __tag14);
// The row spans the full width so its two cells can sit at opposite edges, the left one holding
// the image and the right one the buttons.
__tag15.setWidth((String)JspRuntimeUtils.convertType( "100%" ,String.class));
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY)
{
    if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      ");

CellFormatTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null)  //allocate new tag
{
    __tag16 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent( __tag15);
// Left-aligned, bottom-aligned cell holding the branding image.
__tag16.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class));
__tag16.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY)
{
    if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n        ");

ImageTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null)  //allocate new tag
{
    __tag17 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent( __tag16);
__tag17.setSourceBinding((String)JspRuntimeUtils.convertType( "image" ,String.class));
__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
// The id is the name under which the lookup inside the body fetches the built image bean.
__tag17.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" ,String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY)
{
    if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// A start result of SKIP_BODY still reaches doEndTag; only the body lookup is skipped.
if(__tag17.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    // _releaseTags climbs from the image through every open ancestor up to __tag0, so nothing
    // stays unreleased when the page stops here.
    _releaseTags(pageContext, __tag17);
    return;
}
// _activeTag steps back to the parent so an exception in the next sibling releases only the chain
// that is still open.
_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
bw.write(_wl_block10Bytes, "\n      ");
}
if(__tag16.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
}
_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
bw.write(_wl_block10Bytes, "\n      ");

// Second cell under the same row, hence parent __tag15, opened only after the first cell has been
// ended and released.
CellFormatTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null)  //allocate new tag
{
    __tag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent( __tag15);
// The right cell keeps its content on one line and aligns it to the right and bottom, matching the
// left cell's bottom alignment.
__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" ,String.class));
__tag18.sethAlign((String)JspRuntimeUtils.convertType( "right" ,String.class));
__tag18.setvAlign((String)JspRuntimeUtils.convertType( "bottom" ,String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != Tag.SKIP_BODY)
{
    if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n        ");

StackLayoutTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null)  //allocate new tag
{
    __tag19 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent( __tag18);
_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != Tag.SKIP_BODY)
{
    if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n          ");
// Global buttons come first from _jsp__tag20, then a spacer of height 1 from _jsp__tag23.
if(_jsp__tag20(request, response,pageContext,_activeTag, __tag19 ))
	return;
bw.write(_wl_block20Bytes, "\n         ");
if(_jsp__tag23(request, response,pageContext,_activeTag, __tag19 ))
	return;
bw.write(_wl_block21Bytes, "\n\n         ");
bw.write(_wl_block20Bytes, "\n         ");
// The tab bar is drawn only when the application is in neither database standalone mode nor single
// node mode; in either of those modes the stack ends after the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
bw.write(_wl_block22Bytes, "\n\n           ");
if(_jsp__tag24(request, response,pageContext,_activeTag, __tag19 ))
	return;
bw.write(_wl_block20Bytes, "\n         ");
}
}
if(__tag19.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return;
}
_activeTag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
bw.write(_wl_block13Bytes, "\n       ");
}
if(__tag18.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return;
}
_activeTag = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
bw.write(_wl_block26Bytes, "\n     ");
}
// Closing runs innermost first: stack, right cell, row, data scope, tabs; each step hands
// _activeTag back to the parent before the next close, and each may end the page early on
// SKIP_PAGE.
if(__tag15.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return;
}
_activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
bw.write(_wl_block27Bytes, "\n   ");
}
if(__tag14.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return;
}
_activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag13.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
}
_activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13);
__tag13.release();
bw.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag28(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag33(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
if(_jsp__tag37(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");

// AboutTag wraps the about-application data, the pack switcher, a hidden packevent field and the
// submitFooter script.
AboutTag __tag47 = null;
int __result__tag47 = 0;
if (__tag47 == null)  //allocate new tag
{
    __tag47 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent( __tag11);
_activeTag = __tag47;
__result__tag47 = __tag47.doStartTag();
if (__result__tag47 != Tag.SKIP_BODY)
{
    if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __tag48 = null;
int __result__tag48 = 0;
if (__tag48 == null)  //allocate new tag
{
    __tag48 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag48);
}
__tag48.setPageContext(pageContext);
__tag48.setParent( __tag47);
// Children resolve their bare keys against the about-application data the scope names in the
// request.
__tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class));
_activeTag = __tag48;
__result__tag48 = __tag48.doStartTag();
if (__result__tag48 != Tag.SKIP_BODY)
{
    if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");
// _jsp__tag49 draws the pack message rows, whose images call submitFooter, and _jsp__tag65 writes
// the hidden packevent field.
if(_jsp__tag49(request, response,pageContext,_activeTag, __tag48 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag65(request, response,pageContext,_activeTag, __tag48 ))
	return;
bw.write(_wl_block0Bytes, "\n");

RawTextTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null)  //allocate new tag
{
    __tag66 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent( __tag48);
// Uses the same displayLink binding as the two images in _jsp__tag54 and _jsp__tag59 that call
// submitFooter, so the script and its callers depend on one flag.
__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class));
_activeTag = __tag66;
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != Tag.SKIP_BODY)
{
	// try/finally keeps push and pop balanced: whatever the body does, a buffer pushed here is
	// removed before control leaves the block.
	try
    {
		// buffered body: write into a pushed body content
		if(__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			// pushBody gives the tag a fresh buffer; out and bw both point at it until the finally
			// block pops it, so the script text is collected by the tag instead of going straight
			// to the client.
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			// The tag receives the buffer and is initialised before the first body pass, the order
			// the body-tag protocol requires.
			__tag66.setBodyContent((BodyContent)out);
			__tag66.doInitBody();
		}
		// The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN; each
		// pass writes the complete script again.
		do
        {
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute as the fallback location used when the page has no
// form; a missing attribute prints the text null.
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so the script always receives
// a string; the parameter is read once to test and once to use.
out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
}
while(__tag66.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
	finally
    {
		// The pop happens even when the body throws, restoring the writer before the outer catch
		// runs; the same EVAL_BODY_BUFFERED test that decided the push decides the pop.
		if(__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
    }
}
// By this point the buffer has been popped, so any output the tag makes from its collected body
// goes to the enclosing writer.
if(__tag66.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return;
}
_activeTag = __tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag66);
__tag66.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag48.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag48);
    return;
}
_activeTag = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48);
__tag48.release();
bw.write(_wl_block0Bytes, "\n");
}
if(__tag47.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    return;
}
_activeTag = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47);
__tag47.release();
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block22Bytes, "\n\n           ");
// _jsp__tag67 places the error message box after the about area, ahead of the form fields, and it
// appears in both branches below.
if(_jsp__tag67(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
// The presence of a credsBean request attribute chooses the form: with it, user, password, target,
// role and per-target fields; without it, the simple user name and password form in the else
// branch.
if (request.getAttribute("credsBean") != null)
 {
bw.write(_wl_block16Bytes, "\n        ");
// Two 68% label and value rows from _jsp__tag68 and _jsp__tag71 show the context type and home
// location, and _jsp__tag74 and _jsp__tag75 then post the home and host values as hidden fields.
if(_jsp__tag68(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block16Bytes, "\n        ");
if(_jsp__tag71(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block34Bytes, "\n\t\t\n\t\t");
if(_jsp__tag74(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block35Bytes, "\n\t\t");
if(_jsp__tag75(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block36Bytes, "\t\t\n\n       ");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
// Stores the preferred-credentials bundle under credsMsgBundle; the USERNAME, PASSWORD, ROLE and
// other prompt bindings that follow name this attribute, so it must be set before __tag76 opens.
request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
bw.write(_wl_block0Bytes, "\n");

// This stack holds all the credential contents; its parent is the page layout, like the message
// box above it.
StackLayoutTag __tag76 = null;
int __result__tag76 = 0;
if (__tag76 == null)  //allocate new tag
{
    __tag76 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
__tag76.setParent( __tag11);
_activeTag = __tag76;
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != Tag.SKIP_BODY)
{
    if(__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "                   \n");

ContentsTag __tag77 = null;
int __result__tag77 = 0;
if (__tag77 == null)  //allocate new tag
{
    __tag77 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
__tag77.setParent( __tag76);
_activeTag = __tag77;
__result__tag77 = __tag77.doStartTag();
if (__result__tag77 != Tag.SKIP_BODY)
{
    if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\n ");
// _jsp__tag78 adds the connection message row, which appears only as credsBean's showConnMsg
// binding allows.
if(_jsp__tag78(request, response,pageContext,_activeTag, __tag77 ))
	return;
bw.write(_wl_block38Bytes, "\n\n ");

LabeledFieldLayoutTag __tag81 = null;
int __result__tag81 = 0;
if (__tag81 == null)  //allocate new tag
{
    __tag81 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag81);
}
__tag81.setPageContext(pageContext);
__tag81.setParent( __tag77);
// The label column width comes from credsBean, so every credential row shares one alignment.
__tag81.setLabelWidthBinding((String)JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest" ,String.class));
_activeTag = __tag81;
__result__tag81 = __tag81.doStartTag();
if (__result__tag81 != Tag.SKIP_BODY)
{
    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n  ");

// These contents are the fields of the labeled layout; each helper below adds one prompt or field,
// in display order.
ContentsTag __tag82 = null;
int __result__tag82 = 0;
if (__tag82 == null)  //allocate new tag
{
    __tag82 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
}
__tag82.setPageContext(pageContext);
__tag82.setParent( __tag81);
_activeTag = __tag82;
__result__tag82 = __tag82.doStartTag();
if (__result__tag82 != Tag.SKIP_BODY)
{
    if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block27Bytes, "\n   ");
// Rows in order: user name, password, target prompt and value, role prompt, then the role choice
// built inline below.
if(_jsp__tag83(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag84(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag85(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag86(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");
if(_jsp__tag87(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block40Bytes, "\n\n   ");

ChoiceTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null)  //allocate new tag
{
    __tag88 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent( __tag82);
// Name and id are both role; the id matches the labeledNodeId of the prompt in _jsp__tag87, so
// that label points at this control.
__tag88.setName((String)JspRuntimeUtils.convertType( "role" ,String.class));
__tag88.setId((String)JspRuntimeUtils.convertType( "role" ,String.class));
// Changing the role posts the form at once with event roleSwitch, so the server can answer with a
// form drawn for the new role.
__tag88.setOnChange((String)JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})" ,String.class));
__tag88.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedRole@credsBean@servletRequest" ,String.class));
// Rendered under credsBean's DBLogin binding, the same one that governs the target prompt, target
// value and role prompt.
__tag88.setRenderedBinding((String)JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" ,String.class));
__tag88.setDisabledBinding((String)JspRuntimeUtils.convertType( "roleDisabled@credsBean@servletRequest" ,String.class));
_activeTag = __tag88;
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != Tag.SKIP_BODY)
{
    if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
bw.write(_wl_block6Bytes, "\n    ");
// Options are written in order Normal, SYSOPER, SYSDBA, SYSASM; all but SYSOPER carry their own
// rendered binding from credsBean.
if(_jsp__tag89(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag90(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag91(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag92(request, response,pageContext,_activeTag, __tag88 ))
	return;
bw.write(_wl_block27Bytes, "\n   ");
}
// The role choice closes before the per-target switchers, which are its siblings under the same
// contents tag.
if(__tag88.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
    return;
}
_activeTag = __tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag88);
__tag88.release();
bw.write(_wl_block27Bytes, "\n   ");
// Per-target segment: _jsp__tag93 draws its header prompt and _jsp__tag96 its input row, both
// switched on DBLogin and shown as showPdpSegement allows.
if(_jsp__tag93(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block5Bytes, "\n  ");
if(_jsp__tag96(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block27Bytes, "\n   ");
// _jsp__tag115 and _jsp__tag116 add the save-preferred-credentials row, both rendered under
// credsBean's repMode binding.
if(_jsp__tag115(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block27Bytes, "\n   ");
if(_jsp__tag116(request, response,pageContext,_activeTag, __tag82 ))
	return;
bw.write(_wl_block46Bytes, "\n\n  ");
}
if(__tag82.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
    return;
}
_activeTag = __tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag82);
__tag82.release();
bw.write(_wl_block39Bytes, "\n ");
}
if(__tag81.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
    return;
}
_activeTag = __tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag81);
__tag81.release();
bw.write(_wl_block38Bytes, "\n\n ");
// _jsp__tag117 adds a spacer of height 5 as the last item of the outer credential contents.
if(_jsp__tag117(request, response,pageContext,_activeTag, __tag77 ))
	return;
bw.write(_wl_block0Bytes, "\n");
}
if(__tag77.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag77);
    return;
}
_activeTag = __tag77.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag77);
__tag77.release();
bw.write(_wl_block0Bytes, "\n");
}
// Closing the outer stack after the inner contents, labeled layout and outer contents, in reverse
// order of opening; each returns at once if its tag asks to skip the page.
if(__tag76.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag76);
    return;
}
_activeTag = __tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag76);
__tag76.release();
bw.write(_wl_block37Bytes, "                   \n");
bw.write(_wl_block23Bytes, "\n             ");
// _jsp__tag118 adds the Cancel and Login submit buttons for the credentials form.
if(_jsp__tag118(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
}
			else
			{
// The plain form is used whenever no credsBean attribute is present; its layout is built inline
// here, with prompts, hidden values, messages, context rows and buttons delegated to helpers.
bw.write(_wl_block51Bytes, "\n\n\t   ");

LabeledFieldLayoutTag __tag122 = null;
int __result__tag122 = 0;
if (__tag122 == null)  //allocate new tag
{
    __tag122 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag122);
}
__tag122.setPageContext(pageContext);
__tag122.setParent( __tag11);
// Fixed 80% width, compared with the 68% rows and the bound label width used in the credentials
// branch.
__tag122.setWidth((String)JspRuntimeUtils.convertType( "80%" ,String.class));
_activeTag = __tag122;
__result__tag122 = __tag122.doStartTag();
if (__result__tag122 != Tag.SKIP_BODY)
{
    if(__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block52Bytes, "\n        \t  ");
if(_jsp__tag123(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");

// This stack groups, in order, the user name input, its hidden copy and its error message.
StackLayoutTag __tag124 = null;
int __result__tag124 = 0;
if (__tag124 == null)  //allocate new tag
{
    __tag124 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag124);
}
__tag124.setPageContext(pageContext);
__tag124.setParent( __tag122);
_activeTag = __tag124;
__result__tag124 = __tag124.doStartTag();
if (__result__tag124 != Tag.SKIP_BODY)
{
    if(__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, "\n                ");

TextInputTag __tag125 = null;
int __result__tag125 = 0;
if (__tag125 == null)  //allocate new tag
{
    __tag125 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag125);
}
__tag125.setPageContext(pageContext);
__tag125.setParent( __tag124);
// Either branch posts the user name under userName and the password under secretPassword, so the
// receiver finds the same parameter names whichever form was drawn.
__tag125.setName((String)JspRuntimeUtils.convertType( "userName" ,String.class));
__tag125.setId((String)JspRuntimeUtils.convertType( "userName" ,String.class));
// The short description uses the same userNameLabel binding as the visible prompt in _jsp__tag123.
__tag125.setShortDescBinding((String)JspRuntimeUtils.convertType( "userNameLabel@defaultBean@servletRequest" ,String.class));
__tag125.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true" ,String.class));
// Pre-filled from userName in defaultBean, so whatever that bean holds is shown again when the
// page is redrawn.
__tag125.setTextBinding((String)JspRuntimeUtils.convertType( "userName@defaultBean@servletRequest" ,String.class));
_activeTag = __tag125;
__result__tag125 = __tag125.doStartTag();
if (__result__tag125 != Tag.SKIP_BODY)
{
    if(__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = (TextInputBean)pageContext.findAttribute("userName");
}
// The input's end cycle runs whether or not its body was evaluated; the bean lookup above happens
// only when it was.
if(__tag125.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag125);
    return;
}
_activeTag = __tag125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag125);
__tag125.release();
bw.write(_wl_block55Bytes, "\n\t\t        ");
// _jsp__tag126 writes a hidden field named id holding the same user name, and _jsp__tag127 shows
// the user name error from the errors data.
if(_jsp__tag126(request, response,pageContext,_activeTag, __tag124 ))
	return;
bw.write(_wl_block55Bytes, "\n\t\t        ");
if(_jsp__tag127(request, response,pageContext,_activeTag, __tag124 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");
}
if(__tag124.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag124);
    return;
}
_activeTag = __tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag124);
__tag124.release();
bw.write(_wl_block56Bytes, "\n\n              ");
if(_jsp__tag128(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");

// Second stack, for the password, built like the user name stack: input, hidden value, error
// message.
StackLayoutTag __tag129 = null;
int __result__tag129 = 0;
if (__tag129 == null)  //allocate new tag
{
    __tag129 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
}
__tag129.setPageContext(pageContext);
__tag129.setParent( __tag122);
_activeTag = __tag129;
__result__tag129 = __tag129.doStartTag();
if (__result__tag129 != Tag.SKIP_BODY)
{
    if(__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block57Bytes, "\n\t        \t   ");

TextInputTag __tag130 = null;
int __result__tag130 = 0;
if (__tag130 == null)  //allocate new tag
{
    __tag130 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
}
__tag130.setPageContext(pageContext);
__tag130.setParent( __tag129);
__tag130.setName((String)JspRuntimeUtils.convertType( "secretPassword" ,String.class));
__tag130.setId((String)JspRuntimeUtils.convertType( "secretPassword" ,String.class));
// The short description uses the NET_LOGIN_PSWD key of defaultMsgBundle, the key whose text the
// prompt in _jsp__tag128 shows.
__tag130.setShortDescBinding((String)JspRuntimeUtils.convertType( "NET_LOGIN_PSWD@defaultMsgBundle@servletRequest" ,String.class));
// Secret mode masks the typed characters, and autocomplete is off so the browser is asked not to
// store the value.
__tag130.setSecret((String)JspRuntimeUtils.convertType( "true" ,String.class));
__tag130.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true" ,String.class));
// The masked field is still filled from secretPassword in defaultBean; masking changes only how
// the value is drawn.
__tag130.setTextBinding((String)JspRuntimeUtils.convertType( "secretPassword@defaultBean@servletRequest" ,String.class));
_activeTag = __tag130;
__result__tag130 = __tag130.doStartTag();
if (__result__tag130 != Tag.SKIP_BODY)
{
    if(__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretPassword");
}
if(__tag130.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag130);
    return;
}
_activeTag = __tag130.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag130);
__tag130.release();
bw.write(_wl_block58Bytes, "\n\t\t    \t   ");
// Hidden value from _jsp__tag131 and error text from _jsp__tag132 follow the password input,
// mirroring the user name stack.
if(_jsp__tag131(request, response,pageContext,_activeTag, __tag129 ))
	return;
bw.write(_wl_block58Bytes, "\n\t\t    \t   ");
if(_jsp__tag132(request, response,pageContext,_activeTag, __tag129 ))
	return;
bw.write(_wl_block53Bytes, "\n\t\t      ");
}
if(__tag129.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag129);
    return;
}
_activeTag = __tag129.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag129);
__tag129.release();
bw.write(_wl_block59Bytes, "\n\n                  ");
// Context type prompt and value rows come from _jsp__tag133 and _jsp__tag134.
if(_jsp__tag133(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block48Bytes, "\n\t              ");
if(_jsp__tag134(request, response,pageContext,_activeTag, __tag122 ))
	return;
bw.write(_wl_block47Bytes, "\n\t     ");
}
if(__tag122.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag122);
    return;
}
_activeTag = __tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag122);
__tag122.release();
bw.write(_wl_block60Bytes, " \n             ");
// _jsp__tag135 draws the same Cancel and Login buttons as _jsp__tag118, through its own copies of
// the button helpers.
if(_jsp__tag135(request, response,pageContext,_activeTag, __tag11 ))
	return;
bw.write(_wl_block0Bytes, "\n");
}
bw.write(_wl_block61Bytes, "\n\t   ");
}
if(__tag11.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return;
}
_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();
bw.write(_wl_block62Bytes, " \n\n     ");
}
if(__tag9.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    return;
}
_activeTag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();
bw.write(_wl_block6Bytes, "\n    ");
}
// Form and body close after the page layout, so the hidden fields and both buttons lie inside the
// form and are submitted with it.
if(__tag8.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return;
}
_activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
bw.write(_wl_block39Bytes, "\n ");
}
if(__tag2.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
}
_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();
bw.write(_wl_block3Bytes, " \n");
}
// The rendering context closes last; it opened first and every other handler sat inside it.
if(__tag0.doEndTag()==Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
}
_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();
// The trailing block is written only when every tag completed its end cycle without asking to skip
// the page.
bw.write(_wl_block63Bytes, " \n\n\n\n");
        }
        catch(Throwable __ee)
        {
            // SkipPageException means a tag or include already chose to stop the page; it is
            // swallowed with no cleanup and no error page.
            if(__ee instanceof SkipPageException)
                ;
            else
            {
				// Pops every body buffer still pushed, so handlePageException writes through the
				// original writer rather than a tag's buffer.
				while (out!=null && out!=o)
					out = pageContext.popBody();
				// Releases the handler recorded as open and its ancestors; helpers keep their own
				// copy of the active tag, so this starts from the last handler _jspService itself
				// opened.
				_releaseTags( pageContext, _activeTag);
			    // Passes the failure to the page context, which applies the container's error
			    // handling; nothing in this method runs after it.
			    pageContext.handlePageException(__ee);
			}
		}
    }//end of _jspService

// Each _jsp__tagN method renders one tag of the page and returns true when the rest of the page is to be skipped.



        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    // Adds a SetURLEncoderTag as the first child of the rendering context, before the document
    // opens, with the id renderingContext that the outer tag also uses. With no body, only the
    // start result check and the end cycle run; true is returned only when doEndTag asks to skip
    // the page.
    JspTag currentTag = activeTag;

    // The writer is fetched from the page context rather than passed in, so output lands in
    // whatever body buffer is on top when the helper runs.
    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    SetURLEncoderTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    // The first test is implied by the second, since EVAL_BODY_BUFFERED and SKIP_BODY are
    // different constants; only a buffered request is rejected.
    if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Releasing from this tag climbs through __tag0 as well, so _jspService returns without
    // closing anything itself.
    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Released only on the normal path; on SKIP_PAGE the branch above releases through
    // _releaseTags instead.
    tag.release();
    return false;
  }

        /**
         * Opens the first meta container inside the document and nests the head in it through
         * _jsp__tag4. The head is drawn only when the container's start result is not SKIP_BODY,
         * and a true from the head helper is passed straight up so _jspService stops.
         */
        private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    MetaContainerTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block5Bytes,"\n  ");
    // The container is passed as the child's parent, and currentTag, now also the container, as
    // its active tag.
    if(this._jsp__tag4(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block0Bytes,"\n");
    }

    // On SKIP_PAGE the helper releases the container and every ancestor before reporting true,
    // which is why the caller only returns.
    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Draws the head with its title bound to _emSDK_PageTitle in the request, and nests the
         * cache-control raw text from _jsp__tag5 inside it; whitespace blocks around the child
         * keep the markup's indentation.
         */
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    HeadTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block6Bytes,"\n    ");
    if(this._jsp__tag5(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block8Bytes," \n  ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Writes the cache-control meta element through a RawTextTag. Unlike the container tags,
         * this one may ask for a buffered body, so the helper pushes a BodyContent when asked,
         * loops on doAfterBody and pops in a finally block.
         */
        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    RawTextTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) {
      try {
        // When buffering is requested, the body goes into a pushed BodyContent handed to the tag;
        // otherwise writer stays the page writer and the text goes straight out.
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent content=pageContext.pushBody();writer=(ByteWriter)content; tag.setBodyContent(content);tag.doInitBody(); }
        // Each pass writes the same meta text; a tag answering EVAL_BODY_AGAIN from doAfterBody
        // gets it written once more.
        do { writer.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores out and writer to the enclosing writer even when the body throws, so later
        // helpers fetch the right writer from the page context.
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out=pageContext.popBody();writer=(ByteWriter)out;}
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Opens a second meta container under the document, separate from the one in _jsp__tag3,
         * and nests another head inside it through _jsp__tag7.
         */
        private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    MetaContainerTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block10Bytes,"\n      ");
    if(this._jsp__tag7(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block6Bytes,"\n    ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Draws a head with its title bound to TITLE in the request and no body; compare
         * _jsp__tag4, which binds _emSDK_PageTitle and carries the cache meta.
         */
        private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    HeadTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Writes the hidden pageName field directly under the form, before the page layout opens.
         */
        private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    FormValueTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // A literal value, not a binding: every post from this form names the same page path.
    tag.setValue((String) JspRuntimeUtils.convertType("/net/login", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Adds the help-launch script element inside the page layout through a RawTextTag, with
         * the same push, loop and pop handling as _jsp__tag5.
         */
        private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    RawTextTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { BodyContent content=pageContext.pushBody();writer=(ByteWriter)content; tag.setBodyContent(content);tag.doInitBody(); }
        // The body text is a script element with a fixed path; nothing from the request is
        // inserted into it.
        do { writer.write(_wl_block14Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out=pageContext.popBody();writer=(ByteWriter)out;}
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Opens the global button bar in the right-hand stack of the branding row and fills it
         * through _jsp__tag21; a true from below is returned unchanged.
         */
        private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    GlobalButtonBarTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block18Bytes,"\n            ");
    if(this._jsp__tag21(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block20Bytes,"\n         ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Binds the global buttons list from the request as child data and renders the button tag
         * of _jsp__tag22 inside it.
         */
        private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    ContentsTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes,"\n              ");
    if(this._jsp__tag22(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block18Bytes,"\n            ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Global button whose text, destination, rendered and selected values are bare keys,
         * unlike the request-qualified bindings elsewhere on the page; it has no body.
         */
        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    GlobalButtonTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Adds a spacer of height 1 between the global buttons and the tab bar.
         */
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    SpacerTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Opens the tab bar; it is called only when the deployment is in neither standalone nor
         * single node mode. Its body holds the global tabs contents from _jsp__tag25.
         */
        private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    TabBarTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block23Bytes,"\n             ");
    if(this._jsp__tag25(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block25Bytes,"\n           ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }










  /**
   * Binds the global tabs list from the request and places the licence check with its link inside.
   * The parent parameter is the tab bar, and a true result from below is returned unchanged.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TabBarTag parent0)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
    int __result__tag25;

    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent0);
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class));
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");
      // 26) licenseCheck
      if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;

      bw.write(_wl_block23Bytes, "\n             ");
    }
    // Reached even when the start result was SKIP_BODY: every started tag gets its end cycle.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag25); return true; }
    _activeTag = __tag25.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Wraps the tab link in a licence check. The link from _jsp__tag27 exists only in this tag's
   * body, so a SKIP_BODY start result drops the link while the check's own end cycle still runs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag26 = null;
    int __result__tag26;

    if (__tag26 == null) {
      __tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent1);
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");
      // 27) link
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;

      bw.write(_wl_block24Bytes, "\n               ");
    }
    // The check is ended whether or not its body ran, so it can still ask to skip the page.
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag26); return true; }
    _activeTag = __tag26.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination as bare keys; only the buffered case is
   * tested on start because the link has no body content here.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent2)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag27 = null;
    int __result__tag27;

    if (__tag27 == null) {
      __tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent2);
    __tag27.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), String.class));
    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), String.class));
    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), String.class));
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag27); return true; }
    _activeTag = __tag27.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Opens the page header under the page layout and nests the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent2)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag28 = null;
    int __result__tag28;

    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent2);
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // 29) globalHeader
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag28); return true; }
    _activeTag = __tag28.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Global header whose body holds the header contents; it adds only whitespace around
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag parent3)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag29 = null;
    int __result__tag29;

    if (__tag29 == null) {
      __tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent3);
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // 30) contents
      if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag29); return true; }
    _activeTag = __tag29.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Binds the global header list from the request and nests the licence-checked link of
   * _jsp__tag31 inside.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent4)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
    int __result__tag30;

    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent4);
    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class));
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // 31) licenseCheck
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag30); return true; }
    _activeTag = __tag30.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Second licence check, around the header links; as in _jsp__tag26, a skipped body means no link
   * is written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag31 = null;
    int __result__tag31;

    if (__tag31 == null) {
      __tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent5);
    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // 32) link
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;

      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag31); return true; }
    _activeTag = __tag31.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  /**
   * Header link whose bare text key feeds both the visible text and the short description, so the
   * tooltip matches the label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent6)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag32 = null;
    int __result__tag32;

    if (__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent6);
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), String.class));
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), String.class));
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), String.class));
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag32); return true; }
    _activeTag = __tag32.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }

  /**
   * Opens the location area under the page layout and places the breadcrumbs inside it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent6)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag33 = null;
    int __result__tag33;

    if (__tag33 == null) {
      __tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent6);
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // 34) breadcrumbs
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag33); return true; }
    _activeTag = __tag33.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Breadcrumbs container; its body is the bound breadcrumb contents from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent7)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag34 = null;
    int __result__tag34;

    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent7);
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // 35) contents
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag34); return true; }
    _activeTag = __tag34.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  /**
   * Binds the page breadcrumbs list from the request and nests the link from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent8)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag35 = null;
    int __result__tag35;

    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent8);
    __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class));
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // 36) link
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag35); return true; }
    _activeTag = __tag35.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination keys but no selected key, unlike the tab
   * and header links.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent9)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag36 = null;
    int __result__tag36;

    if (__tag36 == null) {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent9);
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), String.class));
    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), String.class));
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag36); return true; }
    _activeTag = __tag36.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent9)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag37 = null;
    int __result__tag37;

    if (__tag37 == null) {
      __tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent9);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag37); return true; }
    _activeTag = __tag37.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

// Compiled login page; each _jsp__tagN method renders one nested tag handler.








  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,CopyrightTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0 == null) {
    oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0);
  }
  oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.setParent(_bodyTag0);

  activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0;
  _result = oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
{
  // A true from the first child returns here, before the second child is built.
  if (_jsp__tag39(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block9Bytes, "\n\n    ");
{
  if (_jsp__tag40(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block8Bytes, " \n  ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0);
  oracle_cabo_ui_jsps_tags_DataScopeTag__DataScopeTag0.release();
}


    return false;
  } // end _jsp__tag38
  
  /**
   * Registers the SDKUIMsg bundle class under the name sdkUIMsg; the tag has no body, so only its
   * start check and end cycle run.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    BundleTag oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0 == null) {
    oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0);
  }
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setName(
    (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.setBundleClass(
    (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0;
  _result = oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0);
  oracle_cabo_ui_jsps_tags_BundleTag__BundleTag0.release();
}


    return false;
  } // end _jsp__tag39
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0 == null) {
    oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0);
  }
  oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.setParent(_bodyTag0);

  activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0;
  _result = oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
{
  if (_jsp__tag41(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
{
  if (_jsp__tag42(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0);
  oracle_cabo_ui_jsps_tags_StackLayoutTag__StackLayoutTag0.release();
}


    return false;
  } // end _jsp__tag40
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,StackLayoutTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0 == null) {
    oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.setWidth(
    (String)JspRuntimeUtils.convertType("10", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0;
  _result = oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0);
  oracle_cabo_ui_jsps_tags_SpacerTag__SpacerTag0.release();
}


    return false;
  } // end _jsp__tag41
  
  /**
   * Switcher keyed by showCopyright in the request, with a case named false and a default as
   * children. Both children are built in that order; which one produces output is left to the
   * switcher.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,StackLayoutTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0 == null) {
    oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0);
  }
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.setChildNameBinding(
    (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0;
  _result = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag43(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag45(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag0.release();
}


    return false;
  } // end _jsp__tag42
  
  /**
   * Case named false; its only child, from _jsp__tag44, is formatted text holding an empty string.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,SwitcherTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0 == null) {
    oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0);
  }
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.setName(
    (String)JspRuntimeUtils.convertType("false", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0;
  _result = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
{
  if (_jsp__tag44(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag0.release();
}


    return false;
  } // end _jsp__tag43
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,CaseTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    FormattedTextTag oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 == null) {
    oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  }
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setText(
    (String)JspRuntimeUtils.convertType("", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0;
  _result = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.release();
}


    return false;
  } // end _jsp__tag44
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,SwitcherTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0 == null) {
    oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0);
  }
  oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.setParent(_bodyTag0);

  activeTag = oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0;
  _result = oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
{
  if (_jsp__tag46(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0);
  oracle_cabo_ui_jsps_tags_DefaultTag__DefaultTag0.release();
}


    return false;
  } // end _jsp__tag45
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DefaultTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    FormattedTextTag oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 == null) {
    oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  }
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.setTextBinding(
    (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0;
  _result = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0);
  oracle_cabo_ui_jsps_tags_FormattedTextTag__FormattedTextTag0.release();
}


    return false;
  } // end _jsp__tag46
  
  /**
   * Switcher keyed by flag in the showPackInfo request data, with three children: the false case
   * from _jsp__tag50, the true case from _jsp__tag55 and the default from _jsp__tag62. Each child
   * is built and ended in that order; the switcher decides which renders.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,DataScopeTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1 == null) {
    oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1);
  }
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.setChildNameBinding(
    (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1;
  _result = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag50(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag55(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
{
  if (_jsp__tag62(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block6Bytes, "\n    ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1);
  oracle_cabo_ui_jsps_tags_SwitcherTag__SwitcherTag1.release();
}


    return false;
  } // end _jsp__tag49
  
  /**
   * Case named false of the pack switcher, holding one left-aligned row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,SwitcherTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1 == null) {
    oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1);
  }
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.setName(
    (String)JspRuntimeUtils.convertType("false", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1;
  _result = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
{
  if (_jsp__tag51(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block10Bytes, "\n      ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1);
  oracle_cabo_ui_jsps_tags_CaseTag__CaseTag1.release();
}


    return false;
  } // end _jsp__tag50
  
  /**
   * Row for the false case: styled text, a spacer of width 10, then the expand image that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,CaseTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0 == null) {
    oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0);
  }
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.sethAlign(
    (String)JspRuntimeUtils.convertType("left", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0;
  _result = oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.doStartTag();
  if (_result != Tag.SKIP_BODY) {
    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __ebcJsp_writer.write(_wl_block17Bytes, "\n          ");
{
  if (_jsp__tag52(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block17Bytes, "\n          ");
{
  if (_jsp__tag53(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block17Bytes, "\n          ");
{
  if (_jsp__tag54(request, response, pageContext, activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0)) {
    return true;
  } // end if

}

      __ebcJsp_writer.write(_wl_block16Bytes, "\n        ");
  } // end if

  if (oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0);
  oracle_cabo_ui_jsps_tags_RowLayoutTag__RowLayoutTag0.release();
}


    return false;
  } // end _jsp__tag51
  
  /**
   * Styled text with bare text and destination keys; unlike _jsp__tag57 it sets no rendered key
   * and writes nothing in its body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,RowLayoutTag _bodyTag0) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ebcJsp_writer = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0 = null;

    int _result = 0;
{
  if (oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0 == null) {
    oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setPageContext(pageContext);
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setParent(_bodyTag0);
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setTextBinding(
    (String)JspRuntimeUtils.convertType("text", String.class));
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.setDestinationBinding(
    (String)JspRuntimeUtils.convertType("destination", String.class));

  activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0;
  _result = oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.doStartTag();
  if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                             + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end if

  if (oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.doEndTag() == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0);
    return true;
  } // end if

  activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.getParent();
  DependencyInjectionHelper.preDestroy(
    pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0);
  oracle_cabo_ui_jsps_tags_StyledTextTag__StyledTextTag0.release();
}


    return false;
  } // end _jsp__tag52



	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53  == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setWidth((String) JspRuntimeUtils.convertType(
			"10", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}


	/**
	 * Expand image, 15 by 15, whose destination is the anchor #, so a click runs
	 * submitFooter('true') without leaving the page; that posts the form with showPackMsg true, or
	 * moves to licenseDest when no form exists.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54  == null) {
			__tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setSource((String) JspRuntimeUtils.convertType(
			"/em/images/expand_doc.gif", String.class));
		__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class));
		__tag54.sethAlign((String) JspRuntimeUtils.convertType(
			"center", String.class));
		__tag54.setDestination((String) JspRuntimeUtils.convertType(
			"#", String.class));
		__tag54.setHeight((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag54.setWidth((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag54.setOnClick((String) JspRuntimeUtils.convertType(
			"submitFooter('true')", String.class));
		// A literal rendered value of false is set before the displayLink binding; how the two
		// combine is decided inside the image tag.
		__tag54.setRendered((String) JspRuntimeUtils.convertType(
			"false", String.class));
		__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}


	/**
	 * Case named true of the pack switcher, holding the expanded row from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55  == null) {
			__tag55 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setName((String) JspRuntimeUtils.convertType(
			"true", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			// A true from the row helper returns before this case's end cycle; the handlers
			// involved were already released by that helper.
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}


	/**
	 * Expanded row: styled text, spacer 10, the minimize image, spacer 5 and the pack message
	 * text, written in that order with whitespace between.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56  == null) {
			__tag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.sethAlign((String) JspRuntimeUtils.convertType(
			"left", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag56)) {
				return true;
			}
			// A block of spaces and a newline closes the expanded row's body.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}


	/**
	 * Styled text with bare text, destination and rendered keys; unlike most leaf helpers it
	 * writes a whitespace block in its body when the start result allows.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57  == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType(
			"text", String.class));
		__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}


	/**
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58  == null) {
			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setWidth((String) JspRuntimeUtils.convertType(
			"10", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}


	/**
	 * Minimize image, the mirror of _jsp__tag54: same size, destination and bindings, but a click
	 * calls submitFooter('false'), which posts false as showPackMsg.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59  == null) {
			__tag59 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setSource((String) JspRuntimeUtils.convertType(
			"/em/images/minimize_doc.gif", String.class));
		__tag59.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class));
		__tag59.sethAlign((String) JspRuntimeUtils.convertType(
			"center", String.class));
		__tag59.setDestination((String) JspRuntimeUtils.convertType(
			"#", String.class));
		__tag59.setHeight((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag59.setWidth((String) JspRuntimeUtils.convertType(
			"15", String.class));
		__tag59.setOnClick((String) JspRuntimeUtils.convertType(
			"submitFooter('false')", String.class));
		__tag59.setRendered((String) JspRuntimeUtils.convertType(
			"false", String.class));
		__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}


	/**
	 * Spacer of width 5, the narrower gap between the image and the message text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60  == null) {
			__tag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setWidth((String) JspRuntimeUtils.convertType(
			"5", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}


	/**
	 * Pack message text bound to packMsgText in showPackInfo and drawn in the OraPromptText style
	 * class.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61  == null) {
			__tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setTextBinding((String) JspRuntimeUtils.convertType(
			"packMsgText@showPackInfo@servletRequest", String.class));
		__tag61.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraPromptText", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}


	/**
	 * Default case of the pack switcher, holding one left-aligned row from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62  == null) {
			__tag62 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY) {
			if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}


	/**
	 * Row for the default case; it contains only the styled text from _jsp__tag64 and no images,
	 * so no submitFooter call comes from here.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63  == null) {
			__tag63 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.sethAlign((String) JspRuntimeUtils.convertType(
			"left", String.class));
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}


	/**
	 * Styled text with bare text, destination and rendered keys, the same bindings as _jsp__tag57.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64  == null) {
			__tag64 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType(
			"text", String.class));
		__tag64.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}


	/**
	 * Hidden field named packevent, placed directly in the about data scope after the pack
	 * switcher and before the footer script.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65  == null) {
			__tag65 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setName((String) JspRuntimeUtils.convertType(
			"packevent", String.class));
		__tag65.setValue((String) JspRuntimeUtils.convertType(
			"event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}






  
  /**
   * Error message box of type error. The bundle name comes from defaultMsgBundleName in the
   * request and the error table from errors in the request; titleText and mainText are passed as
   * keys, not literal text.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageBoxTag __messageBoxTag = null;
    int __eval = 0;
    
    
    if (__messageBoxTag == null) {
      __messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
    }
    __messageBoxTag.setPageContext(pageContext);
    __messageBoxTag.setParent(parent);
    __messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    __messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    __messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    __parent = __messageBoxTag;
    __eval = __messageBoxTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messageBoxTag);
      return true;
    }
    __parent = __messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageBoxTag);
    __messageBoxTag.release();
    
    return false;
  }
  
  /**
   * Label and value row, 68% wide, with the context type prompt and value from defaultBean; used
   * only in the credentials branch.
   */
  private boolean _jsp__tag68(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
    int __eval = 0;
    
    
    if (__labeledFieldLayoutTag == null) {
      __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
    }
    __labeledFieldLayoutTag.setPageContext(pageContext);
    __labeledFieldLayoutTag.setParent(parent);
    __labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("68%",String.class));
    __parent = __labeledFieldLayoutTag;
    __eval = __labeledFieldLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block32Bytes, "\n \t  ");
      
      if (_jsp__tag69(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag70(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
    }
    if (__labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __labeledFieldLayoutTag);
      return true;
    }
    __parent = __labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
    __labeledFieldLayoutTag.release();
    
    return false;
  }
  
  /**
   * Prompt bound to contextType in defaultBean, the same binding _jsp__tag133 uses in the plain
   * branch.
   */
  private boolean _jsp__tag69(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag __messagePromptTag = null;
    int __eval = 0;
    
    
    if (__messagePromptTag == null) {
      __messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
    }
    __messagePromptTag.setPageContext(pageContext);
    __messagePromptTag.setParent(parent);
    __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest",String.class));
    __parent = __messagePromptTag;
    __eval = __messagePromptTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messagePromptTag);
      return true;
    }
    __parent = __messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
    __messagePromptTag.release();
    
    return false;
  }
  
  /**
   * Context value from defaultBean in the OraDataText style; _jsp__tag75 posts the same value as
   * HOST_NAME.
   */
  private boolean _jsp__tag70(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledTextTag = null;
    int __eval = 0;
    
    
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",String.class));
    __parent = __styledTextTag;
    __eval = __styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    __parent = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    
    return false;
  }
  
  /**
   * Second 68% label and value row, for the home location prompt and the OHOME value.
   */
  private boolean _jsp__tag71(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
    int __eval = 0;
    
    
    if (__labeledFieldLayoutTag == null) {
      __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
    }
    __labeledFieldLayoutTag.setPageContext(pageContext);
    __labeledFieldLayoutTag.setParent(parent);
    __labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("68%",String.class));
    __parent = __labeledFieldLayoutTag;
    __eval = __labeledFieldLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, "\n\t  ");
      
      if (_jsp__tag72(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n          ");
      
      if (_jsp__tag73(request, response, pageContext,__parent, __labeledFieldLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
    }
    if (__labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __labeledFieldLayoutTag);
      return true;
    }
    __parent = __labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
    __labeledFieldLayoutTag.release();
    
    return false;
  }
  
  /**
   * Prompt text looked up by the ORACLE_HOME key in defaultMsgBundle.
   */
  private boolean _jsp__tag72(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessagePromptTag __messagePromptTag = null;
    int __eval = 0;
    
    
    if (__messagePromptTag == null) {
      __messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
    }
    __messagePromptTag.setPageContext(pageContext);
    __messagePromptTag.setParent(parent);
    __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest",String.class));
    __parent = __messagePromptTag;
    __eval = __messagePromptTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messagePromptTag);
      return true;
    }
    __parent = __messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
    __messagePromptTag.release();
    
    return false;
  }
  
  /**
   * Displays OHOME from the request in the OraDataText style; _jsp__tag74 posts the same value.
   */
  private boolean _jsp__tag73(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledTextTag = null;
    int __eval = 0;
    
    
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OHOME@servletRequest",String.class));
    __parent = __styledTextTag;
    __eval = __styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    __parent = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    
    return false;
  }
  
  /**
   * Hidden field ORACLE_HOME carrying OHOME from the request, so the displayed home location is
   * posted with the form.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag __formValueTag = null;
    int __eval = 0;
    
    
    if (__formValueTag == null) {
      __formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent(parent);
    __formValueTag.setName((String)JspRuntimeUtils.convertType("ORACLE_HOME",String.class));
    __formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("OHOME@servletRequest",String.class));
    __parent = __formValueTag;
    __eval = __formValueTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __formValueTag);
      return true;
    }
    __parent = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    
    return false;
  }
  
  /**
   * Hidden field HOST_NAME carrying contextValue from defaultBean, the value shown by _jsp__tag70.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag __formValueTag = null;
    int __eval = 0;
    
    
    if (__formValueTag == null) {
      __formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent(parent);
    __formValueTag.setName((String)JspRuntimeUtils.convertType("HOST_NAME",String.class));
    __formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",String.class));
    __parent = __formValueTag;
    __eval = __formValueTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __formValueTag);
      return true;
    }
    __parent = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
    
    return false;
  }
  
  /**
   * Row 90% wide for the connection message, rendered as credsBean's showConnMsg allows; it wraps
   * unbound contents holding the message text.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __rowLayoutTag = null;
    int __eval = 0;
    
    
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(parent);
    __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    __rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
    __parent = __rowLayoutTag;
    __eval = __rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag79(request, response, pageContext,__parent, __rowLayoutTag)) {
        return true;
      }
      _bw.write(_wl_block39Bytes, "\n ");
      
    }
    if (__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __rowLayoutTag);
      return true;
    }
    __parent = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Contents with no child data binding, used only to hold the message text from _jsp__tag80
   * inside the row.
   */
  private boolean _jsp__tag79(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __contentsTag = null;
    int __eval = 0;
    
    
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    __parent = __contentsTag;
    __eval = __contentsTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, "\n   ");
      
      if (_jsp__tag80(request, response, pageContext,__parent, __contentsTag)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, "\n  ");
      
    }
    if (__contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    __parent = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    
    return false;
  }
  
  /**
   * Connection message bound to connectMsg in credsBean, in the OraInstructionText style.
   */
  private boolean _jsp__tag80(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __styledTextTag = null;
    int __eval = 0;
    
    
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
    __parent = __styledTextTag;
    __eval = __styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    __parent = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    
    return false;
  }
  
  /**
   * User name input for the credentials form: 40 columns, autocomplete off, prompt from the
   * USERNAME key in credsMsgBundle, and value, disabled state, message and message type all from
   * credsBean; required is set to uiOnly.
   */
  private boolean _jsp__tag83(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag, 
                         ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MessageTextInputTag __messageTextInputTag = null;
    int __eval = 0;
    
    
    if (__messageTextInputTag == null) {
      __messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
    }
    __messageTextInputTag.setPageContext(pageContext);
    __messageTextInputTag.setParent(parent);
    __messageTextInputTag.setName((String)JspRuntimeUtils.convertType("userName",String.class));
    __messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
    __messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
    __messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
    __messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
    __messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
    __messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    __messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    __messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    __parent = __messageTextInputTag;
    __eval = __messageTextInputTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__messageTextInputTag.doEndTag()==Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __messageTextInputTag);
      return true;
    }
    __parent = __messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
    __messageTextInputTag.release();
    
    return false;
  }


  /**
   * Password input shaped like the user name input in _jsp__tag83 but masked, with no disabled
   * binding, and with its message from passwordError and passwordErrorType.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInput = null;
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    } 
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    textInput.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    textInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    textInput.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    textInput.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    } 
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * Target prompt from the DB_TARGET key, rendered under credsBean's DBLogin binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    } 
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
    prompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } 
    _activeTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Target value from credTarget in credsBean, shown under the same DBLogin binding as its prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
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
   * Role prompt marked uiOnly required; labeledNodeId role ties it to the choice with id role
   * built in _jspService.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag rolePrompt = null;
    int result = 0;
    if (rolePrompt == null) {
      rolePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, rolePrompt);
    } 
    rolePrompt.setPageContext(pageContext);
    rolePrompt.setParent(parent);
    rolePrompt.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    rolePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    rolePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    rolePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = rolePrompt;
    result = rolePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (rolePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rolePrompt);
      return true;
    } 
    _activeTag = rolePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
    rolePrompt.release();
    return false;
  }

  /**
   * Option Normal with value normal, shown under credsBean's showNormal binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag normalOption = null;
    int result = 0;
    if (normalOption == null) {
      normalOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, normalOption);
    } 
    normalOption.setPageContext(pageContext);
    normalOption.setParent(parent);
    normalOption.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    normalOption.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    normalOption.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    _activeTag = normalOption;
    result = normalOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, normalOption);
      return true;
    } 
    _activeTag = normalOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, normalOption);
    normalOption.release();
    return false;
  }

  /**
   * Option SYSOPER with value sysoper; the only role option with no rendered binding, so credsBean
   * does not switch its visibility.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysoperOption = null;
    int result = 0;
    if (sysoperOption == null) {
      sysoperOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sysoperOption);
    } 
    sysoperOption.setPageContext(pageContext);
    sysoperOption.setParent(parent);
    sysoperOption.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
    sysoperOption.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
    _activeTag = sysoperOption;
    result = sysoperOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (sysoperOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sysoperOption);
      return true;
    } 
    _activeTag = sysoperOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysoperOption);
    sysoperOption.release();
    return false;
  }

  /**
   * Option SYSDBA with value sysdba, shown under credsBean's showSysDba binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysdbaOption = null;
    int result = 0;
    if (sysdbaOption == null) {
      sysdbaOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sysdbaOption);
    } 
    sysdbaOption.setPageContext(pageContext);
    sysdbaOption.setParent(parent);
    sysdbaOption.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    sysdbaOption.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    sysdbaOption.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    _activeTag = sysdbaOption;
    result = sysdbaOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (sysdbaOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sysdbaOption);
      return true;
    } 
    _activeTag = sysdbaOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysdbaOption);
    sysdbaOption.release();
    return false;
  }

  /**
   * Option SYSASM with value sysasm, shown under credsBean's showSysAsm binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysasmOption = null;
    int result = 0;
    if (sysasmOption == null) {
      sysasmOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sysasmOption);
    } 
    sysasmOption.setPageContext(pageContext);
    sysasmOption.setParent(parent);
    sysasmOption.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    sysasmOption.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    sysasmOption.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _activeTag = sysasmOption;
    result = sysasmOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (sysasmOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sysasmOption);
      return true;
    } 
    _activeTag = sysasmOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysasmOption);
    sysasmOption.release();
    return false;
  }

  /**
   * Switcher keyed by DBLogin in credsBean and rendered under showPdpSegement; its only child is a
   * false case from _jsp__tag94, holding the per-target header prompt.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag pdpSwitcher = null;
    int result = 0;
    if (pdpSwitcher == null) {
      pdpSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
    } 
    pdpSwitcher.setPageContext(pageContext);
    pdpSwitcher.setParent(parent);
    pdpSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    pdpSwitcher.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = pdpSwitcher;
    result = pdpSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, pdpSwitcher)) {
        return true;
      } 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (pdpSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pdpSwitcher);
      return true;
    } 
    _activeTag = pdpSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
    pdpSwitcher.release();
    return false;
  }

  /**
   * Case named false inside the header switcher, holding the column header prompt from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    } 
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, falseCase)) {
        return true;
      } 
      bw.write(_wl_block9Bytes, "\n\n    ");
    } 
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    } 
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Prompt text from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle; the same key supplies the
   * short description of the combo in _jsp__tag101.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag headerPrompt = null;
    int result = 0;
    if (headerPrompt == null) {
      headerPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, headerPrompt);
    } 
    headerPrompt.setPageContext(pageContext);
    headerPrompt.setParent(parent);
    headerPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _activeTag = headerPrompt;
    result = headerPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (headerPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerPrompt);
      return true;
    } 
    _activeTag = headerPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerPrompt);
    headerPrompt.release();
    return false;
  }

  /**
   * Second switcher with the same two bindings as _jsp__tag93; its false case carries the
   * per-target input row rather than the header.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag pdpSwitcher = null;
    int result = 0;
    if (pdpSwitcher == null) {
      pdpSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
    } 
    pdpSwitcher.setPageContext(pageContext);
    pdpSwitcher.setParent(parent);
    pdpSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    pdpSwitcher.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = pdpSwitcher;
    result = pdpSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pdpSwitcher)) {
        return true;
      } 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (pdpSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pdpSwitcher);
      return true;
    } 
    _activeTag = pdpSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
    pdpSwitcher.release();
    return false;
  }

  /**
   * Case named false holding the row layout from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    } 
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block26Bytes, "\n     ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, falseCase)) {
        return true;
      } 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    } 
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }




    /**
     * Row holding the per-target contents from _jsp__tag99; its body sits in a while loop that
     * ends with break.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // allocate tag instance
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // set tag attributes
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // start processing tag
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                // The loop exits through break after one pass, so the body is written at most once
                // and doAfterBody is never called; it behaves as an if.
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block6Bytes, "\n    ");
                break;
            }
        }

        // release tag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag); 
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Binds pdpUIData from credsBean as child data and lays out three cells in order: the type
     * combo from _jsp__tag100, the run-as field from _jsp__tag105 and the profile field from
     * _jsp__tag110.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        // allocate tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // set tag attributes
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));

        // start processing tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block10Bytes, "\n      ");
                break;
            }
        }

        // release tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag); 
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell holding the type combo from _jsp__tag101 and its hidden name value from _jsp__tag104.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // allocate tag instance
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        // set tag attributes
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // start processing tag
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;

                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                break;
            }
        }

        // release tag
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag); 
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Type combo whose name, selected value and disabled state come from bare keys. Changing it
     * posts the form with event onChangeCommandType, and the handler then returns false.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        // allocate tag instance
        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);

        }
        // set tag attributes
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);

        messageChoiceTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));

        messageChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));

        messageChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));

        messageChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));

        messageChoiceTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));

        // start processing tag
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block41Bytes, "\n                                ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, messageChoiceTag))
                    return true;

                bw.write(_wl_block43Bytes, "\n                              ");
                break;
            }
        }

        // release tag
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageChoiceTag); 
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * Binds pdpTypeComboOptionList as child data and nests the option from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        // allocate tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // set tag attributes
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));

        // start processing tag
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block42Bytes, "\n                                  ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block41Bytes, "\n                                ");
                break;
            }
        }

        // release tag
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag); 
            contentsTag.release();
            return false;
        }
    }

    /**
     * Option whose label comes from optNLSValue and whose value from optValue; it has no body, so
     * the start result needs only the buffered check.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int result = 0;

        // allocate tag instance
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);

        }
        // set tag attributes
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));

        optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));

        // start processing tag
        _activeTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,optionTag); 
            optionTag.release();
            return false;
        }
    }

    /**
     * Hidden field whose name and value both come from bindings, rendered under
     * renderHiddenpdpNameField.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        // allocate tag instance
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        // set tag attributes
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));

        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));

        formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));

        // start processing tag
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag); 
            formValueTag.release();
            return false;
        }
    }

    /**
     * Cell holding the run-as row from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // allocate tag instance
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        // set tag attributes
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // start processing tag
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;

                bw.write(_wl_block16Bytes, "\n        ");
                break;
            }
        }

        // release tag
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag); 
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Row: a spacer of width 15, the run-as text input, then its hidden companion field.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // allocate tag instance
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // set tag attributes
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // start processing tag
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                bw.write(_wl_block17Bytes, "\n          ");
                break;
            }
        }

        // release tag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag); 
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 15 ahead of the run-as input.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        // allocate tag instance
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        // set tag attributes
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        // start processing tag
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag); 
            spacerTag.release();
            return false;
        }
    }

    /**
     * Run-as text input, 15 columns, autocomplete off, with name, text, disabled state, prompt and
     * short description bound, and its message from emptyRunAsError and emptyRunAsErrorType;
     * prompt and short description share one key.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        // allocate tag instance
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);

        }
        // set tag attributes
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));

        messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));

        messageTextInputTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));

        messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));

        messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));

        messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));

        messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));

        messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        // start processing tag
        _activeTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // run tag body
            while (result != Tag.SKIP_BODY)
            {
                // The body is a single space, and the break makes the loop run once.
                bw.write(_wl_block44Bytes, " ");
                break;
            }
        }

        // release tag
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag); 
            messageTextInputTag.release();
            return false;
        }
    }

    /**
     * Hidden run-as field with bound name and value, rendered under renderHiddenRunAsField.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        // allocate tag instance
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        // set tag attributes
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));

        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));

        formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));

        // start processing tag
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // release tag
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // SKIP_PAGE was returned
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else
        {
            // SKIP_PAGE was not returned
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag); 
            formValueTag.release();
            return false;
        }
    }



    // Each tag method returns true when doEndTag() answers SKIP_PAGE (5), so the caller stops rendering;
    // a start result of 2 (EVAL_BODY_BUFFERED) is not allowed for these non-body tags.
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Cell holding the profile row from _jsp__tag111; same shape as _jsp__tag105, written with
        // a plain if instead of the loop and break.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = (CellFormatTag)null;
        int cellFormatResult = 0;
        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();

          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
          if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Row: a spacer of width 15, the profile input, then its hidden companion; the closing block
     * carries trailing spaces from the page text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "                      \n          ");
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
     * Spacer of width 15 ahead of the profile input.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = (SpacerTag)null;
        int spacerResult = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Profile text input, 15 columns, autocomplete off, with bindings parallel to the run-as input
     * but no message or message type.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = (MessageTextInputTag)null;
        int messageTextInputResult = 0;
        if (messageTextInputTag == null)
        {
          messageTextInputTag = new MessageTextInputTag();

          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = messageTextInputTag;
        messageTextInputResult = messageTextInputTag.doStartTag();
        if (messageTextInputResult != Tag.SKIP_BODY) {
          if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block44Bytes, " ");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }
        currentTag = messageTextInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Hidden profile field with bound name and value, rendered under renderHiddenProfileField.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = (FormValueTag)null;
        int formValueResult = 0;
        if (formValueTag == null)
        {
          formValueTag = new FormValueTag();

          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Prompt with empty text, rendered under credsBean's repMode binding, the same binding as the
     * checkbox that follows in _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = (MessagePromptTag)null;
        int messagePromptResult = 0;
        if (messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();

          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // An empty literal prompt, so only the rendered binding decides whether this label
        // position appears.
        messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext, messagePromptTag);
          return true;
        }
        currentTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Checkbox savePrefCreds; label and short description share the prefCheck key in
     * credsMsgBundle, its checked state comes from credsBean, and it is rendered and disabled
     * through credsBean bindings.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = (CheckBoxTag)null;
        int checkBoxResult = 0;
        if (checkBoxTag == null)
        {
          checkBoxTag = new CheckBoxTag();

          DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBoxTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        // Value posted when the box is checked; an unchecked box sends no parameter at all, as
        // with any HTML checkbox.
        checkBoxTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBoxTag;
        checkBoxResult = checkBoxTag.doStartTag();
        if (checkBoxResult != Tag.SKIP_BODY && checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext, checkBoxTag);
          return true;
        }
        currentTag = checkBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Spacer of height 5 after the labeled layout, the last item in the credential contents.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = (SpacerTag)null;
        int spacerResult = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page buttons for the credentials branch; the bar inside comes from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = (PageButtonsTag)null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null)
        {
          pageButtonsTag = new PageButtonsTag();

          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
          if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block47Bytes, "\n\t     ");
          if (_jsp__tag119(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
          }
          bw.write(_wl_block50Bytes, "\n\t      ");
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
     * Button bar with Cancel first, then Login, separated by whitespace blocks.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null)
        {
          pageButtonBarTag = new PageButtonBarTag();

          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
          if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block48Bytes, "\n\t              ");
          if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n\t              ");
          if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block49Bytes, " \n              ");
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
     * Cancel submit button. Both buttons are named event, and a browser sends only the clicked
     * submit button's name and value, so pressing this one posts event=cancel.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = (SubmitButtonTag)null;
        int cancelButtonResult = 0;
        if (cancelButtonTag == null)
        {
          cancelButtonTag = new SubmitButtonTag();

          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // The label text comes from defaultMsgBundle while the short description comes from
        // netBundle, stored at the start of _jspService.
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
        currentTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext, cancelButtonTag);
          return true;
        }
        currentTag = cancelButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Login submit button: pressing it posts event=apply, with text from the LOGIN key in
     * defaultMsgBundle and short description from LOGIN in netBundle.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag loginButtonTag = (SubmitButtonTag)null;
        int loginButtonResult = 0;
        if (loginButtonTag == null)
        {
          loginButtonTag = new SubmitButtonTag();

          DependencyInjectionHelper.inject(pageContext, loginButtonTag);
        }
        loginButtonTag.setPageContext(pageContext);
        loginButtonTag.setParent(parent);
        loginButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class));
        loginButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        loginButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        loginButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGIN@netBundle@servletRequest", String.class));
        currentTag = loginButtonTag;
        loginButtonResult = loginButtonTag.doStartTag();
        if (loginButtonResult != Tag.SKIP_BODY && loginButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (loginButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;

          _releaseTags(pageContext, loginButtonTag);
          return true;
        }
        currentTag = loginButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, loginButtonTag);
        loginButtonTag.release();
        return false;
    }


  // Prompt for the user name field
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  // Required prompt whose labeledNodeId userName points at the text input with that id in
  // _jspService; its text is the userNameLabel binding in defaultBean.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // required is yes here, while the credentials branch marks its prompts and fields uiOnly.
  tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
  tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class));
  tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameLabel@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  // SKIP_BODY and SKIP_PAGE are read through the handler instance, which resolves to the same
  // static constants of Tag.
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Text field with the username entered
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  // Hidden field named id holding the user name from defaultBean, written right after the visible
  // input.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class));
  tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Display any login messages about the user name
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  // Error text bound to NET_LOGIN_USERNAME inside the errors request data, shown as type error
  // below the user name input.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
  tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Prompt for the password field
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  // Required prompt for the password input; labeledNodeId secretPassword matches the input's id,
  // and its text uses NET_LOGIN_PSWD in defaultMsgBundle, as does the input's short description.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
  tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",String.class));
  tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // The value of the secret password entered
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  // Hidden field named id carrying secretPassword from defaultBean, the password stack's
  // counterpart of _jsp__tag126.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class));
  tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Display any login messages about the secret password
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
  // Error text bound to NET_LOGIN_PSWD in the errors request data, shown as type error below the
  // password input.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
  tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Prompt for the context type
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  // Context type prompt for the plain branch, bound to contextType in defaultBean.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // The string with the context value
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
  // Context value for the plain branch in the OraDataText style, bound to contextValue in
  // defaultBean.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
  tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

 // The page buttons of the login form
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
  // Page buttons for the plain branch. The structure matches _jsp__tag118 through _jsp__tag121, so
  // a change to the buttons has to be made in both sets of helpers.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block47Bytes, "\n\t     ");
   // Bar with cancel and login button
    if (_jsp__tag136(request, response, pageContext, previousTag, tag)) {
      return true;
    }
      byteWriter.write(_wl_block50Bytes, "\n\t      ");
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Bar with cancel and login button
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
  // Button bar for the plain branch: Cancel from _jsp__tag137, then Login from _jsp__tag138,
  // separated by whitespace blocks.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block48Bytes, "\n\t              ");
     // Cancel button
    if (_jsp__tag137(request, response, pageContext, previousTag, tag)) {
      return true;
    }
      byteWriter.write(_wl_block48Bytes, "\n\t              ");
     // Login button
    if (_jsp__tag138(request, response, pageContext, previousTag, tag)) {
      return true;
    }
      byteWriter.write(_wl_block49Bytes, " \n              ");
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Cancel button
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
  // Cancel button posting event=cancel, with the same attributes as _jsp__tag120.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
  tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",String.class));
  tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

  // Login button
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
  // Login button posting event=apply, with the same attributes as _jsp__tag121.
  JspTag previousTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
  int __result = 0;
  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest",String.class));
  tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
  tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",String.class));
  tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGIN@netBundle@servletRequest",String.class));
  previousTag = tag;
  __result = tag.doStartTag();
  if (__result != tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == tag.SKIP_PAGE) {
  previousTag = null;
   _releaseTags(pageContext,tag);
  return true;
  }
  previousTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
  }

}
