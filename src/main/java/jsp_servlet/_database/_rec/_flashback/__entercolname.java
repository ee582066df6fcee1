package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/*--------------------------------------------------------
| weblogic.jspc
| Generated source for jsp page : enterColName.jsp
*-------------------------------------------------------*/

public final class __entercolname
    extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{
/**
 * Walks from t up through getParent() to the root, giving every handler to
 * DependencyInjectionHelper.preDestroy and calling release() on each classic Tag; a SimpleTag gets
 * only preDestroy before the walk moves to its parent. It runs when doEndTag returns SKIP_PAGE and
 * from the catch block of _jspService, so the whole open chain is cleaned in one call. A null t
 * does nothing, and the walk stops at the root, whose parent is the null set at 342.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null){
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    // Classic handlers are Tag instances; the else branch treats anything else as a SimpleTag,
	    // which has its own getParent but no release method.
	    if (t instanceof Tag) {
		    Tag tmp = ((Tag) t);
		    // The parent is read before release() so the walk goes on whatever state release
		    // leaves in the handler's fields.
		    t = ((Tag) t).getParent();
		    try {
		        // An exception from one release is caught and dropped, so it cannot stop the
		        // remaining ancestors from being released or replace the exception the caller is
		        // already handling.
		        tmp.release();
		    } catch (Exception ex) {
		    }
	    } else {
		    // SimpleTag.getParent is used here because a SimpleTag does not extend Tag; the cast
		    // fails with ClassCastException for a JspTag that is neither.
		    t = ((SimpleTag) t).getParent();
	    }
    }
}
    /*------------------------------------------------
            Stale Support Methods
    ------------------------------------------------*/

    /*------------------------------------------------------
      |   The following method is used to determine if any of
      |   the resources that were used in the creation of this
      |   JSP page have been modified.  The function returns
      |   "true" if there is a newer update of any of the
      |   resources versus the last time this JSP page was
      |   generated.
      |----------------------------------------------------*/
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this method works only in a container
        // whose ServletContext implements that interface; otherwise the cast throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about each resource in a fixed order and returns true at the first one it
     * reports stale, so later resources are not checked at all; false comes back only after all
     * six pass. The long value and the two strings on each call are handed over unchanged as
     * recorded for that resource, and their meaning is up to isResourceStale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page itself is checked first, then the five fragments it pulls in, all by
        // context-relative path.
        if (sci.isResourceStale("/database/rec/flashback/enterColName.jsp", 1258960580000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0" ,"PST8PDT")) return true;
    // Reached only when none of the six resources was reported stale.
    return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
     * passes it to setInitCharacterEncoding on each request. Static initialisers run in textual
     * order, so this declaration must stay above the _wl_block byte fields: placed below them, its
     * "= true" would run last and undo a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is also
     * assigned in textual order; it must come before the first _getBytes call at 144, or getBytes
     * would receive null and class initialisation would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block as ISO-8859-1 bytes once, at class load, so requests write prepared
     * bytes instead of encoding the same text on every request. ISO-8859-1 is a charset every Java
     * platform is required to support, so the catch branch is not expected to run; if it ran, the
     * byte field would be null and the flag cleared.
     */
    private static byte[]_getBytes(String block) {
        try {
            // For these blocks, which hold only ASCII characters, each char becomes exactly one
            // byte, e.g. "\n  " gives three bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           // Records the failure so the writer is told at 316 that the prepared bytes cannot be
           // used.
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }

    /*--------------------------------------------------------
    |   _wl_block0 to _wl_block36 Fields 
    *-------------------------------------------------------*/

    private static final String _wl_block0  =" \n";

    /**
     * Every _wl_blockN string has a twin _wl_blockNBytes built from it here; the write calls in
     * the methods below pass the byte field together with the same text as a literal, so editing a
     * block means changing the string field and every matching literal at its write calls.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1  ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Markup shown only by browsers without JavaScript; it is written at 327 before any tag is
     * opened, so it sits outside the rendering context.
     */
    private static final String _wl_block2  ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3  ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4  ="\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5  ="\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6  ="\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7  ="\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8  ="\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9  ="\n\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10  ="\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11  ="\n\t";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12  ="\n\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13  ="\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14  ="\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15  ="\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16  ="\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17  ="\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18  ="\n\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19  ="\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20  ="\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21  ="\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22  ="\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23  ="\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24  ="\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25  =" \n  ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26  ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First of three fixed pieces of the submitFooter script: it ends inside a quoted href, so the
     * value printed at 753 must follow it directly.
     */
    private static final String _wl_block27  ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Second script piece: closes the href string, opens the else branch that calls submitForm
     * with showPackMsg and event, and leaves the event value's quote open for the text printed at
     * 755.
     */
    private static final String _wl_block28  ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Last script piece: closes the event quote, the submitForm call, the function and the script
     * element; the three pieces are valid script only when written in the order 27, value, 28,
     * value, 29.
     */
    private static final String _wl_block29  ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30  ="\n                ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31  ="\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32  ="\n\t      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33  ="\n\t\t";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34  ="\n\t\t  ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35  ="\n    \t    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36  ="\n\t    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Looked up once when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  

  



  public void _jspService(HttpServletRequest request,
    HttpServletResponse _response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    // application is read only by the mode test at 618 that decides whether the tab bar is
    // written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag in this method so the catch block knows where to start
    // releasing; null means nothing here is open.
    JspTag _activeTag = null;
    Object page = this;

    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-byte output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, _response, null, true, 8192, true);
    // The header is set directly and again through setContentType inside the try; both carry the
    // same UTF-8 value.
    _response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, since every fixed block below is written
    // with its write(byte[], String) method; this cast is outside the try, so a failure here goes
    // to the container and not to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the prepared byte arrays were encoded with ISO-8859-1 and whether that
    // encoding succeeded, before anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until out is the page writer again.
    JspWriter originalOut = out;

    // Makes sure an HTTP session exists, creating one if needed, before any output is produced.
    request.getSession(true);

    try {
      _response.setContentType( "text/html; charset=UTF-8" );

      // Whitespace and the noscript block are written before any tag is opened, so they come out
      // ahead of whatever the rendering context produces.
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write( _wl_block3Bytes, "\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      // start the fragment: renderingContext
      RenderingContextTag _jspx_th_wls_renderingContext_1= null;
      // Holds the doStartTag result so the body test and the buffered-body check can branch on it.
      int __jspx_eval__jspx_th_wls_renderingContext_1= 0;
      if (_jspx_th_wls_renderingContext_1 == null) {
        // A new handler is created for each request and handed to DependencyInjectionHelper before
        // any setter runs; every tag below is set up in the same order.
        _jspx_th_wls_renderingContext_1= new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_renderingContext_1);
      }
      _jspx_th_wls_renderingContext_1.setPageContext(pageContext);
      // Root of the tag tree: its null parent is where _releaseTags stops and what _activeTag
      // becomes after this tag closes at 1021.
      _jspx_th_wls_renderingContext_1.setParent(null);
      // The id "renderingContext" is also the name read back with findAttribute at 350, and
      // _jsp__tag1 gives its SetURLEncoderTag the same id.
      _jspx_th_wls_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Set before doStartTag so that an exception thrown from inside the tag still leaves this
      // handler to be released by the catch block.
      _activeTag = _jspx_th_wls_renderingContext_1;
      __jspx_eval__jspx_th_wls_renderingContext_1 = _jspx_th_wls_renderingContext_1.doStartTag();
      // The body, here the rest of the page, is written only when doStartTag did not return
      // SKIP_BODY.
      if (__jspx_eval__jspx_th_wls_renderingContext_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The javax BodyTag interface is named in full because the BodyTag imported above is the
        // layout tag used at 379; since these handlers do not implement the javax interface, a
        // buffered-body result is refused with JspTagException.
        if (__jspx_eval__jspx_th_wls_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the object the tag published under its id; the lookup searches page, request,
        // session and application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write( _wl_block4Bytes, "\n  " );
        // Each _jsp__tagN returns true only when a tag inside it ended with SKIP_PAGE; by then it
        // has released that tag and every ancestor up to renderingContext, so returning here is
        // all that is left to do.
        if (_jsp__tag1(request, _response, pageContext, _activeTag, _jspx_th_wls_renderingContext_1))
          return;
        bw.write( _wl_block5Bytes, "\n\n  " );

        // start the fragment: document
        DocumentTag _jspx_th_ui_document_1= null;
        int __jspx_eval__jspx_th_ui_document_1= 0;
        if (_jspx_th_ui_document_1 == null) {
          _jspx_th_ui_document_1= new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_1);
        }
        _jspx_th_ui_document_1.setPageContext(pageContext);
        // The document tag nests inside the rendering context; the parent set here is what the
        // release walk follows.
        _jspx_th_ui_document_1.setParent(_jspx_th_wls_renderingContext_1);
        _activeTag = _jspx_th_ui_document_1;
        __jspx_eval__jspx_th_ui_document_1 = _jspx_th_ui_document_1.doStartTag();
        if (__jspx_eval__jspx_th_ui_document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval__jspx_th_ui_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write( _wl_block6Bytes, "\n\n    " );
          // Writes the meta container with the head title and style sheet before the body is
          // opened.
          if (_jsp__tag3(request, _response, pageContext, _activeTag, _jspx_th_ui_document_1))
            return;
          bw.write( _wl_block9Bytes, "\n\n\n    " );

          // start the fragment: body
          BodyTag _jspx_th_ui_body_1= null;
          int __jspx_eval__jspx_th_ui_body_1= 0;
          if (_jspx_th_ui_body_1 == null) {
            _jspx_th_ui_body_1= new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_1);
          }
          _jspx_th_ui_body_1.setPageContext(pageContext);
          // The body's parent is the document tag, keeping the chain unbroken for _releaseTags.
          _jspx_th_ui_body_1.setParent(_jspx_th_ui_document_1);
          _activeTag = _jspx_th_ui_body_1;
          __jspx_eval__jspx_th_ui_body_1 = _jspx_th_ui_body_1.doStartTag();
          if (__jspx_eval__jspx_th_ui_body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval__jspx_th_ui_body_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block8Bytes, "\n    " );

            // start the fragment: form
            FormTag _jspx_th_o_form_1= null;
            int __jspx_eval__jspx_th_o_form_1= 0;
            if (_jspx_th_o_form_1 == null) {
              _jspx_th_o_form_1= new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_o_form_1);
            }
            _jspx_th_o_form_1.setPageContext(pageContext);
            // The form nests inside the body, and every remaining visible element of the page sits
            // inside this form.
            _jspx_th_o_form_1.setParent(_jspx_th_ui_body_1);
            // Form name "foo" is the name both submit buttons target through setFormName at 3645
            // and 3685, so renaming it here means renaming it there.
            _jspx_th_o_form_1.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
            // The destination string is passed to the form as is.
            _jspx_th_o_form_1.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",java.lang.String.class));
            // The same "target,type" list is given to the column table at 3435.
            _jspx_th_o_form_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            _activeTag = _jspx_th_o_form_1;
            __jspx_eval__jspx_th_o_form_1 = _jspx_th_o_form_1.doStartTag();
            if (__jspx_eval__jspx_th_o_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jspx_eval__jspx_th_o_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write( _wl_block10Bytes, "\n        " );
              // Three hidden form values are written first, named source, value and pageSeq, the
              // last bound to pageSequence on defaultBean.
              if (_jsp__tag8(request, _response, pageContext, _activeTag, _jspx_th_o_form_1))
                return;
              bw.write( _wl_block10Bytes, "\n        " );
              if (_jsp__tag9(request, _response, pageContext, _activeTag, _jspx_th_o_form_1))
                return;
              bw.write( _wl_block11Bytes, "\n\t" );
              if (_jsp__tag10(request, _response, pageContext, _activeTag, _jspx_th_o_form_1))
                return;
              bw.write( _wl_block12Bytes, "\n\n      " );

              // start the fragment: page
              PageLayoutTag _jspx_th_ui_page_1= null;
              int __jspx_eval__jspx_th_ui_page_1= 0;
              if (_jspx_th_ui_page_1 == null) {
                _jspx_th_ui_page_1= new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_page_1);
              }
              _jspx_th_ui_page_1.setPageContext(pageContext);
              _jspx_th_ui_page_1.setParent(_jspx_th_o_form_1);
              // The page title comes from the ENTER_COL_NAME_TITLE key of recoveryBundle in the
              // request.
              _jspx_th_ui_page_1.setTitleBinding((String) JspRuntimeUtils.convertType("ENTER_COL_NAME_TITLE@recoveryBundle@servletRequest",java.lang.String.class));
              _activeTag = _jspx_th_ui_page_1;
              __jspx_eval__jspx_th_ui_page_1 = _jspx_th_ui_page_1.doStartTag();
              if (__jspx_eval__jspx_th_ui_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval__jspx_th_ui_page_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block10Bytes, "\n        " );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block13Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                // Global buttons: a container holding a data scope without bindings.
                if (_jsp__tag12(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                // start the fragment: tabs
                TabsTag _jspx_th_ui_tabs_1= null;
                int __jspx_eval__jspx_th_ui_tabs_1= 0;
                if (_jspx_th_ui_tabs_1 == null) {
                  _jspx_th_ui_tabs_1= new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabs_1);
                }
                _jspx_th_ui_tabs_1.setPageContext(pageContext);
                // The tabs tag nests under the page layout and holds the branding row.
                _jspx_th_ui_tabs_1.setParent(_jspx_th_ui_page_1);
                _activeTag = _jspx_th_ui_tabs_1;
                __jspx_eval__jspx_th_ui_tabs_1 = _jspx_th_ui_tabs_1.doStartTag();
                if (__jspx_eval__jspx_th_ui_tabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval__jspx_th_ui_tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block4Bytes, "\n  " );

                  // start the fragment: dataScope
                  DataScopeTag _jspx_th_wls_dataScope_1= null;
                  int __jspx_eval__jspx_th_wls_dataScope_1= 0;
                  if (_jspx_th_wls_dataScope_1 == null) {
                    _jspx_th_wls_dataScope_1= new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_dataScope_1);
                  }
                  _jspx_th_wls_dataScope_1.setPageContext(pageContext);
                  _jspx_th_wls_dataScope_1.setParent(_jspx_th_ui_tabs_1);
                  // The scope's current data is the product-branding entry of the request, and the
                  // image inside binds to the plain keys image, destination and text rather than
                  // to qualified keys.
                  _jspx_th_wls_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Whether the scope renders is bound to the tabsEnabled value, the same binding
                  // the global header uses at 1764.
                  _jspx_th_wls_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_wls_dataScope_1;
                  __jspx_eval__jspx_th_wls_dataScope_1 = _jspx_th_wls_dataScope_1.doStartTag();
                  if (__jspx_eval__jspx_th_wls_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval__jspx_th_wls_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block8Bytes, "\n    " );

                    // start the fragment: rowLayout
                    RowLayoutTag _jspx_th_ui_rowLayout_1= null;
                    int __jspx_eval__jspx_th_ui_rowLayout_1= 0;
                    if (_jspx_th_ui_rowLayout_1 == null) {
                      _jspx_th_ui_rowLayout_1= new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
                    }
                    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                    _jspx_th_ui_rowLayout_1.setParent(_jspx_th_wls_dataScope_1);
                    // The branding row spans the full width so its two cells can sit at the left
                    // and right edges.
                    _jspx_th_ui_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = _jspx_th_ui_rowLayout_1;
                    __jspx_eval__jspx_th_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                    if (__jspx_eval__jspx_th_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jspx_eval__jspx_th_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write( _wl_block7Bytes, "\n      " );

                      // start the fragment: cellFormat
                      CellFormatTag _jspx_th_ui_cellFormat_1= null;
                      int __jspx_eval__jspx_th_ui_cellFormat_1= 0;
                      if (_jspx_th_ui_cellFormat_1 == null) {
                        _jspx_th_ui_cellFormat_1= new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
                      }
                      _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_1);
                      // First cell: left and bottom aligned, holding the branding image.
                      _jspx_th_ui_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_ui_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_ui_cellFormat_1;
                      __jspx_eval__jspx_th_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                      if (__jspx_eval__jspx_th_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval__jspx_th_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block10Bytes, "\n        " );

                        // start the fragment: image
                        ImageTag _jspx_th_ui_image_1= null;
                        int __jspx_eval__jspx_th_ui_image_1= 0;
                        if (_jspx_th_ui_image_1 == null) {
                          _jspx_th_ui_image_1= new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
                        }
                        _jspx_th_ui_image_1.setPageContext(pageContext);
                        _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
                        _jspx_th_ui_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_ui_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_ui_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // The id "productBrandingImage" is the attribute name read back at 549.
                        _jspx_th_ui_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = _jspx_th_ui_image_1;
                        __jspx_eval__jspx_th_ui_image_1 = _jspx_th_ui_image_1.doStartTag();
                        if (__jspx_eval__jspx_th_ui_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jspx_eval__jspx_th_ui_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads back the image bean under the same id set at 542.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page: _activeTag is cleared so the
                        // catch block cannot release a second time, this tag and every ancestor
                        // are released, and the method returns; each tag below ends the same way.
                        if (_jspx_th_ui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_image_1);
                          return;
                        }
                        // Normal end: the parent becomes the active tag again, then this handler
                        // gets preDestroy and release, the same three steps that close each tag
                        // below.
                        _activeTag = _jspx_th_ui_image_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_1);
                        _jspx_th_ui_image_1.release();

                        bw.write( _wl_block7Bytes, "\n      " );
                      }
                      if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
                      _jspx_th_ui_cellFormat_1.release();

                      bw.write( _wl_block7Bytes, "\n      " );

                      // start the fragment: cellFormat
                      CellFormatTag _jspx_th_ui_cellFormat_2= null;
                      int __jspx_eval__jspx_th_ui_cellFormat_2= 0;
                      if (_jspx_th_ui_cellFormat_2 == null) {
                        _jspx_th_ui_cellFormat_2= new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_2);
                      }
                      _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                      // Second cell: wrapping disabled, right and bottom aligned; it stacks the
                      // global button bar, a one-pixel spacer and, in some modes, the tab bar.
                      _jspx_th_ui_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_ui_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_ui_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_ui_cellFormat_2;
                      __jspx_eval__jspx_th_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
                      if (__jspx_eval__jspx_th_ui_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval__jspx_th_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block10Bytes, "\n        " );

                        // start the fragment: stackLayout
                        StackLayoutTag _jspx_th_ui_stackLayout_1= null;
                        int __jspx_eval__jspx_th_ui_stackLayout_1= 0;
                        if (_jspx_th_ui_stackLayout_1 == null) {
                          _jspx_th_ui_stackLayout_1= new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_1);
                        }
                        _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                        _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_cellFormat_2);
                        _activeTag = _jspx_th_ui_stackLayout_1;
                        __jspx_eval__jspx_th_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
                        if (__jspx_eval__jspx_th_ui_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jspx_eval__jspx_th_ui_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write( _wl_block14Bytes, "\n          " );
                          // Global button bar built from the GlobalButtons data of the request.
                          if (_jsp__tag21(request, _response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
                            return;
                          bw.write( _wl_block17Bytes, "\n         " );
                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag24(request, _response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
                            return;
                          bw.write( _wl_block18Bytes, "\n\n         " );
                          bw.write( _wl_block17Bytes, "\n         " );
                          // The tab bar is written only when EMServletUtil reports, for this
                          // application, neither DB standalone mode nor single-node mode;
                          // otherwise the stack layout just closes.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write( _wl_block19Bytes, "\n           " );
                            // Tab bar whose tabs come from the GlobalTabs data, each wrapped in a
                            // license check.
                            if (_jsp__tag25(request, _response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
                              return;
                            bw.write( _wl_block17Bytes, "\n         " );
                          }
                        }
                        if (_jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_stackLayout_1);
                          return;
                        }
                        _activeTag = _jspx_th_ui_stackLayout_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_1);
                        _jspx_th_ui_stackLayout_1.release();

                        // Reached only if the stack layout's body ran or was skipped; its end tag
                        // still runs either way.
                        bw.write( _wl_block22Bytes, "\n       " );
                      }
                      if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_2);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_2);
                      _jspx_th_ui_cellFormat_2.release();

                      bw.write( _wl_block23Bytes, "\n     " );
                    }
                    if (_jspx_th_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
                      return;
                    }
                    _activeTag = _jspx_th_ui_rowLayout_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
                    _jspx_th_ui_rowLayout_1.release();

                    // Closes the branding row; the tabs and data scope close next, in reverse
                    // order of opening.
                    bw.write( _wl_block24Bytes, "\n   " );
                  }
                  if (_jspx_th_wls_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_wls_dataScope_1);
                    return;
                  }
                  _activeTag = _jspx_th_wls_dataScope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_dataScope_1);
                  _jspx_th_wls_dataScope_1.release();

                  bw.write( _wl_block1Bytes, "\n" );
                }
                if (_jspx_th_ui_tabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_tabs_1);
                  return;
                }
                _activeTag = _jspx_th_ui_tabs_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_1);
                _jspx_th_ui_tabs_1.release();

                bw.write( _wl_block3Bytes, "\n\n" );
                // Page header containing the global header links.
                if (_jsp__tag29(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                bw.write( _wl_block3Bytes, "\n\n" );
                if (_jsp__tag33(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                // start the fragment: about
                AboutTag _jspx_th_wls_about_1= null;
                int __jspx_eval__jspx_th_wls_about_1= 0;
                if (_jspx_th_wls_about_1 == null) {
                  _jspx_th_wls_about_1= new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_about_1);
                }
                _jspx_th_wls_about_1.setPageContext(pageContext);
                // The about tag nests under the page layout and holds the license-information
                // section.
                _jspx_th_wls_about_1.setParent(_jspx_th_ui_page_1);
                _activeTag = _jspx_th_wls_about_1;
                __jspx_eval__jspx_th_wls_about_1 = _jspx_th_wls_about_1.doStartTag();
                if (__jspx_eval__jspx_th_wls_about_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval__jspx_th_wls_about_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block4Bytes, "\n  " );

                  // start the fragment: dataScope
                  DataScopeTag _jspx_th_wls_dataScope_2= null;
                  int __jspx_eval__jspx_th_wls_dataScope_2= 0;
                  if (_jspx_th_wls_dataScope_2 == null) {
                    _jspx_th_wls_dataScope_2= new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_dataScope_2);
                  }
                  _jspx_th_wls_dataScope_2.setPageContext(pageContext);
                  _jspx_th_wls_dataScope_2.setParent(_jspx_th_wls_about_1);
                  // The scope's data is the about-application entry of the request; the switcher,
                  // form value and script below all sit in this scope.
                  _jspx_th_wls_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_wls_dataScope_2;
                  __jspx_eval__jspx_th_wls_dataScope_2 = _jspx_th_wls_dataScope_2.doStartTag();
                  if (__jspx_eval__jspx_th_wls_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval__jspx_th_wls_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block8Bytes, "\n    " );
                    // Switcher on flag@showPackInfo, choosing between collapsed, expanded and
                    // default rows.
                    if (_jsp__tag45(request, _response, pageContext, _activeTag, _jspx_th_wls_dataScope_2))
                      return;
                    bw.write( _wl_block8Bytes, "\n    " );
                    // Hidden form value named packevent.
                    if (_jsp__tag61(request, _response, pageContext, _activeTag, _jspx_th_wls_dataScope_2))
                      return;
                    bw.write( _wl_block1Bytes, "\n" );

                    // start the fragment: rawText
                    RawTextTag _jspx_th_wls_rawText_1= null;
                    int __jspx_eval__jspx_th_wls_rawText_1= 0;
                    if (_jspx_th_wls_rawText_1 == null) {
                      _jspx_th_wls_rawText_1= new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_rawText_1);
                    }
                    _jspx_th_wls_rawText_1.setPageContext(pageContext);
                    _jspx_th_wls_rawText_1.setParent(_jspx_th_wls_dataScope_2);
                    // The script is written only as the displayLink binding decides; the expand
                    // and minimise images at 2469 and 2685 use the same binding, so the script is
                    // there whenever they are.
                    _jspx_th_wls_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_wls_rawText_1;
                    __jspx_eval__jspx_th_wls_rawText_1 = _jspx_th_wls_rawText_1.doStartTag();
                    if (__jspx_eval__jspx_th_wls_rawText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // RawTextTag is the one handler here allowed to ask for a buffered body:
                        // output is redirected into a pushed BodyContent, bw is rebound to it, and
                        // the tag gets the buffer before doInitBody.
                        if (__jspx_eval__jspx_th_wls_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jspx_th_wls_rawText_1.setBodyContent((BodyContent) out);
                          _jspx_th_wls_rawText_1.doInitBody();
                        }
                        // The script is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // submitFooter sends the browser to the licenseDest address when the
                          // document has no form; otherwise it submits form 0 with showPackMsg set
                          // to its argument and event set to the current event.
                          bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // print(Object) writes String.valueOf, so when the licenseDest request
                          // attribute is missing the script receives the text null as its href.
                          out.print( request.getAttribute("licenseDest") );
                          bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // A missing event parameter becomes the empty string before
                          // URLUtil.encode; after the OK button is pressed, for example, the
                          // posted value okFromEnterColNamePage is written back here.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                        } while (_jspx_th_wls_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops the body only if one was pushed, and does so even when the body
                        // threw, so the writer stack is balanced and bw again points at the writer
                        // in use.
                        if (__jspx_eval__jspx_th_wls_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag sees the buffered script through the body content it was given at
                    // 748.
                    if (_jspx_th_wls_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_wls_rawText_1);
                      return;
                    }
                    _activeTag = _jspx_th_wls_rawText_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_rawText_1);
                    _jspx_th_wls_rawText_1.release();

                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if (_jspx_th_wls_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_wls_dataScope_2);
                    return;
                  }
                  _activeTag = _jspx_th_wls_dataScope_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_dataScope_2);
                  _jspx_th_wls_dataScope_2.release();

                  bw.write( _wl_block1Bytes, "\n" );
                }
                if (_jspx_th_wls_about_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_wls_about_1);
                  return;
                }
                // The about section is done; control returns to the page layout.
                _activeTag = _jspx_th_wls_about_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_about_1);
                _jspx_th_wls_about_1.release();

                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                // Location area that includes /database/globalInclude.jsp.
                if (_jsp__tag63(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block11Bytes, "\n\t" );
                // Second location area holding the wizard train.
                if (_jsp__tag65(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block10Bytes, "\n        " );
                // Messages area holding the message box.
                if (_jsp__tag69(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block31Bytes, "\n\n          " );

                // start the fragment: contents
                ContentsTag _jspx_th_ui_contents_1= null;
                int __jspx_eval__jspx_th_ui_contents_1= 0;
                if (_jspx_th_ui_contents_1 == null) {
                  _jspx_th_ui_contents_1= new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
                }
                _jspx_th_ui_contents_1.setPageContext(pageContext);
                // The contents tag holds the page's main content: the table-name row and the
                // column table.
                _jspx_th_ui_contents_1.setParent(_jspx_th_ui_page_1);
                _activeTag = _jspx_th_ui_contents_1;
                __jspx_eval__jspx_th_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                if (__jspx_eval__jspx_th_ui_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval__jspx_th_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block15Bytes, "\n            " );

                  // start the fragment: table
                  TableLayoutTag _jspx_th_ui_table_1= null;
                  int __jspx_eval__jspx_th_ui_table_1= 0;
                  if (_jspx_th_ui_table_1 == null) {
                    _jspx_th_ui_table_1= new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_1);
                  }
                  _jspx_th_ui_table_1.setPageContext(pageContext);
                  _jspx_th_ui_table_1.setParent(_jspx_th_ui_contents_1);
                  // Cell spacing of 5 for the table holding the table-name row.
                  _jspx_th_ui_table_1.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
                  _activeTag = _jspx_th_ui_table_1;
                  __jspx_eval__jspx_th_ui_table_1 = _jspx_th_ui_table_1.doStartTag();
                  if (__jspx_eval__jspx_th_ui_table_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval__jspx_th_ui_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block32Bytes, "\n\t      " );

                    // start the fragment: row
                    RowLayoutTag _jspx_th_ui_row_1= null;
                    int __jspx_eval__jspx_th_ui_row_1= 0;
                    if (_jspx_th_ui_row_1 == null) {
                      _jspx_th_ui_row_1= new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_1);
                    }
                    _jspx_th_ui_row_1.setPageContext(pageContext);
                    _jspx_th_ui_row_1.setParent(_jspx_th_ui_table_1);
                    _activeTag = _jspx_th_ui_row_1;
                    __jspx_eval__jspx_th_ui_row_1 = _jspx_th_ui_row_1.doStartTag();
                    if (__jspx_eval__jspx_th_ui_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jspx_eval__jspx_th_ui_row_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write( _wl_block33Bytes, "\n\t\t" );
                      // Right-aligned label cell whose prompt labels the text input by its id
                      // tableName.
                      if (_jsp__tag74(request, _response, pageContext, _activeTag, _jspx_th_ui_row_1))
                        return;
                      bw.write( _wl_block33Bytes, "\n\t\t" );

                      // start the fragment: cellFormat
                      CellFormatTag _jspx_th_ui_cellFormat_3= null;
                      int __jspx_eval__jspx_th_ui_cellFormat_3= 0;
                      if (_jspx_th_ui_cellFormat_3 == null) {
                        _jspx_th_ui_cellFormat_3= new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_3);
                      }
                      _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_row_1);
                      // Left-aligned cell holding the table-name text input.
                      _jspx_th_ui_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _activeTag = _jspx_th_ui_cellFormat_3;
                      __jspx_eval__jspx_th_ui_cellFormat_3 = _jspx_th_ui_cellFormat_3.doStartTag();
                      if (__jspx_eval__jspx_th_ui_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval__jspx_th_ui_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block34Bytes, "\n\t\t  " );

                        // start the fragment: textInput
                        TextInputTag _jspx_th_ui_textInput_1= null;
                        int __jspx_eval__jspx_th_ui_textInput_1= 0;
                        if (_jspx_th_ui_textInput_1 == null) {
                          _jspx_th_ui_textInput_1= new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_1);
                        }
                        _jspx_th_ui_textInput_1.setPageContext(pageContext);
                        _jspx_th_ui_textInput_1.setParent(_jspx_th_ui_cellFormat_3);
                        // selectedTableName is the field's form name; the id tableName is both the
                        // prompt's labeledNodeId at 3263 and the attribute name read back at 909.
                        _jspx_th_ui_textInput_1.setName((String) JspRuntimeUtils.convertType("selectedTableName",java.lang.String.class));
                        _jspx_th_ui_textInput_1.setId((String) JspRuntimeUtils.convertType("tableName",java.lang.String.class));
                        // The shown text comes from evaluateTableName on defaultBean in the
                        // request.
                        _jspx_th_ui_textInput_1.setTextBinding((String) JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest",java.lang.String.class));
                        // 50 columns wide, read-only and styled OraDataText, so the user sees the
                        // table name but cannot edit it on this page.
                        _jspx_th_ui_textInput_1.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
                        _jspx_th_ui_textInput_1.setReadOnly((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                        _jspx_th_ui_textInput_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                        _activeTag = _jspx_th_ui_textInput_1;
                        __jspx_eval__jspx_th_ui_textInput_1 = _jspx_th_ui_textInput_1.doStartTag();
                        if (__jspx_eval__jspx_th_ui_textInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jspx_eval__jspx_th_ui_textInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads back the text input bean under the id set at 898.
                          TextInputBean tableName = (TextInputBean) pageContext.findAttribute("tableName");
                        }
                        if (_jspx_th_ui_textInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_textInput_1);
                          return;
                        }
                        _activeTag = _jspx_th_ui_textInput_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_1);
                        _jspx_th_ui_textInput_1.release();

                        bw.write( _wl_block33Bytes, "\n\t\t" );
                      }
                      if (_jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_3);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_3);
                      _jspx_th_ui_cellFormat_3.release();

                      bw.write( _wl_block32Bytes, "\n\t      " );
                    }
                    if (_jspx_th_ui_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_row_1);
                      return;
                    }
                    _activeTag = _jspx_th_ui_row_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_1);
                    _jspx_th_ui_row_1.release();

                    // Closes the table-name row; the layout table closes next.
                    bw.write( _wl_block35Bytes, "\n    \t    " );
                  }
                  if (_jspx_th_ui_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_table_1);
                    return;
                  }
                  _activeTag = _jspx_th_ui_table_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_1);
                  _jspx_th_ui_table_1.release();

                  bw.write( _wl_block15Bytes, "\n            " );
                  // Second layout table, holding the selectable column table.
                  if (_jsp__tag78(request, _response, pageContext, _activeTag, _jspx_th_ui_contents_1))
                    return;
                  bw.write( _wl_block12Bytes, "\n\n      " );
                }
                if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_contents_1);
                  return;
                }
                _activeTag = _jspx_th_ui_contents_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
                _jspx_th_ui_contents_1.release();

                bw.write( _wl_block31Bytes, "\n\n          " );
                // Page buttons with Cancel and OK.
                if (_jsp__tag84(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block12Bytes, "\n\n      " );
              }
              // The page layout ends only after contents and page buttons have been written.
              if (_jspx_th_ui_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_page_1);
                return;
              }
              _activeTag = _jspx_th_ui_page_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_page_1);
              _jspx_th_ui_page_1.release();

              bw.write( _wl_block8Bytes, "\n    " );
            }
            if (_jspx_th_o_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_o_form_1);
              return;
            }
            _activeTag = _jspx_th_o_form_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_o_form_1);
            _jspx_th_o_form_1.release();

            bw.write( _wl_block8Bytes, "\n    " );
          }
          if (_jspx_th_ui_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_body_1);
            return;
          }
          _activeTag = _jspx_th_ui_body_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_1);
          _jspx_th_ui_body_1.release();

          bw.write( _wl_block4Bytes, "\n  " );
        }
        if (_jspx_th_ui_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_document_1);
          return;
        }
        _activeTag = _jspx_th_ui_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_1);
        _jspx_th_ui_document_1.release();

        bw.write( _wl_block1Bytes, "\n" );
      }
      // The root tag closes last; on the normal path _activeTag becomes null at 1021.
      if (_jspx_th_wls_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_wls_renderingContext_1);
        return;
      }
      _activeTag = _jspx_th_wls_renderingContext_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_renderingContext_1);
      _jspx_th_wls_renderingContext_1.release();

      bw.write( _wl_block1Bytes, "\n" );
    } catch (Throwable ex) {
      // SkipPageException is the standard signal that a tag ended the page on purpose, so it is
      // swallowed without unwinding or error handling.
      if (!(ex instanceof SkipPageException)){
        // unwind any pushed body contents back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // The _jsp__tagN helpers receive _activeTag by value and never write it back, so here it
        // is the innermost tag opened in _jspService itself; release walks from there to the root.
        // It is null when the last tag closed normally or a SKIP_PAGE path had already cleared it.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context, which was created at 311 without an error-page
        // URL.
        pageContext.handlePageException(ex);
      }
    }
  }

  

  /**
   * Runs a bodiless SetURLEncoderTag under the rendering context with id renderingContext. Like
   * every _jsp__tagN, it returns true only when the tag's doEndTag returned SKIP_PAGE, after
   * releasing the tag and all its ancestors; otherwise it releases just this tag and returns
   * false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, RenderingContextTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    SetURLEncoderTag tag_1= null;
    int __eval= 0;
    // The conditional always yields a fresh handler here, since tag_1 was set to null on the line
    // before.
    tag_1= (tag_1 != null ? tag_1 : new SetURLEncoderTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    // reusedParent is the caller's open RenderingContextTag, so the release walk on SKIP_PAGE
    // reaches the root.
    tag_1.setParent(reusedParent);
    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    // The test reduces to checking for EVAL_BODY_BUFFERED, a value distinct from SKIP_BODY; a
    // plain EVAL_BODY_INCLUDE is accepted but there is no body to write.
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE path: the tag and every ancestor are released and true tells the caller to stop.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      // Normal path: only this tag is cleaned up, and false lets the caller continue with its next
      // block.
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Writes the meta container under the document tag, with the head tag and the style sheet tag as
   * its two children, each preceded by indentation.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, DocumentTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    MetaContainerTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new MetaContainerTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      // MetaContainerTag may include its body but not buffer it; the buffered case is refused.
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n      ");
      // This tag is passed both as the new active tag and as the typed parent, so the child's
      // release walk passes through it.
      if(_jsp__tag4(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag5(request, response, pageContext, theTag, tag_1))
        return true;
      // Written only when both children finished without SKIP_PAGE.
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Head tag whose title comes from RECOVERY_WIZARD in recoveryBundle; it has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, MetaContainerTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    HeadTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new HeadTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    // The title binding names a key, a bundle and the request, in the same form as the page title
    // at 435.
    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Style sheet tag under the meta container; it has no attributes and no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, MetaContainerTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    StyleSheetTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new StyleSheetTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Hidden form value named source, without a value or binding set here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, FormTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    FormValueTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setName((String)JspRuntimeUtils.convertType("source", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Hidden form value named value, without a value or binding set here.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag parentActivationTag, FormTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    FormValueTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setName((String)JspRuntimeUtils.convertType("value", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Hidden form value pageSeq whose value is bound to pageSequence on defaultBean in the request.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, FormTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    FormValueTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new FormValueTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    // The value comes through a binding, not a literal, so the bean decides what is posted back.
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Global buttons tag whose only child is a data scope without bindings, written by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, PageLayoutTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonsTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new GlobalButtonsTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n  ");
      // A true from the child skips this tag's own end handling, since the child has already
      // released this tag as one of its ancestors.
      if(_jsp__tag13(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Data scope with no bindings and no body, closed straight after it opens.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, GlobalButtonsTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    DataScopeTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new DataScopeTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Global button bar: a contents tag bound to GlobalButtons, which repeats one GlobalButtonTag
   * per entry.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, StackLayoutTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonBarTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new GlobalButtonBarTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n            ");
      // The contents child writes the buttons; its result is passed straight back to the stack
      // layout in _jspService.
      if(_jsp__tag22(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons entry of the request; its single
   * child is the button template written by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, GlobalButtonBarTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    ContentsTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new ContentsTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    // The child-data binding supplies the entries that the relative keys of the button template
    // read.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag23(request, response, pageContext, theTag, tag_1))
        return true;
      _bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Global button template reading the plain keys text, destination, rendered and selected, so
   * each entry supplied by the contents tag decides its own label, link, visibility and selection.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentActivationTag, ContentsTag reusedParent)
    throws Throwable
  {
    JspTag theTag= parentActivationTag;
    JspWriter out= pageContext.getOut();
    ByteWriter _bw= (ByteWriter)out;
    GlobalButtonTag tag_1= null;
    int __eval= 0;
    tag_1= (tag_1 != null ? tag_1 : new GlobalButtonTag());
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    tag_1.setParent(reusedParent);
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    theTag= tag_1;
    __eval= tag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      theTag= null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      theTag= tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

/**
 * Tag rendering methods for the spacer, tab bar, global header, copyright and
 * data scope sections of the page.
 */
  
  
  
  
  
  
  


  private boolean _jsp__tag24(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Spacer of height 1 placed between the global button bar and the tab bar in the branding
    // stack.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // Fresh handler per call, injected before its setters run.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // The height is passed as the string "1", converted by convertType to String.
      _jsp__tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the spacer and its ancestors are released and true is returned; otherwise it
      // is released alone and false comes back at 1515.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Tab bar called only from the mode test at 618; it holds a contents tag bound to GlobalTabs.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // TabBarTag may include its body but not buffer it.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n             ");
        // A true from the contents child means the rest of the page is skipped.
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Contents tag repeating a license-checked link for each entry of the GlobalTabs data.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // Child data comes from the GlobalTabs entry of the request.
      _jsp__tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * LicenseCheckTag wrapping the tab link; when it returns SKIP_BODY the link is not written, but
   * its end tag still runs.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        // The link is written only inside the license check's body.
        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Tab link template reading the plain keys text, rendered, selected and destination from the
   * current tab entry.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jsp__tag0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Page header holding the global header, written by _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        // The global header is the header's only child.
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Global header whose rendering is bound to the tabsEnabled value, the same binding used by the
   * branding scope at 481.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // When the binding turns the header off, whether the child still runs is up to doStartTag's
      // result.
      _jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Contents tag repeating a link for each entry of the GlobalHeader data.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      // Child data comes from the GlobalHeader entry of the request.
      _jsp__tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  /**
   * Global header link template; text is bound to both the label and the short description, so
   * each link's tooltip equals its text.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description reuses the key text set on the line before.
      _jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jsp__tag0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


  private boolean _jsp__tag34(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext   pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag0 = null;
      int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      currentTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        // The bundle is opened and closed before the stack layout is written.
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag0)) {
          return true;
        }
        // Trailing whitespace written after both children finished normally.
        bw.write(_wl_block25Bytes, " \n  ");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
      else {
        currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      
      return false;

  }


    
    

    /**
     * BundleTag named sdkUIMsg for the message class named at 1991, written with no body. The
     * _activeTag parameter only mirrors the current tag inside this method; the caller's variable
     * does not change.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__th35__bundle = null;
        int _jsp__th35_i0 = 0;
        if (_jsp__th35__bundle == null) {
            _jsp__th35__bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th35__bundle);
        }
        _jsp__th35__bundle.setPageContext(pageContext);
        _jsp__th35__bundle.setParent(parent);
        // The name sdkUIMsg is how other tags would refer to this bundle.
        _jsp__th35__bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__th35__bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jsp__th35__bundle;
        _jsp__th35_i0 = _jsp__th35__bundle.doStartTag();
        if (_jsp__th35_i0 != Tag.SKIP_BODY) {
            if (_jsp__th35_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th35__bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th35__bundle);
            return true;
        }
        _activeTag = _jsp__th35__bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35__bundle);
        _jsp__th35__bundle.release();
        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp__th36__stackLayout = null;
        int _jsp__th36_i0 = 0;
        if (_jsp__th36__stackLayout == null) {
            _jsp__th36__stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th36__stackLayout);
        }
        _jsp__th36__stackLayout.setPageContext(pageContext);
        _jsp__th36__stackLayout.setParent(parent);
        _activeTag = _jsp__th36__stackLayout;
        _jsp__th36_i0 = _jsp__th36__stackLayout.doStartTag();
        if (_jsp__th36_i0 != Tag.SKIP_BODY) {
            if (_jsp__th36_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // Children run in order; a true from either stops the rest.
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__th36__stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__th36__stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__th36__stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th36__stackLayout);
            return true;
        }
        _activeTag = _jsp__th36__stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36__stackLayout);
        _jsp__th36__stackLayout.release();
        return false;
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__th37__spacer = null;
        int _jsp__th37_i0 = 0;
        if (_jsp__th37__spacer == null) {
            _jsp__th37__spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th37__spacer);
        }
        _jsp__th37__spacer.setPageContext(pageContext);
        _jsp__th37__spacer.setParent(parent);
        _jsp__th37__spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__th37__spacer;
        _jsp__th37_i0 = _jsp__th37__spacer.doStartTag();
        if (_jsp__th37_i0 != Tag.SKIP_BODY) {
            if (_jsp__th37_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th37__spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th37__spacer);
            return true;
        }
        _activeTag = _jsp__th37__spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37__spacer);
        _jsp__th37__spacer.release();
        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__th38__switcher = null;
        int _jsp__th38_i0 = 0;
        if (_jsp__th38__switcher == null) {
            _jsp__th38__switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th38__switcher);
        }
        _jsp__th38__switcher.setPageContext(pageContext);
        _jsp__th38__switcher.setParent(parent);
        // The bound value is matched against the case names; when no case matches, the default
        // child is used.
        _jsp__th38__switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__th38__switcher;
        _jsp__th38_i0 = _jsp__th38__switcher.doStartTag();
        if (_jsp__th38_i0 != Tag.SKIP_BODY) {
            if (_jsp__th38_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // The case child is written before the default child.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__th38__switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__th38__switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__th38__switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th38__switcher);
            return true;
        }
        _activeTag = _jsp__th38__switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38__switcher);
        _jsp__th38__switcher.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__th39__case = null;
        int _jsp__th39_i0 = 0;
        if (_jsp__th39__case == null) {
            _jsp__th39__case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th39__case);
        }
        _jsp__th39__case.setPageContext(pageContext);
        _jsp__th39__case.setParent(parent);
        // The case name is the string "false", compared with the showCopyright value.
        _jsp__th39__case.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__th39__case;
        _jsp__th39_i0 = _jsp__th39__case.doStartTag();
        if (_jsp__th39_i0 != Tag.SKIP_BODY) {
            if (_jsp__th39_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__th39__case)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (_jsp__th39__case.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th39__case);
            return true;
        }
        _activeTag = _jsp__th39__case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39__case);
        _jsp__th39__case.release();
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__th40__formattedText = null;
        int _jsp__th40_i0 = 0;
        if (_jsp__th40__formattedText == null) {
            _jsp__th40__formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th40__formattedText);
        }
        _jsp__th40__formattedText.setPageContext(pageContext);
        _jsp__th40__formattedText.setParent(parent);
        _jsp__th40__formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__th40__formattedText;
        _jsp__th40_i0 = _jsp__th40__formattedText.doStartTag();
        if (_jsp__th40_i0 != Tag.SKIP_BODY) {
            if (_jsp__th40_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th40__formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th40__formattedText);
            return true;
        }
        _activeTag = _jsp__th40__formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40__formattedText);
        _jsp__th40__formattedText.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__th41__default = null;
        int _jsp__th41_i0 = 0;
        if (_jsp__th41__default == null) {
            _jsp__th41__default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th41__default);
        }
        _jsp__th41__default.setPageContext(pageContext);
        _jsp__th41__default.setParent(parent);
        _activeTag = _jsp__th41__default;
        _jsp__th41_i0 = _jsp__th41__default.doStartTag();
        if (_jsp__th41_i0 != Tag.SKIP_BODY) {
            if (_jsp__th41_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__th41__default)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (_jsp__th41__default.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th41__default);
            return true;
        }
        _activeTag = _jsp__th41__default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41__default);
        _jsp__th41__default.release();
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__th42__formattedText = null;
        int _jsp__th42_i0 = 0;
        if (_jsp__th42__formattedText == null) {
            _jsp__th42__formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th42__formattedText);
        }
        _jsp__th42__formattedText.setPageContext(pageContext);
        _jsp__th42__formattedText.setParent(parent);
        _jsp__th42__formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__th42__formattedText;
        _jsp__th42_i0 = _jsp__th42__formattedText.doStartTag();
        if (_jsp__th42_i0 != Tag.SKIP_BODY) {
            if (_jsp__th42_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th42__formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th42__formattedText);
            return true;
        }
        _activeTag = _jsp__th42__formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42__formattedText);
        _jsp__th42__formattedText.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three children in order: case "false" (collapsed row with
     * expand image), case "true" (expanded row with minimise image and pack message) and the
     * default row.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__th45__switcher = null;
        int _jsp__th45_i0 = 0;
        if (_jsp__th45__switcher == null) {
            _jsp__th45__switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th45__switcher);
        }
        _jsp__th45__switcher.setPageContext(pageContext);
        _jsp__th45__switcher.setParent(parent);
        // The flag value picks the child whose name matches; otherwise the default child at 2273
        // is used.
        _jsp__th45__switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__th45__switcher;
        _jsp__th45_i0 = _jsp__th45__switcher.doStartTag();
        if (_jsp__th45_i0 != Tag.SKIP_BODY) {
            if (_jsp__th45_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__th45__switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__th45__switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__th45__switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__th45__switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th45__switcher);
            return true;
        }
        _activeTag = _jsp__th45__switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th45__switcher);
        _jsp__th45__switcher.release();
        return false;
    }

    /**
     * Case "false" of the pack-info switcher, holding the collapsed row.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__th46__case = null;
        int _jsp__th46_i0 = 0;
        if (_jsp__th46__case == null) {
            _jsp__th46__case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th46__case);
        }
        _jsp__th46__case.setPageContext(pageContext);
        _jsp__th46__case.setParent(parent);
        // The case name is the string "false", compared with the flag value.
        _jsp__th46__case.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__th46__case;
        _jsp__th46_i0 = _jsp__th46__case.doStartTag();
        if (_jsp__th46_i0 != Tag.SKIP_BODY) {
            if (_jsp__th46_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__th46__case)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (_jsp__th46__case.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th46__case);
            return true;
        }
        _activeTag = _jsp__th46__case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46__case);
        _jsp__th46__case.release();
        return false;
    }

    /**
     * Collapsed row: a text-and-link, a spacer of width 10 and the expand image, left aligned.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__th47__rowLayout = null;
        int _jsp__th47_i0 = 0;
        if (_jsp__th47__rowLayout == null) {
            _jsp__th47__rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th47__rowLayout);
        }
        _jsp__th47__rowLayout.setPageContext(pageContext);
        _jsp__th47__rowLayout.setParent(parent);
        _jsp__th47__rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__th47__rowLayout;
        _jsp__th47_i0 = _jsp__th47__rowLayout.doStartTag();
        if (_jsp__th47_i0 != Tag.SKIP_BODY) {
            if (_jsp__th47_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Children run left to right; a true from any stops the page.
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th47__rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__th47__rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__th47__rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jsp__th47__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th47__rowLayout);
            return true;
        }
        _activeTag = _jsp__th47__rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47__rowLayout);
        _jsp__th47__rowLayout.release();
        return false;
    }

    /**
     * Styled text template reading the plain keys text and destination, so the label can also act
     * as a link.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__th48__styledText = null;
        int _jsp__th48_i0 = 0;
        if (_jsp__th48__styledText == null) {
            _jsp__th48__styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th48__styledText);
        }
        _jsp__th48__styledText.setPageContext(pageContext);
        _jsp__th48__styledText.setParent(parent);
        _jsp__th48__styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__th48__styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__th48__styledText;
        _jsp__th48_i0 = _jsp__th48__styledText.doStartTag();
        if (_jsp__th48_i0 != Tag.SKIP_BODY) {
            if (_jsp__th48_i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th48__styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th48__styledText);
            return true;
        }
        _activeTag = _jsp__th48__styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48__styledText);
        _jsp__th48__styledText.release();
        return false;
    }


/*
 * JSP-generated servlet. These private tag-rendering methods emit spacer, image, case, default,
 * row layout and styled text tags.
 */
	
	
	
	

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Spacer of width 10 between the collapsed row's text and the expand image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    // Fresh handler per call, injected before its setters run.
    if(tag==null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the spacer with its ancestors; otherwise it is released alone.
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Expand image of 15 by 15 with destination "#", whose click calls submitFooter('true') from the
   * script written at 752, posting showPackMsg=true.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip is bound to text on showPackInfo.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value false is set first, then the displayLink binding, the same binding
    // that guards the script at 740.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Case "true" of the pack-info switcher, holding the expanded row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string "true", compared with the flag value.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      // The row child writes the five parts of the expanded row.
      if(_jsp__tag52(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Expanded row with five children: a text-and-link, a spacer of width 10, the minimise image, a
   * spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      // Children run in order; a true from any stops the rest and the page.
      if(_jsp__tag53(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag54(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag55(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag56(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag57(request,response,pageContext,currentTag,tag))
        return true;
      // Whitespace written only after all five children finished normally.
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Styled text template reading text, destination and rendered, so each entry can hide itself
   * through rendered.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation written only when doStartTag asked for the body.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Spacer of width 10 between the expanded row's text and the minimise image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Minimise image of 15 by 15 with destination "#", whose click calls submitFooter('false'),
   * posting showPackMsg=false to collapse the section again.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Tooltip from text on showPackInfo, the same binding as the expand image.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Same rendered setup as the expand image: fixed false first, then the displayLink binding.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Spacer of width 5 between the minimise image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Pack message text bound to packMsgText on showPackInfo and styled OraPromptText; it appears
   * only in the expanded row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only this text in the expanded row binds to a qualified key; the other styled texts use
    // plain keys.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Default of the pack-info switcher, used when the flag matches neither case; it holds a row
   * with a single styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      // The row child holds the single styled text.
      if(_jsp__tag59(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Default row, left aligned, with a single styled text child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      // The styled text is the row's only child.
      if(_jsp__tag60(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }




	
	
	
	
	
	
	

	/**
	 * Styled text template for the default row reading text, destination and rendered, the same
	 * keys as in the expanded row at 2600.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// Indentation is written when doStartTag returns anything but SKIP_BODY.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}
	/**
	 * Hidden form value named packevent under the about scope; its value attribute is set with
	 * setValue to the string shown.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;
		if(formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// The name packevent is what the form posts this value under.
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}
	/**
	 * Location tag holding the include of /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if(locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// The include is the location's only child.
			if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}
	/**
	 * Include tag whose node is the context path /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int result = 0;
		if(includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}
	/**
	 * Second location tag, holding the wizard train.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if(locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// The train is this location's only child.
			if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block11Bytes, "\n\t");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}
	/**
	 * Train whose selected step is bound to selectedIndex on defaultBean and whose steps come from
	 * a contents tag over trainLinks.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag trainTag = null;
		int result = 0;
		if(trainTag == null ) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// The selected-index binding decides which step is shown as current.
		trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, currentTag, trainTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			currentTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
			return false;
		}
	}
	/**
	 * Contents tag whose child data comes from trainLinks on defaultBean; its link template is
	 * written once and repeated per entry.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}
	/**
	 * Link template for each train step, bound to the key "." and disabled, so the steps are shown
	 * without being followable.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if(linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
		// Disabled is set as the fixed string "true", not through a binding.
		linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}
	/**
	 * Messages tag holding the message box, written by _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int result = 0;
		if(messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			// The message box is the messages tag's only child.
			if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
	}
	/**
	 * Message box with its type from messageType and its error table from msgBox in the request;
	 * titleText and mainText name the keys for its title and main text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if(messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		// Keys are set as plain strings, not bindings.
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			return false;
		}
	}
	/**
	 * Right-aligned cell holding the prompt that labels the table-name input in the next cell.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if(cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t  ");
			// The prompt is the cell's only child.
			if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}


    
    
    
    
    

    /**
     * Prompt whose label comes from TABLE_NAME_LABEL in recoveryBundle and which points at the
     * node with id tableName, the text input set at 898.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // If the input's id at 898 changes, this value must change with it or the label no longer
        // refers to the field.
        tag.setLabeledNodeId(( String )JspRuntimeUtils.convertType( "tableName", String.class ));
        tag.setPromptBinding(( String )JspRuntimeUtils.convertType( "TABLE_NAME_LABEL@recoveryBundle@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // As elsewhere, only a buffered-body request is refused; the prompt has no body.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Layout table with cell spacing 5 holding one row, one left-aligned cell and the column
     * table, reached through _jsp__tag79 to _jsp__tag81.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setCellSpacing(( String )JspRuntimeUtils.convertType( "5", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n              " );
            // The row child writes the cell and the column table.
            if (_jsp__tag79( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block36Bytes, "\n\t    " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single row of the second layout table.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block30Bytes, "\n                " );
            if (_jsp__tag80( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n              " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the column table.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
            if (_jsp__tag81( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block30Bytes, "\n                " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column table 100% wide, named enterColUIDataSource, showing 10 rows per block, with its data
     * from the selectColsUIDataSource property of the bean under key selectColsDataSourceBean.
     * When there are no rows it shows NO_ROWS_FOUND from recoveryBundle.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        TableTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth(( String )JspRuntimeUtils.convertType( "100%", String.class ));
        tag.setName(( String )JspRuntimeUtils.convertType( "enterColUIDataSource", String.class ));
        // The block size is the string "10", the number of rows per block.
        tag.setBlockSize(( String )JspRuntimeUtils.convertType( "10", String.class ));
        tag.setDataSourceProp(( String )JspRuntimeUtils.convertType( "selectColsUIDataSource", String.class ));
        // The bean key selectColsDataSourceBean is the same bean the selection binding at 3521
        // reads, so the chosen row and the listed rows come from one bean.
        tag.setBeanKey(( String )JspRuntimeUtils.convertType( "selectColsDataSourceBean", String.class ));
        // formSubmitted is given the fixed string "false".
        tag.setFormSubmitted(( String )JspRuntimeUtils.convertType( "false", String.class ));
        tag.setAlternateTextBinding(( String )JspRuntimeUtils.convertType( "NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class ));
        // Same "target,type" list as the form at 407.
        tag.setCopyParams(( String )JspRuntimeUtils.convertType( "target,type", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
            // The selection column is the table's only child.
            if (_jsp__tag82( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table selection holding one single-selection control, so one row at a time can be chosen.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        TableSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
            // The single selection is this tag's only child.
            if (_jsp__tag83( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n\t\t" );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single selection whose tooltip comes from SELECT in uixDBObjectBundle and whose selected row
     * is bound to selectedIndex on selectColsDataSourceBean.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableSelectionTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SingleSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setShortDescBinding(( String )JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class ));
        tag.setSelectedIndexBinding(( String )JspRuntimeUtils.convertType( "selectedIndex@selectColsDataSourceBean@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page buttons holding a button bar with Cancel then OK, both submitting form "foo".
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        PageButtonsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n              " );
            // The button bar is the page buttons' only child.
            if (_jsp__tag85( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        PageButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block30Bytes, "\n                " );
            // Cancel is written before OK, so it comes first in the bar.
            if (_jsp__tag86( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block30Bytes, "\n                " );
            if (_jsp__tag87( request, response, pageContext,_activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n              " );
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cancel button submitting form "foo" with event=cancelFromEnterColNamePage; its label and
     * tooltip both come from CANCEL in recoveryBundle.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Must equal the form name set at 405 for the button to submit that form.
        tag.setFormName(( String )JspRuntimeUtils.convertType( "foo", String.class ));
        tag.setTextBinding(( String )JspRuntimeUtils.convertType( "CANCEL@recoveryBundle@servletRequest", String.class ));
        tag.setName(( String )JspRuntimeUtils.convertType( "event", String.class ));
        // The value cancelFromEnterColNamePage is posted as event, the parameter the script at 755
        // echoes back.
        tag.setValue(( String )JspRuntimeUtils.convertType( "cancelFromEnterColNamePage", String.class ));
        tag.setShortDescBinding(( String )JspRuntimeUtils.convertType( "CANCEL@recoveryBundle@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OK button submitting form "foo" with event=okFromEnterColNamePage; its label and tooltip
     * both come from OK_BTN in recoveryBundle.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Same form name as at 405 and 3645.
        tag.setFormName(( String )JspRuntimeUtils.convertType( "foo", String.class ));
        tag.setTextBinding(( String )JspRuntimeUtils.convertType( "OK_BTN@recoveryBundle@servletRequest", String.class ));
        tag.setName(( String )JspRuntimeUtils.convertType( "event", String.class ));
        // The value okFromEnterColNamePage is posted as event, distinct from the Cancel value, so
        // the two buttons can be told apart.
        tag.setValue(( String )JspRuntimeUtils.convertType( "okFromEnterColNamePage", String.class ));
        tag.setShortDescBinding(( String )JspRuntimeUtils.convertType( "OK_BTN@recoveryBundle@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The OK button closes last in the bar; a SKIP_PAGE here releases it and every ancestor up
        // to renderingContext.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
