/*
 * Renders an HTML page that lets a user move entries between an availableServers list and a
 * selectedServers list. _jspService sets up the page context and writer, builds the outer tag
 * handlers inline, and hands each remaining subtree to a private _jsp__tagN helper. Each helper
 * builds one handler, runs its start and end callbacks, writes the literal text between its
 * children, and calls the helpers for those children in order. A helper returns true only after
 * some doEndTag returned SKIP_PAGE and that handler's chain was released; every caller then
 * returns at once. _isStale and _staticIsStale report whether the page or its included fragments
 * changed, and the static byte arrays hold every literal block already encoded.
 */
package jsp_servlet._has._servergroups;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet that serves the page through _jspService, built on the server's JspBase and satisfying
 * StaleIndicator through _isStale. There are no instance fields. Every handler, writer and page
 * context lives in locals of _jspService or of a helper, so concurrent requests on one instance
 * share only the static text blocks, the encoding flag and the function mapper.
 */
public final class __relocateserver extends JspBase implements   weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a chain of open handlers after a SKIP_PAGE or a failure. Starting from t, it calls
   * preDestroy on each handler, calls release on classic Tag handlers, and moves to getParent
   * until the parent is null. A null argument does nothing. Example: called on the branding
   * ImageTag, it visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, the UI BodyTag, DocumentTag and RenderingContextTag, whose parent was
   * set to null.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // Release the tags, walking up from the given tag through its parents
    while(t != null) {

      // preDestroy runs for every handler in the chain, classic or simple, and always before that
      // handler's release call. A release that throws therefore cannot stop the injected teardown
      // for that handler.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk never depends on what release
        // leaves in the handler's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
           // failures while releasing a tag are ignored
        }
      } else  {
       // Any handler that is not a classic Tag is cast to SimpleTag, and only its parent is
       // followed, because SimpleTag has no release method. A JspTag of any other kind would fail
       // this cast with ClassCastException.
       t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The context must
   * implement that interface, or this call throws ClassCastException before any resource is
   * checked.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about five resources in turn: the page itself and four fragments it includes.
   * Each call passes the resource path plus a fixed number and two fixed strings recorded for that
   * path. The method returns true at the first resource reported stale. It returns false only when
   * all five checks pass, so a newly included fragment needs its own isResourceStale line here, or
   * edits to it go unreported.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ) {

    // Check to see if the top-level page is stale
    if (sci.isResourceStale ("/has/serverGroups/relocateServer.jsp", 1251772094000l,"10.3.2.0", "PST8PDT")) return true;

    // Check to see if any of the directly statically included pages are stale
    if (sci.isResourceStale ("/oemGlobal.jspf", 1262056430000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale ("/oemLicense.jspf", 1220979176000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale ("/oemTitle.jspf", 1236676405000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale ("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  //
  // store the bytes of the literal text blocks.
  
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Charset name used both to encode every literal block and to tell the ByteWriter how those
   * bytes were made. Static initializers run from top to bottom, and the intern() call makes this
   * a non-constant expression, so this field must stay above the first _getBytes call. Moved below
   * it, _getBytes would pass a null charset name to String.getBytes, which throws
   * NullPointerException and aborts class initialization. The success flag above must also
   * initialize first, or its true would overwrite a false set by a failed encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every literal block holds only ASCII characters, so its ISO-8859-1 bytes are identical to its
   * UTF-8 bytes. That keeps the blocks consistent with the UTF-8 charset the response declares. A
   * non-ASCII character added to a block would give different bytes under the two charsets.
   */
  private static final String _wl_block0=" \n";


  /**
   * Encodes one block with the charset above. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK, and _jspService later hands that flag to the writer. Every Java
   * platform is required to support ISO-8859-1, so this catch branch is not expected to run.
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
   * Each block is kept twice: as a String and as bytes computed once at class load. Every write
   * call below passes both forms together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1="\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2="\n  ";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3="\n    ";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Block written as the body of the head's RawTextTag. It holds a meta element setting
   * Cache-Control to max-age=0, framed by the indentation of the surrounding markup.
   */
  private static final String _wl_block4=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5=" \n  ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6="\n\n";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Script element that loads launchHelp.js. The RawTextTag helper directly under the page layout
   * writes it once per pass of its body loop.
   */
  private static final String _wl_block7=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8=" \n\n";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9="\n      ";


  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10="\n        ";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11="\n          ";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12="\n            ";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13="\n              ";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14="\n         ";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15="\n\n         ";


  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16="\n\n           ";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17="\n             ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18="\n               ";


  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19="\n           ";


  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20="\n       ";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21="\n     ";


  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22="\n   ";


  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23="\n\n    ";


  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Trailing spaces, a newline and row indentation. It is written only after the last of the five
   * children in the pack message row built by _jsp__tag53, where other rows close with a shorter
   * block.
   */
  private static final String _wl_block24="            \n          ";


  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * First of three blocks that together form the submitFooter script. It stops right after the
   * opening quote of the location.href string, where _jspService prints the licenseDest request
   * attribute. The script navigates to that URL when the document has no form, and otherwise calls
   * submitForm on form 0.
   */
  private static final String _wl_block25="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Second script block. It closes the URL string, opens the argument object of submitForm with
   * showPackMsg taken from the function argument, and stops inside the quotes of the event value,
   * where the encoded event parameter is printed.
   */
  private static final String _wl_block26="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closing block: it ends the event string, the object literal, the call, the function and the
   * script element. Example: with licenseDest set to /a, the emitted line reads
   * document.location.href="/a"; and the encoded event text lands between the quotes after
   * 'event':.
   */
  private static final String _wl_block27="'  });\n   }\n}\n</script>\n";


  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28="\n                ";


  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29="\n                    ";


  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30="\n                        ";


  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31="\n                            ";


  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32="\n                                ";


  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33="\n                                    ";


  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34="\n\n                        ";


  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35="\n\n\n";


  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




	/**
	 * Handles one request. It sets up the page context and writer, then builds the outer tag tree
	 * inline: RenderingContextTag, DocumentTag, the UI BodyTag, the sg form, PageLayoutTag, the
	 * tabs area and the about area. Every other subtree is delegated to a _jsp__tagN helper. Each
	 * inline tag follows the same lifecycle as the helpers: construct and inject, set context and
	 * parent, doStartTag, optional body, doEndTag, then preDestroy and release. Any Throwable
	 * except SkipPageException unwinds pushed bodies, releases the open chain and goes to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		PageContext pageContext  = null;
		JspTag __activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object oldOut = null;
		// The arguments are this servlet, the request and response, no error page URL, a required
		// session, a buffer size of 8192 and auto-flush on. With auto-flush on, a full buffer is
		// flushed to the client rather than raising an error.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type goes on as a header before any body text is written. Once auto-flush
		// commits the response, further header changes are ignored by the servlet container.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

		// The page writer must be the server's ByteWriter. Every literal block below is written
		// through it as bytes plus text, and any other JspWriter would fail this cast before the
		// page produces output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// Tells the writer which charset produced the byte arrays and whether encoding them
		// succeeded, using the flag that _getBytes may have cleared.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// oldOut keeps the page's own writer. The catch block pops body contents until out is back
		// to this exact object.
		oldOut = out;

		// Creates a session if the request has none, before any output is produced. A session
		// created after the response is committed may be unable to set its cookie.
		request.getSession(true);

		try{
			// Sets the same content type again through the response API, after the header and
			// before the first write.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			//  --- RenderingContextTag ---
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
			// The result starts as SKIP_BODY and is overwritten by doStartTag. Every tag below
			// follows the same pattern.
			int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			// The handler variable was just set to null, so this branch always runs. Each request
			// builds and injects a new RenderingContextTag, and no handler is reused across
			// requests.
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// The id renderingContext is also the attribute name that the lookup inside the body
			// reads from the page context scopes.
			_jsp__tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// __activeTag names the innermost tag this method has started. It is set before
			// doStartTag, so an exception thrown by the start call still releases this handler and
			// its ancestors in the catch block.
			__activeTag = _jsp__tag0;
			_result0 = _jsp__tag0.doStartTag();
			// Any result other than SKIP_BODY runs the body once, unbuffered. EVAL_BODY_BUFFERED
			// is refused with JspTagException because this handler is driven as a plain Tag, with
			// no BodyContent to hand it.
			if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = null;
				// findAttribute searches page, request, session and application scope in that
				// order. The cast assumes the object found there is a ServletRenderingContext, and
				// the result is null if no scope holds the name.
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// _jsp__tag1 builds the URL encoder tag under the rendering context. A true result
				// means a doEndTag returned SKIP_PAGE and the chain is already released, so the
				// request simply returns.
				if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				//  --- DocumentTag ---
				oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
				int _result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				// Parent links mirror the nesting: DocumentTag sits under RenderingContextTag.
				// _releaseTags follows exactly these links when it unwinds.
				_jsp__tag2.setParent(_jsp__tag0);
				__activeTag = _jsp__tag2;
				_result2 = _jsp__tag2.doStartTag();
				if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block1Bytes, "\n");
					// _jsp__tag3 writes the meta container and head section before the body tag
					// starts.
					if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block1Bytes, "\n");
					//  --- BodyTag ---
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
					int _result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
					if (_jsp__tag4 == null) {
						// The UI BodyTag is written with its full package because the unqualified
						// name BodyTag in this file means the imported
						// javax.servlet.jsp.tagext.BodyTag, whose constants the result checks use.
						// The local _jsp__tag4 is unrelated to the helper method _jsp__tag4, which
						// builds the HeadTag. Java keeps variable and method names apart, so the
						// numbering of locals and helpers need not match.
						_jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
					}
					_jsp__tag4.setPageContext(pageContext);
					_jsp__tag4.setParent(_jsp__tag2);
					__activeTag = _jsp__tag4;
					_result4 = _jsp__tag4.doStartTag();
					if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block1Bytes, "\n");
						//  --- FormTag ---
						oracle.sysman.db.tag.FormTag _jsp__tag5 = null;
						int _result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
						if (_jsp__tag5 == null) {
							_jsp__tag5 = new oracle.sysman.db.tag.FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
						}
						_jsp__tag5.setPageContext(pageContext);
						_jsp__tag5.setParent(_jsp__tag4);
						// The form is named sg, posts to /em/console/has/serverGroups, and
						// receives copyParams as the single comma-separated string
						// target,type,isRepDown. Each literal passes through convertType with
						// String as the target type, and the cast matches the String setter.
						_jsp__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sg", java.lang.String.class));
						_jsp__tag5.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
						_jsp__tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/has/serverGroups", java.lang.String.class));
						_jsp__tag5.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
						__activeTag = _jsp__tag5;
						_result5 = _jsp__tag5.doStartTag();
						if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block1Bytes, "\n");
							//  --- PageLayoutTag ---
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag6 = null;
							int _result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
							if (_jsp__tag6 == null) {
								_jsp__tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
							}
							_jsp__tag6.setPageContext(pageContext);
							_jsp__tag6.setParent(_jsp__tag5);
							__activeTag = _jsp__tag6;
							_result6 = _jsp__tag6.doStartTag();
							if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block1Bytes, "\n");
								// Three identical double-newline blocks in a row reproduce blank
								// lines between page elements. They carry no markup.
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block6Bytes, "\n\n");
								// _jsp__tag9 emits the launchHelp.js script include as the first
								// tag in the page layout body.
								if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block8Bytes, " \n\n");
								//  --- TabsTag ---
								oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag10 = null;
								int _result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if (_jsp__tag10 == null) {
									_jsp__tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
								}
								_jsp__tag10.setPageContext(pageContext);
								// TabsTag is a child of PageLayoutTag. Everything up to its
								// doEndTag fills the tabs area: a left-aligned cell with the
								// branding image and a right-aligned cell with the buttons and the
								// optional tab bar.
								_jsp__tag10.setParent(_jsp__tag6);
								__activeTag = _jsp__tag10;
								_result10 = _jsp__tag10.doStartTag();
								if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");
									//  --- DataScopeTag ---
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag11 = null;
									int _result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									if (_jsp__tag11 == null) {
										_jsp__tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
									}
									_jsp__tag11.setPageContext(pageContext);
									_jsp__tag11.setParent(_jsp__tag10);
									// Sets the current data binding to the ProductBranding request
									// object. The ImageTag below uses the unqualified binding
									// names image, destination and text, unlike the
									// request-qualified bindings used elsewhere in the page.
									_jsp__tag11.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									__activeTag = _jsp__tag11;
									_result11 = _jsp__tag11.doStartTag();
									if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										//  --- RowLayoutTag ---
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;
										int _result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
										if (_jsp__tag12 == null) {
											_jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
										}
										_jsp__tag12.setPageContext(pageContext);
										_jsp__tag12.setParent(_jsp__tag11);
										// The row spans the full width, given as the string 100%.
										_jsp__tag12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										__activeTag = _jsp__tag12;
										_result12 = _jsp__tag12.doStartTag();
										if (_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n      ");
											//  --- CellFormatTag ---
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag13 = null;
											int _result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
											if (_jsp__tag13 == null) {
												_jsp__tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
											}
											_jsp__tag13.setPageContext(pageContext);
											_jsp__tag13.setParent(_jsp__tag12);
											// First cell: left and bottom aligned, holding only
											// the branding image.
											_jsp__tag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											_jsp__tag13.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__activeTag = _jsp__tag13;
											_result13 = _jsp__tag13.doStartTag();
											if (_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												//  --- ImageTag ---
												oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag14 = null;
												int _result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (_jsp__tag14 == null) {
													_jsp__tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
												}
												_jsp__tag14.setPageContext(pageContext);
												_jsp__tag14.setParent(_jsp__tag13);
												_jsp__tag14.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												_jsp__tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												_jsp__tag14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												// The id productBrandingImage is the name the lookup
												// inside the image body uses to fetch the ImageBean.
												_jsp__tag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												__activeTag = _jsp__tag14;
												_result14 = _jsp__tag14.doStartTag();
												if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
													productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// A SKIP_PAGE from doEndTag ends the request.
												// __activeTag is cleared because the chain is
												// released right here: _releaseTags frees this
												// handler and every ancestor up to
												// RenderingContextTag, and the method returns
												// without writing anything more.
												if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag14);
													return;
												}
												// On a normal end, the active tag reverts to the
												// parent, then preDestroy runs, then release. The
												// handler is finished before its next sibling
												// starts.
												__activeTag = _jsp__tag14.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
												_jsp__tag14.release();
												bw.write(_wl_block9Bytes, "\n      ");
											}
											if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag13);
												return;
											}
											__activeTag = _jsp__tag13.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
											_jsp__tag13.release();
											bw.write(_wl_block9Bytes, "\n      ");
											//  --- CellFormatTag ---
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 = null;
											int _result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
											if (_jsp__tag15 == null) {
												_jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
											}
											_jsp__tag15.setPageContext(pageContext);
											_jsp__tag15.setParent(_jsp__tag12);
											// Second cell: wrapping disabled, right and bottom
											// aligned. It holds a StackLayoutTag with the global
											// buttons, a spacer and, when the mode check allows,
											// the tab bar.
											_jsp__tag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											_jsp__tag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											_jsp__tag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__activeTag = _jsp__tag15;
											_result15 = _jsp__tag15.doStartTag();
											if (_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												//  --- StackLayoutTag ---
												oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag16 = null;
												int _result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (_jsp__tag16 == null) {
													_jsp__tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
												}
												_jsp__tag16.setPageContext(pageContext);
												_jsp__tag16.setParent(_jsp__tag15);
												__activeTag = _jsp__tag16;
												_result16 = _jsp__tag16.doStartTag();
												if (_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n          ");
													// _jsp__tag17 builds the global button bar, and
													// _jsp__tag20 then adds a spacer of height 1 under
													// it.
													if (_jsp__tag17(request, response, pageContext, __activeTag, _jsp__tag16))
														return;
													bw.write(_wl_block14Bytes, "\n         ");
													if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp__tag16))
														return;
													bw.write(_wl_block15Bytes, "\n\n         ");
													bw.write(_wl_block14Bytes, "\n         ");
													// The tab bar and the blocks around it are written
													// only when neither EMServletUtil.isDBStandaloneMode
													// nor isSingleNodeMode returns true for this
													// application context. In either of those modes, the
													// stack ends after the spacer and its indentation.
													if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block16Bytes, "\n\n           ");
														if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag16))
															return;
														bw.write(_wl_block14Bytes, "\n         ");
													}
												}
												if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag16);
													return;
												}
												__activeTag = _jsp__tag16.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
												_jsp__tag16.release();
												bw.write(_wl_block20Bytes, "\n       ");
											}
											if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag15);
												return;
											}
											__activeTag = _jsp__tag15.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
											_jsp__tag15.release();
											bw.write(_wl_block21Bytes, "\n     ");
										}
										if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag12);
											return;
										}
										__activeTag = _jsp__tag12.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
										_jsp__tag12.release();
										bw.write(_wl_block22Bytes, "\n   ");
									}
									if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag11);
										return;
									}
									__activeTag = _jsp__tag11.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
									_jsp__tag11.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jsp__tag10);
									return;
								}
								__activeTag = _jsp__tag10.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
								_jsp__tag10.release();
								bw.write(_wl_block6Bytes, "\n\n");
								if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block6Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag34(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								//  --- AboutTag ---
								oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag35 = null;
								int _result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if (_jsp__tag35 == null) {
									_jsp__tag35 = new oracle.cabo.ui.jsps.tags.AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
								}
								_jsp__tag35.setPageContext(pageContext);
								// AboutTag is the last child of the page layout built inline. Its
								// data scope binds the AboutApplication request object.
								_jsp__tag35.setParent(_jsp__tag6);
								__activeTag = _jsp__tag35;
								_result35 = _jsp__tag35.doStartTag();
								if (_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");
									//  --- DataScopeTag ---
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag36 = null;
									int _result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									if (_jsp__tag36 == null) {
										_jsp__tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
									}
									_jsp__tag36.setPageContext(pageContext);
									_jsp__tag36.setParent(_jsp__tag35);
									_jsp__tag36.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									__activeTag = _jsp__tag36;
									_result36 = _jsp__tag36.doStartTag();
									if (_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										// _jsp__tag46 renders the switcher for the pack
										// information, and _jsp__tag62 adds the packevent form
										// value. Both sit inside the AboutApplication data scope.
										if (_jsp__tag46(request, response, pageContext, __activeTag, _jsp__tag36))
											return;
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag36))
											return;
										bw.write(_wl_block1Bytes, "\n");
										//  --- RawTextTag ---
										oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag63 = null;
										int _result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
										if (_jsp__tag63 == null) {
											_jsp__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
										}
										_jsp__tag63.setPageContext(pageContext);
										_jsp__tag63.setParent(_jsp__tag36);
										// The raw text carrying the submitFooter script is given
										// the rendered binding
										// displayLink@showPackInfo@servletRequest. The expand and
										// minimize images whose onClick calls submitFooter are
										// given that same rendered binding.
										_jsp__tag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										__activeTag = _jsp__tag63;
										_result63 = _jsp__tag63.doStartTag();
										if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// Unlike the handlers above, RawTextTag may return
											// EVAL_BODY_BUFFERED. The page then pushes a
											// BodyContent, and both out and bw are reassigned, so
											// every write in the loop goes into the tag's buffer
											// instead of the page.
											try {
												if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = ((weblogic.servlet.jsp.ByteWriter)out);
													_jsp__tag63.setBodyContent((BodyContent)out);
													_jsp__tag63.doInitBody();
												}
												// The body is written once and repeated for as long
												// as doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// reads the request attribute and parameter again.
												do {
													bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes String.valueOf of
													// its argument, so a missing licenseDest attribute
													// appears as the text null inside the script string.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter is replaced before
													// URLUtil.encode runs, so encode never receives
													// null. The parameter is read twice, once for the
													// null test and once for the value.
													out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")== null?"":request.getParameter("event"))));
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally pops only when a body was pushed. out
												// and bw then point back at the enclosing writer
												// whether the loop finished or threw, so doEndTag
												// and the following writes go to the page again.
												if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (weblogic.servlet.jsp.ByteWriter)out;
												}
											}
										}
										if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag63);
											return;
										}
										__activeTag = _jsp__tag63.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
										_jsp__tag63.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag36);
										return;
									}
									__activeTag = _jsp__tag36.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
									_jsp__tag36.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jsp__tag35);
									return;
								}
								__activeTag = _jsp__tag35.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
								_jsp__tag35.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								// After the about section come the message box from _jsp__tag64,
								// the main content stack with the server shuttle from _jsp__tag66,
								// and the footer buttons from _jsp__tag92.
								if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
							}
							if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, _jsp__tag6);
								return;
							}
							__activeTag = _jsp__tag6.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
							_jsp__tag6.release();
							bw.write(_wl_block1Bytes, "\n");
						}
						if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, _jsp__tag5);
							return;
						}
						__activeTag = _jsp__tag5.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
						_jsp__tag5.release();
						bw.write(_wl_block1Bytes, "\n");
					}
					if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, _jsp__tag4);
						return;
					}
					__activeTag = _jsp__tag4.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
					_jsp__tag4.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				__activeTag = _jsp__tag2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// Outermost end check. RenderingContextTag's parent was set to null, so on SKIP_PAGE,
			// _releaseTags releases only this handler.
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			__activeTag = _jsp__tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			// Final newline after the rendering context closes. It is reached only when no tag
			// skipped the page.
			bw.write(_wl_block1Bytes, "\n");
		}catch (Throwable t){
			// SkipPageException is swallowed with no further action, and the request ends without
			// error handling. Every other throwable is handled below.
			if(!(t instanceof SkipPageException)){
				// unwind any pushed body content back to the page's own writer
				while (out != null && out != oldOut) out = pageContext.popBody();
				// Releases the chain starting at __activeTag, which is the last tag this method
				// started or returned to. The throwable is then passed to handlePageException for
				// the page's error handling.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}




  /**
   * Builds a SetURLEncoderTag under the rendering context with id renderingContext, the same id
   * given to RenderingContextTag, and runs its start and end callbacks. Like every helper, it
   * returns true only after releasing its handler and all ancestors through _releaseTags. It
   * returns false after a normal preDestroy and release. Callers test the result and return at
   * once on true. It writes no text, because the tag has no body here.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // The incoming active tag is copied into a local and updated as this helper moves through its
    // own handler. The caller's variable of the same role is not changed.
    JspTag _activeTag   = activeTag;
    // out and bw are read from the page context on each call, so a helper writes to whichever
    // writer is current at that moment, including a pushed body.
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag tag_0 = null;
    int __result;
      // tag_0 was just set to null, so a new SetURLEncoderTag is built and injected on every call.
      if(tag_0 == null) {
        tag_0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      tag_0.setPageContext(pageContext);
      tag_0.setParent(parent); 
      tag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
      _activeTag = tag_0;
      __result = tag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_0);
        return true;
      }
      else {
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
      }
  }

  /**
   * MetaContainerTag under DocumentTag. Its body holds the head section from _jsp__tag4, written
   * between a newline-and-two-spaces block and a single newline. A true result from the head
   * helper is passed straight up without calling doEndTag here, because that chain, including this
   * handler, was already released.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag tag_2 = null;
    int __result;
      if(tag_2 == null) {
        tag_2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent); 
      _activeTag = tag_2;
      __result = tag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag_2)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }
      else {
        _activeTag = tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        return false;
      }
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is the
   * cache-control RawTextTag from _jsp__tag5, preceded by four-space indentation and followed by a
   * space, a newline and two spaces.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag tag_4 = null;
    int __result;
      if(tag_4 == null) {
        tag_4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent); 
      tag_4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));
      _activeTag = tag_4;
      __result = tag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag_4)) {
          return true;
        }
        bw.write(_wl_block5Bytes, " \n  ");
      }
      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }
      else {
        _activeTag = tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
        return false;
      }
  }

  /**
   * RawTextTag under the head whose body is the Cache-Control meta element. When doStartTag
   * returns EVAL_BODY_BUFFERED, the local out and bw are replaced by a pushed BodyContent, given
   * to the tag with setBodyContent, and doInitBody runs. For other non-skip results the text goes
   * straight to the enclosing writer.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag_6 = null;
    int __result;
      if(tag_6 == null) {
        tag_6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent); 
      _activeTag = tag_6;
      __result = tag_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Body content is pushed only for the buffered result. For EVAL_BODY_INCLUDE, the writes
          // below go directly to the writer that was current on entry.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_6.doInitBody();
          }
          // Writes the meta block, then doAfterBody decides: EVAL_BODY_AGAIN writes the same fixed
          // text again, and any other value leaves the loop.
          do {
            bw.write(_wl_block4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The finally pops only what was pushed, so the writer stack stays balanced whether the
          // body returns normally or throws.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }
      else {
        _activeTag = tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_6);
        tag_6.release();
        return false;
      }
  }

  /**
   * RawTextTag directly under PageLayoutTag whose body is the launchHelp.js script element. It
   * uses the same push, loop and pop sequence as _jsp__tag5. The text is fixed, so each pass of
   * the loop writes identical bytes.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag_8 = null;
    int __result;
      if(tag_8 == null) {
        tag_8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent); 
      _activeTag = tag_8;
      __result = tag_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_8.doInitBody();
          }
          do {
            bw.write(_wl_block7Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }
      else {
        _activeTag = tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_8);
        tag_8.release();
        return false;
      }
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand cell's stack. Its body is one ContentsTag from
   * _jsp__tag18, preceded by twelve-space indentation and followed by nine. If doStartTag returns
   * SKIP_BODY, neither the contents nor the indentation is written.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag tag_10 = null;
    int __result;
      if(tag_10 == null) {
        tag_10 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent); 
      _activeTag = tag_10;
      __result = tag_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag_10)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_10);
        return true;
      }
      else {
        _activeTag = tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_10);
        tag_10.release();
        return false;
      }
  }

  /**
   * ContentsTag whose child data is the GlobalButtons request binding. The one GlobalButtonTag
   * inside it, from _jsp__tag19, uses unqualified binding names, while this tag names the
   * request-scoped source.
   */
  private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_12 = null;
    int __result;
      if(tag_12 == null) {
        tag_12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }
      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent); 
      tag_12.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      _activeTag = tag_12;
      __result = tag_12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag_12)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }
      else {
        _activeTag = tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_12);
        tag_12.release();
        return false;
      }
  }

  /**
   * GlobalButtonTag with four bare bindings: text, destination, rendered and selected. It has no
   * body, so a non-skip start result only passes through the EVAL_BODY_BUFFERED check before
   * doEndTag.
   */
  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag_14 = null;
    int __result;
      if(tag_14 == null) {
        tag_14 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_14);
      }
      tag_14.setPageContext(pageContext);
      tag_14.setParent(parent); 
      tag_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      tag_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
      tag_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
      tag_14.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
      _activeTag = tag_14;
      __result = tag_14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_14);
        return true;
      }
      else {
        _activeTag = tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_14);
        tag_14.release();
        return false;
      }
  }

  /**
   * SpacerTag of height 1 between the button bar and the optional tab bar. The height is passed as
   * the string 1 after convertType, like every attribute in this page.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag_16 = null;
    int __result;
      if(tag_16 == null) {
        tag_16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_16);
      }
      tag_16.setPageContext(pageContext);
      tag_16.setParent(parent); 
      tag_16.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
      _activeTag = tag_16;
      __result = tag_16.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_16);
        return true;
      }
      else {
        _activeTag = tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_16);
        tag_16.release();
        return false;
      }
  }

  /**
   * TabBarTag, reached only when the mode check in _jspService allows it. Its body is the
   * GlobalTabs ContentsTag from _jsp__tag22, written between two indentation blocks.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag_18 = null;
    int __result;
      if(tag_18 == null) {
        tag_18 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag_18);
      }
      tag_18.setPageContext(pageContext);
      tag_18.setParent(parent); 
      _activeTag = tag_18;
      __result = tag_18.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, tag_18)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }
      if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_18);
        return true;
      }
      else {
        _activeTag = tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_18);
        tag_18.release();
        return false;
      }
  }

  /**
   * ContentsTag bound to the GlobalTabs request data. Its child is a LicenseCheckTag from
   * _jsp__tag23 rather than the link itself, so the tab link sits inside a license check.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_20 = null;
    int __result;
      if(tag_20 == null) {
        tag_20 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_20);
      }
      tag_20.setPageContext(pageContext);
      tag_20.setParent(parent); 
      tag_20.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = tag_20;
      __result = tag_20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, tag_20)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n             ");
      }
      if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_20);
        return true;
      }
      else {
        _activeTag = tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_20);
        tag_20.release();
        return false;
      }
  }

  /**
   * LicenseCheckTag around one LinkTag, with the same indentation block written before and after
   * the link. If its doStartTag returns SKIP_BODY, neither the link nor either indentation block
   * is written, and only its doEndTag and cleanup run.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag_22 = null;
    int __result;
      if(tag_22 == null) {
        tag_22 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_22);
      }
      tag_22.setPageContext(pageContext);
      tag_22.setParent(parent); 
      _activeTag = tag_22;
      __result = tag_22.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag_22)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n               ");
      }
      if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_22);
        return true;
      }
      else {
        _activeTag = tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
        return false;
      }
  }

/*
 * Tag-handling methods that build the page's header, global navigation,
 * breadcrumbs, license check and copyright sections, plus the static byte
 * blocks used to write template text between tags.
 */


    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        // LinkTag inside the tab license check, with text, rendered, selected and destination
        // bindings. It has no body, so only the start, end and cleanup steps run. Every path
        // through the block below returns.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag24 = null;
        int __result__tag24 = 0;

        // LinkTag
        {
            if (__tag24 == null) {
                __tag24 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag24;
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }

    /**
     * PageHeaderTag under the page layout. Its body is the global header from _jsp__tag26, written
     * between a two-space indentation block and a newline.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag25 = null;
        int __result__tag25 = 0;

        // PageHeaderTag
        {
            if (__tag25 == null) {
                __tag25 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);

            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            }
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag whose body is the ContentsTag from _jsp__tag27, bound to the GlobalHeader
     * request data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag26 = null;
        int __result__tag26 = 0;

        // GlobalHeaderTag
        {
            if (__tag26 == null) {
                __tag26 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);

            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            }
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    /**
     * ContentsTag with the GlobalHeader request binding. As in the tab bar, the header link goes
     * through a LicenseCheckTag from _jsp__tag28 instead of sitting directly under the contents.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;

        // ContentsTag
        {
            if (__tag27 == null) {
                __tag27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                    String.class));

            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            }
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag around the global header link. It follows the structure of _jsp__tag23, with
     * six-space indentation blocks on both sides of the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;

        // LicenseCheckTag
        {
            if (__tag28 == null) {
                __tag28 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);

            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            }
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * LinkTag in the global header. Unlike the tab link, it also sets shortDesc to the text
     * binding, so its short description and its visible text come from the same value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;

        // LinkTag
        {
            if (__tag29 == null) {
                __tag29 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            }
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * LocationTag under the page layout, holding the breadcrumbs from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag30 = null;
        int __result__tag30 = 0;

        // LocationTag
        {
            if (__tag30 == null) {
                __tag30 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);

            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    /**
     * BreadCrumbsTag whose body is the PageBreadCrumbs ContentsTag from _jsp__tag32, framed by
     * four-space and two-space blocks.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag31 = null;
        int __result__tag31 = 0;

        // BreadCrumbsTag
        {
            if (__tag31 == null) {
                __tag31 = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);

            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            }
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the PageBreadCrumbs request data. The breadcrumb link from _jsp__tag33
     * is its only child, and unlike the header and tab links it has no license check around it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag32 = null;
        int __result__tag32 = 0;

        // ContentsTag
        {
            if (__tag32 == null) {
                __tag32 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                    String.class));

            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            }
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * Breadcrumb LinkTag with text, rendered and destination bindings but no selected binding, and
     * no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;

        // LinkTag
        {
            if (__tag33 == null) {
                __tag33 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag34 = null;
        int __result__tag34 = 0;

        // CopyrightTag
        {
            if (__tag34 == null) {
                __tag34 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);

            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag35 = null;
        int __result__tag35 = 0;

        // DataScopeTag
        {
            if (__tag35 == null) {
                __tag35 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);

            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n\n    ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, " \n  ");
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            }
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
            return false;
        }
    }

/**
 * Generated JSP servlet class __relocateserver: tag-handling methods for the tags
 * _jsp__tag36 through _jsp__tag50 and the byte-block constants they write with.
 */


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    // BundleTag named sdkUIMsg, with its bundle class given as a fully qualified class name
    // string. It has no body, so the helper only runs the start and end callbacks and the cleanup.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)  {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    
  __tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  
  __tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
  
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != Tag.SKIP_BODY)  
    {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

      return true;
    }
    else 
    {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();

      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)  {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY)  
    {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes,"\n    ");

          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");

          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);

      return true;
    }
    else 
    {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag37);
      __tag37.release();

      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null)  {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    
  __tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
  
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != Tag.SKIP_BODY)  
    {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);

      return true;
    }
    else 
    {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();

      return false;
    }
  }

  /**
   * SwitcherTag keyed on the showCopyright request binding, with two children: the case named
   * false from _jsp__tag40 and the default from _jsp__tag42. Both child helpers are called here in
   * that order; which branch's output appears is decided inside SwitcherTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)  {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    
  __tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
  
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY)  
    {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);

      return true;
    }
    else 
    {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();

      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null)  {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    
  __tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
  
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY)  
    {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");

          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);

      return true;
    }
    else 
    {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();

      return false;
    }
  }

  /**
   * FormattedTextTag whose text is a fixed literal passed through convertType. No binding is
   * involved, so its output does not depend on request data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null)  {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    
  __tag41.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
  
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY)  
    {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);

      return true;
    }
    else 
    {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();

      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null)  {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != Tag.SKIP_BODY)  
    {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");

          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);

      return true;
    }
    else 
    {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag42);
      __tag42.release();

      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null)  {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    
  __tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
  
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != Tag.SKIP_BODY)  
    {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);

      return true;
    }
    else 
    {
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag43);
      __tag43.release();

      return false;
    }
  }

  /**
   * SwitcherTag keyed on flag@showPackInfo@servletRequest, with three children: case false from
   * _jsp__tag47, case true from _jsp__tag52 and a default from _jsp__tag59. All three helpers run
   * in that order. If any of them returns true, the rest are skipped and this handler's doEndTag
   * is not called.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null)  {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    
  __tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
  
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY)  
    {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");

          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
            return true;

        bw.write(_wl_block3Bytes,"\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);

      return true;
    }
    else 
    {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();

      return false;
    }
  }

  /**
   * Case false of the pack switcher. Its body is the left-aligned row from _jsp__tag48, holding a
   * linked text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null)  {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    
  __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
  
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY)  
    {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");

          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;

        bw.write(_wl_block9Bytes,"\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);

      return true;
    }
    else 
    {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag47);
      __tag47.release();

      return false;
    }
  }

  /**
   * Left-aligned RowLayoutTag with three children in order: a StyledTextTag from _jsp__tag49, a
   * width-10 spacer from _jsp__tag50 and the expand image from _jsp__tag51. Each child is preceded
   * by a newline and ten spaces.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)  {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    
  __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
  
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != Tag.SKIP_BODY)  
    {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes,"\n          ");

          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
            return true;

        bw.write(_wl_block11Bytes,"\n          ");

          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
            return true;

        bw.write(_wl_block11Bytes,"\n          ");

          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
            return true;

        bw.write(_wl_block10Bytes,"\n        ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);

      return true;
    }
    else 
    {
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag48);
      __tag48.release();

      return false;
    }
  }

  /**
   * StyledTextTag with text and destination bindings only. Unlike the matching entries in the true
   * and default branches, it sets no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)  {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    
  __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  
  __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  
    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != Tag.SKIP_BODY)  
    {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);

      return true;
    }
    else 
    {
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag49);
      __tag49.release();

      return false;
    }
  }

  /**
   * Spacer of width 10 between the linked text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)  {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    
  __tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
  
    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != Tag.SKIP_BODY)  
    {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);

      return true;
    }
    else 
    {
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag50);
      __tag50.release();

      return false;
    }
  }



  /**
   * Expand image, 15 by 15 and centred, linking to # and calling submitFooter('true') on click.
   * Per the script written in _jspService, that call submits form 0 with showPackMsg true. Both a
   * fixed rendered value of false and a rendered binding on displayLink are set; how the two
   * combine is decided inside ImageTag.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    ImageTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    // The image source, alignment, size and click handler are fixed strings. Only the short
    // description and the rendered state are bound to showPackInfo data.
    __tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Case true of the pack switcher. Its body is the five-item row from _jsp__tag53, between
   * ten-space and six-space indentation blocks.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    CaseTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block10Bytes,"\n        " );
      if( _jsp__tag53( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block9Bytes,"\n      " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order: a linked styled text from _jsp__tag54, a spacer of 10, the
   * minimize image from _jsp__tag56, a spacer of 5 and the pack message from _jsp__tag58. The gap
   * between the text and the image is therefore 10 and the gap before the message is 5. The row
   * closes with block24 instead of the usual indentation.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    RowLayoutTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag54( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag55( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag56( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag57( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag58( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block24Bytes,"            \n          " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike most leaves, it writes an
   * indentation block inside its body whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    StyledTextTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Width-10 spacer between the linked text and the minimize image.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    SpacerTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Minimize image mirroring _jsp__tag51, with the same size, alignment, description and rendered
   * settings. It differs in its image source and in its onClick of submitFooter('false'), which
   * submits with showPackMsg false.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    ImageTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, placed just before the pack message text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    SpacerTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText from the showPackInfo request data with the OraPromptText
   * style class. It has no body.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    StyledTextTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    __tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Default branch of the pack switcher. Its body is the single-item row from _jsp__tag60.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    DefaultTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block10Bytes,"\n        " );
      if( _jsp__tag60( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block9Bytes,"\n      " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Left-aligned row holding one StyledTextTag from _jsp__tag61, framed by ten-space and
   * eight-space blocks.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    RowLayoutTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
      if( _jsp__tag61( request, response, pageContext, _activeTag, __tag ))
        return true;
      bw.write( _wl_block10Bytes,"\n        " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * StyledTextTag with the same three bindings and the same body indentation as _jsp__tag54. The
   * default branch therefore shows the linked text alone, without images or the pack message.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    StyledTextTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes,"\n          " );
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * FormValueTag named packevent. Its value attribute is the string
   * event@showPackInfo@servletRequest, passed to setValue rather than to a binding setter. It has
   * no body.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent )
      throws Throwable
  {
    JspTag           _activeTag = activeTag;
    int              result;
    JspWriter        out = pageContext.getOut();
    ByteWriter          bw  = (ByteWriter) out;

    FormValueTag __tag = null;
    result = 0;
    if( __tag == null )
    {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class));
    __tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;
    result = __tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }
    _activeTag = __tag.getParent ();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

/*
 * Rendering methods for the server relocation page's tag tree, from the
 * header contents down through the shuttle, list and trailing elements.
 */


    private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {
    // MessagesTag under the page layout, wrapping the message box from _jsp__tag65 between newline
    // blocks. From here on the helpers call the handler tag and the active tag currentTag, but the
    // lifecycle and the meaning of the boolean result are unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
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
   * MessageBoxTag whose message type, error table and destination table come from the messageType,
   * msgBox and msgUrls request bindings. titleText and mainText are passed as text keys through
   * separate setters, not as bindings.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessagesTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * StackLayoutTag for the main content. Its body is the ContentsTag from _jsp__tag67, with a
   * newline on each side.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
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
   * ContentsTag with no data binding, holding the page's HeaderTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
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
   * HeaderTag whose text is the pageHeader request binding. Its body is the full-width table from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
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
   * Full-width TableLayoutTag with two rows: the spacer row from _jsp__tag70, then the content row
   * from _jsp__tag73. A true result from the first row skips the second.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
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
   * First table row, holding one cell with the vertical spacer.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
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
   * Cell with default formatting whose only child is the height-15 spacer from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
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
   * Vertical spacer of height 15 that sits above the content row in the first table row.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Second table row, holding the cell with the nested header and the shuttle.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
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
   * Cell with no alignment attributes. Its body is the HeaderTag from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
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
   * HeaderTag with no text binding, unlike _jsp__tag68. It holds the ContentsTag from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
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
   * ContentsTag holding the inner table from _jsp__tag77, followed by a block of three newlines.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop's condition is the constant false, so the body runs exactly once. doAfterBody is
      // not called, so nothing the tag might return from it can repeat the body. The helpers that
      // follow use the same construct.
      do {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n\n");
      } while (false);
    }
    // BodyTag.SKIP_PAGE is the SKIP_PAGE constant that BodyTag inherits from Tag, so this test
    // matches the Tag.SKIP_PAGE checks elsewhere.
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
   * Inner TableLayoutTag at 100 percent width with cell spacing 5 and cell padding 5. Its single
   * row comes from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    tag.setCellPadding((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      } while (false);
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
   * Row holding the one cell from _jsp__tag79, framed by twelve-space and eight-space blocks.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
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
   * Cell whose body is the stack from _jsp__tag80, indented by sixteen spaces.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      } while (false);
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
   * StackLayoutTag with three children in vertical order: the server shuttle from _jsp__tag81,
   * then two ExtendedTipTag hints from _jsp__tag90 and _jsp__tag91. A true result from any child
   * returns at once, and the later children are never built.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                ");
      } while (false);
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
   * ShuttleTag named servers with reordering off. The leading and trailing headers are the
   * AVAILABLE_SERVERS and SELECTED_SERVERS entries of the sgBundle request binding. Its body has
   * two parts: the leading list from _jsp__tag82 and the trailing list from _jsp__tag86.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ShuttleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("servers",String.class));
    tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_SERVERS@sgBundle@servletRequest",String.class));
    tag.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_SERVERS@sgBundle@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                        ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                    ");
      } while (false);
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
   * LeadingTag of the shuttle, holding the availableServers list from _jsp__tag83. It closes with
   * a blank-line block.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ShuttleTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LeadingTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, "\n                            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n\n                        ");
      } while (false);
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
   * ListTag named availableServers with multiple selection on and its short description from the
   * AVAILABLE_SERVERS bundle entry. Its options come from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LeadingTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("availableServers",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_SERVERS@sgBundle@servletRequest",String.class));
    tag.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                                ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                            ");
      } while (false);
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
   * ContentsTag over displayableServerList of relocateServerBean in the request. Its single
   * OptionTag from _jsp__tag85 uses the text and value bindings.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ListTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("displayableServerList@relocateServerBean@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                                ");
      } while (false);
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
   * OptionTag with text and value bindings and no body.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * TrailingTag of the shuttle, holding the selectedServers list from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ShuttleTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrailingTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, "\n                            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                        ");
      } while (false);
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


// writes its body and ends the tag.


	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrailingTag parent) throws Throwable {
		// ListTag named selectedServers with multiple selection on, described by the
		// SELECTED_SERVERS bundle entry. It mirrors _jsp__tag83, but its options come from
		// _jsp__tag88.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag listTag = null;
		int result = 0;
		if (listTag == null) {
			listTag = new oracle.sysman.emSDK.jsp.ListTag();
			DependencyInjectionHelper.inject(pageContext, listTag);
		}
		listTag.setPageContext(pageContext);
		listTag.setParent(parent);
		listTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServers", java.lang.String.class));
		listTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_SERVERS@sgBundle@servletRequest", java.lang.String.class));
		listTag.setMultiple((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = listTag;
		result = listTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.sysman.emSDK.jsp.ListTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block32Bytes, "\n                                ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, listTag)) return true;
bw.write(_wl_block31Bytes, "\n                            ");
		}
		if (listTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, listTag);
			return true;
		}
		_activeTag = listTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listTag);
		listTag.release();
		return false;
	}

	/**
	 * ContentsTag over displayableSelectedServerList of relocateServerBean. The two shuttle lists
	 * differ only in list name, description key and this data list.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.ListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayableSelectedServerList@relocateServerBean@servletRequest", java.lang.String.class));
_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ContentsTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block33Bytes, "\n                                    ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
bw.write(_wl_block32Bytes, "\n                                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * OptionTag under the selected list, with the same text and value bindings as _jsp__tag85.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
_activeTag = optionTag;
		result = optionTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.OptionTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		_activeTag = optionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * First ExtendedTipTag under the shuttle, styled OraInlineInfoText and bound to the
	 * RELOCATE_SERVER_TIP1 entry of sgBundle.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int result = 0;
		if (extendedTipTag == null) {
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		extendedTipTag.setParent(parent);
		extendedTipTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		extendedTipTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELOCATE_SERVER_TIP1@sgBundle@servletRequest", java.lang.String.class));
_activeTag = extendedTipTag;
		result = extendedTipTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}
		_activeTag = extendedTipTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		return false;
	}

	/**
	 * Second tip, identical to _jsp__tag90 except for its RELOCATE_SERVER_TIP2 text binding. The
	 * two are separate handlers with separate lifecycles.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTipTag = null;
		int result = 0;
		if (extendedTipTag == null) {
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		extendedTipTag.setParent(parent);
		extendedTipTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		extendedTipTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELOCATE_SERVER_TIP2@sgBundle@servletRequest", java.lang.String.class));
_activeTag = extendedTipTag;
		result = extendedTipTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}
		_activeTag = extendedTipTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		return false;
	}

	/**
	 * ContentFooterTag, the last child of the page layout. Its body is the button bar from
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int result = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(parent);
_activeTag = contentFooterTag;
		result = contentFooterTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.ContentFooterTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, contentFooterTag)) return true;
bw.write(_wl_block1Bytes, "\n");
		}
		if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentFooterTag);
			return true;
		}
		_activeTag = contentFooterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
		contentFooterTag.release();
		return false;
	}

	/**
	 * PageButtonBarTag holding a width-10 spacer from _jsp__tag94, followed by the flow layout of
	 * buttons from _jsp__tag95.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
_activeTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
bw.write(_wl_block3Bytes, "\n    ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Spacer of width 10 at the start of the button bar.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * FlowLayoutTag laying out Cancel, a width-10 spacer and Submit, in that order. The
	 * indentation written before Submit is deeper than the indentation before the first two.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
bw.write(_wl_block29Bytes, "\n                    ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
bw.write(_wl_block10Bytes, "\n        ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Cancel button labelled by the CANCEL_BUTTON entry of hasBundle, named event with value
	 * cancelRelocateServer. event is the same parameter name the submitFooter script reads from
	 * the request.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
		submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelRelocateServer", java.lang.String.class));
_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Width-10 spacer between the Cancel and Submit buttons.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Submit button labelled by the SUBMIT_BUTTON entry of hasBundle, named event with value
	 * confirmRelocateServer. Both buttons share the name event, so the posted event value tells
	 * which button was pressed.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", java.lang.String.class));
		submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRelocateServer", java.lang.String.class));
_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " 
					+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

}
