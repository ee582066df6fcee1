/*
 * Renders an HTML page with a form that collects a user name, a password and a role (normal,
 * sysoper or sysdba) and posts them with an OK or Cancel event to /console/database/stgAdv/config.
 * _jspService writes the fixed markup and runs the outer tag handlers inline, from the rendering
 * context down to the page layout. It hands each smaller subtree to a private _jsp__tagN helper
 * that gets its parent tag and returns true when some tag ended the page. Every handler is driven
 * in the same order: setPageContext, setParent, attribute setters, doStartTag, optional body,
 * doEndTag, then preDestroy and release. Shared state is only the page context and its current
 * writer, and _staticIsStale reports when the page or a listed fragment has changed.
 */
package jsp_servlet._database._stgadv;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Declares no instance fields of its own; per-request state lives in locals of _jspService and the
 * helpers. The only non-final static is _WL_ENCODED_BYTES_OK, which only the static initializers
 * change, through _getBytes. Implementing StaleIndicator lets the container call _isStale to ask
 * whether any source listed in _staticIsStale has changed.
 */
public final class __grantprivs extends JspBase implements StaleIndicator 
{
	/**
	 * Walks from t up through getParent() to the root, calling preDestroy on every handler and
	 * release() on classic Tag handlers; a null t does nothing. Callers pass the innermost tag
	 * still open, so one call closes that tag and all its ancestors. For example, SKIP_PAGE from
	 * the username input releases it, then the labeled field layout, stack, contents, page layout,
	 * form, body, document and rendering context, in that order. A helper that returns true after
	 * this call therefore leaves nothing for its callers to release.
	 */
	private static void _releaseTags(PageContext jspCtxt, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(jspCtxt, t);
			// The parent is read before release() so the climb does not depend on any state the
			// handler keeps after it is released.
			if ( t instanceof Tag ) {
				Tag t_ = (Tag)t;
				t = ( (Tag)t ).getParent();
				// An exception from one release() is swallowed so that the remaining ancestors are
				// still released.
				try {
					t_.release();
				} catch ( Exception ex ) {
					// ignore
				}
			} else {
				// SimpleTag defines no release(), so such a handler gets only preDestroy before
				// the walk moves on to its parent.
				t = ( (SimpleTag)t ).getParent();
			}
		}
	}


	/**
	 * Passes the servlet context to the static check, and that context must also implement
	 * StaleChecker; any other context type makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	
	/**
	 * Returns true as soon as one of the seven listed resources reports stale, and false only when
	 * all seven pass. This lets the page itself or any included fragment trigger a reload. Being
	 * static, it can be called before any instance exists. A fragment that is not listed here is
	 * not checked by this method.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

  // The first entry is the page itself and each later entry is a fragment file; each one is
  // checked against the long value, version string and zone given on its own line.
  if (checker.isResourceStale("/database/stgAdv/grantPrivs.jsp", 1244556289000L, "10.3.2.0", "PST8PDT"))  return true;
  if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))  return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))  return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))  return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))  return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))  return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))  return true;

	return false;
	}


  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. _getBytes is
   * called only from static field initializers, so the flag is settled before any request runs.
   * _jspService then passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding for every template block. ISO-8859-1 is one of the charsets every Java platform
   * must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template string when the class loads. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, so _jspService reports false to the writer for the byte
   * forms.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


  /**
   * Each block pairs markup text with its ISO-8859-1 bytes, computed once here. Every block in
   * this class is plain ASCII, whose bytes are the same in ISO-8859-1 and in the UTF-8 charset the
   * response declares. Blocks are shared wherever the same whitespace recurs; for example
   * _wl_block1 is the single newline written between many tags.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written once near the top of every response, before the rendering context opens, so the notice
   * does not depend on what the tag handlers emit later.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the raw text tag in _jsp__tag8: an HTML meta element setting Cache-Control to
   * max-age=0.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First of three pieces of the submitFooter script written by the footer raw text tag. It ends
   * inside a double-quoted JavaScript string, so the licenseDest value printed right after it
   * becomes the document.location.href target when the document has no form.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Second piece: closes the href string and opens a submitForm(0,1,...) call that passes
   * showMsgValue as showPackMsg. It ends inside a single-quoted string that receives the
   * URL-encoded event parameter.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Last piece: closes the event string, the call, the function and the script element. The three
   * pieces must be written in this order, with the two printed values between them.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Function mapper obtained once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Builds the page context and writer and emits the fixed head markup. It then opens the tag
     * tree inline from the rendering context down to the page layout, calling _jsp__tagN helpers
     * in document order for the smaller subtrees. A true result from any helper means a tag
     * returned SKIP_PAGE and its chain is already released, so the method returns at once. The
     * catch at the end handles every Throwable: SkipPageException ends quietly, and anything else
     * pops pushed bodies, releases from _activeTag upward and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. Every helper later reads its writer
        // from the context returned here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter. The helpers make the same cast on
        // pageContext.getOut(), so any other JspWriter would fail here first with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the precomputed block bytes use and whether _getBytes
        // managed to produce them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch can pop any body content still pushed until the writer is this one
        // again.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, before any template bytes are written.
        request.getSession(true);

        try {
            // Declares the same UTF-8 content type as the header above, this time through the
            // standard setter.
            response.setContentType("text/html; charset=UTF-8");
            // Each write call receives the precomputed bytes together with the identical text; the
            // run of whitespace writes reproduces the layout of the page source between
            // directives.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            ///////////// Begin TagBase_RC
            oracle.cabo.ui.jsps.tags.RenderingContextTag tagBaseRC = null;
            int _jspx_eval_Base_RC = 0;
            // The reference was set to null just above, so this test always passes and a fresh
            // handler is created and injected on every request. Every tag in this class is handled
            // the same way, so no handler instance carries over between requests.
            if (tagBaseRC == null) {
                tagBaseRC = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tagBaseRC);
            }
            tagBaseRC.setPageContext(pageContext);
            tagBaseRC.setParent(null);
            tagBaseRC.setId((java.lang.String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("renderingContext", java.lang.String.class));
            // _activeTag names the innermost tag opened inline in this method; the catch releases
            // the open chain starting from it.
            _activeTag = tagBaseRC;
            _jspx_eval_Base_RC = tagBaseRC.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This handler is a
            // classic Tag and is given no BodyContent, so EVAL_BODY_BUFFERED is refused with
            // JspTagException, which the catch below passes to handlePageException.
            if (_jspx_eval_Base_RC != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_Base_RC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads back the attribute stored under the id set above, searching page, request,
                // session and application scope in turn. A missing attribute gives null, which
                // passes the cast; a value of another type would throw ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block1Bytes, "\n");
                // A helper returns true only after a tag in its subtree returned SKIP_PAGE and
                // _releaseTags had already closed that tag and every ancestor up to the rendering
                // context. So the method must return here with no further cleanup; releasing again
                // would release the same handlers twice.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                // These three helpers register resource bundles under the names loginMsgs, sdkMsgs
                // and stgMsgs. Later bindings such as CANCEL@sdkMsgs and role@loginMsgs use those
                // names after the @, and these calls come before every tag that uses them.
                if (_jsp__tag2(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block4Bytes, "\n\n  ");

                ///////////// Begin TagBase_Document
                oracle.cabo.ui.jsps.tags.DocumentTag tagBaseDoc = null;
                int _jspx_eval_Base_Doc = 0;
                if (tagBaseDoc == null) {
                    tagBaseDoc = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tagBaseDoc);
                }
                tagBaseDoc.setPageContext(pageContext);
                tagBaseDoc.setParent(tagBaseRC);
                _activeTag = tagBaseDoc;
                _jspx_eval_Base_Doc = tagBaseDoc.doStartTag();
                if (_jspx_eval_Base_Doc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_Base_Doc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // Head subtree: the meta container, the head with its title binding, and the
                    // cache-control meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tagBaseDoc)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");

                    ///////////// Begin TagBase_Body
                    oracle.cabo.ui.jsps.tags.BodyTag tagBaseBody = null;
                    int _jspx_eval_Base_Body = 0;
                    if (tagBaseBody == null) {
                        tagBaseBody = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tagBaseBody);
                    }
                    tagBaseBody.setPageContext(pageContext);
                    tagBaseBody.setParent(tagBaseDoc);
                    _activeTag = tagBaseBody;
                    _jspx_eval_Base_Body = tagBaseBody.doStartTag();
                    if (_jspx_eval_Base_Body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_Base_Body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block10Bytes, "\n\n      ");
                        byteWriter.write(_wl_block11Bytes, "\n      ");

                        ///////////// Begin TagCore_Form
                        oracle.sysman.db.tag.FormTag tagCoreForm = null;
                        int _jspx_eval_Core_Form = 0;
                        if (tagCoreForm == null) {
                            tagCoreForm = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tagCoreForm);
                        }
                        tagCoreForm.setPageContext(pageContext);
                        tagCoreForm.setParent(tagBaseBody);
                        Object name_Core_Form = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("foo",
                                                             java.lang.String.class);
                        tagCoreForm.setName((java.lang.String)name_Core_Form);
                        Object method_Core_Form = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType("post",
                                                               java.lang.String.class);
                        tagCoreForm.setMethod((java.lang.String)method_Core_Form);
                        Object destination_Core_Form
                        = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("/console/database/stgAdv/config",
                                       java.lang.String.class);
                        tagCoreForm.setDestination((java.lang.String)
                                                   destination_Core_Form);
                        // Names the request parameters target, type and cancelURL in one
                        // comma-separated string for setCopyParams.
                        Object copyParams_Core_Form = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                      .convertType("target,type,cancelURL",
                                                                   java.lang.String.class);
                        tagCoreForm.setCopyParams((java.lang.String)copyParams_Core_Form);
                        _activeTag = tagCoreForm;
                        _jspx_eval_Core_Form = tagCoreForm.doStartTag();
                        if (_jspx_eval_Core_Form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_Core_Form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block12Bytes, "\n        ");

                            ///////////// Begin PW_FormField
                            oracle.cabo.ui.jsps.tags.FormValueTag PW_pageName = null;
                            int _jspx_eval_PW_FormField = 0;
                            if (PW_pageName == null) {
                                PW_pageName = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, PW_pageName);
                            }
                            PW_pageName.setPageContext(pageContext);
                            PW_pageName.setParent(tagCoreForm);
                            Object name_PW_FormField = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                       .convertType("pageName",
                                                                    java.lang.String.class);
                            PW_pageName.setName((java.lang.String)name_PW_FormField);
                            PW_pageName.setValue("/database/stgAdv/grantPrivs");
                            _activeTag = PW_pageName;
                            _jspx_eval_PW_FormField = PW_pageName.doStartTag();
                            if (_jspx_eval_PW_FormField != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_PW_FormField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE ends the page: _activeTag is cleared, this tag and all its
                            // ancestors are released, and the method returns without writing the
                            // rest of the page. Otherwise the active tag moves back to the parent.
                            if (PW_pageName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, PW_pageName);
                                return;
                            } else
                                _activeTag = PW_pageName.getParent();
                            // preDestroy runs before release(), the same order _releaseTags uses.
                            DependencyInjectionHelper.preDestroy(pageContext, PW_pageName);
                            PW_pageName.release();

                            byteWriter.write(_wl_block12Bytes, "\n        ");

                            ///////////// Begin TagLayout_Page
                            oracle.cabo.ui.jsps.tags.PageLayoutTag tagLayoutPage = null;
                            int _jspx_eval_Layout_Page = 0;
                            if (tagLayoutPage == null) {
                                tagLayoutPage = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tagLayoutPage);
                            }
                            tagLayoutPage.setPageContext(pageContext);
                            tagLayoutPage.setParent(tagCoreForm);
                            // The title is given as a binding string for the layout tag to
                            // resolve.
                            tagLayoutPage.setTitleBinding((java.lang.String)
                                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                          .convertType("pageHeader@stgAdvConfigBean@servletRequest",
                                                                       java.lang.String.class));
                            _activeTag = tagLayoutPage;
                            _jspx_eval_Layout_Page = tagLayoutPage.doStartTag();
                            if (_jspx_eval_Layout_Page != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_Layout_Page == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Global buttons container whose body holds only an empty data
                                // scope.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                ///////////// Begin TagLayout_Tabs
                                oracle.cabo.ui.jsps.tags.TabsTag tagLayoutTabs = null;
                                int _jspx_eval_Layout_Tabs = 0;
                                if (tagLayoutTabs == null) {
                                    tagLayoutTabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tagLayoutTabs);
                                }
                                tagLayoutTabs.setPageContext(pageContext);
                                tagLayoutTabs.setParent(tagLayoutPage);
                                _activeTag = tagLayoutTabs;
                                _jspx_eval_Layout_Tabs = tagLayoutTabs.doStartTag();
                                if (_jspx_eval_Layout_Tabs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_Layout_Tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block7Bytes, "\n  ");

                                    ///////////// Begin TagBase_BrandingDS
                                    oracle.cabo.ui.jsps.tags.DataScopeTag tagBaseBrandingDS = null;
                                    int _jspx_eval_Base_BrandingDS = 0;
                                    if (tagBaseBrandingDS == null) {
                                        tagBaseBrandingDS = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tagBaseBrandingDS);
                                    }
                                    tagBaseBrandingDS.setPageContext(pageContext);
                                    tagBaseBrandingDS.setParent(tagLayoutTabs);
                                    tagBaseBrandingDS.setCurrentDataBinding((java.lang.String)
                                                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                         java.lang.String.class));
                                    tagBaseBrandingDS.setRenderedBinding((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                      java.lang.String.class));
                                    _activeTag = tagBaseBrandingDS;
                                    _jspx_eval_Base_BrandingDS = tagBaseBrandingDS.doStartTag();
                                    if (_jspx_eval_Base_BrandingDS != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_Base_BrandingDS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        ///////////// Begin TagLayout_BrandingRow
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tagLayoutBrandingRow = null;
                                        int _jspx_eval_Layout_BrandingRow = 0;
                                        if (tagLayoutBrandingRow == null) {
                                            tagLayoutBrandingRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tagLayoutBrandingRow);
                                        }
                                        tagLayoutBrandingRow.setPageContext(pageContext);
                                        tagLayoutBrandingRow.setParent(tagBaseBrandingDS);
                                        tagLayoutBrandingRow.setWidth((java.lang.String)
                                                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                      .convertType("100%", java.lang.String.class));
                                        _activeTag = tagLayoutBrandingRow;
                                        _jspx_eval_Layout_BrandingRow = tagLayoutBrandingRow.doStartTag();
                                        if (_jspx_eval_Layout_BrandingRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_Layout_BrandingRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block11Bytes, "\n      ");

                                            ///////////// Begin TagLayout_ImageCell
                                            oracle.cabo.ui.jsps.tags.CellFormatTag tagLayoutImageCell = null;
                                            int _jspx_eval_Layout_ImageCell = 0;
                                            if (tagLayoutImageCell == null) {
                                                tagLayoutImageCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tagLayoutImageCell);
                                            }
                                            tagLayoutImageCell.setPageContext(pageContext);
                                            tagLayoutImageCell.setParent(tagLayoutBrandingRow);
                                            tagLayoutImageCell.sethAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("left", java.lang.String.class));
                                            tagLayoutImageCell.setvAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("bottom", java.lang.String.class));
                                            _activeTag = tagLayoutImageCell;
                                            _jspx_eval_Layout_ImageCell = tagLayoutImageCell.doStartTag();
                                            if (_jspx_eval_Layout_ImageCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_Layout_ImageCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block12Bytes, "\n        ");

                                                ///////////// Begin TagBase_BrandingImage
                                                oracle.cabo.ui.jsps.tags.ImageTag tagBaseBrandingImage = null;
                                                int _jspx_eval_Base_BrandingImage = 0;
                                                if (tagBaseBrandingImage == null) {
                                                    tagBaseBrandingImage = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tagBaseBrandingImage);
                                                }
                                                tagBaseBrandingImage.setPageContext(pageContext);
                                                tagBaseBrandingImage.setParent(tagLayoutImageCell);
                                                tagBaseBrandingImage.setSourceBinding((java.lang.String)
                                                                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                      .convertType("image", java.lang.String.class));
                                                tagBaseBrandingImage.setDestinationBinding((java.lang.String)
                                                                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                           .convertType("destination", java.lang.String.class));
                                                tagBaseBrandingImage.setShortDescBinding((java.lang.String)
                                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                         .convertType("text", java.lang.String.class));
                                                tagBaseBrandingImage.setId((java.lang.String)
                                                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                           .convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = tagBaseBrandingImage;
                                                _jspx_eval_Base_BrandingImage = tagBaseBrandingImage.doStartTag();
                                                if (_jspx_eval_Base_BrandingImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Base_BrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // A missing attribute gives null; a value that is
                                                    // not an ImageBean would throw ClassCastException.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image has no body markup, so the end call
                                                // follows the start call directly once the buffered
                                                // result is ruled out.
                                                if (tagBaseBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tagBaseBrandingImage);
                                                    return;
                                                } else
                                                    _activeTag = tagBaseBrandingImage.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tagBaseBrandingImage);
                                                tagBaseBrandingImage.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (tagLayoutImageCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tagLayoutImageCell);
                                                return;
                                            } else
                                                _activeTag = tagLayoutImageCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagLayoutImageCell);
                                            tagLayoutImageCell.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");

                                            ///////////// Begin TagLayout_LinksCell
                                            oracle.cabo.ui.jsps.tags.CellFormatTag tagLayoutLinksCell = null;
                                            int _jspx_eval_Layout_LinksCell = 0;
                                            if (tagLayoutLinksCell == null) {
                                                tagLayoutLinksCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tagLayoutLinksCell);
                                            }
                                            tagLayoutLinksCell.setPageContext(pageContext);
                                            tagLayoutLinksCell.setParent(tagLayoutBrandingRow);
                                            tagLayoutLinksCell.setWrappingDisabled((java.lang.String)
                                                                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                   .convertType("true", java.lang.String.class));
                                            tagLayoutLinksCell.sethAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("right", java.lang.String.class));
                                            tagLayoutLinksCell.setvAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("bottom", java.lang.String.class));
                                            _activeTag = tagLayoutLinksCell;
                                            _jspx_eval_Layout_LinksCell = tagLayoutLinksCell.doStartTag();
                                            if (_jspx_eval_Layout_LinksCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_Layout_LinksCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block12Bytes, "\n        ");

                                                ///////////// Begin TagLayout_LinksStack
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag tagLayoutLinksStack = null;
                                                int _jspx_eval_Layout_LinksStack = 0;
                                                if (tagLayoutLinksStack == null) {
                                                    tagLayoutLinksStack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tagLayoutLinksStack);
                                                }
                                                tagLayoutLinksStack.setPageContext(pageContext);
                                                tagLayoutLinksStack.setParent(tagLayoutLinksCell);
                                                _activeTag = tagLayoutLinksStack;
                                                _jspx_eval_Layout_LinksStack = tagLayoutLinksStack.doStartTag();
                                                if (_jspx_eval_Layout_LinksStack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Layout_LinksStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar subtree from _jsp__tag22 to
                                                    // _jsp__tag24.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, tagLayoutLinksStack)) return;
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, tagLayoutLinksStack)) return;
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is added only when both EMServletUtil
                                                    // checks return false. In standalone mode, for
                                                    // example, the first test fails, and the stack holds
                                                    // just the button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, tagLayoutLinksStack)) return;
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (tagLayoutLinksStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tagLayoutLinksStack);
                                                    return;
                                                } else
                                                    _activeTag = tagLayoutLinksStack.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tagLayoutLinksStack);
                                                tagLayoutLinksStack.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (tagLayoutLinksCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tagLayoutLinksCell);
                                                return;
                                            } else
                                                _activeTag = tagLayoutLinksCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagLayoutLinksCell);
                                            tagLayoutLinksCell.release();
                                            // The whitespace written after each closed tag mirrors
                                            // the source layout and has no effect on the tag
                                            // calls.
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (tagLayoutBrandingRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagLayoutBrandingRow);
                                            return;
                                        } else
                                            _activeTag = tagLayoutBrandingRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagLayoutBrandingRow);
                                        tagLayoutBrandingRow.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (tagBaseBrandingDS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagBaseBrandingDS);
                                        return;
                                    } else
                                        _activeTag = tagBaseBrandingDS.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagBaseBrandingDS);
                                    tagBaseBrandingDS.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tagLayoutTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tagLayoutTabs);
                                    return;
                                } else
                                    _activeTag = tagLayoutTabs.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagLayoutTabs);
                                tagLayoutTabs.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Page header holding the global header links from _jsp__tag31 to
                                // _jsp__tag33.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                ///////////// Begin TagBase_About
                                oracle.cabo.ui.jsps.tags.AboutTag tagBaseAbout = null;
                                int _jspx_eval_Base_About = 0;
                                if (tagBaseAbout == null) {
                                    tagBaseAbout = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tagBaseAbout);
                                }
                                tagBaseAbout.setPageContext(pageContext);
                                tagBaseAbout.setParent(tagLayoutPage);
                                _activeTag = tagBaseAbout;
                                _jspx_eval_Base_About = tagBaseAbout.doStartTag();
                                if (_jspx_eval_Base_About != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_Base_About == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block7Bytes, "\n  ");

                                    ///////////// Begin TagBase_ABDS
                                    oracle.cabo.ui.jsps.tags.DataScopeTag tagBaseABDS = null;
                                    int _jspx_eval_Base_ABDS = 0;
                                    if (tagBaseABDS == null) {
                                        tagBaseABDS = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tagBaseABDS);
                                    }
                                    tagBaseABDS.setPageContext(pageContext);
                                    tagBaseABDS.setParent(tagBaseAbout);
                                    Object currentDataBinding_Base_ABDS = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                       java.lang.String.class);
                                    tagBaseABDS.setCurrentDataBinding((java.lang.String)
                                                                      currentDataBinding_Base_ABDS);
                                    _activeTag = tagBaseABDS;
                                    _jspx_eval_Base_ABDS = tagBaseABDS.doStartTag();
                                    if (_jspx_eval_Base_ABDS != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_Base_ABDS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Switcher over flag@showPackInfo@servletRequest with a
                                        // case named false, a case named true and a default.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, tagBaseABDS)) return;
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value named packevent.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, tagBaseABDS)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        ///////////// Begin TagBase_FooterScript
                                        oracle.cabo.ui.jsps.tags.RawTextTag tagBaseFooterScript = null;
                                        int _jspx_eval_Base_FooterScript = 0;
                                        if (tagBaseFooterScript == null) {
                                            tagBaseFooterScript = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tagBaseFooterScript);
                                        }
                                        tagBaseFooterScript.setPageContext(pageContext);
                                        tagBaseFooterScript.setParent(tagBaseABDS);
                                        tagBaseFooterScript.setRenderedBinding((java.lang.String)
                                                                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                               .convertType("displayLink@showPackInfo@servletRequest",
                                                                                            java.lang.String.class));
                                        _activeTag = tagBaseFooterScript;
                                        _jspx_eval_Base_FooterScript = tagBaseFooterScript.doStartTag();
                                        if (_jspx_eval_Base_FooterScript != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (_jspx_eval_Base_FooterScript == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // From here on both out and byteWriter point at the
                                                    // new BodyContent, so every write in the loop goes
                                                    // into the tag's buffer rather than the response.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    tagBaseFooterScript.setBodyContent((BodyContent) out);
                                                    tagBaseFooterScript.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                // again and re-reads the attribute and the
                                                // parameter.
                                                do {
                                                    byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // is printed as the text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter of this request is URL-encoded
                                                    // into the script; when the parameter is absent an
                                                    // empty string is encoded instead.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tagBaseFooterScript.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, so out and
                                                // byteWriter are restored even if the body threw.
                                                // The catch then finds out equal to originalOut and
                                                // pops nothing more.
                                                if (_jspx_eval_Base_FooterScript == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This end call runs after the pop, so any content the tag
                                        // emits from its buffer goes to the outer writer.
                                        if (tagBaseFooterScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagBaseFooterScript);
                                            return;
                                        } else
                                            _activeTag = tagBaseFooterScript.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagBaseFooterScript);
                                        tagBaseFooterScript.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tagBaseABDS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagBaseABDS);
                                        return;
                                    } else
                                        _activeTag = tagBaseABDS.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagBaseABDS);
                                    tagBaseABDS.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tagBaseAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tagBaseAbout);
                                    return;
                                } else
                                    _activeTag = tagBaseAbout.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagBaseAbout);
                                tagBaseAbout.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Location tag holding the include of /database/globalInclude.jsp
                                // from _jsp__tag65.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // Messages area holding the error message box of _jsp__tag67.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");

                                ///////////// Begin TagCore_PageButtons
                                oracle.cabo.ui.jsps.tags.PageButtonsTag tagCorePageButtons = null;
                                int _jspx_eval_Core_PageButtons = 0;
                                if (tagCorePageButtons == null) {
                                    tagCorePageButtons = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tagCorePageButtons);
                                }
                                tagCorePageButtons.setPageContext(pageContext);
                                tagCorePageButtons.setParent(tagLayoutPage);
                                _activeTag = tagCorePageButtons;
                                _jspx_eval_Core_PageButtons = tagCorePageButtons.doStartTag();
                                if (_jspx_eval_Core_PageButtons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_Core_PageButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n            ");

                                    ///////////// Begin TagCore_ButtonBar
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag tagCoreButtonBar = null;
                                    int _jspx_eval_Core_ButtonBar = 0;
                                    if (tagCoreButtonBar == null) {
                                        tagCoreButtonBar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tagCoreButtonBar);
                                    }
                                    tagCoreButtonBar.setPageContext(pageContext);
                                    tagCoreButtonBar.setParent(tagCorePageButtons);
                                    _activeTag = tagCoreButtonBar;
                                    _jspx_eval_Core_ButtonBar = tagCoreButtonBar.doStartTag();
                                    if (_jspx_eval_Core_ButtonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_Core_ButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");

                                        ///////////// Begin TagCore_CancelButton
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag tagCoreCancelButton = null;
                                        int _jspx_eval_Core_CancelButton = 0;
                                        if (tagCoreCancelButton == null) {
                                            tagCoreCancelButton = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tagCoreCancelButton);
                                        }
                                        tagCoreCancelButton.setPageContext(pageContext);
                                        tagCoreCancelButton.setParent(tagCoreButtonBar);
                                        tagCoreCancelButton.setTextBinding((java.lang.String)
                                                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                           .convertType("CANCEL@sdkMsgs", java.lang.String.class));
                                        tagCoreCancelButton.setName((java.lang.String)
                                                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType("event", java.lang.String.class));
                                        tagCoreCancelButton.setValue("grantCancel");
                                        _activeTag = tagCoreCancelButton;
                                        _jspx_eval_Core_CancelButton = tagCoreCancelButton.doStartTag();
                                        if (_jspx_eval_Core_CancelButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_Core_CancelButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tagCoreCancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagCoreCancelButton);
                                            return;
                                        } else
                                            _activeTag = tagCoreCancelButton.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagCoreCancelButton);
                                        tagCoreCancelButton.release();
                                        byteWriter.write(_wl_block17Bytes, "\n              ");

                                        ///////////// Begin TagCore_OkButton
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag tagCoreOkButton = null;
                                        int _jspx_eval_Core_OkButton = 0;
                                        if (tagCoreOkButton == null) {
                                            tagCoreOkButton = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tagCoreOkButton);
                                        }
                                        tagCoreOkButton.setPageContext(pageContext);
                                        tagCoreOkButton.setParent(tagCoreButtonBar);
                                        tagCoreOkButton.setTextBinding((java.lang.String)
                                                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                       .convertType("OK@sdkMsgs", java.lang.String.class));
                                        tagCoreOkButton.setName((java.lang.String)
                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType("event", java.lang.String.class));
                                        tagCoreOkButton.setValue("grantOK");
                                        _activeTag = tagCoreOkButton;
                                        _jspx_eval_Core_OkButton = tagCoreOkButton.doStartTag();
                                        if (_jspx_eval_Core_OkButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_Core_OkButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tagCoreOkButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagCoreOkButton);
                                            return;
                                        } else
                                            _activeTag = tagCoreOkButton.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagCoreOkButton);
                                        tagCoreOkButton.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tagCoreButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagCoreButtonBar);
                                        return;
                                    } else
                                        _activeTag = tagCoreButtonBar.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagCoreButtonBar);
                                    tagCoreButtonBar.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (tagCorePageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tagCorePageButtons);
                                    return;
                                } else
                                    _activeTag = tagCorePageButtons.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagCorePageButtons);
                                tagCorePageButtons.release();

                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // Page status area holding the instruction text.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                // Contents holding the username, password and role fields.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block12Bytes, "\n        ");
                            }

                            ////////////// End TagLayout_Page
                            if (tagLayoutPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tagLayoutPage);
                                return;
                            } else
                                _activeTag = tagLayoutPage.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tagLayoutPage);
                            tagLayoutPage.release();
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                        }

                        ////////////// End TagCore_Form
                        if (tagCoreForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tagCoreForm);
                            return;
                        } else
                            _activeTag = tagCoreForm.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tagCoreForm);
                        tagCoreForm.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }

                    ////////////// End TagBase_Body
                    if (tagBaseBody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tagBaseBody);
                        return;
                    } else
                        _activeTag = tagBaseBody.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tagBaseBody);
                    tagBaseBody.release();
                    byteWriter.write(_wl_block7Bytes, "\n  ");
                }

                ////////////// End TagBase_Document
                if (tagBaseDoc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tagBaseDoc);
                    return;
                } else
                    _activeTag = tagBaseDoc.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tagBaseDoc);
                tagBaseDoc.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }

            ////////////// End TagBase_RC
            if (tagBaseRC.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tagBaseRC);
                return;
            } else
                _activeTag = tagBaseRC.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagBaseRC);
            tagBaseRC.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        }
        catch (Throwable e1) {
            // SkipPageException ends the request quietly, without popping bodies or releasing
            // tags.
            if (e1 instanceof SkipPageException)
                return;
            // unwind any body contents still pushed
            while (out != null && out != originalOut)
                out = pageContext.popBody();

            // Releases starting from the innermost tag opened inline in this method. _activeTag is
            // null after a SKIP_PAGE path and after the root closes, and then nothing is released.
            // Tags opened inside a helper are tracked only in that helper's own local, so the
            // release starts at the inline tag that called the helper.
            _releaseTags(pageContext, _activeTag);
            // Hands the throwable to the page context's standard error handling.
            pageContext.handlePageException(e1);
        }
    }


  
  
  
  
  
  
  
  

  /**
   * Adds a URL encoder tag under the rendering context with id renderingContext, the same id the
   * rendering context tag uses; it has no body to write. The activeTag argument only seeds a local
   * that follows this tag inside the call, and the caller's _activeTag is not changed by it; every
   * helper below works this way. Returns true only when doEndTag gives SKIP_PAGE, after
   * _releaseTags has closed this tag and every ancestor.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs and a new handler is created and
    // injected on every call.
    if(urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class));


    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // A body result is accepted here but nothing is written, since this tag has no body markup;
    // only the buffered result is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole chain is released here, and true tells _jspService to return without
    // touching the released parent.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.LoginResource under the name loginMsgs. The
   * username, password and role prompts in _jsp__tag78 to _jsp__tag80 bind keys under that name.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag loginMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    if(loginMsgsBundle == null){
      loginMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, loginMsgsBundle);

    }
    loginMsgsBundle.setPageContext(pageContext);
    loginMsgsBundle.setParent(parent);
    loginMsgsBundle.setName( (String) JspRuntimeUtils.convertType("loginMsgs",String.class));
    loginMsgsBundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource",String.class));


    currentTag = loginMsgsBundle;
    result = loginMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (loginMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, loginMsgsBundle);
      return true;
    }

    currentTag = loginMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loginMsgsBundle);
    loginMsgsBundle.release();
    return false;
  }

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkMsgs, which the OK and Cancel
   * button texts bind to.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sdkMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    if(sdkMsgsBundle == null){
      sdkMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkMsgsBundle);

    }
    sdkMsgsBundle.setPageContext(pageContext);
    sdkMsgsBundle.setParent(parent);
    sdkMsgsBundle.setName( (String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
    sdkMsgsBundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));


    currentTag = sdkMsgsBundle;
    result = sdkMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sdkMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkMsgsBundle);
      return true;
    }

    currentTag = sdkMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundle);
    sdkMsgsBundle.release();
    return false;
  }

  /**
   * Registers oracle.sysman.db.rsc.stgAdv.StgAdvMsg under the name stgMsgs, the source of the
   * three role option texts in _jsp__tag81 to _jsp__tag83.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag stgMsgsBundle = null;
    int result = Tag.SKIP_BODY;

    if(stgMsgsBundle == null){
      stgMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, stgMsgsBundle);

    }
    stgMsgsBundle.setPageContext(pageContext);
    stgMsgsBundle.setParent(parent);
    stgMsgsBundle.setName( (String) JspRuntimeUtils.convertType("stgMsgs",String.class));
    stgMsgsBundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg",String.class));


    currentTag = stgMsgsBundle;
    result = stgMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stgMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stgMsgsBundle);
      return true;
    }

    currentTag = stgMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stgMsgsBundle);
    stgMsgsBundle.release();
    return false;
  }

  /**
   * Opens the meta container inside the document and, when its body runs, writes whitespace around
   * the head subtree built by _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;

    if(metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);

    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the child means the chain is already released, so this method returns
      // true without calling its own doEndTag.
      if (_jsp__tag7(
        request,
        response,
        pageContext,
        currentTag,
        metaContainer
      ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle@servletRequest; its body holds only the raw
   * text from _jsp__tag8.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if(headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);

    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));


    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(
        request,
        response,
        pageContext,
        currentTag,
        headTag
      ))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Raw text tag whose body is the cache-control meta element. Unlike most tags here it may ask
   * for a buffered body. In that case a BodyContent is pushed and handed to the tag through
   * setBodyContent and doInitBody, the meta element is written into it, and the finally pops it
   * even if a write throws.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawText = null;
    int result = Tag.SKIP_BODY;

    if(rawText == null){
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);

    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();

    if (result != Tag.SKIP_BODY) {
    try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only bw is switched to the pushed content; the local out still names the outer writer
        // until the pop below reassigns it.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        rawText.setBodyContent(content);
        rawText.doInitBody();
      }
      do {
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    finally {
      // Pops under the same condition that pushed, so pushes and pops stay paired.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }

    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its body holds only the data scope from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;

    if(globalButtons == null){
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);

    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    currentTag = globalButtons;
    result = globalButtons.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag14(
        request,
        response,
        pageContext,
        currentTag,
        globalButtons
      ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }

    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body writes; it runs only the start and end calls under
   * the global buttons.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);

    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Global button bar under the link stack; its body holds the contents tag of _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = Tag.SKIP_BODY;

    if(globalButtonBar == null){
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);

    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(
        request,
        response,
        pageContext,
        currentTag,
        globalButtonBar
      ))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }

    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  /**
   * Contents tag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child is the global
   * button of _jsp__tag24, which binds the unqualified keys text, destination, rendered and
   * selected.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(
        request,
        response,
        pageContext,
        currentTag,
        contents
      ))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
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
     * Global button with four bindings and no body markup, so an evaluated body writes nothing;
     * only the buffered result is rejected.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar, with the height passed as
     * the string 1.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Tab bar, called only when neither the standalone check nor the single-node check is true;
     * its body holds the tab contents of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, wrapping a license
     * check whose child is the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * License check around the tab link; its body writes whitespace on both sides of the link from
     * _jsp__tag29. It compares against the numeric Tag constants listed above _jsp__tag74 rather
     * than their names, so its control flow is the same as in the other helpers.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        // A non-zero start result means the body runs, and the buffered value is refused just as
        // elsewhere.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link that binds text, rendered, selected and destination, using the same numeric
     * constants as _jsp__tag28.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header under the page layout; its body holds the global header subtree.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header rendered by the same tabsEnabled binding the branding data scope uses, with a
     * contents tag of header links inside.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the link of
     * _jsp__tag33 as its child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header link whose text key is bound twice, once as the visible text and once as the short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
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

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg again, this time under the name sdkUIMsg;
   * _jsp__tag3 registers the same class as sdkMsgs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do { } while (false) runs its block exactly once, and each child call can still
            // leave early through return true.
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of width 10. The combined condition reduces to result == EVAL_BODY_BUFFERED, the same
     * check the other helpers make in two steps.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Switcher keyed by showCopyright@servletRequest between a case named false and a default
     * case; both case helpers are called in turn.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text given a literal text through setText rather than a binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Switcher keyed by flag@showPackInfo@servletRequest with three children: a case named false
     * (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59). The three
     * helpers are called one after another, and which case shows is left to the switcher.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named false, holding the single row of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }


    

    

    

    

    /**
     * Left-aligned row with a styled text, a width-10 spacer, then the image that calls
     * submitFooter('true').
     */
    private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag0 = null;
    int __result0 = 0;
    if (__jsp__tag0 == null ) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
      __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __jsp__tag0;
    __result0 = __jsp__tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, "\n          " );
if ( _jsp__tag49( request, response, pageContext, _activeTag, __jsp__tag0 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:styledText'
if ( _jsp__tag50( request, response, pageContext, _activeTag, __jsp__tag0 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:spacer'
if ( _jsp__tag51( request, response, pageContext, _activeTag, __jsp__tag0 ) ) return true;
         bw.write( _wl_block12Bytes, "\n        " );
         // end 'ui:image'

    }
    if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag0);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release(); 

    return false;
}

    /**
     * Styled text that binds text and destination within the switcher's data.
     */
    private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag1 = null;
    int __result1 = 0;
    if (__jsp__tag1 == null ) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
      __jsp__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __jsp__tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag = __jsp__tag1;
    __result1 = __jsp__tag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag1);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release(); 

    return false;
}

    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag2 = null;
    int __result2 = 0;
    if (__jsp__tag2 == null ) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(parent);
      __jsp__tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = __jsp__tag2;
    __result2 = __jsp__tag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag2);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release(); 

    return false;
}

    /**
     * Image /em/images/expand_doc.gif, 15 by 15, centered, with destination # and onClick
     * submitFooter('true'), which passes true as showPackMsg to the script from the footer raw
     * text tag. It gets both a literal rendered value of false and a rendered binding to
     * displayLink@showPackInfo@servletRequest; the image tag decides how the two combine.
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag3 = null;
    int __result3 = 0;
    if (__jsp__tag3 == null ) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(parent);
      __jsp__tag3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      __jsp__tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __jsp__tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp__tag3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __jsp__tag3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      __jsp__tag3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp__tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = __jsp__tag3;
    __result3 = __jsp__tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag3);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release(); 

    return false;
}

    /**
     * Case named true, holding the row of _jsp__tag53.
     */
    private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag4 = null;
    int __result4 = 0;
    if (__jsp__tag4 == null ) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(parent);
      __jsp__tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __jsp__tag4;
    __result4 = __jsp__tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block12Bytes, "\n        " );
if ( _jsp__tag53( request, response, pageContext, _activeTag, __jsp__tag4 ) ) return true;
         bw.write( _wl_block11Bytes, "\n      " );
         // end 'ui:rowLayout'

    }
    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag4);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release(); 

    return false;
}

    /**
     * Left-aligned row holding a styled text, a width-10 spacer, the image that calls
     * submitFooter('false'), a width-5 spacer and the pack message text, in that order.
     */
    private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag5 = null;
    int __result5 = 0;
    if (__jsp__tag5 == null ) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(parent);
      __jsp__tag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __jsp__tag5;
    __result5 = __jsp__tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, "\n          " );
if ( _jsp__tag54( request, response, pageContext, _activeTag, __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:styledText'
if ( _jsp__tag55( request, response, pageContext, _activeTag, __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:spacer'
if ( _jsp__tag56( request, response, pageContext, _activeTag, __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:image'
if ( _jsp__tag57( request, response, pageContext, _activeTag, __jsp__tag5 ) ) return true;
         bw.write( _wl_block14Bytes, "\n          " );
         // end 'ui:spacer'
if ( _jsp__tag58( request, response, pageContext, _activeTag, __jsp__tag5 ) ) return true;
         bw.write( _wl_block26Bytes, "            \n          " );

    }
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag5);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release(); 

    return false;
}

    /**
     * Styled text with text, destination and rendered bindings; an evaluated body writes only
     * whitespace.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag6 = null;
    int __result6 = 0;
    if (__jsp__tag6 == null ) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(parent);
      __jsp__tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __jsp__tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsp__tag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag = __jsp__tag6;
    __result6 = __jsp__tag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, "\n          " );

    }
    if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag6);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release(); 

    return false;
}

    /**
     * Spacer of width 10 before the image.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag7 = null;
    int __result7 = 0;
    if (__jsp__tag7 == null ) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(parent);
      __jsp__tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = __jsp__tag7;
    __result7 = __jsp__tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag7);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release(); 

    return false;
}

    /**
     * Image /em/images/minimize_doc.gif, set up like the one in _jsp__tag51 except that its
     * onClick passes 'false' to submitFooter.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag8 = null;
    int __result8 = 0;
    if (__jsp__tag8 == null ) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(parent);
      __jsp__tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      __jsp__tag8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __jsp__tag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __jsp__tag8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __jsp__tag8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __jsp__tag8.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      __jsp__tag8.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp__tag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = __jsp__tag8;
    __result8 = __jsp__tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag8);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release(); 

    return false;
}

    /**
     * Spacer of width 5 between the image and the pack message.
     */
    private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag9 = null;
    int __result9 = 0;
    if (__jsp__tag9 == null ) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(parent);
      __jsp__tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __jsp__tag9;
    __result9 = __jsp__tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp__tag9);

      return true;  // SKIP_PAGE
    }
    _activeTag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release(); 

    return false;
}



  /**
   * Default case of the pack info switcher, holding the row of _jsp__tag60. The start result test
   * is inverted, with the body on the non-buffered branch and the throw in the else, which gives
   * the same outcome as the other helpers.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    DefaultTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    RowLayoutTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bindings; an evaluated body writes only
   * whitespace.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text in the OraPromptText style, bound to packMsgText@showPackInfo@servletRequest; it
   * is the last child of the row in the case named true.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Location tag under the page layout; its body holds the include of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    LocationTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block7Bytes, "\n  ");

        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Include tag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    IncludeTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Messages area; its body holds the error message box of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    MessagesTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Message box of type error bound to errors@servletRequest, taking its title and main texts from
   * the keys titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    MessageBoxTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Form value named packevent under the about data scope; its value, the string
   * event@showPackInfo@servletRequest, is passed to setValue.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormValueTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Page status area holding the instruction text of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    PageStatusTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Instruction text in the OraInstructionText style, bound to
   * grantPrivInstr@stgAdvConfigBean@servletRequest.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag tag = null;
    result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("grantPrivInstr@stgAdvConfigBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }



	
	
	
	
	

	// Return values: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// Contents under the page layout that writes whitespace and then wraps the field stack of
		// _jsp__tag75.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ContentsTag contents1 = null;
		int __result = 0;
		if (contents1 == null) {
			contents1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents1);
		}
		contents1.setPageContext(pageContext);
		contents1.setParent(parent);
		__currentTag = contents1;
		__result = contents1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block30Bytes, "\n\n            ");
			__out.write(_wl_block16Bytes, "\n            ");
			__out.write(_wl_block16Bytes, "\n            ");
			__out.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag75(request, response, pageContext, __currentTag, contents1)) {
				return true;
			}
			__out.write(_wl_block14Bytes, "\n          ");
		}
		if (contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, contents1);
			return true;
		}
		__currentTag = contents1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents1);
		contents1.release();
		return false;
	}

	/**
	 * Stack holding a height-10 spacer followed by the labeled field layout.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StackLayoutTag stackLayout2 = null;
		int __result = 0;
		if (stackLayout2 == null) {
			stackLayout2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout2);
		}
		stackLayout2.setPageContext(pageContext);
		stackLayout2.setParent(parent);
		__currentTag = stackLayout2;
		__result = stackLayout2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, __currentTag, stackLayout2)) {
				return true;
			}
			__out.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag77(request, response, pageContext, __currentTag, stackLayout2)) {
				return true;
			}
			__out.write(_wl_block16Bytes, "\n            ");
		}
		if (stackLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, stackLayout2);
			return true;
		}
		__currentTag = stackLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout2);
		stackLayout2.release();
		return false;
	}

	/**
	 * Spacer of height 10 above the fields.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag spacer3 = null;
		int __result = 0;
		if (spacer3 == null) {
			spacer3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer3);
		}
		spacer3.setPageContext(pageContext);
		spacer3.setParent(parent);
		spacer3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currentTag = spacer3;
		__result = spacer3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, spacer3);
			return true;
		}
		__currentTag = spacer3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer3);
		spacer3.release();
		return false;
	}

	/**
	 * Labeled field layout at 70% width holding username, password and role in that order. A true
	 * result from any of them skips the fields after it and this tag's own end call.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout4 = null;
		int __result = 0;
		if (labeledFieldLayout4 == null) {
			labeledFieldLayout4 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout4);
		}
		labeledFieldLayout4.setPageContext(pageContext);
		labeledFieldLayout4.setParent(parent);
		labeledFieldLayout4.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
		__currentTag = labeledFieldLayout4;
		__result = labeledFieldLayout4.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag78(request, response, pageContext, __currentTag, labeledFieldLayout4)) {
				return true;
			}
			__out.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, __currentTag, labeledFieldLayout4)) {
				return true;
			}
			__out.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag80(request, response, pageContext, __currentTag, labeledFieldLayout4)) {
				return true;
			}
			__out.write(_wl_block33Bytes, "\n\n              ");
		}
		if (labeledFieldLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, labeledFieldLayout4);
			return true;
		}
		__currentTag = labeledFieldLayout4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout4);
		labeledFieldLayout4.release();
		return false;
	}

	/**
	 * Username input named username, 30 columns wide, bound to
	 * username@stgAdvConfigBean@servletRequest, with its prompt from loginMsgs, autocomplete off
	 * and required set to uiOnly.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MessageTextInputTag messageTextInput5 = null;
		int __result = 0;
		if (messageTextInput5 == null) {
			messageTextInput5 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput5);
		}
		messageTextInput5.setPageContext(pageContext);
		messageTextInput5.setParent(parent);
		messageTextInput5.setName((java.lang.String) JspRuntimeUtils.convertType("username", java.lang.String.class));
		messageTextInput5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("userName@loginMsgs", java.lang.String.class));
		messageTextInput5.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		messageTextInput5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("username@stgAdvConfigBean@servletRequest", java.lang.String.class));
		messageTextInput5.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		messageTextInput5.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		__currentTag = messageTextInput5;
		__result = messageTextInput5.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextInput5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messageTextInput5);
			return true;
		}
		__currentTag = messageTextInput5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput5);
		messageTextInput5.release();
		return false;
	}

	/**
	 * Password input set up like the username one, but with secret set to true.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MessageTextInputTag messageTextInput6 = null;
		int __result = 0;
		if (messageTextInput6 == null) {
			messageTextInput6 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput6);
		}
		messageTextInput6.setPageContext(pageContext);
		messageTextInput6.setParent(parent);
		messageTextInput6.setName((java.lang.String) JspRuntimeUtils.convertType("password", java.lang.String.class));
		messageTextInput6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("password@loginMsgs", java.lang.String.class));
		messageTextInput6.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		messageTextInput6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("password@stgAdvConfigBean@servletRequest", java.lang.String.class));
		messageTextInput6.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
		messageTextInput6.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		messageTextInput6.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__currentTag = messageTextInput6;
		__result = messageTextInput6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextInput6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messageTextInput6);
			return true;
		}
		__currentTag = messageTextInput6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput6);
		messageTextInput6.release();
		return false;
	}

	/**
	 * Required role choice named role whose selected value is bound to
	 * role@stgAdvConfigBean@servletRequest; its body holds the options normal, sysoper and sysdba.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		MessageChoiceTag messageChoice7 = null;
		int __result = 0;
		if (messageChoice7 == null) {
			messageChoice7 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice7);
		}
		messageChoice7.setPageContext(pageContext);
		messageChoice7.setParent(parent);
		messageChoice7.setName((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
		messageChoice7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("role@loginMsgs", java.lang.String.class));
		messageChoice7.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("role@stgAdvConfigBean@servletRequest", java.lang.String.class));
		messageChoice7.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__currentTag = messageChoice7;
		__result = messageChoice7.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, __currentTag, messageChoice7)) {
				return true;
			}
			__out.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag82(request, response, pageContext, __currentTag, messageChoice7)) {
				return true;
			}
			__out.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, __currentTag, messageChoice7)) {
				return true;
			}
			__out.write(_wl_block31Bytes, "\n                ");
		}
		if (messageChoice7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, messageChoice7);
			return true;
		}
		__currentTag = messageChoice7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageChoice7);
		messageChoice7.release();
		return false;
	}

	/**
	 * Option with value normal and text from NORMAL_ROLE in stgMsgs.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		OptionTag option8 = null;
		int __result = 0;
		if (option8 == null) {
			option8 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option8);
		}
		option8.setPageContext(pageContext);
		option8.setParent(parent);
		option8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL_ROLE@stgMsgs", java.lang.String.class));
		option8.setValue((java.lang.String) JspRuntimeUtils.convertType("normal", java.lang.String.class));
		__currentTag = option8;
		__result = option8.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, option8);
			return true;
		}
		__currentTag = option8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option8);
		option8.release();
		return false;
	}

	/**
	 * Option with value sysoper and text from SYSOPER_ROLE in stgMsgs.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		OptionTag option9 = null;
		int __result = 0;
		if (option9 == null) {
			option9 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option9);
		}
		option9.setPageContext(pageContext);
		option9.setParent(parent);
		option9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSOPER_ROLE@stgMsgs", java.lang.String.class));
		option9.setValue((java.lang.String) JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
		__currentTag = option9;
		__result = option9.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, option9);
			return true;
		}
		__currentTag = option9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option9);
		option9.release();
		return false;
	}

	/**
	 * Option with value sysdba and text from SYSDBA_ROLE in stgMsgs.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		OptionTag option10 = null;
		int __result = 0;
		if (option10 == null) {
			option10 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option10);
		}
		option10.setPageContext(pageContext);
		option10.setParent(parent);
		option10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSDBA_ROLE@stgMsgs", java.lang.String.class));
		option10.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
		__currentTag = option10;
		__result = option10.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, option10);
			return true;
		}
		__currentTag = option10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option10);
		option10.release();
		return false;
	}
}
