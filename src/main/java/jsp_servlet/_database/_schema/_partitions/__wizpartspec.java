/*
 * Renders one page of a partition wizard as a servlet, writing fixed HTML fragments and driving a
 * nested tree of tag handlers inside _jspService. Those handlers produce the page shell, the
 * navigation and branding chrome, a POST form with an initialNumParts field and partition-spec
 * options, and two included pages. Deeper branches of the tree live in private _jsp__tagN helpers.
 * Each helper builds one handler, runs its start/body/end cycle, calls the helpers for its
 * children, and returns true when a handler asked to skip the rest of the page. Static byte arrays
 * hold the fixed text pre-encoded in ISO-8859-1, _staticIsStale lists the sources checked for
 * reloads, and _jsStringEscape escapes request data placed inside a JavaScript string.
 */
package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Page servlet built on JspBase. Its StaleIndicator side lets the container ask, through _isStale,
 * whether the page or any of its included fragments changed. Instances hold no per-request fields:
 * all request state lives in locals of _jspService and the helpers, and tag handlers are created
 * fresh on each request. The only shared state is static: the encoded text blocks and the encoding
 * flag, all of which are set once during class initialization.
 */
public final class __wizpartspec extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Stays true unless _getBytes catches an UnsupportedEncodingException, and _jspService passes
     * it to setInitCharacterEncoding so the writer knows whether the static byte arrays are
     * usable. It must stay declared above the first _getBytes call. Static initializers run in
     * textual order, so if this line ran after a failing _getBytes, its "= true" would overwrite
     * the false that _getBytes had just stored. ISO-8859-1 is a charset every Java platform must
     * support, so in practice the flag never changes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name used both to pre-encode the blocks and to tell the ByteWriter how those bytes
     * were made, so the two must stay the same value. The intern() call means this is not a
     * compile-time constant, so it is initialized in textual order. It must therefore stay above
     * the first _getBytes call; otherwise block.getBytes would receive null and class
     * initialization would fail with a NullPointerException.
     */
    private static final String  _WL_ORIGINAL_ENCODING   ="ISO-8859-1".intern();


    /**
     * Encodes one fixed text block with _WL_ORIGINAL_ENCODING during class initialization. On
     * failure it records the problem in _WL_ENCODED_BYTES_OK and returns null rather than
     * throwing, so class loading still succeeds. A null byte array then reaches ByteWriter.write
     * together with its text; the flag passed to setInitCharacterEncoding is how the writer can
     * know the bytes are unusable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice: as a String, and as bytes encoded once at class load.
     * _jspService and the helpers pass both forms to ByteWriter.write. That way the writer
     * receives ready-made bytes for the common case and still has the source text alongside them.
     */
    private static final String _wl_block0= " \n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1= "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";



    private static final String _wl_block3= "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




    private static final String _wl_block4= "\n\n\n" ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




    private static final String _wl_block5= "\n  " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




    private static final String _wl_block6= "\n\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




    private static final String _wl_block7= "\n    " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




    /**
     * Body of the RawTextTag that _jsp__tag7 places inside HeadTag. It emits a Cache-Control meta
     * element with max-age=0 into the page head. The leading space and trailing indentation are
     * part of the written output.
     */
    private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




    private static final String _wl_block9= " \n  " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




    private static final String _wl_block10= "\n\n      " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    private static final String _wl_block11= "\n      " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




    private static final String _wl_block12= "\n        " ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);




    private static final String _wl_block13= "\n\n        " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




    private static final String _wl_block14= "\n          " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




    /**
     * Written by _jsp__tag12 as the body of a RawTextTag under PageLayoutTag. It adds a script
     * element that loads launchHelp.js from the /em/jsLibs path. Pages relying on functions from
     * that script need this block to be rendered first.
     */
    private static final String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




    private static final String _wl_block16= " \n\n" ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);




    private static final String _wl_block17= "\n            " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);




    private static final String _wl_block18= "\n              " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




    private static final String _wl_block19= "\n         " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);




    private static final String _wl_block20= "\n\n         " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);




    private static final String _wl_block21= "\n\n           " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




    private static final String _wl_block22= "\n             " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




    private static final String _wl_block23= "\n               " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);




    private static final String _wl_block24= "\n           " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




    private static final String _wl_block25= "\n       " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);




    private static final String _wl_block26= "\n     " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);




    private static final String _wl_block27= "\n   " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




    private static final String _wl_block28= "            \n          " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




    /**
     * First of three pieces of the submitFooter script, written in the About section by
     * _jspService. Between this piece and _wl_block30 the code prints the escaped licenseDest
     * request attribute, which becomes the location the script navigates to when the document has
     * no form. The opening double quote at the end of this text is closed by _wl_block30.
     */
    private static final String _wl_block29= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);




    /**
     * Middle piece of the submitFooter script. It closes the location string and opens the else
     * branch, which calls submitForm with the showPackMsg argument and an event entry. The
     * escaped, URL-encoded event request parameter is printed right after the opening single quote
     * at the end of this text.
     */
    private static final String _wl_block30= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




    /**
     * Closing piece of the submitFooter script: it ends the event string, the submitForm call, the
     * function and the script element. The ImageTag handlers in _jsp__tag54 and _jsp__tag59 call
     * submitFooter('true') and submitFooter('false') from their onClick attributes, so they depend
     * on this script having been emitted.
     */
    private static final String _wl_block31= "'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




    private static final String _wl_block32= "\n\n          " ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




    private static final String _wl_block33= " \n    " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




    private static final String _wl_block34= " \n          " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    private static final String _wl_block35= " \n            " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




    private static final String _wl_block36= "\n\n            " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




    private static final String _wl_block37= "\n                " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




    private static final String _wl_block38= "\n\n                " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);




    private static final String _wl_block39= "\n                  " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);




    private static final String _wl_block40= "\n                    " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




    private static final String _wl_block41= "\n                      " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);




    private static final String _wl_block42= "\n                        " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




    private static final String _wl_block43= "\n                          " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




    private static final String _wl_block44= "\n                   " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);




    private static final String _wl_block45= "\n\n                  " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);




    private static final String _wl_block46= "\t\n                      " ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);




    private static final String _wl_block47= "\n\n\n                " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);




    private static final String _wl_block48= "\n\n                    " ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




    private static final String _wl_block49= "\n\n\n          " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);




    private static final String _wl_block50= "\t\n                " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




    private static final String _wl_block51= "\n\n\n                  " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);




    private static final String _wl_block52= "\n\n               " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * Cleans up a chain of handlers after a SKIP_PAGE result or an exception, walking from t up
 * through getParent() until it reaches null. Each handler gets a preDestroy call. Classic Tag
 * handlers are then released, and any exception from release() is swallowed so the walk reaches
 * the root. SimpleTag handlers are only stepped past, without a release() call. A null t makes the
 * loop do nothing, which is the case when _activeTag was cleared before the call.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            // The parent is read into t before release() runs, because release() may reset the
            // handler's fields. Reading the parent afterwards could then end the walk early and
            // leave the ancestors unreleased.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                        tmp.release();
                } catch (Exception e) {
                }
            }
            else
            {
                // SimpleTag handlers have no release() method, so for them the walk only moves to
                // the parent. preDestroy has already been called for them above.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

            }
        }
}

     /**
      * Container hook for reload checks. It needs the servlet context to implement StaleChecker,
      * because the cast fails with a ClassCastException otherwise. All the actual checks are done
      * by _staticIsStale.
      */
     public boolean _isStale() {
       return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     }

   /**
    * Asks the checker about the page source and six included fragments, in order, and returns true
    * at the first one reported stale. The remaining checks are then skipped. Each call passes a
    * resource path plus the fixed stamp, version and time-zone values recorded for that resource.
    * If a new fragment is included in the page, a matching call must be added here, or changes to
    * that fragment will not trigger a reload.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/database/schema/partitions/wizPartSpec.jsp", 1236778165000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    return true;

     // Reached only when all seven resources were reported current, so the loaded class is still
     // usable.
     return false;
    }


   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    
    
    
    /**
     * Encoded noscript banner that _jspService writes near the start of each response. It is
     * initialized with _getBytes at class load, like the other block arrays.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It sets up the page context and writer, writes the leading fixed text,
     * and then walks the whole tag tree rooted at RenderingContextTag. The shallow levels are
     * inline and the deeper branches go through the _jsp__tagN helpers. A true result from any
     * helper, or a SKIP_PAGE result from an inline doEndTag, ends the method at once after
     * releasing the affected handler chain. Any other Throwable is cleaned up and handed to
     * handlePageException, unless it is a SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost inline handler that is open. The catch block releases the chain
        // starting here if something throws. Helpers keep their own copy, so while a helper runs
        // this still names the helper's parent. Cleanup after a throw inside a helper therefore
        // starts from that parent.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments are this servlet, the request and response, no error page URL, session
        // participation enabled, an 8192-byte buffer and autoflush on. Output is buffered up to 8
        // KB before it is flushed to the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which every write of
        // pre-encoded blocks below relies on. bw is reassigned whenever out changes for body
        // buffering, so the two always refer to the same writer.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the static byte blocks were made with ISO-8859-1 and whether
        // _getBytes succeeded for them. This must run before the first bw.write, so the writer can
        // interpret the bytes it receives.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop body buffers until out is back to the page's own
        // writer. Without that, the error handler would write into a leftover BodyContent.
        JspWriter outAtStart = out;
        // Creates an HTTP session if the request has none. Tags later in the page resolve bindings
        // with servletRequest scope, and the form tag may need session state, so this runs before
        // any tag executes.
        request.getSession(true);
        try {
            // Sets the same text/html UTF-8 type that the header above already set, this time
            // through the servlet API. Both happen before any body output is committed.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice from the included fragments, written
            // before the tag tree starts. They go straight to the response writer and precede the
            // DocumentTag output.
            bw.write(_wl_block0Bytes,  " \n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes,  "\n\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block3Bytes,  "\n\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block4Bytes,  "\n\n\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block3Bytes,  "\n\n");
            bw.write(_wl_block1Bytes,  "\n");

            // The RenderingContextTag is the root of the handler tree; each other handler on this
            // page has it as an ancestor. The null test right after the declaration is always
            // taken, so a new handler is built and dependency-injected on every request, with no
            // pooling between requests.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_c_0 = null;
            int _jspx_eval_c_0 = 0;
            if (__jspx_th_c_0 == null) {
                __jspx_th_c_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_0);
            }
            __jspx_th_c_0.setPageContext(pageContext);
            __jspx_th_c_0.setParent(null);
            // The id "renderingContext" is also the attribute name read back just below and the id
            // given to SetURLEncoderTag in _jsp__tag3. The three must match.
            __jspx_th_c_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __jspx_th_c_0;
            _jspx_eval_c_0 = __jspx_th_c_0.doStartTag();
            // Shared rule for every handler on this page: SKIP_BODY skips the body, and a return
            // of EVAL_BODY_BUFFERED is rejected with JspTagException. None of these handler
            // classes implements javax BodyTag, so buffered evaluation is impossible. Any other
            // result writes the body directly to the current writer.
            if (_jspx_eval_c_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_c_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext rc = null;
                // Reads back the attribute that the rendering context tag registered under its id.
                // findAttribute searches page, request, session and application scope in that
                // order.
                rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes,  "\n  ");
                // Registers the msgs bundle (PartitionsMsg), the sdkMsgs bundle and the URL
                // encoder before DocumentTag opens. Later bindings such as ADD_PARTS@msgs depend
                // on these being in place first. A true result means a SKIP_PAGE was seen and
                // cleaned up inside the helper, so this method simply returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jspx_th_c_0))
                    return;
                bw.write(_wl_block5Bytes,  "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jspx_th_c_0))
                    return;
                bw.write(_wl_block1Bytes,  "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jspx_th_c_0))
                    return;
                bw.write(_wl_block5Bytes,  "\n  ");

                // DocumentTag wraps the head and body sections and is a child of the rendering
                // context. Its start, body and end handling follows the same pattern as the root
                // handler.
                oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_c_1 = null;
                int _jspx_eval_c_1 = 0;
                if (__jspx_th_c_1 == null) {
                    __jspx_th_c_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_1);
                }
                __jspx_th_c_1.setPageContext(pageContext);
                __jspx_th_c_1.setParent(__jspx_th_c_0);
                _activeTag = __jspx_th_c_1;
                _jspx_eval_c_1 = __jspx_th_c_1.doStartTag();
                if (_jspx_eval_c_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_c_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,  "\n\n    ");
                    bw.write(_wl_block7Bytes,  "\n    ");
                    // Builds the head through MetaContainerTag, HeadTag and RawTextTag (the
                    // Cache-Control meta element) in _jsp__tag5 to _jsp__tag7.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __jspx_th_c_1))
                        return;
                    bw.write(_wl_block1Bytes,  "\n");
                    bw.write(_wl_block6Bytes,  "\n\n    ");

                    // Fully qualified because the page also imports
                    // javax.servlet.jsp.tagext.BodyTag. This is the layout library's body element,
                    // which the exception message below confirms does not implement the javax
                    // interface.
                    oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_c_3 = null;
                    int _jspx_eval_c_3 = 0;
                    if (__jspx_th_c_3 == null) {
                        __jspx_th_c_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_3);
                    }
                    __jspx_th_c_3.setPageContext(pageContext);
                    __jspx_th_c_3.setParent(__jspx_th_c_1);
                    _activeTag = __jspx_th_c_3;
                    _jspx_eval_c_3 = __jspx_th_c_3.doStartTag();
                    if (_jspx_eval_c_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_c_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes,  "\n\n      ");
                        bw.write(_wl_block11Bytes,  "\n      ");

                        // FormTag opens the form named tblForm, submitted with POST. Every visible
                        // input on the page, including initialNumParts and the automax, autodef
                        // and autogen checkboxes, is nested under it, so their values travel in
                        // the same submission.
                        oracle.sysman.db.tag.FormTag __jspx_th_emdb_0 = null;
                        int _jspx_eval_emdb_0 = 0;
                        if (__jspx_th_emdb_0 == null) {
                            __jspx_th_emdb_0 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emdb_0);
                        }
                        __jspx_th_emdb_0.setPageContext(pageContext);
                        __jspx_th_emdb_0.setParent(__jspx_th_c_3);
                        __jspx_th_emdb_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
                        __jspx_th_emdb_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // The destination comes from a binding on objectBean; setCopyParams
                        // receives the comma-separated names target, type, cancelURL, sname, oname
                        // and otype as one string.
                        __jspx_th_emdb_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        __jspx_th_emdb_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = __jspx_th_emdb_0;
                        _jspx_eval_emdb_0 = __jspx_th_emdb_0.doStartTag();
                        if (_jspx_eval_emdb_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_emdb_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes,  "\n        ");

                            // Adds the form value pageName with the page's own path, so the
                            // submission identifies which wizard page it came from. It is set with
                            // a plain string, without convertType, since the value is a literal.
                            oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_emdb_1 = null;
                            int _jspx_eval_emdb_1 = 0;
                            if (__jspx_th_emdb_1 == null) {
                                __jspx_th_emdb_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emdb_1);
                            }
                            __jspx_th_emdb_1.setPageContext(pageContext);
                            __jspx_th_emdb_1.setParent(__jspx_th_emdb_0);
                            __jspx_th_emdb_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                            __jspx_th_emdb_1.setValue("/database/schema/partitions/wizPartSpec");
                            _activeTag = __jspx_th_emdb_1;
                            _jspx_eval_emdb_1 = __jspx_th_emdb_1.doStartTag();
                            // With no body to evaluate, the two tests are combined: only a
                            // buffered result is an error, and anything else goes straight to
                            // doEndTag.
                            if (_jspx_eval_emdb_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_emdb_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from any end tag stops the response. _activeTag is cleared
                            // first so the catch block cannot release the chain a second time,
                            // then this handler and all its ancestors are released by
                            // _releaseTags.
                            if (__jspx_th_emdb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspx_th_emdb_1);
                                return;
                            }
                            // Normal close: the enclosing handler becomes active again, then the
                            // finished handler gets preDestroy and release. Later siblings reuse
                            // the same parent reference.
                            _activeTag = __jspx_th_emdb_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emdb_1);
                            __jspx_th_emdb_1.release();
                            bw.write(_wl_block13Bytes,  "\n\n        ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_oracle_cabo_smp_0 = null;
                            int _jspx_eval_oracle_cabo_smp_0 = 0;
                            if (__jspx_th_oracle_cabo_smp_0 == null) {
                                __jspx_th_oracle_cabo_smp_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_0);
                            }
                            __jspx_th_oracle_cabo_smp_0.setPageContext(pageContext);
                            __jspx_th_oracle_cabo_smp_0.setParent(__jspx_th_emdb_0);
                            // The page title is resolved from pageHeader on partWizardBean, so it
                            // follows the wizard bean's state rather than a fixed message key.
                            __jspx_th_oracle_cabo_smp_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", java.lang.String.class));
                            _activeTag = __jspx_th_oracle_cabo_smp_0;
                            _jspx_eval_oracle_cabo_smp_0 = __jspx_th_oracle_cabo_smp_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_smp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_smp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                // Adds the launchHelp.js script element through a RawTextTag
                                // before the tabs section.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block16Bytes,  " \n\n");

                                // TabsTag section: product branding on the left and global buttons
                                // plus tabs on the right, laid out by a full-width RowLayoutTag
                                // with two cells.
                                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_oracle_cabo_smp_1 = null;
                                int _jspx_eval_oracle_cabo_smp_1 = 0;
                                if (__jspx_th_oracle_cabo_smp_1 == null) {
                                    __jspx_th_oracle_cabo_smp_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_1);
                                }
                                __jspx_th_oracle_cabo_smp_1.setPageContext(pageContext);
                                __jspx_th_oracle_cabo_smp_1.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_oracle_cabo_smp_1;
                                _jspx_eval_oracle_cabo_smp_1 = __jspx_th_oracle_cabo_smp_1.doStartTag();
                                if (_jspx_eval_oracle_cabo_smp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_smp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes,  "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_c_4 = null;
                                    int _jspx_eval_c_4 = 0;
                                    if (__jspx_th_c_4 == null) {
                                        __jspx_th_c_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_4);
                                    }
                                    __jspx_th_c_4.setPageContext(pageContext);
                                    __jspx_th_c_4.setParent(__jspx_th_oracle_cabo_smp_1);
                                    // Scopes the branding section's data to ProductBranding. The
                                    // short bindings image, destination and text used by the
                                    // ImageTag below are resolved against it.
                                    __jspx_th_c_4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _activeTag = __jspx_th_c_4;
                                    _jspx_eval_c_4 = __jspx_th_c_4.doStartTag();
                                    if (_jspx_eval_c_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_c_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes,  "\n    ");

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_smp_2 = null;
                                        int _jspx_eval_oracle_cabo_smp_2 = 0;
                                        if (__jspx_th_oracle_cabo_smp_2 == null) {
                                            __jspx_th_oracle_cabo_smp_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_2);
                                        }
                                        __jspx_th_oracle_cabo_smp_2.setPageContext(pageContext);
                                        __jspx_th_oracle_cabo_smp_2.setParent(__jspx_th_c_4);
                                        __jspx_th_oracle_cabo_smp_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __jspx_th_oracle_cabo_smp_2;
                                        _jspx_eval_oracle_cabo_smp_2 = __jspx_th_oracle_cabo_smp_2.doStartTag();
                                        if (_jspx_eval_oracle_cabo_smp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_smp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes,  "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_smp_3 = null;
                                            int _jspx_eval_oracle_cabo_smp_3 = 0;
                                            if (__jspx_th_oracle_cabo_smp_3 == null) {
                                                __jspx_th_oracle_cabo_smp_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_3);
                                            }
                                            __jspx_th_oracle_cabo_smp_3.setPageContext(pageContext);
                                            __jspx_th_oracle_cabo_smp_3.setParent(__jspx_th_oracle_cabo_smp_2);
                                            // Left cell, aligned to the bottom, holding the
                                            // branding image. The right cell below uses the same
                                            // bottom alignment so both sit on one baseline.
                                            __jspx_th_oracle_cabo_smp_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_3.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jspx_th_oracle_cabo_smp_3;
                                            _jspx_eval_oracle_cabo_smp_3 = __jspx_th_oracle_cabo_smp_3.doStartTag();
                                            if (_jspx_eval_oracle_cabo_smp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_smp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,  "\n        ");

                                                // Branding ImageTag, with source, destination and
                                                // short description taken from the DataScope's
                                                // current data. Its id productBrandingImage is the
                                                // attribute name read back inside the body.
                                                oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oracle_cabo_smp_4 = null;
                                                int _jspx_eval_oracle_cabo_smp_4 = 0;
                                                if (__jspx_th_oracle_cabo_smp_4 == null) {
                                                    __jspx_th_oracle_cabo_smp_4 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_4);
                                                }
                                                __jspx_th_oracle_cabo_smp_4.setPageContext(pageContext);
                                                __jspx_th_oracle_cabo_smp_4.setParent(__jspx_th_oracle_cabo_smp_3);
                                                __jspx_th_oracle_cabo_smp_4.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jspx_th_oracle_cabo_smp_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jspx_th_oracle_cabo_smp_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jspx_th_oracle_cabo_smp_4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __jspx_th_oracle_cabo_smp_4;
                                                _jspx_eval_oracle_cabo_smp_4 = __jspx_th_oracle_cabo_smp_4.doStartTag();
                                                if (_jspx_eval_oracle_cabo_smp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_smp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean __jspx_pageattr_productBrandingImage = null;
                                                    // Reads the ImageBean that the tag published under
                                                    // its id. The local is scoped to this block and not
                                                    // read further.
                                                    __jspx_pageattr_productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jspx_th_oracle_cabo_smp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_4);
                                                    return;
                                                }
                                                _activeTag = __jspx_th_oracle_cabo_smp_4.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_4);
                                                __jspx_th_oracle_cabo_smp_4.release();
                                                bw.write(_wl_block11Bytes,  "\n      ");
                                            }
                                            if (__jspx_th_oracle_cabo_smp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_3);
                                                return;
                                            }
                                            _activeTag = __jspx_th_oracle_cabo_smp_3.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_3);
                                            __jspx_th_oracle_cabo_smp_3.release();
                                            bw.write(_wl_block11Bytes,  "\n      ");

                                            // Right cell: wrapping disabled, right-aligned and
                                            // bottom-aligned. It holds a stack with the global
                                            // button bar, a 1-pixel spacer and, in some modes, the
                                            // tab bar.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_smp_5 = null;
                                            int _jspx_eval_oracle_cabo_smp_5 = 0;
                                            if (__jspx_th_oracle_cabo_smp_5 == null) {
                                                __jspx_th_oracle_cabo_smp_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_5);
                                            }
                                            __jspx_th_oracle_cabo_smp_5.setPageContext(pageContext);
                                            __jspx_th_oracle_cabo_smp_5.setParent(__jspx_th_oracle_cabo_smp_2);
                                            __jspx_th_oracle_cabo_smp_5.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_5.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jspx_th_oracle_cabo_smp_5;
                                            _jspx_eval_oracle_cabo_smp_5 = __jspx_th_oracle_cabo_smp_5.doStartTag();
                                            if (_jspx_eval_oracle_cabo_smp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_smp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,  "\n        ");

                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_smp_6 = null;
                                                int _jspx_eval_oracle_cabo_smp_6 = 0;
                                                if (__jspx_th_oracle_cabo_smp_6 == null) {
                                                    __jspx_th_oracle_cabo_smp_6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_6);
                                                }
                                                __jspx_th_oracle_cabo_smp_6.setPageContext(pageContext);
                                                __jspx_th_oracle_cabo_smp_6.setParent(__jspx_th_oracle_cabo_smp_5);
                                                _activeTag = __jspx_th_oracle_cabo_smp_6;
                                                _jspx_eval_oracle_cabo_smp_6 = __jspx_th_oracle_cabo_smp_6.doStartTag();
                                                if (_jspx_eval_oracle_cabo_smp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_smp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes,  "\n          ");
                                                    // Global button bar, a contents list bound to
                                                    // GlobalButtons with one GlobalButtonTag template,
                                                    // built by _jsp__tag20 to _jsp__tag22.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_6))
                                                        return;
                                                    bw.write(_wl_block19Bytes,  "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_6))
                                                        return;
                                                    bw.write(_wl_block20Bytes,  "\n\n         ");
                                                    bw.write(_wl_block19Bytes,  "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode. If either EMServletUtil check
                                                    // returns true, the stack holds just the button bar
                                                    // and spacer.
                                                    if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) ||
				  oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
				{
                                                        bw.write(_wl_block21Bytes,  "\n\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_6))
                                                            return;
                                                        bw.write(_wl_block19Bytes,  "\n         ");
                                                    }
                                                }
                                                // Unwinds the nested layout handlers in reverse
                                                // order: stack, right cell, row, data scope, then
                                                // TabsTag. Each level checks for SKIP_PAGE before
                                                // releasing itself and writing the whitespace that
                                                // follows it.
                                                if (__jspx_th_oracle_cabo_smp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_6);
                                                    return;
                                                }
                                                _activeTag = __jspx_th_oracle_cabo_smp_6.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_6);
                                                __jspx_th_oracle_cabo_smp_6.release();
                                                bw.write(_wl_block25Bytes,  "\n       ");
                                            }
                                            if (__jspx_th_oracle_cabo_smp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_5);
                                                return;
                                            }
                                            _activeTag = __jspx_th_oracle_cabo_smp_5.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_5);
                                            __jspx_th_oracle_cabo_smp_5.release();
                                            bw.write(_wl_block26Bytes,  "\n     ");
                                        }
                                        if (__jspx_th_oracle_cabo_smp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_2);
                                            return;
                                        }
                                        _activeTag = __jspx_th_oracle_cabo_smp_2.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_2);
                                        __jspx_th_oracle_cabo_smp_2.release();
                                        bw.write(_wl_block27Bytes,  "\n   ");
                                    }
                                    if (__jspx_th_c_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_c_4);
                                        return;
                                    }
                                    _activeTag = __jspx_th_c_4.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_4);
                                    __jspx_th_c_4.release();
                                    bw.write(_wl_block1Bytes,  "\n");
                                }
                                if (__jspx_th_oracle_cabo_smp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_1);
                                    return;
                                }
                                _activeTag = __jspx_th_oracle_cabo_smp_1.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_1);
                                __jspx_th_oracle_cabo_smp_1.release();
                                bw.write(_wl_block3Bytes,  "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block1Bytes,  "\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block1Bytes,  "\n");

                                // AboutTag section, scoped to the AboutApplication data. It holds
                                // the pack-info switcher, the packevent form value, and the
                                // RawTextTag that writes the submitFooter script.
                                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_oracle_cabo_smp_11 = null;
                                int _jspx_eval_oracle_cabo_smp_11 = 0;
                                if (__jspx_th_oracle_cabo_smp_11 == null) {
                                    __jspx_th_oracle_cabo_smp_11 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_11);
                                }
                                __jspx_th_oracle_cabo_smp_11.setPageContext(pageContext);
                                __jspx_th_oracle_cabo_smp_11.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_oracle_cabo_smp_11;
                                _jspx_eval_oracle_cabo_smp_11 = __jspx_th_oracle_cabo_smp_11.doStartTag();
                                if (_jspx_eval_oracle_cabo_smp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_smp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes,  "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_c_10 = null;
                                    int _jspx_eval_c_10 = 0;
                                    if (__jspx_th_c_10 == null) {
                                        __jspx_th_c_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_10);
                                    }
                                    __jspx_th_c_10.setPageContext(pageContext);
                                    __jspx_th_c_10.setParent(__jspx_th_oracle_cabo_smp_11);
                                    __jspx_th_c_10.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __jspx_th_c_10;
                                    _jspx_eval_c_10 = __jspx_th_c_10.doStartTag();
                                    if (_jspx_eval_c_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_c_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes,  "\n    ");
                                        // _jsp__tag49 renders the pack-info area chosen by flag on
                                        // showPackInfo, and _jsp__tag65 adds the packevent form
                                        // value alongside it.
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __jspx_th_c_10))
                                            return;
                                        bw.write(_wl_block7Bytes,  "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __jspx_th_c_10))
                                            return;
                                        bw.write(_wl_block1Bytes,  "\n");

                                        // RawTextTag whose rendering is controlled by displayLink
                                        // on showPackInfo. The same binding controls the expand
                                        // and minimize images, so the script and the images that
                                        // call it are governed together.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_oracle_cabo_smp_17 = null;
                                        int _jspx_eval_oracle_cabo_smp_17 = 0;
                                        if (__jspx_th_oracle_cabo_smp_17 == null) {
                                            __jspx_th_oracle_cabo_smp_17 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_17);
                                        }
                                        __jspx_th_oracle_cabo_smp_17.setPageContext(pageContext);
                                        __jspx_th_oracle_cabo_smp_17.setParent(__jspx_th_c_10);
                                        __jspx_th_oracle_cabo_smp_17.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __jspx_th_oracle_cabo_smp_17;
                                        _jspx_eval_oracle_cabo_smp_17 = __jspx_th_oracle_cabo_smp_17.doStartTag();
                                        if (_jspx_eval_oracle_cabo_smp_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try block pairs any pushBody with popBody in the
                                            // finally clause below, so out is restored even if
                                            // writing the body throws.
                                            try {
                                                // RawTextTag is the one handler here allowed to
                                                // buffer. On EVAL_BODY_BUFFERED, output is
                                                // redirected into a fresh BodyContent handed to the
                                                // tag, and bw is re-cast so the fixed-text writes
                                                // land in the same buffer.
                                                if (_jspx_eval_oracle_cabo_smp_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jspx_th_oracle_cabo_smp_17.setBodyContent((BodyContent)out);
                                                    __jspx_th_oracle_cabo_smp_17.doInitBody();
                                                }
                                                // Writes the script body once, and again for as long
                                                // as doAfterBody returns EVAL_BODY_AGAIN, so a tag
                                                // that iterates gets a full copy of the script on
                                                // each pass.
                                                do {
                                                    bw.write(_wl_block29Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest attribute is placed inside a
                                                    // double-quoted JavaScript string, so it passes
                                                    // through _jsStringEscape. A missing attribute
                                                    // becomes the text "null" through String.valueOf.
                                                    out.print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block30Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding. The encoded result is escaped
                                                    // again because it sits inside single quotes in the
                                                    // script.
                                                    out.print(_jsStringEscape(URLUtil.encode(request.getParameter( "event")!=null?request.getParameter( "event"):"")));
                                                    bw.write(_wl_block31Bytes,  "'  });\n   }\n}\n</script>\n");
                                                } while (__jspx_th_oracle_cabo_smp_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops the body only if one was pushed, keyed on the
                                                // same start result. out and bw then point at the
                                                // enclosing writer again, before doEndTag lets the
                                                // tag use the buffered content.
                                                if (_jspx_eval_oracle_cabo_smp_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jspx_th_oracle_cabo_smp_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_17);
                                            return;
                                        }
                                        _activeTag = __jspx_th_oracle_cabo_smp_17.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_17);
                                        __jspx_th_oracle_cabo_smp_17.release();
                                        bw.write(_wl_block1Bytes,  "\n");
                                    }
                                    if (__jspx_th_c_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_c_10);
                                        return;
                                    }
                                    _activeTag = __jspx_th_c_10.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_10);
                                    __jspx_th_c_10.release();
                                    bw.write(_wl_block1Bytes,  "\n");
                                }
                                if (__jspx_th_oracle_cabo_smp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_11);
                                    return;
                                }
                                _activeTag = __jspx_th_oracle_cabo_smp_11.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_11);
                                __jspx_th_oracle_cabo_smp_11.release();
                                bw.write(_wl_block1Bytes,  "\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");

                                // LocationTag holds the wizard train. The train comes from
                                // wizTrain.jsp, included inline, and a RefTag named wizTrain
                                // (_jsp__tag68) follows it.
                                oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_emdb_4 = null;
                                int _jspx_eval_emdb_4 = 0;
                                if (__jspx_th_emdb_4 == null) {
                                    __jspx_th_emdb_4 = new oracle.cabo.ui.jsps.tags.LocationTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emdb_4);
                                }
                                __jspx_th_emdb_4.setPageContext(pageContext);
                                __jspx_th_emdb_4.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_emdb_4;
                                _jspx_eval_emdb_4 = __jspx_th_emdb_4.doStartTag();
                                if (_jspx_eval_emdb_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_emdb_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes,  "\n            ");
                                    // The names __page, __queryParams and __encoding are declared
                                    // again for the second include further down, which compiles
                                    // only because this block's scope closes first.
                                    String __page = "wizTrain.jsp";
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                    }
                                    // __queryParams is always empty, so this branch is the one
                                    // taken and pageContext.include receives the bare relative
                                    // path. The makeURI branch and the ISO-8859-1 fallback for a
                                    // missing request encoding serve only the case where
                                    // parameters exist.
                                    if (__queryParams.length == 0) {
                                        // pageContext.include flushes the current output and runs
                                        // the included page with the same request and response.
                                        // Whatever wizTrain.jsp writes appears at this point in
                                        // the stream.
                                        pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block17Bytes,  "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __jspx_th_emdb_4))
                                        return;
                                    bw.write(_wl_block14Bytes,  "\n          ");
                                }
                                if (__jspx_th_emdb_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_emdb_4);
                                    return;
                                }
                                _activeTag = __jspx_th_emdb_4.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emdb_4);
                                __jspx_th_emdb_4.release();
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                // Page status area (_jsp__tag69 to _jsp__tag76) showing the
                                // database and the logged-in user, then a separator (_jsp__tag77),
                                // then the error message box (_jsp__tag78 and _jsp__tag79).
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                // Second include, wizNavButtons.jsp. It follows the same
                                // parameterless pattern as wizTrain.jsp, and the PageButtonsTag
                                // written next (_jsp__tag80 and _jsp__tag81) refers to it by the
                                // id wizNavButtons.
                                String __page = "wizNavButtons.jsp";
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block14Bytes,  "\n          ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block36Bytes,  "\n\n            ");

                                // Main content stack. It holds a separator with a spacer, the row
                                // with the initialNumParts field, the hash hint, a spacer, the
                                // automax options, the ptype switcher and the autogen header, each
                                // rendered by its own helper.
                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_smp_18 = null;
                                int _jspx_eval_oracle_cabo_smp_18 = 0;
                                if (__jspx_th_oracle_cabo_smp_18 == null) {
                                    __jspx_th_oracle_cabo_smp_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_18);
                                }
                                __jspx_th_oracle_cabo_smp_18.setPageContext(pageContext);
                                __jspx_th_oracle_cabo_smp_18.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_oracle_cabo_smp_18;
                                _jspx_eval_oracle_cabo_smp_18 = __jspx_th_oracle_cabo_smp_18.doStartTag();
                                if (_jspx_eval_oracle_cabo_smp_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_smp_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes,  "\n              ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block38Bytes,  "\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_smp_19 = null;
                                    int _jspx_eval_oracle_cabo_smp_19 = 0;
                                    if (__jspx_th_oracle_cabo_smp_19 == null) {
                                        __jspx_th_oracle_cabo_smp_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_19);
                                    }
                                    __jspx_th_oracle_cabo_smp_19.setPageContext(pageContext);
                                    __jspx_th_oracle_cabo_smp_19.setParent(__jspx_th_oracle_cabo_smp_18);
                                    _activeTag = __jspx_th_oracle_cabo_smp_19;
                                    _jspx_eval_oracle_cabo_smp_19 = __jspx_th_oracle_cabo_smp_19.doStartTag();
                                    if (_jspx_eval_oracle_cabo_smp_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_smp_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes,  "\n                  ");
                                        // _jsp__tag86 writes the required prompt labeled by the
                                        // field id initialNumParts, and _jsp__tag87 adds a 5-pixel
                                        // gap between the prompt and the input.
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_19))
                                            return;
                                        bw.write(_wl_block39Bytes,  "\n                  ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_19))
                                            return;
                                        bw.write(_wl_block40Bytes,  "\n                    ");

                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_smp_20 = null;
                                        int _jspx_eval_oracle_cabo_smp_20 = 0;
                                        if (__jspx_th_oracle_cabo_smp_20 == null) {
                                            __jspx_th_oracle_cabo_smp_20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_20);
                                        }
                                        __jspx_th_oracle_cabo_smp_20.setPageContext(pageContext);
                                        __jspx_th_oracle_cabo_smp_20.setParent(__jspx_th_oracle_cabo_smp_19);
                                        _activeTag = __jspx_th_oracle_cabo_smp_20;
                                        _jspx_eval_oracle_cabo_smp_20 = __jspx_th_oracle_cabo_smp_20.doStartTag();
                                        if (_jspx_eval_oracle_cabo_smp_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_smp_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes,  "\n                      ");

                                            // Text input for the initial number of partitions. Its
                                            // name and id are both initialNumParts, which matches
                                            // the prompt's labeled node id and the error lookup in
                                            // _jsp__tag92.
                                            oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_oracle_cabo_smp_23 = null;
                                            int _jspx_eval_oracle_cabo_smp_23 = 0;
                                            if (__jspx_th_oracle_cabo_smp_23 == null) {
                                                __jspx_th_oracle_cabo_smp_23 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_23);
                                            }
                                            __jspx_th_oracle_cabo_smp_23.setPageContext(pageContext);
                                            __jspx_th_oracle_cabo_smp_23.setParent(__jspx_th_oracle_cabo_smp_20);
                                            __jspx_th_oracle_cabo_smp_23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initialNumParts", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initialNumParts", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_PARTS@msgs", java.lang.String.class));
                                            // Text comes from initialNumParts on partWizardBean,
                                            // so a value entered earlier is shown again. The field
                                            // is 5 columns wide, and setRequired receives the text
                                            // uiOnly.
                                            __jspx_th_oracle_cabo_smp_23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initialNumParts@partWizardBean@servletRequest", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_23.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_23.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _activeTag = __jspx_th_oracle_cabo_smp_23;
                                            _jspx_eval_oracle_cabo_smp_23 = __jspx_th_oracle_cabo_smp_23.doStartTag();
                                            if (_jspx_eval_oracle_cabo_smp_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_smp_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean __jspx_pageattr_initialNumParts = null;
                                                // Reads the TextInputBean that the tag published
                                                // under its id. The local stays inside this block.
                                                __jspx_pageattr_initialNumParts = (TextInputBean)pageContext.findAttribute("initialNumParts");
                                                bw.write(_wl_block42Bytes,  "\n                        ");
                                                // _jsp__tag90 nests OnSubmitValidaterTag and
                                                // DecimalValidaterTag inside the input, so the field
                                                // is checked as a decimal when the form is
                                                // submitted.
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_23))
                                                    return;
                                                bw.write(_wl_block41Bytes,  "\n                      ");
                                            }
                                            if (__jspx_th_oracle_cabo_smp_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_23);
                                                return;
                                            }
                                            _activeTag = __jspx_th_oracle_cabo_smp_23.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_23);
                                            __jspx_th_oracle_cabo_smp_23.release();
                                            bw.write(_wl_block41Bytes,  "\n                      ");
                                            // Error text for this field, bound to the
                                            // initialNumParts key of errors and placed directly
                                            // below the input in the same stack.
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_20))
                                                return;
                                            bw.write(_wl_block44Bytes,  "\n                   ");
                                        }
                                        if (__jspx_th_oracle_cabo_smp_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_20);
                                            return;
                                        }
                                        _activeTag = __jspx_th_oracle_cabo_smp_20.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_20);
                                        __jspx_th_oracle_cabo_smp_20.release();
                                        bw.write(_wl_block39Bytes,  "\n                  ");
                                    }
                                    if (__jspx_th_oracle_cabo_smp_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_19);
                                        return;
                                    }
                                    _activeTag = __jspx_th_oracle_cabo_smp_19.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_19);
                                    __jspx_th_oracle_cabo_smp_19.release();
                                    bw.write(_wl_block45Bytes,  "\n\n                  ");
                                    // _jsp__tag93 builds the hash-only hint row, shown when isHash
                                    // on dataPartitionsBean is set, and _jsp__tag98 adds a 5-pixel
                                    // spacer after it.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block47Bytes,  "\n\n\n                ");
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block38Bytes,  "\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    // _jsp__tag99 shows the automax checkbox and its hint when
                                    // canAutogen is set. _jsp__tag104 switches on ptype and shows
                                    // the autodef checkbox for the case named "2". _jsp__tag111
                                    // builds the autogen header section.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block38Bytes,  "\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block47Bytes,  "\n\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block36Bytes,  "\n\n            ");
                                }
                                if (__jspx_th_oracle_cabo_smp_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_18);
                                    return;
                                }
                                _activeTag = __jspx_th_oracle_cabo_smp_18.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_18);
                                __jspx_th_oracle_cabo_smp_18.release();
                                bw.write(_wl_block12Bytes,  "\n        ");
                            }
                            // The closing handlers unwind PageLayoutTag, the form, BodyTag,
                            // DocumentTag and finally the root. Each level follows the same
                            // SKIP_PAGE check and release pattern as the inner ones.
                            if (__jspx_th_oracle_cabo_smp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_0);
                                return;
                            }
                            _activeTag = __jspx_th_oracle_cabo_smp_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_0);
                            __jspx_th_oracle_cabo_smp_0.release();
                            bw.write(_wl_block11Bytes,  "\n      ");
                        }
                        if (__jspx_th_emdb_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jspx_th_emdb_0);
                            return;
                        }
                        _activeTag = __jspx_th_emdb_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emdb_0);
                        __jspx_th_emdb_0.release();
                        bw.write(_wl_block7Bytes,  "\n    ");
                    }
                    if (__jspx_th_c_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jspx_th_c_3);
                        return;
                    }
                    _activeTag = __jspx_th_c_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_3);
                    __jspx_th_c_3.release();
                    bw.write(_wl_block5Bytes,  "\n  ");
                }
                if (__jspx_th_c_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jspx_th_c_1);
                    return;
                }
                _activeTag = __jspx_th_c_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_1);
                __jspx_th_c_1.release();
                bw.write(_wl_block1Bytes,  "\n");
            }
            if (__jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspx_th_c_0);
                return;
            }
            _activeTag = __jspx_th_c_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_0);
            __jspx_th_c_0.release();
            bw.write(_wl_block1Bytes,  "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Pops BodyContent buffers left by an interrupted RawTextTag until out is the
                // page's own writer again. Otherwise the error output would be captured in a
                // discarded buffer.
                while (out != null && out != outAtStart)
                     out = pageContext.popBody();
                // Releases the chain starting at the innermost inline handler. When the throw came
                // from inside a helper, this is that helper's parent, because helpers keep their
                // own active-tag variable.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }

    }

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        // Sized to the input length, which is the minimum output size. Each escaped character adds
        // five more characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Covers the control characters below 0x20, both quote kinds, the backslash, the
            // HTML-significant < > &, the slash (so that </script> cannot appear) and the two
            // Unicode line separators U+2028 and U+2029, which JavaScript treats as line breaks
            // inside string literals.
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    

    

    

    

    

    

    

    

    

    

    

	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RenderingContextTag _rctag0) throws Throwable {
		// The active-tag and writer locals follow the shape shared by all helpers. Updates to them
		// stay inside this method and are not seen by the caller.
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag _bundletag0 = null;
		int __action = 0;
		if (_bundletag0 == null) {
			_bundletag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _bundletag0);
		}
		_bundletag0.setPageContext(pageContext);
		_bundletag0.setParent(_rctag0);
		_bundletag0.setName((String) JspRuntimeUtils.convertType("msgs",String.class));
		_bundletag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));
		__currentTag = _bundletag0;
		__action = _bundletag0.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered start result is rejected because BundleTag has no body support. Any other
			// non-skip result is allowed but writes nothing, since this element has no body.
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bundletag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bundletag0);
			return true;
		}
		__currentTag = _bundletag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bundletag0);
		_bundletag0.release();
	return false;
	}
	/**
	 * Registers the sdkMsgs bundle, backed by SDKUIMsg, right after msgs and with the same parent.
	 * Returns true only on SKIP_PAGE, after releasing the chain from this tag upward.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RenderingContextTag _rctag2) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag _bundletag2 = null;
		int __action = 0;
		if (_bundletag2 == null) {
			_bundletag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _bundletag2);
		}
		_bundletag2.setPageContext(pageContext);
		_bundletag2.setParent(_rctag2);
		_bundletag2.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
		_bundletag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		__currentTag = _bundletag2;
		__action = _bundletag2.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bundletag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bundletag2);
			return true;
		}
		__currentTag = _bundletag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bundletag2);
		_bundletag2.release();
	return false;
	}
	/**
	 * Adds SetURLEncoderTag with the id renderingContext, the same id the root RenderingContextTag
	 * uses, linking the URL encoder to that context. It has no body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,RenderingContextTag _rctag4) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SetURLEncoderTag _seturlencodertag4 = null;
		int __action = 0;
		if (_seturlencodertag4 == null) {
			_seturlencodertag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _seturlencodertag4);
		}
		_seturlencodertag4.setPageContext(pageContext);
		_seturlencodertag4.setParent(_rctag4);
		_seturlencodertag4.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		__currentTag = _seturlencodertag4;
		__action = _seturlencodertag4.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_seturlencodertag4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _seturlencodertag4);
			return true;
		}
		__currentTag = _seturlencodertag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _seturlencodertag4);
		_seturlencodertag4.release();
	return false;
	}
	/**
	 * Builds MetaContainerTag under DocumentTag. Its body calls _jsp__tag6 for the head, so a true
	 * result from the head propagates up and this handler's end is never reached. Otherwise it
	 * closes normally and returns false.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,DocumentTag _doctag5) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MetaContainerTag _contrtag5 = null;
		int __action = 0;
		if (_contrtag5 == null) {
			_contrtag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _contrtag5);
		}
		_contrtag5.setPageContext(pageContext);
		_contrtag5.setParent(_doctag5);
		__currentTag = _contrtag5;
		__action = _contrtag5.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag6(request,response,pageContext,__currentTag,_contrtag5))
					return true;
				__bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (_contrtag5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _contrtag5);
			return true;
		}
		__currentTag = _contrtag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _contrtag5);
		_contrtag5.release();
	return false;
	}
	/**
	 * Builds HeadTag, whose title comes from the _emSDK_PageTitle request binding. Its body
	 * delegates to _jsp__tag7, which writes the Cache-Control meta element.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,MetaContainerTag _contrtag5) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		HeadTag _headtag6 = null;
		int __action = 0;
		if (_headtag6 == null) {
			_headtag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _headtag6);
		}
		_headtag6.setPageContext(pageContext);
		_headtag6.setParent(_contrtag5);
		_headtag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__currentTag = _headtag6;
		__action = _headtag6.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag7(request,response,pageContext,__currentTag,_headtag6))
					return true;
				__bw.write(_wl_block9Bytes, " \n  ");
			}
		}
		if (_headtag6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _headtag6);
			return true;
		}
		__currentTag = _headtag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _headtag6);
		_headtag6.release();
	return false;
	}
	/**
	 * Builds the RawTextTag that writes the Cache-Control meta element inside HeadTag. RawTextTag
	 * may ask for buffering, so on EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that
	 * the tag receives before the body is written.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,HeadTag _headtag6) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag _rawtexttag7 = null;
		int __action = 0;
		if (_rawtexttag7 == null) {
			_rawtexttag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _rawtexttag7);
		}
		_rawtexttag7.setPageContext(pageContext);
		_rawtexttag7.setParent(_headtag6);
		__currentTag = _rawtexttag7;
		__action = _rawtexttag7.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					// Both out and __bw are redirected to the new BodyContent, because the
					// fixed-text write uses __bw.
					out = pageContext.pushBody();
					__bw = (ByteWriter) out;
					_rawtexttag7.setBodyContent((BodyContent) out);
					_rawtexttag7.doInitBody();
				}
				// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, writing one full
				// copy of the meta element per pass.
				do {
					__bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_rawtexttag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a body was pushed. The finally clause guarantees the pop even when
				// a write throws.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if (_rawtexttag7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _rawtexttag7);
			return true;
		}
		__currentTag = _rawtexttag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rawtexttag7);
		_rawtexttag7.release();
	return false;
	}
	/**
	 * Builds the RawTextTag under PageLayoutTag that writes the launchHelp.js script element. It
	 * uses the same buffered or unbuffered body handling as _jsp__tag7, so the script text lands
	 * either in the tag's BodyContent or directly in the page.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,PageLayoutTag _pglaytag12) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag launchRawtexttag12 = null;
		int __action = 0;
		if (launchRawtexttag12 == null) {
			launchRawtexttag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchRawtexttag12);
		}
		launchRawtexttag12.setPageContext(pageContext);
		launchRawtexttag12.setParent(_pglaytag12);
		__currentTag = launchRawtexttag12;
		__action = launchRawtexttag12.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					__bw = (ByteWriter) out;
					launchRawtexttag12.setBodyContent((BodyContent) out);
					launchRawtexttag12.doInitBody();
				}
				do {
					__bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchRawtexttag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if (launchRawtexttag12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, launchRawtexttag12);
			return true;
		}
		__currentTag = launchRawtexttag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, launchRawtexttag12);
		launchRawtexttag12.release();
	return false;
	}
	/**
	 * Builds the GlobalButtonBarTag at the top of the right-hand stack. Its body contains a
	 * ContentsTag bound to GlobalButtons, which repeats a GlobalButtonTag template (_jsp__tag21
	 * and _jsp__tag22).
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,StackLayoutTag _stackzation20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag _globaltag20 = null;
		int __action = 0;
		if (_globaltag20 == null) {
			_globaltag20 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globaltag20);
		}
		_globaltag20.setPageContext(pageContext);
		_globaltag20.setParent(_stackzation20);
		__currentTag = _globaltag20;
		__action = _globaltag20.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block17Bytes, "\n            ");
				if (_jsp__tag21(request,response,pageContext,__currentTag,_globaltag20))
					return true;
				__bw.write(_wl_block19Bytes, "\n         ");
			}
		}
		if (_globaltag20.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _globaltag20);
			return true;
		}
		__currentTag = _globaltag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _globaltag20);
		_globaltag20.release();
	return false;
	}
	/**
	 * ContentsTag whose child data comes from GlobalButtons. The GlobalButtonTag built in
	 * _jsp__tag22 uses short bindings (text, destination, rendered, selected) that refer to that
	 * data.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,GlobalButtonBarTag _globaltag20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag _outcontag21 = null;
		int __action = 0;
		if (_outcontag21 == null) {
			_outcontag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _outcontag21);
		}
		_outcontag21.setPageContext(pageContext);
		_outcontag21.setParent(_globaltag20);
		_outcontag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__currentTag = _outcontag21;
		__action = _outcontag21.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block18Bytes, "\n              ");
				if (_jsp__tag22(request,response,pageContext,__currentTag,_outcontag21))
					return true;
				__bw.write(_wl_block17Bytes, "\n            ");
			}
		}
		if (_outcontag21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _outcontag21);
			return true;
		}
		__currentTag = _outcontag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _outcontag21);
		_outcontag21.release();
	return false;
	}
	/**
	 * Template for one global button. Text, destination, rendered state and selected state are all
	 * bindings, so the number of buttons and their targets come from the GlobalButtons data, not
	 * from this page.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,ContentsTag _outcontag21) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag _globbtag22 = null;
		int __action = 0;
		if (_globbtag22 == null) {
			_globbtag22 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globbtag22);
		}
		_globbtag22.setPageContext(pageContext);
		_globbtag22.setParent(_outcontag21);
		_globbtag22.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		_globbtag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		_globbtag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		_globbtag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		__currentTag = _globbtag22;
		__action = _globbtag22.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_globbtag22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _globbtag22);
			return true;
		}
		__currentTag = _globbtag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _globbtag22);
		_globbtag22.release();
	return false;
	}
	/**
	 * A SpacerTag of height 1 placed between the global button bar and the tab bar in the
	 * right-hand stack. It has no body.
	 */
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,StackLayoutTag _stackzation20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag _spacertag23 = null;
		int __action = 0;
		if (_spacertag23 == null) {
			_spacertag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacertag23);
		}
		_spacertag23.setPageContext(pageContext);
		_spacertag23.setParent(_stackzation20);
		_spacertag23.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		__currentTag = _spacertag23;
		__action = _spacertag23.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_spacertag23.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _spacertag23);
			return true;
		}
		__currentTag = _spacertag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _spacertag23);
		_spacertag23.release();
	return false;
	}
	/**
	 * Builds TabBarTag, which is called only when the mode check in _jspService passes. Its body
	 * holds a ContentsTag over GlobalTabs, whose entries are wrapped in LicenseCheckTag
	 * (_jsp__tag25 to _jsp__tag27).
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,StackLayoutTag _stackzation20) throws Throwable {
		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TabBarTag _tagbar24 = null;
		int __action = 0;
		if (_tagbar24 == null) {
			_tagbar24 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tagbar24);
		}
		_tagbar24.setPageContext(pageContext);
		_tagbar24.setParent(_stackzation20);
		__currentTag = _tagbar24;
		__action = _tagbar24.doStartTag();
		if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				__bw.write(_wl_block22Bytes, "\n             ");
				if (_jsp__tag25(request,response,pageContext,__currentTag,_tagbar24))
					return true;
				__bw.write(_wl_block24Bytes, "\n           ");
			}
		}
		if (_tagbar24.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tagbar24);
			return true;
		}
		__currentTag = _tagbar24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagbar24);
		_tagbar24.release();
	return false;
	}


  

  

  

  

  

  

  /**
   * ContentsTag for the tab bar, with child data from GlobalTabs. Its body calls _jsp__tag26, so
   * each tab entry is passed through a license check before its link is built.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Literal 0 is the value of Tag.SKIP_BODY, so the body runs for any other start result except
    // the rejected buffered one.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");

      // Render the contents of the child element.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (tag.doEndTag() == 5) {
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
   * LicenseCheckTag around the tab link. It has no attributes, and whether its body (the LinkTag)
   * runs is decided by its own doStartTag result.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");

      // Render the contents of the child element.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (tag.doEndTag() == 5) {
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
   * LinkTag for one tab, with text, rendered, selected and destination taken from the current
   * GlobalTabs entry. It has no body, so only the buffered start result is checked.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // The first test adds nothing: only the value 2 throws. Any other result, including 0, moves
    // on to doEndTag.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * PageHeaderTag under PageLayoutTag. Its only content is the GlobalHeaderTag from _jsp__tag29,
   * which in turn lists the GlobalHeader links.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // Render the contents of the child element.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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
   * GlobalHeaderTag inside the page header. Its body calls _jsp__tag30, which iterates the
   * GlobalHeader data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      // Render the contents of the child element.
      if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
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
   * ContentsTag over GlobalHeader. Like the tab bar, each entry goes through LicenseCheckTag
   * (_jsp__tag31) before its link (_jsp__tag32) is built.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      // Render the contents of the child element.
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag.doEndTag() == 5) {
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
   * LicenseCheckTag around one global header link, built the same way as the tab-bar check in
   * _jsp__tag26.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      // Render the contents of the child element.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (tag.doEndTag() == 5) {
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
   * LinkTag for one global header entry. Unlike the tab links, it also binds shortDesc to text, so
   * the link's short description repeats its visible text.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * LocationTag whose body holds the breadcrumbs built in _jsp__tag34 to _jsp__tag36. It is a
   * different LocationTag instance from the one in _jspService that wraps the wizard train.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // Render the contents of the child element.
      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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
   * BreadCrumbsTag; its body delegates to a ContentsTag over PageBreadCrumbs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      // Render the contents of the child element.
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (tag.doEndTag() == 5) {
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
   * ContentsTag over PageBreadCrumbs, repeating the LinkTag template in _jsp__tag36 for each
   * crumb.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      // Render the contents of the child element.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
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
   * LinkTag for one breadcrumb, with text, rendered and destination bindings. Unlike the tab and
   * header links, it has no selected binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // Render the contents of the child element.
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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


  
  
  
  
  
  

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    // The two child calls share the handler as their parent, and the helper stops at the first one
    // that returns true.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass(
        (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
   * CaseTag named "false" under the showCopyright switcher. Its body is a FormattedTextTag with
   * empty text (_jsp__tag44).
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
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
   * FormattedTextTag given an empty literal text, which makes up the "false" case's content.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // convertType of a String to String returns the same text, so the empty literal passes through
    // unchanged.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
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

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Pack-info switcher in the About section, with its child name from flag on showPackInfo. It
   * builds three children in order: a case named "false" (_jsp__tag50), a case named "true"
   * (_jsp__tag55) and a default (_jsp__tag62).
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
   * CaseTag named "false": a left-aligned row with link text, a 10-wide spacer and the expand
   * image (_jsp__tag51 to _jsp__tag54).
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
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
   * Left-aligned RowLayoutTag holding the three parts of the "false" case in order. Each child
   * call returns true only on SKIP_PAGE, which ends the whole page.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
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
   * StyledTextTag with text and destination from the current About data, giving linked text at the
   * start of the row.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = null;
    bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * 10-wide spacer between the linked text and the expand image. The braces around its body only
   * limit the scope of the evaluation local.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.SpacerTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
      if (gt == null)
      {
        gt = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Expand image that calls submitFooter('true') on click; the destination "#" keeps the browser
   * from navigating. It is 15 by 15 and centered, with a short description from showPackInfo. It
   * receives both a literal rendered value "false" and a rendered binding on displayLink; which
   * one applies is decided inside ImageTag.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.ImageTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
      if (gt == null)
      {
        gt = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      gt.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      gt.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      gt.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      gt.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      gt.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * CaseTag named "true": a left-aligned row with link text, a spacer, the minimize image, a
   * 5-wide spacer and the pack message text (_jsp__tag56 to _jsp__tag61).
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.CaseTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
      if (gt == null)
      {
        gt = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setName((String)JspRuntimeUtils.convertType("true", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This helper's tag variable now holds the CaseTag itself, so the child receives the case
        // as its active tag as well as its parent.
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag56(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block11Bytes, "\n      ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Row with five children in order. The trailing text block written after the last child includes
   * extra spaces before the line break, which end up in the output.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final CaseTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
      if (gt == null)
      {
        gt = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block28Bytes, "            \n          ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Linked text for the "true" case, with text, destination and rendered state from the current
   * data. The whitespace block after its start is written whenever its body is evaluated.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
      if (gt == null)
      {
        gt = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      gt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * 10-wide spacer between the linked text and the minimize image in the "true" case.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.SpacerTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
      if (gt == null)
      {
        gt = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Minimize image that calls submitFooter('false') on click. Apart from the source image and the
   * click argument, it is configured like the expand image in _jsp__tag54, including both the
   * literal rendered value and the displayLink binding.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.ImageTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = 0;
      if (gt == null)
      {
        gt = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      gt.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      gt.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      gt.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      gt.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      gt.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      gt.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * 5-wide spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.SpacerTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
      if (gt == null)
      {
        gt = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Pack message text from packMsgText on showPackInfo, styled with OraPromptText. This is the
   * text the minimize image hides and the expand image reveals.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
      if (gt == null)
      {
        gt = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      gt.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * DefaultTag for the pack-info switcher, used for flag values that match neither named case. It
   * holds a single row with linked text (_jsp__tag63 and _jsp__tag64).
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.DefaultTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;
      if (gt == null)
      {
        gt = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag63(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block11Bytes, "\n      ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Left-aligned row inside the default branch, holding one linked text element.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final DefaultTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
      if (gt == null)
      {
        gt = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, tag, gt))
          return true;
        byteWriter.write(_wl_block12Bytes, "\n        ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }

  /**
   * Linked text for the default pack-info branch, bound like the linked text in the two named
   * cases.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag gtParent) throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag gt = null;
    { // tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
      if (gt == null)
      {
        gt = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, gt);
      }
      gt.setPageContext(pageContext);
      gt.setParent(gtParent);
      gt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      gt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      gt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag = gt;

      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = gt.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }

      if (gt.doEndTag() == Tag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, gt);
        return true;
      }
      else
      {
        tag = gt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, gt);
        gt.release();
      }
    }

    return false;
  }


	
	
	
	
	
	
	
	
	

	// A doEndTag() result of 5 is Tag.SKIP_PAGE; a doStartTag() result of 2 is BodyTag.EVAL_BODY_BUFFERED.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		// Adds the packevent form value next to the pack-info switcher. setValue receives the text
		// event@showPackInfo@servletRequest through convertType. No binding setter is used here,
		// unlike the other bound attributes on this page.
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
		formValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * RefTag with refID wizTrain, placed after the wizTrain.jsp include inside the train's
	 * LocationTag. It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("wizTrain", String.class));
		currentTag = refTag;
		result = refTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (refTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		} else {
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		}
		return false;
	}

	/**
	 * PageStatusTag under PageLayoutTag. Its body builds a full-width row and stack holding a
	 * labeled-field layout that shows the database and the logged-in user (_jsp__tag70 to
	 * _jsp__tag76).
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag70(request, response, pageContext, currentTag, pageStatusTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block34Bytes, " \n          ");
		}
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		} else {
			currentTag = pageStatusTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
			pageStatusTag.release();
		}
		return false;
	}

	/**
	 * Full-width row inside the page status. Its only child is the stack from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageStatusTag parent)
			throws Throwable {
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
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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
	 * Stack inside the status row whose only child is the labeled-field layout from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, " \n    ");
			if (_jsp__tag72(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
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

	/**
	 * LabeledFieldLayoutTag with labels 10% wide. Its four children form two pairs: the database
	 * prompt and target text, then the logged-in prompt and user name. Each prompt comes directly
	 * before its value.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		} else {
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		}
		return false;
	}

	/**
	 * Database prompt, with its text from the DATABASE key of the AAMsgs bundle binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@AAMsgs",String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * Value beside the database prompt: the target request binding in OraDataText style.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Logged-in prompt, shown only when loggedInUserNameAvailable is set. It shares that binding
	 * with the value in _jsp__tag76, so the label never appears without its value.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",String.class));
		messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest",String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}

	/**
	 * Logged-in user name in OraDataText style. It is rendered under the same
	 * loggedInUserNameAvailable binding as its prompt.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("loggedInUserName@servletRequest",String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * SeparatorTag under PageLayoutTag between the status area and the message box. It has no
	 * body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		currentTag = separatorTag;
		result = separatorTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		} else {
			currentTag = separatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
			separatorTag.release();
		}
		return false;
	}

	/**
	 * MessagesTag wrapping the error MessageBoxTag from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, " \n            ");
			if (_jsp__tag79(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
		}
		return false;
	}

	/**
	 * Error message box whose rows come from errors in the request. It reads titleText and
	 * mainText as its title and main text keys. The same errors binding supplies the field-level
	 * error for initialNumParts in _jsp__tag92.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessagesTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}


    
    
    
    
    
    
    
    
    
    

    /**
     * PageButtonsTag under PageLayoutTag. Its body is a RefTag pointing at wizNavButtons, the id
     * tied to the included wizNavButtons.jsp page.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonsTag __jsp__tag0 = null;
        int evalBody = 0;

        if (__jsp__tag0 == null) {
             __jsp__tag0= new PageButtonsTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag0;
        evalBody = __jsp__tag0.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag81(request,response,pageContext,__activeTag,__jsp__tag0))
                return true;
            _bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag0);
            return true;
        }
        __activeTag = __jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();

        return false;
    }

    /**
     * RefTag with refID wizNavButtons inside the page buttons. It has no body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonsTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag __jsp__tag1 = null;
        int evalBody = 0;

        if (__jsp__tag1 == null) {
             __jsp__tag1= new RefTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parentTag);
        __jsp__tag1.setRefID((String) JspRuntimeUtils.convertType("wizNavButtons", String.class));
        __activeTag = (JspTag)__jsp__tag1;
        evalBody = __jsp__tag1.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag1);
            return true;
        }
        __activeTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();

        return false;
    }

    /**
     * SeparatorTag at the top of the main content stack, holding a 5-high spacer (_jsp__tag84).
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SeparatorTag __jsp__tag2 = null;
        int evalBody = 0;

        if (__jsp__tag2 == null) {
             __jsp__tag2= new SeparatorTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag2;
        evalBody = __jsp__tag2.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp__tag2))
                return true;
            _bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag2);
            return true;
        }
        __activeTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();

        return false;
    }

    /**
     * Vertical spacer of height 5 inside the top separator.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,SeparatorTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp__tag3 = null;
        int evalBody = 0;

        if (__jsp__tag3 == null) {
             __jsp__tag3= new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parentTag);
        __jsp__tag3.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = (JspTag)__jsp__tag3;
        evalBody = __jsp__tag3.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag3);
            return true;
        }
        __activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();

        return false;
    }

    /**
     * Required prompt for the initialNumParts field. The text comes from ADD_PARTS in msgs, and
     * the labeled node id initialNumParts matches the text input's id. Its setRequired value
     * uiOnly matches the one given to the input.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag __jsp__tag4 = null;
        int evalBody = 0;

        if (__jsp__tag4 == null) {
             __jsp__tag4= new MessagePromptTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parentTag);
        __jsp__tag4.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        __jsp__tag4.setPromptBinding((String) JspRuntimeUtils.convertType("ADD_PARTS@msgs", String.class));
        __jsp__tag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("initialNumParts", String.class));
        __activeTag = (JspTag)__jsp__tag4;
        evalBody = __jsp__tag4.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag4);
            return true;
        }
        __activeTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();

        return false;
    }

    /**
     * 5-wide spacer between the initialNumParts prompt and its input stack.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp__tag5 = null;
        int evalBody = 0;

        if (__jsp__tag5 == null) {
             __jsp__tag5= new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parentTag);
        __jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = (JspTag)__jsp__tag5;
        evalBody = __jsp__tag5.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag5);
            return true;
        }
        __activeTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();

        return false;
    }

    /**
     * OnSubmitValidaterTag inside the text input, whose body holds the DecimalValidaterTag. The
     * validation is attached to the initialNumParts field.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,TextInputTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OnSubmitValidaterTag __jsp__tag6 = null;
        int evalBody = 0;

        if (__jsp__tag6 == null) {
             __jsp__tag6= new OnSubmitValidaterTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag6;
        evalBody = __jsp__tag6.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                          ");
            if (_jsp__tag91(request,response,pageContext,__activeTag,__jsp__tag6))
                return true;
            _bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag6);
            return true;
        }
        __activeTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();

        return false;
    }

    /**
     * DecimalValidaterTag with no attributes. It is nested in the on-submit validator, so the
     * decimal check runs when the form is submitted.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,OnSubmitValidaterTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DecimalValidaterTag __jsp__tag7 = null;
        int evalBody = 0;

        if (__jsp__tag7 == null) {
             __jsp__tag7= new DecimalValidaterTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag7;
        evalBody = __jsp__tag7.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag7);
            return true;
        }
        __activeTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();

        return false;
    }

    /**
     * Error text for initialNumParts, taken from the errors request data and typed as an error
     * message. It sits in the same stack as the input, directly below it.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageTextTag __jsp__tag8 = null;
        int evalBody = 0;

        if (__jsp__tag8 == null) {
             __jsp__tag8= new MessageTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parentTag);
        __jsp__tag8.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp__tag8.setMessageBinding((String) JspRuntimeUtils.convertType("initialNumParts@errors@servletRequest", String.class));
        __activeTag = (JspTag)__jsp__tag8;
        evalBody = __jsp__tag8.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag8);
            return true;
        }
        __activeTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();

        return false;
    }

    /**
     * Plain RowLayoutTag whose only child is the hash hint stack from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp__tag9 = null;
        int evalBody = 0;

        if (__jsp__tag9 == null) {
             __jsp__tag9= new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag9;
        evalBody = __jsp__tag9.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag94(request,response,pageContext,__activeTag,__jsp__tag9))
                return true;
            _bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag9);
            return true;
        }
        __activeTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();

        return false;
    }

    /**
     * Stack shown only when isHash on dataPartitionsBean is set. It holds a 10-high spacer and an
     * extended tip with the hash hint text.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __jsp__tag10 = null;
        int evalBody = 0;

        if (__jsp__tag10 == null) {
             __jsp__tag10= new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parentTag);
        __jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class));
        __activeTag = (JspTag)__jsp__tag10;
        evalBody = __jsp__tag10.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block46Bytes, "\t\n                      ");
            if (_jsp__tag95(request,response,pageContext,__activeTag,__jsp__tag10))
                return true;
            _bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag96(request,response,pageContext,__activeTag,__jsp__tag10))
                return true;
            _bw.write(_wl_block44Bytes, "\n                   ");
        }
        if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag10);
            return true;
        }
        __activeTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();

        return false;
    }

    /**
     * 10-high spacer above the hash hint.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp__tag11 = null;
        int evalBody = 0;

        if (__jsp__tag11 == null) {
             __jsp__tag11= new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parentTag);
        __jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = (JspTag)__jsp__tag11;
        evalBody = __jsp__tag11.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag11);
            return true;
        }
        __activeTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();

        return false;
    }

    /**
     * ExtendedTipTag whose body holds the hash hint text from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ExtendedTipTag __jsp__tag12 = null;
        int evalBody = 0;

        if (__jsp__tag12 == null) {
             __jsp__tag12= new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parentTag);
        __activeTag = (JspTag)__jsp__tag12;
        evalBody = __jsp__tag12.doStartTag();
        if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block43Bytes, "\n                          ");
            if (_jsp__tag97(request,response,pageContext,__activeTag,__jsp__tag12))
                return true;
            _bw.write(_wl_block42Bytes, "\n                        ");
        }
        if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp__tag12);
            return true;
        }
        __activeTag = __jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
        __jsp__tag12.release();

        return false;
    }


    
    
    
    
    
    

    /**
     * Hash hint text from PSPEC_HASH_HINT in msgs, styled with OraTipText.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_HASH_HINT@msgs", java.lang.String.class ) );
        tag.setStyleClass( ( java.lang.String )JspRuntimeUtils.convertType( "OraTipText", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * 5-high spacer between the hash hint row and the automax section.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight( ( java.lang.String )JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Stack shown only when canAutogen on partWizardBean is set. It holds the automax checkbox and
     * a row with its hint. The autogen header in _jsp__tag111 uses the same binding, so both
     * sections appear or hide together.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "canAutogen@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            if( _jsp__tag100(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            if( _jsp__tag101(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Checkbox named automax, labeled from PSPEC_MAX in msgs. Its checked state comes from automax
     * on partWizardBean, so the page shows back what the bean holds.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_MAX@msgs", java.lang.String.class ) );
        tag.setName( ( java.lang.String )JspRuntimeUtils.convertType( "automax", java.lang.String.class ) );
        tag.setCheckedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "automax@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Row that indents the automax hint with a 20-wide spacer (_jsp__tag102) before the hint text
     * (_jsp__tag103).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if( _jsp__tag102(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if( _jsp__tag103(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * 20-wide indent before the automax hint text.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "20", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Automax hint from PSPEC_MAX_HINT in msgs, in the OraInlineInfoText style also used by the
     * autodef and autogen hints.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass( ( java.lang.String )JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class ) );
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_MAX_HINT@msgs", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from ptype on partWizardBean. Its only child is the case
     * named "2" built in _jsp__tag105; no default branch is built here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding( ( java.lang.String )JspRuntimeUtils.convertType( "ptype@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            // The same whitespace block is written twice before the case is built, so it appears
            // twice in the output.
            byteWriter.write(_wl_block39Bytes, "\n                  ");
            if( _jsp__tag105(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * CaseTag named "2" under the ptype switcher. Its body holds the stack that offers the autodef
     * option.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( ( java.lang.String )JspRuntimeUtils.convertType( "2", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n\n                    ");
            if( _jsp__tag106(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Stack shown only when is92 on dataPartitionsBean is set. It holds the autodef checkbox and
     * an indented row with its hint.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "is92@dataPartitionsBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if( _jsp__tag107(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if( _jsp__tag108(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Checkbox named autodef, labeled from PSPEC_DEF in msgs, with its checked state from autodef
     * on partWizardBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "PSPEC_DEF@msgs", java.lang.String.class ) );
        tag.setName( ( java.lang.String )JspRuntimeUtils.convertType( "autodef", java.lang.String.class ) );
        tag.setCheckedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "autodef@partWizardBean@servletRequest", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Row that indents the autodef hint with a 20-wide spacer, laid out like the automax hint row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                        ");
            if( _jsp__tag109(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                        ");
            if( _jsp__tag110(request, response, pageContext, _activeTag, tag) ) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * 20-wide indent before the autodef hint text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "20", java.lang.String.class ) );

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


// Generated page class: builds the nested tag handlers for the partition wizard's layout section.


    
    
    
    
    
    
    
    
    
    
    
    
    
    


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        // Autodef hint from PSPEC_DEF_HINT in msgs, in OraInlineInfoText style.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_DEF_HINT@msgs",String.class));
        _activeTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end result is stored first and then compared with SKIP_PAGE; this has the same
        // effect as the inline comparisons in other helpers.
        int i110 = styledText110.doEndTag();
        if (i110 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledText110);
            return true;
        }
        _activeTag = styledText110.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,styledText110);
        styledText110.release();
        return false;
    }


    /**
     * HeaderTag for the autogen section, titled from PSPEC_AUTO_HDR in msgs. It is shown only when
     * canAutogen is set, the same binding as the automax stack. Its body is the autogen stack from
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header111 = null;
        int result111 = 0;
        if (header111 == null) {
            header111 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,header111);
        }
        header111.setPageContext(pageContext);
        header111.setParent(parent);
        header111.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_AUTO_HDR@msgs",String.class));
        header111.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("canAutogen@partWizardBean@servletRequest",String.class));
        _activeTag = header111;
        result111 = header111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, header111)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        int i111 = header111.doEndTag();
        if (i111 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,header111);
            return true;
        }
        _activeTag = header111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,header111);
        header111.release();
        return false;
    }


    /**
     * Autogen stack with four children in order: a 5-high spacer, the autogen checkbox, an
     * indented hint row, and the autogenNotDisabled section. Each child call can end the page by
     * returning true.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout112 = null;
        int result112 = 0;
        if (stackLayout112 == null) {
            stackLayout112 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout112);
        }
        stackLayout112.setPageContext(pageContext);
        stackLayout112.setParent(parent);
        _activeTag = stackLayout112;
        result112 = stackLayout112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block45Bytes, "\n\n                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n\n          ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayout112)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        int i112 = stackLayout112.doEndTag();
        if (i112 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout112);
            return true;
        }
        _activeTag = stackLayout112.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,stackLayout112);
        stackLayout112.release();
        return false;
    }


    /**
     * 5-high spacer at the top of the autogen section.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer113 = null;
        int result113 = 0;
        if (spacer113 == null) {
            spacer113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer113);
        }
        spacer113.setPageContext(pageContext);
        spacer113.setParent(parent);
        spacer113.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer113;
        result113 = spacer113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i113 = spacer113.doEndTag();
        if (i113 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer113);
            return true;
        }
        _activeTag = spacer113.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,spacer113);
        spacer113.release();
        return false;
    }


    /**
     * Checkbox named autogen, labeled from PSPEC_AUTO in msgs. Its checked state comes from
     * autogen on partWizardBean, and its disabled state from autogenDisabled on the same bean.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox114 = null;
        int result114 = 0;
        if (checkBox114 == null) {
            checkBox114 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,checkBox114);
        }
        checkBox114.setPageContext(pageContext);
        checkBox114.setParent(parent);
        checkBox114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_AUTO@msgs",String.class));
        checkBox114.setName((java.lang.String)JspRuntimeUtils.convertType("autogen",String.class));
        checkBox114.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("autogen@partWizardBean@servletRequest",String.class));
        checkBox114.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("autogenDisabled@partWizardBean@servletRequest",String.class));
        _activeTag = checkBox114;
        result114 = checkBox114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i114 = checkBox114.doEndTag();
        if (i114 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,checkBox114);
            return true;
        }
        _activeTag = checkBox114.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,checkBox114);
        checkBox114.release();
        return false;
    }


    /**
     * Row that indents the autogen hint: a 20-wide spacer, then a stack holding the hint text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout115 = null;
        int result115 = 0;
        if (rowLayout115 == null) {
            rowLayout115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout115);
        }
        rowLayout115.setPageContext(pageContext);
        rowLayout115.setParent(parent);
        _activeTag = rowLayout115;
        result115 = rowLayout115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout115)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout115)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        int i115 = rowLayout115.doEndTag();
        if (i115 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout115);
            return true;
        }
        _activeTag = rowLayout115.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,rowLayout115);
        rowLayout115.release();
        return false;
    }


    /**
     * 20-wide indent before the autogen hint stack.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer116 = null;
        int result116 = 0;
        if (spacer116 == null) {
            spacer116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer116);
        }
        spacer116.setPageContext(pageContext);
        spacer116.setParent(parent);
        spacer116.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",String.class));
        _activeTag = spacer116;
        result116 = spacer116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i116 = spacer116.doEndTag();
        if (i116 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer116);
            return true;
        }
        _activeTag = spacer116.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,spacer116);
        spacer116.release();
        return false;
    }


    /**
     * Stack wrapping the autogen hint text, so the hint can sit beside the indent as a single
     * cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout117 = null;
        int result117 = 0;
        if (stackLayout117 == null) {
            stackLayout117 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout117);
        }
        stackLayout117.setPageContext(pageContext);
        stackLayout117.setParent(parent);
        _activeTag = stackLayout117;
        result117 = stackLayout117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, stackLayout117)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
        }
        int i117 = stackLayout117.doEndTag();
        if (i117 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout117);
            return true;
        }
        _activeTag = stackLayout117.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,stackLayout117);
        stackLayout117.release();
        return false;
    }


    /**
     * Autogen hint from PSPEC_AUTO_HINT in msgs, in OraInlineInfoText style.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText118 = null;
        int result118 = 0;
        if (styledText118 == null) {
            styledText118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText118);
        }
        styledText118.setPageContext(pageContext);
        styledText118.setParent(parent);
        styledText118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PSPEC_AUTO_HINT@msgs",String.class));
        _activeTag = styledText118;
        result118 = styledText118.doStartTag();
        if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i118 = styledText118.doEndTag();
        if (i118 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledText118);
            return true;
        }
        _activeTag = styledText118.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,styledText118);
        styledText118.release();
        return false;
    }


    /**
     * Stack shown only when autogenNotDisabled on partWizardBean is set. From top to bottom it
     * holds a separator with a spacer, the multi-column field include, a spacer, the hasDate tip
     * switcher, a spacer and a closing hint tip.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout119 = null;
        int result119 = 0;
        if (stackLayout119 == null) {
            stackLayout119 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout119);
        }
        stackLayout119.setPageContext(pageContext);
        stackLayout119.setParent(parent);
        stackLayout119.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("autogenNotDisabled@partWizardBean@servletRequest",String.class));
        _activeTag = stackLayout119;
        result119 = stackLayout119.doStartTag();
        if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children run in order, each separated by fixed whitespace blocks. Several
            // whitespace blocks are written back to back before the data scope.
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n                  ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\n                  ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayout119)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\n               ");
        }
        int i119 = stackLayout119.doEndTag();
        if (i119 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout119);
            return true;
        }
        _activeTag = stackLayout119.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,stackLayout119);
        stackLayout119.release();
        return false;
    }


    /**
     * SeparatorTag at the top of the autogenNotDisabled section, holding a 5-high spacer.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator120 = null;
        int result120 = 0;
        if (separator120 == null) {
            separator120 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator120);
        }
        separator120.setPageContext(pageContext);
        separator120.setParent(parent);
        _activeTag = separator120;
        result120 = separator120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, separator120)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        int i120 = separator120.doEndTag();
        if (i120 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,separator120);
            return true;
        }
        _activeTag = separator120.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,separator120);
        separator120.release();
        return false;
    }


    /**
     * 5-high spacer inside that separator.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer121 = null;
        int result121 = 0;
        if (spacer121 == null) {
            spacer121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer121);
        }
        spacer121.setPageContext(pageContext);
        spacer121.setParent(parent);
        spacer121.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer121;
        result121 = spacer121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int i121 = spacer121.doEndTag();
        if (i121 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer121);
            return true;
        }
        _activeTag = spacer121.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,spacer121);
        spacer121.release();
        return false;
    }


  
  
  
  
  
  
  /**
   * DataScopeTag whose current data is partWizMultiColBean. Its body holds an IncludeTag that
   * draws the autogen fields from that bean.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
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
    dataScopeTag.setCurrentDataBinding((String)
      JspRuntimeUtils.convertType("partWizMultiColBean@servletRequest",
      String.class));
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. Unlike the RawTextTag loops, it never
      // calls doAfterBody, so the tag cannot request a second pass.
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag123(request, response, pageContext, _activeTag,
          dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * IncludeTag whose node comes from autogenFields on partWizMultiColBean. The fields it inserts
   * are therefore built by the bean, not by this page.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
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
    includeTag.setNodeBinding((String)
      JspRuntimeUtils.convertType("autogenFields@partWizMultiColBean@servletRequest",
      String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * 5-high spacer between the included autogen fields and the hasDate tip switcher.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setHeight((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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
   * SwitcherTag whose child name comes from hasDate on partitionColsBean. It has a case named
   * "true" (_jsp__tag126, date-range tip) and a case named "false" (_jsp__tag129, generic tip),
   * and no default branch.
   */
  private boolean _jsp__tag125(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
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
    switcherTag.setChildNameBinding((String)
      JspRuntimeUtils.convertType("hasDate@partitionColsBean@servletRequest",
      String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, _activeTag,
          switcherTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag129(request, response, pageContext, _activeTag,
          switcherTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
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
   * CaseTag named "true" under the hasDate switcher. Its body is an extended tip holding the
   * date-range text.
   */
  private boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    _activeTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block50Bytes, "\t\n                ");
        if (_jsp__tag127(request, response, pageContext, _activeTag,
          trueCase)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    _activeTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }
  /**
   * ExtendedTipTag inside the "true" case. It wraps the tip text from _jsp__tag128 and runs its
   * body once.
   */
  private boolean _jsp__tag127(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag trueTip = null;
    int result = 0;
    if (trueTip == null) {
      trueTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, trueTip);
    }
    trueTip.setPageContext(pageContext);
    trueTip.setParent(parent);
    _activeTag = trueTip;
    result = trueTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "\n                  ");
        if (_jsp__tag128(request, response, pageContext, _activeTag,
          trueTip)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }
    if (trueTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueTip);
      return true;
    }
    _activeTag = trueTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueTip);
    trueTip.release();
    return false;
  }
  /**
   * Tip text from dateRangeTip on dataPartitionsBean, in OraTipText style. It is bound to bean
   * data, not to a message key, unlike the other tips in this section.
   */
  private boolean _jsp__tag128(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag trueTipText = null;
    int result = 0;
    if (trueTipText == null) {
      trueTipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, trueTipText);
    }
    trueTipText.setPageContext(pageContext);
    trueTipText.setParent(parent);
    trueTipText.setTextBinding((String)
      JspRuntimeUtils.convertType("dateRangeTip@dataPartitionsBean@servletRequest",
      String.class));
    trueTipText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = trueTipText;
    result = trueTipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trueTipText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueTipText);
      return true;
    }
    _activeTag = trueTipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueTipText);
    trueTipText.release();
    return false;
  }
  /**
   * CaseTag named "false" under the hasDate switcher, built the same way as the "true" case but
   * with a message-key tip.
   */
  private boolean _jsp__tag129(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String) JspRuntimeUtils.convertType("false",
      String.class));
    _activeTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block50Bytes, "\t\n                ");
        if (_jsp__tag130(request, response, pageContext, _activeTag,
          falseCase)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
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
   * ExtendedTipTag inside the "false" case, wrapping the text from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag falseTip = null;
    int result = 0;
    if (falseTip == null) {
      falseTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, falseTip);
    }
    falseTip.setPageContext(pageContext);
    falseTip.setParent(parent);
    _activeTag = falseTip;
    result = falseTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "\n                  ");
        if (_jsp__tag131(request, response, pageContext, _activeTag,
          falseTip)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }
    if (falseTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseTip);
      return true;
    }
    _activeTag = falseTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseTip);
    falseTip.release();
    return false;
  }
  /**
   * Tip text from PSPEC_AUTO_TIP1 in msgs, in OraTipText style.
   */
  private boolean _jsp__tag131(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag falseTipText = null;
    int result = 0;
    if (falseTipText == null) {
      falseTipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, falseTipText);
    }
    falseTipText.setPageContext(pageContext);
    falseTipText.setParent(parent);
    falseTipText.setTextBinding((String)
      JspRuntimeUtils.convertType("PSPEC_AUTO_TIP1@msgs", String.class));
    falseTipText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = falseTipText;
    result = falseTipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (falseTipText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseTipText);
      return true;
    }
    _activeTag = falseTipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseTipText);
    falseTipText.release();
    return false;
  }
  /**
   * 5-high spacer between the hasDate switcher and the closing hint tip.
   */
  private boolean _jsp__tag132(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag trailingSpacer = null;
    int result = 0;
    if (trailingSpacer == null) {
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }
    trailingSpacer.setPageContext(pageContext);
    trailingSpacer.setParent(parent);
    trailingSpacer.setHeight((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = trailingSpacer;
    result = trailingSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacer);
      return true;
    }
    _activeTag = trailingSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacer);
    trailingSpacer.release();
    return false;
  }
  /**
   * ExtendedTipTag at the end of the autogenNotDisabled section. Its body holds the hint text from
   * _jsp__tag134 and runs once.
   */
  private boolean _jsp__tag133(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag hintTip = null;
    int result = 0;
    if (hintTip == null) {
      hintTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, hintTip);
    }
    hintTip.setPageContext(pageContext);
    hintTip.setParent(parent);
    _activeTag = hintTip;
    result = hintTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block40Bytes, "\n                    ");
        if (_jsp__tag134(request, response, pageContext, _activeTag,
          hintTip)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                  ");
      } while (false);
    }
    if (hintTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hintTip);
      return true;
    }
    _activeTag = hintTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hintTip);
    hintTip.release();
    return false;
  }
  /**
   * Closing hint text from PSPEC_AG_HINT in msgs, in OraTipText style. It is the last handler
   * built on this page.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag hintText = null;
    int result = 0;
    if (hintText == null) {
      hintText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hintText);
    }
    hintText.setPageContext(pageContext);
    hintText.setParent(parent);
    hintText.setTextBinding((String)
      JspRuntimeUtils.convertType("PSPEC_AG_HINT@msgs", String.class));
    hintText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraTipText", String.class));
    _activeTag = hintText;
    result = hintText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hintText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, hintText);
      return true;
    }
    _activeTag = hintText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hintText);
    hintText.release();
    return false;
  }
}
