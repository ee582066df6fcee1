/*
 * Renders a review page for a database backup setup as an HTML response, using a nested tree of
 * cabo UI tags with fixed template text written between them. _jspService builds the outer chain
 * itself: rendering context, document, body, form and page layout, plus the branding row under
 * Tabs and the About section with its footer script. Every other subtree goes to a private
 * _jsp__tagN helper, which builds one tag, renders its children through further helpers in page
 * order, and closes it. A helper returns true only when some tag's doEndTag answered SKIP_PAGE; by
 * then _releaseTags has already released that tag and every ancestor, so each caller returns true
 * in turn until _jspService returns. Shared state is the static template strings and their encoded
 * bytes, the PageContext whose current writer each helper fetches on entry, and the request data
 * named in the binding strings. _isStale and _staticIsStale report whether the page or any
 * fragment it lists has changed.
 */
package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet class: JspBase supplies the servlet plumbing that reaches _jspService, and
 * StaleIndicator requires _isStale. It declares no instance fields, so requests share nothing
 * through the instance; each request gets its own PageContext and its own freshly created tag
 * objects. The only mutable static, _WL_ENCODED_BYTES_OK, is written only while the static byte
 * fields are being initialized.
 */
public final class __backupsummaryadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        // The caller passes the innermost live tag, and the loop climbs getParent until it reaches
        // null, which happens after the root RenderingContextTag because its parent is set to
        // null. Example: a SKIP_PAGE from the spacer built in _jsp__tag23 releases the spacer,
        // then the stack layout, right cell format, row layout, data scope, tabs, page layout,
        // form, body, document and rendering context tags, eleven tags in all.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple, and always before that
            // tag's release, the same order the normal close path in each helper uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // For a classic Tag the parent is read before release is called, because the standard
            // TagSupport.release resets the parent link; reading it afterwards could end the walk
            // early.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                try {
                    // Exceptions from release are swallowed so one failing tag cannot stop its
                    // ancestors from being released; this matters when called from the catch block
                    // of _jspService, where another throwable is already being handled.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag and only yields its
                // parent, since SimpleTag has no release method; a JspTag of some other kind would
                // throw ClassCastException here.
                SimpleTag tmp = (SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the ServletContext as the StaleChecker; the cast fails
     * with ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
               getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource reports stale, checking the page first and then
     * each fragment, and returns false only when all eight checks pass. Each call hands the
     * checker a resource path, a long stamp, a version string and a time-zone id exactly as
     * written; how they are compared is the checker's business.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page whose markup this class renders; its path mirrors the package and class name.
        if (sci.isResourceStale("/database/rec/backup/backupSummaryAdvanced.jsp",1258960580000L,"10.3.2.0","PST8PDT"))return true;
        // The remaining seven entries are fragments pulled into the page; a change to any of them
        // must also mark this class stale, otherwise edits to shared headers, titles or licence
        // markup would not reach it.
        if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000L,"10.3.2.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))return true;
        return false;
    }

    /**
     * False only if _getBytes failed to encode some block; it is passed to the writer on every
     * request at setInitCharacterEncoding so the writer knows whether the precomputed byte arrays
     * are usable. _getBytes is called only from static field initializers, so the value is settled
     * once the class is initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for all precomputed template bytes. Every template block in this class is
     * plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and remain correct in the UTF-8
     * response; for example "\n" is the single byte 0x0A either way.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * clears the shared flag and returns null, leaving that block's byte field null; ISO-8859-1 is
     * a charset every Java platform is required to support.
     */
    private static byte[] _getBytes(String block){
        try{
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException e){
           _WL_ENCODED_BYTES_OK=false;
           return null;
        }
    }
    /**
     * Each template block is kept twice: the String as written and, in the matching Bytes field,
     * its encoded form; every write below passes both so the writer can use whichever the flag
     * allows.
     */
    private static final String _wl_block0 =" \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Static markup written before any tag runs: a noscript notice, shown by browsers only when
     * scripting is off, surrounded by blank lines.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n  \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body text of the raw-text tag in the head (see _jsp__tag5): a meta element with
     * Cache-Control max-age=0, which asks the browser to revalidate rather than reuse a cached
     * copy of the page.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First piece of the footer script written in the About raw-text block of _jspService. It
     * defines submitFooter: when the page has no form it navigates to a URL printed right after
     * this block; otherwise it calls submitForm on the first form.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Middle piece: closes the URL string and opens the submitForm call, whose argument map
     * carries showPackMsg set to the function's argument and an event value printed right after
     * this block.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closing piece: ends the event string, the submitForm call, the function and the script
     * element.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n        ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n\n            ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                \n              ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n          ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n              \n            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders one request. It opens RenderingContext, Document, Body, Form and PageLayout inline,
	 * then the branding row under Tabs and the About section, and sends every other subtree to a
	 * _jsp__tagN helper in page order. After each tag it opened closes normally, it is released
	 * and _activeTag moves to its parent, so _activeTag names the innermost tag this method still
	 * has open, which is where the catch block starts its release walk.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Gets the PageContext from the default JspFactory with no error page (null), a session
		// required (true), a buffer size of 8192 and autoflush on (true); all later output goes
		// through this context's current writer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before the writer is obtained, so the UTF-8 HTML content type is in place before any
		// template bytes reach the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is used as the container's ByteWriter, whose write takes a byte array
		// together with its text; the cast fails if a different writer type is installed.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer that the precomputed arrays are ISO-8859-1 and whether encoding them
		// succeeded, so it can judge whether the byte forms may be used.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any pushed body writers until the page writer is current
		// again.
		final JspWriter originalOut = out;
		// Creates a session when none exists, before any content is written, while headers such as
		// a session cookie can still be added to the response.
		request.getSession( true);
		try {

      // Sets the same UTF-8 HTML type again through the typed response API, as the first step
      // inside the try.
      response.setContentType("text/html; charset=UTF-8");
      //write JSP content to Byte Writer
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      // The noscript notice goes out ahead of all tags, so it precedes every piece of markup they
      // produce.
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree; it is given a null parent at 379, which is why _releaseTags always
      // stops after reaching it.
      RenderingContextTag _jspx_th_cabo_renderingContext___jspx_page_pageContext_0 = null;
      int _jspx_page_result_0 = 0;

      // new RenderingContextTag
      if (_jspx_th_cabo_renderingContext___jspx_page_pageContext_0 == null){
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0 = new RenderingContextTag();
      // Resource injection runs once, right after construction and before setPageContext; the
      // matching preDestroy runs just before release when the tag closes.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
      }
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.setParent( null);
      // The id renderingContext is also the attribute name read back at 391 once the body is
      // entered, and _jsp__tag1 gives the URL-encoder tag the same id.
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.setId(
              (String) JspRuntimeUtils.convertType("renderingContext",String.class  ));
      _activeTag = _jspx_th_cabo_renderingContext___jspx_page_pageContext_0;
      _jspx_page_result_0 =_jspx_th_cabo_renderingContext___jspx_page_pageContext_0.doStartTag() ;

      // SKIP_BODY jumps straight to doEndTag and leaves out every nested tag; any other result
      // enters the body, which here is the whole rest of the page.
      if (_jspx_page_result_0!=Tag.SKIP_BODY){
      // A buffered body needs a tag implementing the JSP BodyTag interface so it can receive
      // setBodyContent; this tag class does not, so that result is an error rather than being
      // treated like an included body.
      if(_jspx_page_result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ServletRenderingContext renderingContext;
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null when nothing is stored under the name, so the local may be null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      byteWriter.write(_wl_block4Bytes, "\n  ");

        // The URL-encoder tag runs first inside the rendering context, ahead of every tag that
        // produces links. A true return means a tag below already answered SKIP_PAGE and the whole
        // chain up to the root was released, so this method only has to return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext___jspx_page_pageContext_0)) return;
      byteWriter.write(_wl_block5Bytes, "\n  \n  ");
      DocumentTag _jspx_th_cabo_document__c2 = null;
      int _jspx_eval_result_c2 = 0;

      // new DocumentTag
      if (_jspx_th_cabo_document__c2 == null){
      // Document tag; the head built by _jsp__tag3 and the body opened at 422 are both its
      // children.
      _jspx_th_cabo_document__c2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_document__c2);
      }
      _jspx_th_cabo_document__c2.setPageContext(pageContext);
      // Parent links are exactly what _releaseTags follows, so each tag's parent must be the tag
      // that encloses it in the page.
      _jspx_th_cabo_document__c2.setParent( _jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
      _activeTag = _jspx_th_cabo_document__c2;
      _jspx_eval_result_c2 =_jspx_th_cabo_document__c2.doStartTag() ;

      if (_jspx_eval_result_c2!=Tag.SKIP_BODY){
      if(_jspx_eval_result_c2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, " \n\n    ");
      // Head section: a meta container whose head carries the page title binding and the
      // cache-control meta element.
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_document__c2)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block10Bytes, "\n\n    ");
      BodyTag _jspx_th_cabo_body__b4 = null;
      int _jspx_eval_result_b4 = 0;

      // new BodyTag
      if (_jspx_th_cabo_body__b4 == null){
      // This is the cabo BodyTag class imported at the top, not the JSP BodyTag interface; that is
      // why the checks below name javax.servlet.jsp.tagext.BodyTag in full.
      _jspx_th_cabo_body__b4 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_body__b4);
      }
      _jspx_th_cabo_body__b4.setPageContext(pageContext);
      _jspx_th_cabo_body__b4.setParent( _jspx_th_cabo_document__c2);
      _activeTag = _jspx_th_cabo_body__b4;
      _jspx_eval_result_b4 =_jspx_th_cabo_body__b4.doStartTag() ;

      if (_jspx_eval_result_b4!=Tag.SKIP_BODY){
      if(_jspx_eval_result_b4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      FormTag _jspx_th_form_form__f6 = null;
      int _jspx_eval_result_f6 = 0;

      // new FormTag
      if (_jspx_th_form_form__f6 == null){
      // Form from the database tag package, named foo; the three submit buttons and the navigation
      // bar near the end name this same form.
      _jspx_th_form_form__f6 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_form_form__f6);
      }
      _jspx_th_form_form__f6.setPageContext(pageContext);
      _jspx_th_form_form__f6.setParent( _jspx_th_cabo_body__b4);
      _jspx_th_form_form__f6.setName( (String) JspRuntimeUtils.convertType("foo",  String.class));
      // The form's target comes from the destination@defaultBean@servletRequest binding rather
      // than a literal URL, and 447 makes it post.
      _jspx_th_form_form__f6.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",  String.class));
      _jspx_th_form_form__f6.setMethod( (String) JspRuntimeUtils.convertType("post",  String.class));
      // The list target,type is given as copyParams; the restart link built in _jsp__tag71 is
      // given the same list.
      _jspx_th_form_form__f6.setCopyParams( (String) JspRuntimeUtils.convertType("target,type",  String.class));
      _activeTag = _jspx_th_form_form__f6;
      _jspx_eval_result_f6 =_jspx_th_form_form__f6.doStartTag() ;

      if (_jspx_eval_result_f6!=Tag.SKIP_BODY){
      if(_jspx_eval_result_f6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // Two form values, source and then value, are written at the top of the form before the page
      // layout opens.
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_form_form__f6)) return;
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_form_form__f6)) return;
      byteWriter.write(_wl_block12Bytes, "\n\n      ");
      PageLayoutTag _jspx_th_cabo_pageLayout__h11 = null;
      int _jspx_eval_result_h11 = 0;

      // new PageLayoutTag
      if (_jspx_th_cabo_pageLayout__h11 == null){
      _jspx_th_cabo_pageLayout__h11 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageLayout__h11);
      }
      _jspx_th_cabo_pageLayout__h11.setPageContext(pageContext);
      _jspx_th_cabo_pageLayout__h11.setParent( _jspx_th_form_form__f6);
      // Title set through the binding BACKUP_REVIEW@backupBundle@servletRequest; the settings,
      // tablespaces, datafiles and script headers further down use the same backupBundle form.
      _jspx_th_cabo_pageLayout__h11.setTitleBinding( (String) JspRuntimeUtils.convertType("BACKUP_REVIEW@backupBundle@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_pageLayout__h11;
      _jspx_eval_result_h11 =_jspx_th_cabo_pageLayout__h11.doStartTag() ;

      if (_jspx_eval_result_h11!=Tag.SKIP_BODY){
      if(_jspx_eval_result_h11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block13Bytes, "\n\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Global buttons slot from _jsp__tag11; the data scope inside it carries no binding and no
      // content of its own.
      if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;

      byteWriter.write(_wl_block1Bytes, "\n");
      // Tabs slot holding a single data scope that lays out one full-width row: the branding image
      // on the left, and on the right a stack with the global button bar, a spacer and, in some
      // modes, the tab bar.
      TabsTag _jspx_th_cabo_tabs__t17 = null;
      int _jspx_eval_result_t17 = 0;

      // new TabsTag
      if (_jspx_th_cabo_tabs__t17 == null){
      _jspx_th_cabo_tabs__t17 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tabs__t17);
      }
      _jspx_th_cabo_tabs__t17.setPageContext(pageContext);
      _jspx_th_cabo_tabs__t17.setParent( _jspx_th_cabo_pageLayout__h11);
      _activeTag = _jspx_th_cabo_tabs__t17;
      _jspx_eval_result_t17 =_jspx_th_cabo_tabs__t17.doStartTag() ;

      if (_jspx_eval_result_t17!=Tag.SKIP_BODY){
      if(_jspx_eval_result_t17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteWriter.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jspx_th_cabo_dataScope__d18 = null;
      int _jspx_eval_result_d18 = 0;

      // new DataScopeTag
      if (_jspx_th_cabo_dataScope__d18 == null){
      _jspx_th_cabo_dataScope__d18 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope__d18);
      }
      _jspx_th_cabo_dataScope__d18.setPageContext(pageContext);
      _jspx_th_cabo_dataScope__d18.setParent( _jspx_th_cabo_tabs__t17);
      // The image inside this scope uses the unqualified bindings image, destination and text,
      // while the scope itself is given the ProductBranding request binding.
      _jspx_th_cabo_dataScope__d18.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  String.class));
      // The whole branding row is gated by the tabsEnabled binding; the global header in
      // _jsp__tag29 is given the same rendered binding.
      _jspx_th_cabo_dataScope__d18.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_dataScope__d18;
      _jspx_eval_result_d18 =_jspx_th_cabo_dataScope__d18.doStartTag() ;

      if (_jspx_eval_result_d18!=Tag.SKIP_BODY){
      if(_jspx_eval_result_d18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag _jspx_th_cabo_rowLayout__r20 = null;
      int _jspx_eval_result_r20 = 0;

      // new RowLayoutTag
      if (_jspx_th_cabo_rowLayout__r20 == null){
      _jspx_th_cabo_rowLayout__r20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout__r20);
      }
      _jspx_th_cabo_rowLayout__r20.setPageContext(pageContext);
      _jspx_th_cabo_rowLayout__r20.setParent( _jspx_th_cabo_dataScope__d18);
      // Full width, so the left-aligned and right-aligned cells end up at opposite sides of the
      // row.
      _jspx_th_cabo_rowLayout__r20.setWidth( (String) JspRuntimeUtils.convertType("100%",  String.class));
      _activeTag = _jspx_th_cabo_rowLayout__r20;
      _jspx_eval_result_r20 =_jspx_th_cabo_rowLayout__r20.doStartTag() ;

      if (_jspx_eval_result_r20!=Tag.SKIP_BODY){
      if(_jspx_eval_result_r20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n      ");
      CellFormatTag _jspx_th_cabo_cellFormat__cfLeft = null;
      int _jspx_eval_result_cfLeft = 0;

      // new CellFormatTag
      if (_jspx_th_cabo_cellFormat__cfLeft == null){
      _jspx_th_cabo_cellFormat__cfLeft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat__cfLeft);
      }
      _jspx_th_cabo_cellFormat__cfLeft.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat__cfLeft.setParent( _jspx_th_cabo_rowLayout__r20);
      // Left cell aligned left and bottom; the right cell at 625 is also bottom-aligned, so both
      // cells align at the bottom edge of the row.
      _jspx_th_cabo_cellFormat__cfLeft.sethAlign( (String) JspRuntimeUtils.convertType("left",  String.class));
      _jspx_th_cabo_cellFormat__cfLeft.setvAlign( (String) JspRuntimeUtils.convertType("bottom",  String.class));
      _activeTag = _jspx_th_cabo_cellFormat__cfLeft;
      _jspx_eval_result_cfLeft =_jspx_th_cabo_cellFormat__cfLeft.doStartTag() ;

      if (_jspx_eval_result_cfLeft!=Tag.SKIP_BODY){
      if(_jspx_eval_result_cfLeft==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      ImageTag _jspx_th_cabo_image_productBrandingImage = null;
      int _jspx_eval_result_productBrandingImage = 0;

      // new ImageTag
      if (_jspx_th_cabo_image_productBrandingImage == null){
      _jspx_th_cabo_image_productBrandingImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image_productBrandingImage);
      }
      _jspx_th_cabo_image_productBrandingImage.setPageContext(pageContext);
      _jspx_th_cabo_image_productBrandingImage.setParent( _jspx_th_cabo_cellFormat__cfLeft);
      _jspx_th_cabo_image_productBrandingImage.setSourceBinding( (String) JspRuntimeUtils.convertType("image",  String.class));
      _jspx_th_cabo_image_productBrandingImage.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",  String.class));
      _jspx_th_cabo_image_productBrandingImage.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",  String.class));
      // The id productBrandingImage is the attribute name read back at 587.
      _jspx_th_cabo_image_productBrandingImage.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",  String.class));
      _activeTag = _jspx_th_cabo_image_productBrandingImage;
      _jspx_eval_result_productBrandingImage =_jspx_th_cabo_image_productBrandingImage.doStartTag() ;

      if (_jspx_eval_result_productBrandingImage!=Tag.SKIP_BODY){
      if(_jspx_eval_result_productBrandingImage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean productBrandingImage;
      // Looked up in all scopes under the image's id; null when nothing is stored there.
      productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
      }
      // Close sequence used for every tag: on SKIP_PAGE clear _activeTag, release this tag
      // together with all its ancestors, and return without writing anything more.
      if (_jspx_th_cabo_image_productBrandingImage.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_image_productBrandingImage);
        return;
      }
      // On a normal close the active tag goes back to the parent, then preDestroy and release run
      // in that order; the tag object is not used again.
      _activeTag = _jspx_th_cabo_image_productBrandingImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_image_productBrandingImage);
{
_jspx_th_cabo_image_productBrandingImage.release();
}
	// end: Image
      byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      if (_jspx_th_cabo_cellFormat__cfLeft.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_cellFormat__cfLeft);
        return;
      }
      _activeTag = _jspx_th_cabo_cellFormat__cfLeft.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat__cfLeft);
{
_jspx_th_cabo_cellFormat__cfLeft.release();
}
	// end: CellFormat
      byteWriter.write(_wl_block14Bytes, "\n      ");
      CellFormatTag _jspx_th_cabo_cellFormat__cfRight = null;
      int _jspx_eval_result_cfRight = 0;

      // new CellFormatTag
      if (_jspx_th_cabo_cellFormat__cfRight == null){
      _jspx_th_cabo_cellFormat__cfRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat__cfRight);
      }
      _jspx_th_cabo_cellFormat__cfRight.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat__cfRight.setParent( _jspx_th_cabo_rowLayout__r20);
      // Right cell keeps its content on one line by disabling wrapping and aligns it right and
      // bottom.
      _jspx_th_cabo_cellFormat__cfRight.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",  String.class));
      _jspx_th_cabo_cellFormat__cfRight.sethAlign( (String) JspRuntimeUtils.convertType("right",  String.class));
      _jspx_th_cabo_cellFormat__cfRight.setvAlign( (String) JspRuntimeUtils.convertType("bottom",  String.class));
      _activeTag = _jspx_th_cabo_cellFormat__cfRight;
      _jspx_eval_result_cfRight =_jspx_th_cabo_cellFormat__cfRight.doStartTag() ;

      if (_jspx_eval_result_cfRight!=Tag.SKIP_BODY){
      if(_jspx_eval_result_cfRight==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      StackLayoutTag _jspx_th_cabo_stackLayout__s23 = null;
      int _jspx_eval_result_s23 = 0;

      // new StackLayoutTag
      if (_jspx_th_cabo_stackLayout__s23 == null){
      // Vertical stack in the right cell holding the global button bar, a spacer of height 1 and,
      // outside the standalone and single-node modes, the tab bar.
      _jspx_th_cabo_stackLayout__s23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout__s23);
      }
      _jspx_th_cabo_stackLayout__s23.setPageContext(pageContext);
      _jspx_th_cabo_stackLayout__s23.setParent( _jspx_th_cabo_cellFormat__cfRight);
      _activeTag = _jspx_th_cabo_stackLayout__s23;
      _jspx_eval_result_s23 =_jspx_th_cabo_stackLayout__s23.doStartTag() ;

      if (_jspx_eval_result_s23!=Tag.SKIP_BODY){
      if(_jspx_eval_result_s23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      // Global button bar from _jsp__tag20, listing entries from the GlobalButtons navigation
      // binding.
      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout__s23)) return;
      byteWriter.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout__s23)) return;
      byteWriter.write(_wl_block19Bytes, "\n\n         ");
      byteWriter.write(_wl_block18Bytes, "\n         ");
// The tab bar is built only when the application is in neither DB standalone mode nor single-node
// mode; both checks take the ServletContext, not the request, so the choice depends on the
// application.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
      byteWriter.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout__s23)) return;
      byteWriter.write(_wl_block18Bytes, "\n         ");
}
      }
      if (_jspx_th_cabo_stackLayout__s23.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_stackLayout__s23);
        return;
      }
      _activeTag = _jspx_th_cabo_stackLayout__s23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_stackLayout__s23);
{
_jspx_th_cabo_stackLayout__s23.release();
}
	// end: StackLayout
      byteWriter.write(_wl_block23Bytes, "\n       ");
      }
      if (_jspx_th_cabo_cellFormat__cfRight.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_cellFormat__cfRight);
        return;
      }
      _activeTag = _jspx_th_cabo_cellFormat__cfRight.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat__cfRight);
{
_jspx_th_cabo_cellFormat__cfRight.release();
}
	// end: CellFormat
      byteWriter.write(_wl_block24Bytes, "\n     ");
      }
      if (_jspx_th_cabo_rowLayout__r20.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_rowLayout__r20);
        return;
      }
      _activeTag = _jspx_th_cabo_rowLayout__r20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout__r20);
{
_jspx_th_cabo_rowLayout__r20.release();
}
	// end: RowLayout
      byteWriter.write(_wl_block25Bytes, "\n   ");
      }
      if (_jspx_th_cabo_dataScope__d18.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_dataScope__d18);
        return;
      }
      _activeTag = _jspx_th_cabo_dataScope__d18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_dataScope__d18);
{
_jspx_th_cabo_dataScope__d18.release();
}
	// end: DataScope
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_tabs__t17.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_tabs__t17);
        return;
      }
      _activeTag = _jspx_th_cabo_tabs__t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_tabs__t17);
{
_jspx_th_cabo_tabs__t17.release();
}
	// end: Tabs
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Page header from _jsp__tag28, holding the global header and its links.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      // About region, built inline because its raw-text child prints request data directly into
      // the footer script.
      AboutTag _jspx_th_cabo_about__a45 = null;
      int _jspx_eval_result_a45 = 0;

      // new AboutTag
      if (_jspx_th_cabo_about__a45 == null){
      _jspx_th_cabo_about__a45 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_about__a45);
      }
      _jspx_th_cabo_about__a45.setPageContext(pageContext);
      _jspx_th_cabo_about__a45.setParent( _jspx_th_cabo_pageLayout__h11);
      _activeTag = _jspx_th_cabo_about__a45;
      _jspx_eval_result_a45 =_jspx_th_cabo_about__a45.doStartTag() ;

      if (_jspx_eval_result_a45!=Tag.SKIP_BODY){
      if(_jspx_eval_result_a45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jspx_th_cabo_dataScope__d46 = null;
      int _jspx_eval_result_d46 = 0;

      // new DataScopeTag
      if (_jspx_th_cabo_dataScope__d46 == null){
      _jspx_th_cabo_dataScope__d46 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope__d46);
      }
      _jspx_th_cabo_dataScope__d46.setPageContext(pageContext);
      _jspx_th_cabo_dataScope__d46.setParent( _jspx_th_cabo_about__a45);
      // Scope bound to the AboutApplication request binding; the pack-info switcher, the packevent
      // form value and the footer script all sit inside it.
      _jspx_th_cabo_dataScope__d46.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_dataScope__d46;
      _jspx_eval_result_d46 =_jspx_th_cabo_dataScope__d46.doStartTag() ;

      if (_jspx_eval_result_d46!=Tag.SKIP_BODY){
      if(_jspx_eval_result_d46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag44 switches on flag@showPackInfo between a row with the expand icon, a row with
      // the collapse icon and message, and a default row without icons.
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope__d46)) return;
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // Form value packevent from _jsp__tag60, written after the switcher and before the footer
      // script.
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope__d46)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      // Raw-text tag holding the footer script; its rendered binding is displayLink@showPackInfo,
      // the same binding that gates the expand and collapse icons that call submitFooter.
      RawTextTag _jspx_th_cabo_rawText__rt59 = null;
      int _jspx_eval_result_rt59 = 0;

      // new RawTextTag
      if (_jspx_th_cabo_rawText__rt59 == null){
      _jspx_th_cabo_rawText__rt59 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText__rt59);
      }
      _jspx_th_cabo_rawText__rt59.setPageContext(pageContext);
      _jspx_th_cabo_rawText__rt59.setParent( _jspx_th_cabo_dataScope__d46);
      _jspx_th_cabo_rawText__rt59.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_rawText__rt59;
      _jspx_eval_result_rt59 =_jspx_th_cabo_rawText__rt59.doStartTag() ;

      // One of only two places that accept a buffered body (the other is _jsp__tag5); the try
      // keeps the writer stack balanced even when writing the body throws.
      if (_jspx_eval_result_rt59!=Tag.SKIP_BODY){
      try{
      if(_jspx_eval_result_rt59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // For a buffered body the script goes into a BodyContent pushed on the page context; out
        // and byteWriter both switch to it so template bytes and printed values land in the same
        // buffer.
        out = pageContext.pushBody(); //get a new stream for buffering and push the old writer to the stack
        byteWriter = (ByteWriter)out;
        _jspx_th_cabo_rawText__rt59.setBodyContent( (BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first pass through the body,
        // as the JSP BodyTag contract requires.
        _jspx_th_cabo_rawText__rt59.doInitBody();
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
      // complete script again.
      do{
// The licenseDest request attribute is printed inside the href string; JspWriter.print of a null
// object writes the text null.
byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); out.print(request.getAttribute("licenseDest"));
// The event request parameter goes through URLUtil.encode; when the parameter is missing, an empty
// string is passed to encode instead of null.
byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      }while (_jspx_th_cabo_rawText__rt59.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops only when a body was pushed, restoring the outer writer for the text after this
        // tag; an unmatched pop would take the page writer off the page context's stack.
        if (_jspx_eval_result_rt59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }
      // doEndTag runs after the finally block has put the outer writer back in place.
      if (_jspx_th_cabo_rawText__rt59.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_rawText__rt59);
        return;
      }
      _activeTag = _jspx_th_cabo_rawText__rt59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rawText__rt59);
{
_jspx_th_cabo_rawText__rt59.release();
}
	// end: RawText
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_dataScope__d46.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_dataScope__d46);
        return;
      }
      _activeTag = _jspx_th_cabo_dataScope__d46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_dataScope__d46);
{
_jspx_th_cabo_dataScope__d46.release();
}
	// end: DataScope
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_about__a45.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_about__a45);
        return;
      }
      _activeTag = _jspx_th_cabo_about__a45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_about__a45);
{
_jspx_th_cabo_about__a45.release();
}
	// end: About
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // First location slot from _jsp__tag62, holding an include of /database/globalInclude.jsp.
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // Second location slot from _jsp__tag64, holding a train with its selected index and links
      // set through defaultBean bindings.
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Messages slot from _jsp__tag68, a message box set through the messageType, msgBox and
      // msgUrls request bindings.
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Return navigation from _jsp__tag70, holding the restart link.
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Page status from _jsp__tag72: a 75% labeled-field layout listing frontLoadSummary prompt
      // and value pairs.
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // Settings header from _jsp__tag77, listing configurationSummary pairs in the same layout as
      // the page status block.
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block30Bytes, "\n\n        ");
      // Switcher from _jsp__tag81 on objectType@defaultBean; only a tablespaces case and a
      // datafiles case are given to it, each with a read-only text area.
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block34Bytes, "\n\n          ");
      // Script section from _jsp__tag92: intro text followed by a read-only text area showing the
      // rmanScript binding.
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block34Bytes, "\n\n          ");
      // Page buttons come last: cancel, edit script, a navigation bar and submit job, all tied to
      // form foo.
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block12Bytes, "\n\n      ");
      }
      // The page layout closes only after all its slots are filled; the form, body, document and
      // rendering context then close outward, the reverse of the order they opened.
      if (_jspx_th_cabo_pageLayout__h11.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_pageLayout__h11);
        return;
      }
      _activeTag = _jspx_th_cabo_pageLayout__h11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_pageLayout__h11);
{
_jspx_th_cabo_pageLayout__h11.release();
}
	// end: PageLayout
      byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_form_form__f6.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_form_form__f6);
        return;
      }
      _activeTag = _jspx_th_form_form__f6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_form__f6);
{
_jspx_th_form_form__f6.release();
}
	// end: Form
      byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_body__b4.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_body__b4);
        return;
      }
      _activeTag = _jspx_th_cabo_body__b4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_body__b4);
{
_jspx_th_cabo_body__b4.release();
}
	// end: Body
      byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      if (_jspx_th_cabo_document__c2.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_document__c2);
        return;
      }
      _activeTag = _jspx_th_cabo_document__c2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_document__c2);
{
_jspx_th_cabo_document__c2.release();
}
	// end: Document
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      // Root close; on SKIP_PAGE the release walk covers only this tag because its parent is null.
      if (_jspx_th_cabo_renderingContext___jspx_page_pageContext_0.doEndTag() ==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
{
_jspx_th_cabo_renderingContext___jspx_page_pageContext_0.release();
}
	// end: RenderingContext
      byteWriter.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable t){
        // SkipPageException is how a tag ends the page on purpose, so it is dropped without
        // unwinding or error handling; any other throwable is treated as a failure.
        if (!(t instanceof SkipPageException)){
          // unwind any pushed body writers back to the page writer
          for (; out != null && out != originalOut; out = pageContext.popBody()) {}
          // Starts the release walk at the innermost tag this method still had open; it is null
          // when the failure came after the root closed, in which case the walk does nothing.
          _releaseTags(pageContext, _activeTag);
          // Hands the throwable to the page context only after writers and tags are cleaned up;
          // with no error page given at 347, the outcome is whatever the page context does with
          // it.
          pageContext.handlePageException(t);
        }
      }
    }


    
    
    
    
    
    
    
    
    
    

    /**
     * Builds the SetURLEncoderTag inside the rendering context. Every helper below follows this
     * lifecycle: create and inject, set page context and parent, set attributes, doStartTag,
     * reject a buffered-body result, render any children in order, then doEndTag. It returns true
     * only when this tag or a descendant answered SKIP_PAGE, after _releaseTags has released the
     * chain from that tag to the root; otherwise it runs preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // The local was set to null on the line above, so a fresh tag is created on every call;
        // tag instances are never kept between requests.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Given the same id, renderingContext, as the enclosing RenderingContextTag.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        // start the tag
        result = urlEncoderTag.doStartTag();

        // This tag has nothing inside it in the page, so a result other than SKIP_BODY only
        // triggers the buffered-body check before doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            // True tells _jspService that rendering stopped and the tags from here to the root are
            // already released.
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Builds the meta container inside the document and, in its body, the head from _jsp__tag4,
     * writing whitespace blocks before and after the head.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        // start the tag
        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // Children receive this tag both as the active tag and as the typed parent; only the
            // parent argument is wired into setParent and so into the release chain.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        // end the tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Head tag whose title is set through the _emSDK_PageTitle@servletRequest binding; its body is
     * the raw-text meta element from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        // start the tag
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }
        // end the tag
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
     * Raw-text tag inside the head that emits the cache-control meta element. Unlike the other
     * helpers it accepts EVAL_BODY_BUFFERED: it then pushes a BodyContent, points bw at it, and
     * calls setBodyContent and doInitBody before the first pass.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        // start the tag
        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
                    BodyContent content = pageContext.pushBody();
                    // From here template bytes go into the buffer; the page writer is untouched
                    // until the pop in finally.
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // Each pass writes the same meta element; doAfterBody decides whether another pass
                // follows.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop mirrors the push: only a buffered result pushed a BodyContent, so only then
                // is the outer writer restored, even when the body threw.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // end the tag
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
     * Form value named source, the first child of form foo; apart from the name it is given no
     * attributes, so what it writes depends on the tag itself.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag sourceFormValueTag = null;
        int result = 0;

        if (sourceFormValueTag == null) {
            sourceFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
        }

        sourceFormValueTag.setPageContext(pageContext);
        sourceFormValueTag.setParent(parent);
        sourceFormValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));
        currentTag = sourceFormValueTag;
        // start the tag
        result = sourceFormValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the tag
        if (sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sourceFormValueTag);
            return true;
        } else {
            currentTag = sourceFormValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
            sourceFormValueTag.release();
            return false;
        }
    }

    /**
     * Second form value, named value, written right after source and before the page layout opens.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag valueFormValueTag = null;
        int result = 0;

        if (valueFormValueTag == null) {
            valueFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, valueFormValueTag);
        }

        valueFormValueTag.setPageContext(pageContext);
        valueFormValueTag.setParent(parent);
        valueFormValueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = valueFormValueTag;
        // start the tag
        result = valueFormValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the tag
        if (valueFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueFormValueTag);
            return true;
        } else {
            currentTag = valueFormValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
            valueFormValueTag.release();
            return false;
        }
    }

    /**
     * Global buttons slot of the page layout; its body contains a single data scope from
     * _jsp__tag12, with whitespace around it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        // start the tag
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        // end the tag
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * Data scope with no binding and no children; it is created, started, closed and released with
     * nothing written inside it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = dataScopeTag;
        // start the tag
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global button bar in the branding stack; its single child is a contents tag from
     * _jsp__tag21, with whitespace before and after.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        // start the tag
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }
        // end the tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Contents tag whose child data binding is the GlobalButtons navigation request attribute; its
     * one child, from _jsp__tag22, is a global button template with unqualified bindings.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        // start the tag
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }
        // end the tag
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
     * Global button template given the unqualified bindings text, destination, rendered and
     * selected; it has no children.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        // start the tag
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the tag
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 placed between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        // start the tag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tab bar, built only when the mode checks in _jspService allow it; its child is the contents
     * tag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        // start the tag
        result = tabBarTag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");

            if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }
        // end the tag
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }



    
    
    
    
    
    
    
    

    /**
     * Contents tag for the tab bar whose child data binding is the GlobalTabs navigation request
     * attribute; its one child is the licence check from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        ContentsTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block22Bytes, "\n               ");

             if(_jsp__tag26(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block21Bytes, "\n             ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * LicenseCheckTag wrapped around the tab link; its doStartTag decides whether the link from
     * _jsp__tag27 is built at all, since SKIP_BODY leaves the link out and goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        LicenseCheckTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block22Bytes, "\n               ");

             // Whitespace is written on both sides of the link only when the licence check entered
             // its body.
             if(_jsp__tag27(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block22Bytes, "\n               ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Tab link template given text, rendered, selected and destination bindings; it has no
     * children, so its start result only passes the buffered-body check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        LinkTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }

    /**
     * Page header slot of the page layout; its child is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        PageHeaderTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block4Bytes, "\n  ");

             if(_jsp__tag29(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block1Bytes, "\n");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Global header given the tabsEnabled rendered binding, the same one that gates the branding
     * row in _jspService; its child is a contents tag over the GlobalHeader navigation binding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        GlobalHeaderTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block7Bytes, "\n    ");

             if(_jsp__tag30(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block4Bytes, "\n  ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Contents tag with the GlobalHeader navigation request attribute as child data; its single
     * child, from _jsp__tag31, is the link template.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        ContentsTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block14Bytes, "\n      ");

             if(_jsp__tag31(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Header link template: the text binding is used both for the visible text and for the short
     * description, alongside rendered, selected and destination bindings.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        LinkTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        CopyrightTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block4Bytes, "\n  ");

             if(_jsp__tag33(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block1Bytes, "\n");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        DataScopeTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block7Bytes, "\n    ");

             if(_jsp__tag34(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block10Bytes, "\n\n    ");

             if(_jsp__tag35(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block9Bytes, " \n  ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    /**
     * Bundle tag naming the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; it has
     * no children.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        BundleTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        StackLayoutTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block7Bytes, "\n    ");

             if(_jsp__tag36(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

             if(_jsp__tag37(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        SpacerTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        // Set to a constant.
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag)
            throws Throwable {

        // CURRENT ACTIVE TAG -- We must reset this after we handle any tags
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // SETUP TAG
        SwitcherTag __tag = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // START TAG
        if(__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // SETUP TAG
        __tag.setPageContext(pageContext);
        // MUST SET THE PARENT FOR EVERY NESTED TAG
        __tag.setParent(parentTag);
        
        // SETTING VALUE BINDINGS
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __activeTag = __tag;
        // DO START TAG
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {                
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // __result == Tag.EVAL_BODY_INCLUDE

             bw.write(_wl_block14Bytes, "\n      ");

             if(_jsp__tag38(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block14Bytes, "\n      ");

             if(_jsp__tag40(request, response, pageContext, __activeTag, __tag)) {
                return true;
             }
             bw.write(_wl_block7Bytes, "\n    ");

        }

        // END TAG

        /*
         * If the evaluation of the tag implementation class's doEndTag() returns
         * Tag.SKIP_PAGE, then don't evaluate the remaining portion of the JSP page.
         * Otherwise, continue evaluating the rest of the JSP.
         */
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __activeTag = __tag.getParent();
        // CALL PREDESTROY
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        // INVOKE THE RELEASE() METHOD OF THE TAG.
        __tag.release();

        return false;
    }


    

    

    

    

    

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag __jsp__tag3 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag3 )
        {
            __jsp__tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent( parent );
        __jsp__tag3.setName( (String )JspRuntimeUtils.convertType("false", String.class)); 
        __jsp__innermostTag = __jsp__tag3;
        
        __jsp__actionId = __jsp__tag3.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag39(request, response, pageContext, __jsp__innermostTag, __jsp__tag3 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }
        __jsp__innermostTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
    }

    /**
     * Formatted text set to an empty literal string; it has no children.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
        FormattedTextTag __jsp__tag4 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag4 )
        {
            __jsp__tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent( parent );
        __jsp__tag4.setText( (String )JspRuntimeUtils.convertType("", String.class)); 
        __jsp__innermostTag = __jsp__tag4;
        
        __jsp__actionId = __jsp__tag4.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }
        __jsp__innermostTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.DefaultTag
        DefaultTag __jsp__tag5 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag5 )
        {
            __jsp__tag5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent( parent );
        __jsp__innermostTag = __jsp__tag5;
        
        __jsp__actionId = __jsp__tag5.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag41(request, response, pageContext, __jsp__innermostTag, __jsp__tag5 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag5);
            return true;
        }
        __jsp__innermostTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
        FormattedTextTag __jsp__tag6 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag6 )
        {
            __jsp__tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent( parent );
        __jsp__tag6.setTextBinding( (String )JspRuntimeUtils.convertType("copyright@servletRequest", String.class)); 
        __jsp__innermostTag = __jsp__tag6;
        
        __jsp__actionId = __jsp__tag6.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return true;
        }
        __jsp__innermostTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three children in order: case false from _jsp__tag45,
     * case true from _jsp__tag50 and the default from _jsp__tag57. The two named cases carry the
     * expand and collapse icons whose clicks call submitFooter.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag __jsp__tag7 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag7 )
        {
            __jsp__tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent( parent );
        __jsp__tag7.setChildNameBinding( (String )JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)); 
        __jsp__innermostTag = __jsp__tag7;
        
        __jsp__actionId = __jsp__tag7.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if ( _jsp__tag45(request, response, pageContext, __jsp__innermostTag, __jsp__tag7 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if ( _jsp__tag50(request, response, pageContext, __jsp__innermostTag, __jsp__tag7 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if ( _jsp__tag57(request, response, pageContext, __jsp__innermostTag, __jsp__tag7 ) ) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( __jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }
        __jsp__innermostTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
    }

    /**
     * Case false: a left-aligned row from _jsp__tag46 with a linked text, a spacer and the expand
     * icon.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag __jsp__tag8 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag8 )
        {
            __jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent( parent );
        __jsp__tag8.setName( (String )JspRuntimeUtils.convertType("false", String.class)); 
        __jsp__innermostTag = __jsp__tag8;
        
        __jsp__actionId = __jsp__tag8.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag46(request, response, pageContext, __jsp__innermostTag, __jsp__tag8 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag8);
            return true;
        }
        __jsp__innermostTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
        return false;
    }

    /**
     * Row with three children built in order: styled text with text and destination bindings, a
     * spacer of width 10 and the expand image; a true result from any child skips the ones after
     * it.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag __jsp__tag9 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag9 )
        {
            __jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent( parent );
        __jsp__tag9.sethAlign( (String )JspRuntimeUtils.convertType("left", String.class)); 
        __jsp__innermostTag = __jsp__tag9;
        
        __jsp__actionId = __jsp__tag9.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag47(request, response, pageContext, __jsp__innermostTag, __jsp__tag9 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag48(request, response, pageContext, __jsp__innermostTag, __jsp__tag9 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag49(request, response, pageContext, __jsp__innermostTag, __jsp__tag9 ) ) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n        " );
        }
        if ( __jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag9);
            return true;
        }
        __jsp__innermostTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
        return false;
    }

    /**
     * Styled text given the unqualified text and destination bindings and no rendered binding,
     * unlike its counterparts in _jsp__tag52 and _jsp__tag59.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag __jsp__tag10 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag10 )
        {
            __jsp__tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent( parent );
        __jsp__tag10.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class)); 
        __jsp__tag10.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class)); 
        __jsp__innermostTag = __jsp__tag10;
        
        __jsp__actionId = __jsp__tag10.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag10);
            return true;
        }
        __jsp__innermostTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag __jsp__tag11 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag11 )
        {
            __jsp__tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent( parent );
        __jsp__tag11.setWidth( (String )JspRuntimeUtils.convertType("10", String.class)); 
        __jsp__innermostTag = __jsp__tag11;
        
        __jsp__actionId = __jsp__tag11.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag11);
            return true;
        }
        __jsp__innermostTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centered, with destination #, whose click runs
     * submitFooter('true') from the footer script; that submits the first form with showPackMsg
     * true, or navigates to licenseDest when the page has no form.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.ImageTag
        ImageTag __jsp__tag12 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag12 )
        {
            __jsp__tag12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent( parent );
        __jsp__tag12.setSource( (String )JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); 
        __jsp__tag12.setShortDescBinding( (String )JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
        __jsp__tag12.sethAlign( (String )JspRuntimeUtils.convertType("center", String.class)); 
        __jsp__tag12.setDestination( (String )JspRuntimeUtils.convertType("#", String.class)); 
        __jsp__tag12.setHeight( (String )JspRuntimeUtils.convertType("15", String.class)); 
        __jsp__tag12.setWidth( (String )JspRuntimeUtils.convertType("15", String.class)); 
        __jsp__tag12.setOnClick( (String )JspRuntimeUtils.convertType("submitFooter('true')", String.class)); 
        // A literal rendered value of false is set first and the displayLink binding after it; how
        // ImageTag combines the two is up to that class.
        __jsp__tag12.setRendered( (String )JspRuntimeUtils.convertType("false", String.class)); 
        __jsp__tag12.setRenderedBinding( (String )JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
        __jsp__innermostTag = __jsp__tag12;
        
        __jsp__actionId = __jsp__tag12.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag12);
            return true;
        }
        __jsp__innermostTag = __jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
        __jsp__tag12.release();
        return false;
    }

    /**
     * Case true: a left-aligned row from _jsp__tag51 with text, a spacer, the collapse icon, a
     * narrower spacer and the pack message.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag __jsp__tag13 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag13 )
        {
            __jsp__tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent( parent );
        __jsp__tag13.setName( (String )JspRuntimeUtils.convertType("true", String.class)); 
        __jsp__innermostTag = __jsp__tag13;
        
        __jsp__actionId = __jsp__tag13.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag51(request, response, pageContext, __jsp__innermostTag, __jsp__tag13 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag13);
            return true;
        }
        __jsp__innermostTag = __jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
        __jsp__tag13.release();
        return false;
    }

    /**
     * Row with five children in order: gated styled text, spacer of width 10, collapse image,
     * spacer of width 5 and the packMsgText styled text; each call returns early on a true result.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag __jsp__tag14 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag14 )
        {
            __jsp__tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent( parent );
        __jsp__tag14.sethAlign( (String )JspRuntimeUtils.convertType("left", String.class)); 
        __jsp__innermostTag = __jsp__tag14;
        
        __jsp__actionId = __jsp__tag14.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag52(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag53(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag54(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag55(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag56(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block26Bytes, "            \n          " );
        }
        if ( __jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag14);
            return true;
        }
        __jsp__innermostTag = __jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
        __jsp__tag14.release();
        return false;
    }

    /**
     * Same text and destination bindings as _jsp__tag47 plus a rendered binding; when its body is
     * entered it writes only whitespace.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag __jsp__tag15 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag15 )
        {
            __jsp__tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent( parent );
        __jsp__tag15.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class)); 
        __jsp__tag15.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class)); 
        __jsp__tag15.setRenderedBinding( (String )JspRuntimeUtils.convertType("rendered", String.class)); 
        __jsp__innermostTag = __jsp__tag15;
        
        __jsp__actionId = __jsp__tag15.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n          " );
        }
        if ( __jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag15);
            return true;
        }
        __jsp__innermostTag = __jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
        __jsp__tag15.release();
        return false;
    }

    
    
    
    
    
    

    /**
     * Spacer of width 10 between the text and the collapse icon in the expanded row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // Create new SpacerTag
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Associate SpacerTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        spacer.setParent(parent);
        // Set width
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // Invoke doStartTag to get type of result
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this SpacerTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Collapse icon: same size, alignment, destination and gating as the expand icon in
     * _jsp__tag49, but a different image and a click that runs submitFooter('false'), so the
     * submitted form carries showPackMsg false.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        // Create new ImageTag
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        // Associate ImageTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        image.setParent(parent);
        // Set source
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // Set shortDescBinding
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // Set hAlign
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // Set destination
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Set height
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // Set width
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Set onClick
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Set rendered
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Set renderedBinding
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this ImageTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer of width 5 between the collapse icon and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // Create new SpacerTag
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Associate SpacerTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        spacer.setParent(parent);
        // Set width
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        // Invoke doStartTag to get type of result
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this SpacerTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Pack message text set through packMsgText@showPackInfo with style class OraPromptText; it is
     * the last child of the expanded row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Create new StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Associate StyledTextTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        styledText.setParent(parent);
        // Set textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // Set styleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // Invoke doStartTag to get type of result
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this StyledTextTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * DefaultTag child of the pack-info switcher: a row from _jsp__tag58 holding only the gated
     * styled text, with no icon and no message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        // Create new DefaultTag
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // Associate DefaultTag with parent oracle.cabo.ui.jsps.tags.SwitcherTag
        defaultTag.setParent(parent);
        // Invoke doStartTag to get type of result
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The test is written the other way round from most helpers: any result other than
            // SKIP_BODY and EVAL_BODY_BUFFERED enters the body, and EVAL_BODY_BUFFERED throws.
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block14Bytes, "\n      ");
            } else {
            // Throw JspTagException since this DefaultTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Left-aligned row inside the default case; its single child is the styled text from
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Create new RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // Associate RowLayoutTag with parent oracle.cabo.ui.jsps.tags.DefaultTag
        rowLayout.setParent(parent);
        // Set hAlign
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Invoke doStartTag to get type of result
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block11Bytes, "\n        ");
            } else {
            // Throw JspTagException since this RowLayoutTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Styled text given text, destination and rendered bindings; entering its body only writes
     * whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Create new StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Associate StyledTextTag with parent oracle.cabo.ui.jsps.tags.RowLayoutTag
        styledText.setParent(parent);
        // Set textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Set destinationBinding
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Set renderedBinding
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // Invoke doStartTag to get type of result
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block15Bytes, "\n          ");
            } else {
            // Throw JspTagException since this StyledTextTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Form value named packevent, given event@showPackInfo@servletRequest through setValue; it
     * sits inside the About data scope after the pack-info switcher.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        // Create new FormValueTag
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        // Associate FormValueTag with parent oracle.cabo.ui.jsps.tags.DataScopeTag
        formValue.setParent(parent);
        // Set name
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // Set value
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this FormValueTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * First location slot of the page layout; its body holds the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        // Create new LocationTag
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        // Associate LocationTag with parent oracle.cabo.ui.jsps.tags.PageLayoutTag
        location.setParent(parent);
        // Invoke doStartTag to get type of result
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, location)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block1Bytes, "\n");
            } else {
            // Throw JspTagException since this LocationTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Include tag with the fixed node /database/globalInclude.jsp, so every request includes the
     * same node; it has no children.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        // Create new IncludeTag
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        // Associate IncludeTag with parent oracle.cabo.ui.jsps.tags.LocationTag
        include.setParent(parent);
        // Set node
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        // Invoke doStartTag to get type of result
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throw JspTagException since this IncludeTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Second location slot of the page layout; its body holds the train from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        // Create new LocationTag
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        // Associate LocationTag with parent oracle.cabo.ui.jsps.tags.PageLayoutTag
        location.setParent(parent);
        // Invoke doStartTag to get type of result
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block1Bytes, "\n");
            } else {
            // Throw JspTagException since this LocationTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Train whose selected index is set through selectedIndex@defaultBean@servletRequest; its
     * links come from the contents tag built by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int result = 0;
        // Create new TrainTag
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        // Associate TrainTag with parent oracle.cabo.ui.jsps.tags.LocationTag
        train.setParent(parent);
        // Set selectedIndexBinding
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = train;
        result = train.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag66(request, response, pageContext, currentTag, train)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block4Bytes, "\n  ");
            } else {
            // Throw JspTagException since this TrainTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Contents tag with trainLinks@defaultBean@servletRequest as child data and one link template
     * child from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        // Create new ContentsTag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        // Associate ContentsTag with parent oracle.cabo.ui.jsps.tags.TrainTag
        contents.setParent(parent);
        // Set childDataBinding
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        // Invoke doStartTag to get type of result
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Write out line break and beginning of contained tag
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // Output white-space text as characters to OutputStream
            bw.write(_wl_block7Bytes, "\n    ");
            } else {
            // Throw JspTagException since this ContentsTag cannot
            // EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Train link template whose only binding is text, set to a single dot; it has no children.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(".", String.class)));
        currentTag = linkTag;
        __result = linkTag.doStartTag();
        // Combined test: only EVAL_BODY_BUFFERED throws; any other start result goes straight to
        // doEndTag because this tag has no children to render.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Messages slot of the page layout; its body holds the message box from _jsp__tag69, with a
     * newline on each side.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int __result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();

            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        __result = messagesTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag69(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();

        return false;
    }

    /**
     * Message box given messageType, msgBox and msgUrls request bindings for its type, error table
     * and destination table, and the keys titleText and mainText for its title and main text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding(((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));
        messageBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class)));
        messageBoxTag.setDestTableBinding(((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class)));
        messageBoxTag.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
        messageBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    /**
     * Return navigation slot; its body holds the restart link from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReturnNavigationTag returnNavTag = null;
        int __result = 0;
        if (returnNavTag == null) {
            returnNavTag = new ReturnNavigationTag();

            DependencyInjectionHelper.inject(pageContext, returnNavTag);
        }
        returnNavTag.setPageContext(pageContext);
        returnNavTag.setParent(parent);
        currentTag = returnNavTag;
        __result = returnNavTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, returnNavTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (returnNavTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, returnNavTag);
            return true;
        }
        currentTag = returnNavTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, returnNavTag);
        returnNavTag.release();

        return false;
    }

    /**
     * Link from the database tag package rather than the cabo LinkTag imported above; text and
     * destination come from restartDestText and restartDest on defaultBean, and copyParams is
     * target,type as on form foo.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int __result = 0;
        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();

            DependencyInjectionHelper.inject(pageContext, dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        dbLinkTag.setParent(parent);
        dbLinkTag.setTextBinding(((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class)));
        dbLinkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class)));
        dbLinkTag.setCopyParams(((String)JspRuntimeUtils.convertType("target,type", String.class)));
        currentTag = dbLinkTag;
        __result = dbLinkTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, dbLinkTag);
            return true;
        }
        currentTag = dbLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
        dbLinkTag.release();

        return false;
    }

    /**
     * Page status slot; its body holds the labeled-field layout from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int __result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();

            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        __result = pageStatusTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag73(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    /**
     * Labeled-field layout at 75% width inside the page status; its child is the frontLoadSummary
     * contents from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledLayoutTag = null;
        int __result = 0;
        if (labeledLayoutTag == null) {
            labeledLayoutTag = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
        }
        labeledLayoutTag.setPageContext(pageContext);
        labeledLayoutTag.setParent(parent);
        labeledLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class)));
        currentTag = labeledLayoutTag;
        __result = labeledLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, labeledLayoutTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (labeledLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, labeledLayoutTag);
            return true;
        }
        currentTag = labeledLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
        labeledLayoutTag.release();

        return false;
    }

    /**
     * Contents tag with frontLoadSummary@defaultBean@servletRequest as child data; its child is
     * the prompt and value template from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class)));
        currentTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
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
     * Message styled text with style OraInstructionTextStrong, prompt bound to name and text bound
     * to value; it has no children.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
        styledTextTag.setPromptBinding(((String)JspRuntimeUtils.convertType("name", String.class)));
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("value", String.class)));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Separator between the page status block and the settings header; it takes no attributes and
     * has no children.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int __result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        __result = separatorTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();

        return false;
    }

    /**
     * Header set through SETTINGS@backupBundle@servletRequest, wrapping the 75% labeled-field
     * layout from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding(((String)JspRuntimeUtils.convertType("SETTINGS@backupBundle@servletRequest", String.class)));
        currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Labeled-field layout at 75% width, the same width as the page status layout; its child is
     * the configurationSummary contents from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledLayoutTag = null;
        int __result = 0;
        if (labeledLayoutTag == null) {
            labeledLayoutTag = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
        }
        labeledLayoutTag.setPageContext(pageContext);
        labeledLayoutTag.setParent(parent);
        labeledLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class)));
        currentTag = labeledLayoutTag;
        __result = labeledLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, labeledLayoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (labeledLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, labeledLayoutTag);
            return true;
        }
        currentTag = labeledLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
        labeledLayoutTag.release();

        return false;
    }

    /**
     * Contents tag with configurationSummary@defaultBean@servletRequest as child data; its child
     * is the template from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("configurationSummary@defaultBean@servletRequest", String.class)));
        currentTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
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
   * Same prompt and value template as _jsp__tag75 with vAlign top added; it has no children.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    MessageStyledTextTag __jsp_tag_80 = null;
    int __jsp_eval_80 = 0;
    
        if (__jsp_tag_80 == null) {
            __jsp_tag_80 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
        }
        __jsp_tag_80.setPageContext(pageContext);
        __jsp_tag_80.setParent(parent);
        __jsp_tag_80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag_80.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag_80.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
        __jsp_tag_80.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = __jsp_tag_80;
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
        
        if (__jsp_eval_80 != Tag.SKIP_BODY) {
            if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_80);
            return true;
        }
        currentTag = __jsp_tag_80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
        __jsp_tag_80.release();
    
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __jsp_tag_81 = null;
    int __jsp_eval_81 = 0;
    
        if (__jsp_tag_81 == null) {
            __jsp_tag_81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
        }
        __jsp_tag_81.setPageContext(pageContext);
        __jsp_tag_81.setParent(parent);
        __jsp_tag_81.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class));
        currentTag = __jsp_tag_81;
        __jsp_eval_81 = __jsp_tag_81.doStartTag();
        
        if (__jsp_eval_81 != Tag.SKIP_BODY) {
            if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag_81)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag_81)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
  
        }
        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_81);
            return true;
        }
        currentTag = __jsp_tag_81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
        __jsp_tag_81.release();
    
    return false;
  }

  /**
   * Case tablespaces; its body is the header from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __jsp_tag_82 = null;
    int __jsp_eval_82 = 0;
    
        if (__jsp_tag_82 == null) {
            __jsp_tag_82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
        }
        __jsp_tag_82.setPageContext(pageContext);
        __jsp_tag_82.setParent(parent);
        __jsp_tag_82.setName((String)JspRuntimeUtils.convertType("tablespaces", String.class));
        currentTag = __jsp_tag_82;
        __jsp_eval_82 = __jsp_tag_82.doStartTag();
        
        if (__jsp_eval_82 != Tag.SKIP_BODY) {
            if (__jsp_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_82)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
  
        }
        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_82);
            return true;
        }
        currentTag = __jsp_tag_82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
        __jsp_tag_82.release();
    
    return false;
  }

  /**
   * Header set through TABLESPACES@backupBundle@servletRequest, wrapping a table layout from
   * _jsp__tag84. Its ancestors are the case, switcher, page layout, form, body, document and
   * rendering context, which is the chain released if anything beneath it answers SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag __jsp_tag_83 = null;
    int __jsp_eval_83 = 0;
    
        if (__jsp_tag_83 == null) {
            __jsp_tag_83 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
        }
        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent(parent);
        __jsp_tag_83.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@backupBundle@servletRequest", String.class));
        currentTag = __jsp_tag_83;
        __jsp_eval_83 = __jsp_tag_83.doStartTag();
        
        if (__jsp_eval_83 != Tag.SKIP_BODY) {
            if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_83)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n            ");
  
        }
        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_83);
            return true;
        }
        currentTag = __jsp_tag_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
        __jsp_tag_83.release();
    
    return false;
  }

  /**
   * Table layout with cell spacing 5 holding one cell from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag __jsp_tag_84 = null;
    int __jsp_eval_84 = 0;
    
        if (__jsp_tag_84 == null) {
            __jsp_tag_84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
        }
        __jsp_tag_84.setPageContext(pageContext);
        __jsp_tag_84.setParent(parent);
        __jsp_tag_84.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_84;
        __jsp_eval_84 = __jsp_tag_84.doStartTag();
        
        if (__jsp_eval_84 != Tag.SKIP_BODY) {
            if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag_84)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
  
        }
        if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_84);
            return true;
        }
        currentTag = __jsp_tag_84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
        __jsp_tag_84.release();
    
    return false;
  }

  /**
   * Cell aligned left with width 150, holding the text area from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __jsp_tag_85 = null;
    int __jsp_eval_85 = 0;
    
        if (__jsp_tag_85 == null) {
            __jsp_tag_85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }
        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(parent);
        __jsp_tag_85.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_85.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = __jsp_tag_85;
        __jsp_eval_85 = __jsp_tag_85.doStartTag();
        
        if (__jsp_eval_85 != Tag.SKIP_BODY) {
            if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag_85)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
  
        }
        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_85);
            return true;
        }
        currentTag = __jsp_tag_85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
        __jsp_tag_85.release();
    
    return false;
  }

  /**
   * Read-only text area named tablespacesSummary, 100 columns by 5 rows with hard wrap; text comes
   * from tablespacesSummary@defaultBean and the short description from the same TABLESPACES
   * binding as the header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TextInputTag
    TextInputTag __jsp_tag_86 = null;
    int __jsp_eval_86 = 0;
    
        if (__jsp_tag_86 == null) {
            __jsp_tag_86 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
        }
        __jsp_tag_86.setPageContext(pageContext);
        __jsp_tag_86.setParent(parent);
        __jsp_tag_86.setName((String)JspRuntimeUtils.convertType("tablespacesSummary", String.class));
        __jsp_tag_86.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLESPACES@backupBundle@servletRequest", String.class));
        __jsp_tag_86.setTextBinding((String)JspRuntimeUtils.convertType("tablespacesSummary@defaultBean@servletRequest", String.class));
        __jsp_tag_86.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
        __jsp_tag_86.setRows((String)JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_86.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
        __jsp_tag_86.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag_86;
        __jsp_eval_86 = __jsp_tag_86.doStartTag();
        
        if (__jsp_eval_86 != Tag.SKIP_BODY) {
            if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_86);
            return true;
        }
        currentTag = __jsp_tag_86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
        __jsp_tag_86.release();
    
    return false;
  }

  /**
   * Case datafiles; its body is the header from _jsp__tag88, built the same way as the tablespaces
   * branch.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __jsp_tag_87 = null;
    int __jsp_eval_87 = 0;
    
        if (__jsp_tag_87 == null) {
            __jsp_tag_87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }
        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(parent);
        __jsp_tag_87.setName((String)JspRuntimeUtils.convertType("datafiles", String.class));
        currentTag = __jsp_tag_87;
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
        
        if (__jsp_eval_87 != Tag.SKIP_BODY) {
            if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag_87)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
  
        }
        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
        }
        currentTag = __jsp_tag_87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
        __jsp_tag_87.release();
    
    return false;
  }

  /**
   * Header set through DATAFILES@backupBundle@servletRequest, wrapping the table layout from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag __jsp_tag_88 = null;
    int __jsp_eval_88 = 0;
    
        if (__jsp_tag_88 == null) {
            __jsp_tag_88 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
        }
        __jsp_tag_88.setPageContext(pageContext);
        __jsp_tag_88.setParent(parent);
        __jsp_tag_88.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILES@backupBundle@servletRequest", String.class));
        currentTag = __jsp_tag_88;
        __jsp_eval_88 = __jsp_tag_88.doStartTag();
        
        if (__jsp_eval_88 != Tag.SKIP_BODY) {
            if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag_88)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
  
        }
        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_88);
            return true;
        }
        currentTag = __jsp_tag_88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
        __jsp_tag_88.release();
    
    return false;
  }

  /**
   * Table layout with cell spacing 5 holding one cell from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag __jsp_tag_89 = null;
    int __jsp_eval_89 = 0;
    
        if (__jsp_tag_89 == null) {
            __jsp_tag_89 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }
        __jsp_tag_89.setPageContext(pageContext);
        __jsp_tag_89.setParent(parent);
        __jsp_tag_89.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_89;
        __jsp_eval_89 = __jsp_tag_89.doStartTag();
        
        if (__jsp_eval_89 != Tag.SKIP_BODY) {
            if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_89)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                \n              ");
  
        }
        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_89);
            return true;
        }
        currentTag = __jsp_tag_89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
        __jsp_tag_89.release();
    
    return false;
  }

  /**
   * Cell aligned left with width 150, holding the text area from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __jsp_tag_90 = null;
    int __jsp_eval_90 = 0;
    
        if (__jsp_tag_90 == null) {
            __jsp_tag_90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
        }
        __jsp_tag_90.setPageContext(pageContext);
        __jsp_tag_90.setParent(parent);
        __jsp_tag_90.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_90.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = __jsp_tag_90;
        __jsp_eval_90 = __jsp_tag_90.doStartTag();
        
        if (__jsp_eval_90 != Tag.SKIP_BODY) {
            if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_90)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
  
        }
        if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_90);
            return true;
        }
        currentTag = __jsp_tag_90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
        __jsp_tag_90.release();
    
    return false;
  }

  /**
   * Read-only text area named datafilesSummary with the same 100-by-5 hard-wrap size as the
   * tablespaces area; text comes from datafilesSummary@defaultBean and the short description from
   * the DATAFILES binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.TextInputTag
    TextInputTag __jsp_tag_91 = null;
    int __jsp_eval_91 = 0;
    
        if (__jsp_tag_91 == null) {
            __jsp_tag_91 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
        }
        __jsp_tag_91.setPageContext(pageContext);
        __jsp_tag_91.setParent(parent);
        __jsp_tag_91.setName((String)JspRuntimeUtils.convertType("datafilesSummary", String.class));
        __jsp_tag_91.setShortDescBinding((String)JspRuntimeUtils.convertType("DATAFILES@backupBundle@servletRequest", String.class));
        __jsp_tag_91.setTextBinding((String)JspRuntimeUtils.convertType("datafilesSummary@defaultBean@servletRequest", String.class));
        __jsp_tag_91.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
        __jsp_tag_91.setRows((String)JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_91.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
        __jsp_tag_91.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag_91;
        __jsp_eval_91 = __jsp_tag_91.doStartTag();
        
        if (__jsp_eval_91 != Tag.SKIP_BODY) {
            if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_91);
            return true;
        }
        currentTag = __jsp_tag_91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
        __jsp_tag_91.release();
    
    return false;
  }


    
    
    
    
    
    
    
    

    /**
     * Header set through RMAN_SCRIPT@backupBundle@servletRequest with two children in order: intro
     * text from _jsp__tag93 and the script table from _jsp__tag94.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_SCRIPT@backupBundle@servletRequest",String.class));
        _activeTag = __tag92;

        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        } else {
            _activeTag = __tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
            __tag92.release();
            return false;
        }
    }

    /**
     * Intro text set through RMAN_SCRIPT_INTRO@backupBundle@servletRequest with style class
     * OraInstructionText; it has no children.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_SCRIPT_INTRO@backupBundle@servletRequest",String.class));
        __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = __tag93;

        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        } else {
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing 5 holding one cell from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag94;

        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n              \n            ");
        }

        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        } else {
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
            return false;
        }
    }

    /**
     * Cell aligned left with width 150, holding the script text area from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __tag95.setWidth((String)JspRuntimeUtils.convertType("150",String.class));
        _activeTag = __tag95;

        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
        }

        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        } else {
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
            return false;
        }
    }

    /**
     * Read-only text area named rmanScript showing rmanScript@defaultBean, with the same 100-by-5
     * hard-wrap size as the tablespaces and datafiles areas and the RMAN_SCRIPT binding as short
     * description.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setName((String)JspRuntimeUtils.convertType("rmanScript",String.class));
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("RMAN_SCRIPT@backupBundle@servletRequest",String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("rmanScript@defaultBean@servletRequest",String.class));
        __tag96.setColumns((String)JspRuntimeUtils.convertType("100",String.class));
        __tag96.setRows((String)JspRuntimeUtils.convertType("5",String.class));
        __tag96.setWrap((String)JspRuntimeUtils.convertType("hard",String.class));
        __tag96.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag96;

        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        } else {
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
            return false;
        }
    }

    /**
     * Page buttons slot, the last child of the page layout; its body holds the button bar from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }

        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;

        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        } else {
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
            return false;
        }
    }

    /**
     * Button bar with four children in order: cancel from _jsp__tag99, edit script from
     * _jsp__tag100, the navigation bar inside contents from _jsp__tag101, and submit job from
     * _jsp__tag103; a true result from any of them stops the rest from being built.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }

        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        _activeTag = __tag98;

        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag103(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        } else {
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
            return false;
        }
    }

    /**
     * Submit button for form foo sending event=cancel; label and short description both come from
     * CANCEL@commonBundle. All three buttons use the parameter name event, so only the value
     * distinguishes them in the posted form.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        __tag99.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        __tag99.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag99.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
        __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest",String.class));
        _activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        } else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
            return false;
        }
    }

    /**
     * Submit button for form foo sending event=showScript, labelled through
     * EDIT_RMAN_SCRIPT@commonBundle for both text and short description.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest",String.class));
        __tag100.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag100.setValue((String)JspRuntimeUtils.convertType("showScript",String.class));
        __tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest",String.class));
        _activeTag = __tag100;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        } else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
            return false;
        }
    }

    /**
     * Contents tag without a binding whose one child is the navigation bar from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (this._jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
        }

        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        } else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
            return false;
        }
    }

    /**
     * Navigation bar named tableNav for form foo with formSubmitted true; minimum is 1, maximum is
     * bound to maxPageSequence and the current value to pageSequence on defaultBean, and block
     * size is passed as -1.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));
        __tag102.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
        __tag102.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        __tag102.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        __tag102.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));
        __tag102.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
        __tag102.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        } else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
            return false;
        }
    }

    /**
     * Submit button for form foo sending event=submitJob, labelled through SUBMIT_JOB@backupBundle
     * for both text and short description; it is the last tag built on the page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
        __tag103.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@backupBundle@servletRequest",String.class));
        __tag103.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag103.setValue((String)JspRuntimeUtils.convertType("submitJob",String.class));
        __tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@backupBundle@servletRequest",String.class));
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        } else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
            return false;
        }
    }

}
