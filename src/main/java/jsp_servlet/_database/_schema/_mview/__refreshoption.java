/*
 * Renders an HTML form for choosing refresh settings (fresh or from master, force, fast or
 * complete, rollback segment, and three extra options) by driving a fixed tree of tag handlers in
 * page order. _jspService writes literal text blocks and opens the outer tags itself, then hands
 * each nested subtree to a private _jsp__tagN helper that builds one handler, sets its parent and
 * attributes, runs doStartTag, writes its body through further helpers, then runs doEndTag and
 * releases it. A helper returns true only after some doEndTag in its subtree answers SKIP_PAGE,
 * and every caller returns at once on true. Shared state is the page context, its writer and
 * static pre-encoded text blocks.
 */
package jsp_servlet._database._schema._mview;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * One page object can serve many requests at once because the class declares no instance fields:
 * tags, writers and the active-tag pointer are all locals of _jspService and the helpers, and the
 * only non-final static values are assigned while the class loads. JspBase supplies the servlet
 * plumbing, and StaleIndicator adds the _isStale query answered below.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {
	/**
	 * Literal page text is kept in pairs: each _wl_blockN string holds the exact characters found
	 * between two tags, and the matching _wl_blockNBytes array holds the same characters encoded
	 * once at class load, so a request copies bytes instead of encoding text. Whitespace-only
	 * blocks such as this one are reused wherever the same run of spaces and newlines recurs in
	 * the page.
	 */
	private final static String _wl_block0 = " \n";

	/**
	 * Releases a chain of open tag handlers from the innermost one outward; it is called when
	 * rendering stops early, either because some doEndTag answered SKIP_PAGE or because an
	 * exception reached the catch block of _jspService. Passing null does nothing, and the walk
	 * ends after the handler whose parent is null, so one call cleans every ancestor as well as
	 * the handler passed in.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Each pass handles one handler and then moves t to its parent, so the number of passes
		// equals the depth of the chain, counting the starting handler.
		while (t != null) {
			// The injection helper gets its pre-destroy call for every handler in the chain,
			// classic or simple, before that handler is released.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only classic handlers have a release method in the javax tag API, so only this
			// branch releases; the other branch just climbs to the parent.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called because release may reset a
				// handler's fields, parent link included, which would end the walk at this handler
				// and leave its ancestors unreleased.
				t = ((Tag) t).getParent();
				try {
					// An exception from release is discarded so one faulty handler cannot stop the
					// remaining ancestors from being released while an error or page skip is
					// already being handled.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag contributes only its parent link here; apart from the pre-destroy
				// call above nothing is invoked on it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers whether this page must be rebuilt by casting the servlet context to StaleChecker and
	 * delegating to the static check; a context that does not implement StaleChecker makes the
	 * cast throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about six resources in a fixed order: the page itself, then five included
	 * fragments. It returns true at the first stale one without asking about the rest, and false
	 * only when all six report fresh. Example: if only /oemLicense.jspf changed, the first three
	 * calls return false, the fourth returns true, and the checks for /sdk/oemTop.jspf and
	 * /database/global.jspf are never made.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Each call passes the resource path together with the values recorded for it; how those
		// values are compared is decided by the checker, not by this class.
		if (sci
				.isResourceStale("/database/schema/mview/refreshOption.jsp",
						1236778088000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when every one of the six checks above returned false.
		return false;
	}

	/**
	 * Cleared by _getBytes when an encoding attempt fails. It is declared above every byte-array
	 * field so that its true initializer runs first; were it declared after them, a false set by a
	 * failed _getBytes call would be overwritten by this initializer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding used for every pre-encoded block. Static fields initialize in textual order, so
	 * this must stay above the first _getBytes call: a byte field placed before it would call
	 * getBytes with a null encoding name and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block with the fixed encoding. On UnsupportedEncodingException it clears
	 * the shared flag and returns null instead of throwing, so class loading still completes.
	 * ISO-8859-1 is one of the charsets every Java platform must support, so on a conforming
	 * runtime the catch branch is not entered.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// The flag is later handed to the page writer together with the encoding name at the
			// start of each request.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * The first byte field; its position after the encoding and flag fields is what lets _getBytes
	 * see both already initialized.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Notice shown by browsers that have scripting turned off; _jspService writes it near the top
	 * of the page, before the script include and before any tag output.
	 */
	private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n  \n";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n\n\n";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n\n  ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\n    ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n      ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n        ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n          ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n            ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n              ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n         ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n\n         ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n           ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n             ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n               ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n       ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n     ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n   ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n\n    ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = " \n  ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 = "            \n          ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * This block and the next two make up the inline submitFooter script, with two request values
	 * printed between them. The function sends the browser to a fixed address when the document
	 * has no form, and otherwise submits form 0 with a showPackMsg value and the current event
	 * value.
	 */
	private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Second script fragment: it closes the href string, starts the submitForm call with the
	 * showPackMsg entry, and stops inside the quoted event value so the encoded event parameter is
	 * printed right after it.
	 */
	private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Last script fragment: closes the quoted event value, the argument map, the submitForm call,
	 * the function and the script element.
	 */
	private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 = "\n\n      ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "\n\n\n      ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "\n\n          ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n\n        ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "  \n      ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n                ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n                  ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n                  \n          ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n\n            ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "  \n            ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = "  \n          ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = " \n\n";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = " \n\n  ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "   \n        \n  ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "  \n        ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = " \n\n\n\n\n";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Function mapper fetched once when the class loads and held for the class's lifetime.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

 /**
  * Writes the whole page for one request. It sets up the page context and byte writer, creates the
  * session, then writes literal blocks and opens the outer tags inline: rendering context,
  * document, body, form, page layout, tabs and the branding row. Deeper subtrees go to the
  * _jsp__tagN helpers. A SKIP_PAGE from any helper or doEndTag makes the method return at once;
  * any other Throwable is caught at the bottom, where pushed bodies are popped, open tags released
  * and the error passed to the page context.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // The servlet context kept in application is consulted later to decide whether the tab bar is
    // drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler opened in this method so the catch block can release the open
    // chain from there. Helpers receive a copy of this reference, so their own reassignments never
    // move this variable.
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context from the default factory with no error page URL, session use on, an
    // 8192-byte output buffer and auto-flush on; output beyond the buffer size is flushed, which
    // commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
    // The content type is set both as a raw header and again through setContentType. Every literal
    // block in this class is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes
    // and the declared charset matches what is sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = (Object) pageContext.getOut();
    // The page writer is used through the ByteWriter type so that pre-encoded blocks can be
    // written directly; a writer of any other type fails this cast with ClassCastException before
    // anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer that is current before any body content is pushed, so the catch block
    // can pop back down to it.
    Object originalOut = out;

    // Creates an HTTP session when the request has none. Doing it before any output keeps a new
    // session cookie header ahead of a possible buffer flush, after which headers can no longer be
    // added.
    request.getSession(true);

    // Everything from here to the end of the page runs inside one try, so a failure anywhere in
    // the tag tree reaches the single catch block below.
    try {
        response.setContentType("text/html; charset=UTF-8");

        // Each write passes a byte block together with the same text as a String; the run of
        // newline writes that follows reproduces the line breaks left between the page's
        // directives and included fragments.
        byteWriter.write(_wl_block0Bytes, " \n");

        byteWriter.write(_wl_block1Bytes, "\n");

        byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
// The noscript notice goes out before the shared script include and before the rendering context
// is opened.
byteWriter.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");

            // Emits the script include for the shared database utilities at the top level, with no
            // parent tag; a true result means the page was skipped, so nothing further is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

        // The rendering context is the root of the tag tree for the rest of the page: the two
        // bundles, the URL encoder and the document tag all receive it as their parent.
        RenderingContextTag __context = null;	
        int evalDoAfterBodyTag$context;
        // The variable was set to null on the line above, so this check always succeeds and a new
        // handler is constructed and injected on every request; no handler instance is reused
        // across requests.
        if (__context == null) {
            __context = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__context);
        }
        // The page context must be set before the parent and attributes, and all of them before
        // doStartTag, which is the order the classic tag protocol requires.
        __context.setPageContext(pageContext);
        __context.setParent(null);

        // The id names the page attribute that is read back into renderingContext once the start
        // tag has run.
        __context.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __context;
        // Starting this tag before any child helper runs means each child already finds an active
        // parent through its parent link.
        evalDoAfterBodyTag$context = __context.doStartTag();
        // Any answer other than SKIP_BODY means the body below, which holds the rest of the page,
        // is written; on SKIP_BODY the page goes straight to this tag's doEndTag.
        if (evalDoAfterBodyTag$context != Tag.SKIP_BODY) {
            // A handler may answer EVAL_BODY_BUFFERED only if it implements the javax BodyTag
            // interface, so that answer is refused with JspTagException. The interface is spelled
            // out in full because the simple name BodyTag in this file refers to the imported
            // layout tag class.
            if (evalDoAfterBodyTag$context == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}


        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order; a
        // missing attribute leaves the local null, and an object of another type makes the cast
        // throw ClassCastException.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

byteWriter.write(_wl_block4Bytes,"\n  ");

            // Registers the dbMsgs message bundle; the Cancel and OK button labels at the bottom
            // of the page name keys in dbMsgs, so this name must stay in step with those text
            // bindings.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __context)) {
                return;
            }

byteWriter.write(_wl_block4Bytes,"\n  ");

            // Registers the mvMsgs bundle, which supplies every MVIEW_ text key used by the radio
            // buttons, headers and check boxes of the form.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __context)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");

            // Adds the URL encoder tag, given the same renderingContext id as the rendering
            // context tag above.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __context)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");

        // The document tag, a child of the rendering context, wraps the head and the body of the
        // page.
        DocumentTag __document = null;	
        int evalDoAfterBodyTag$document;
        if (__document == null) {
            __document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__document);
        }
        __document.setPageContext(pageContext);
        __document.setParent(__context);

        _activeTag = __document;
        evalDoAfterBodyTag$document = __document.doStartTag();
        if (evalDoAfterBodyTag$document != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Whitespace written inside the document before the meta container.
byteWriter.write(_wl_block5Bytes,"\n  \n");
byteWriter.write(_wl_block1Bytes,"\n");

            // Writes the meta container and, inside it, the head whose title uses the same binding
            // as the page layout title further down.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __document)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");

            // This BodyTag is the imported layout class for the page body, not the javax interface
            // that shares its simple name.
            BodyTag __body = null;	
            int evalDoAfterBodyTag$body;
            if (__body == null) {
                __body = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__body);
            }
            __body.setPageContext(pageContext);
            __body.setParent(__document);

            _activeTag = __body;
            evalDoAfterBodyTag$body = __body.doStartTag();
            if (evalDoAfterBodyTag$body != Tag.SKIP_BODY) {
                if (evalDoAfterBodyTag$body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");

                // The form posts back and carries the parameters in its copy list onto the next
                // request; every input and button on the page is written inside it.
                FormTag __form = null;	
                int evalDoAfterBodyTag$form;
                if (__form == null) {
                    __form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,__form);
                }
                __form.setPageContext(pageContext);
                __form.setParent(__body);

                // The name foo is the form named in the onclick handlers of the two refresh-option
                // radio buttons; renaming it here without changing those handlers makes their
                // submitForm calls target a missing form.
                __form.setName((String) JspRuntimeUtils.convertType("foo",String.class));
                __form.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                // The destination is a binding rather than a fixed address, so it is resolved from
                // request data when the form renders.
                __form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
                // Six parameter names are passed as one comma-separated string.
                __form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
                _activeTag = __form;
                evalDoAfterBodyTag$form = __form.doStartTag();
                if (evalDoAfterBodyTag$form != Tag.SKIP_BODY) {
                    if (evalDoAfterBodyTag$form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block1Bytes,"\n");

                    // Adds a hidden pageName value holding this page's path inside the form.
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __form)) {
                        return;
                    }

byteWriter.write(_wl_block6Bytes,"\n\n\n");

        // The page layout, nested in the form, frames the branding row, headers, contents and
        // button bars; its title binding is the same one the head uses.
        PageLayoutTag __pageLayout = null;	
        int evalDoAfterBodyTag$pageLayout;
        if (__pageLayout == null) {
            __pageLayout = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__pageLayout);
        }
        __pageLayout.setPageContext(pageContext);
        __pageLayout.setParent(__form);

        __pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("refreshHeader@objectBean@servletRequest",String.class));
        _activeTag = __pageLayout;
        evalDoAfterBodyTag$pageLayout = __pageLayout.doStartTag();
        if (evalDoAfterBodyTag$pageLayout != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// A run of blank-line writes between the start of the layout and the global buttons.
byteWriter.write(_wl_block7Bytes,"\n\n  ");
byteWriter.write(_wl_block4Bytes,"\n  ");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block6Bytes,"\n\n\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

                        // The global buttons are attached to the page layout before the tabs are
                        // opened.
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __pageLayout)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");

        // The tabs tag holds the branding row; it is opened here and stays open until after the
        // right-hand cell and its stack have closed.
        TabsTag __tabs = null;	
        int evalDoAfterBodyTag$tabs;
        if (__tabs == null) {
            __tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext,__tabs);
        }
        __tabs.setPageContext(pageContext);
        __tabs.setParent(__pageLayout);

        _activeTag = __tabs;
        evalDoAfterBodyTag$tabs = __tabs.doStartTag();
        if (evalDoAfterBodyTag$tabs != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block4Bytes,"\n  ");

        // This data scope names the product branding request data as current data for its children
        // and carries a rendered binding on the tabs-enabled request value.
        DataScopeTag __dataScope = null;	
        int evalDoAfterBodyTag$dataScope;
        if (__dataScope == null) {
            __dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__dataScope);
        }
        __dataScope.setPageContext(pageContext);
        __dataScope.setParent(__tabs);

        __dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
        __dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __dataScope;
        evalDoAfterBodyTag$dataScope = __dataScope.doStartTag();
        if (evalDoAfterBodyTag$dataScope != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block8Bytes,"\n    ");

        // A full-width row with two cells: branding on the left, and the global buttons and tab
        // bar on the right.
        RowLayoutTag __rowLayout = null;	
        int evalDoAfterBodyTag$rowLayout;
        if (__rowLayout == null) {
            __rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayout);
        }
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(__dataScope);

        __rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __rowLayout;
        evalDoAfterBodyTag$rowLayout = __rowLayout.doStartTag();
        if (evalDoAfterBodyTag$rowLayout != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block9Bytes,"\n      ");

        // Left cell, aligned left and to the bottom, holding the branding image.
        CellFormatTag __brandingCell = null;	
        int evalDoAfterBodyTag$brandingCell;
        if (__brandingCell == null) {
            __brandingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__brandingCell);
        }
        __brandingCell.setPageContext(pageContext);
        __brandingCell.setParent(__rowLayout);

        __brandingCell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __brandingCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __brandingCell;
        evalDoAfterBodyTag$brandingCell = __brandingCell.doStartTag();
        if (evalDoAfterBodyTag$brandingCell != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$brandingCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block10Bytes,"\n        ");

        // The branding image reads its source, link and short description through short keys with
        // no scope suffix, unlike the full bindings used elsewhere; its id names the attribute
        // read back below.
        ImageTag __productBrandingImage = null;	
        int evalDoAfterBodyTag$productBrandingImage;
        if (__productBrandingImage == null) {
            __productBrandingImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__productBrandingImage);
        }
        __productBrandingImage.setPageContext(pageContext);
        __productBrandingImage.setParent(__brandingCell);

        __productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
        __productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
        _activeTag = __productBrandingImage;
        evalDoAfterBodyTag$productBrandingImage = __productBrandingImage.doStartTag();
        if (evalDoAfterBodyTag$productBrandingImage != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        ImageBean productBrandingImage = null;
        // Reads the attribute named by the image id, with the same null and cast rules as the
        // rendering context lookup.
        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }
        // SKIP_PAGE from any doEndTag ends the whole page: the handler and all its open ancestors
        // are released through _releaseTags, and the method returns without running the outer
        // doEndTag calls.
        if (__productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __productBrandingImage );
            return;
        }
        // On the normal path the active pointer returns to the parent before the handler is
        // released, so a later failure releases only tags that are still open.
        _activeTag = __productBrandingImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__productBrandingImage);
        __productBrandingImage.release();

byteWriter.write(_wl_block9Bytes,"\n      ");
        }
        if (__brandingCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __brandingCell );
            return;
        }
        _activeTag = __brandingCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__brandingCell);
        __brandingCell.release();

byteWriter.write(_wl_block9Bytes,"\n      ");

        // Right cell, aligned right and to the bottom with wrapping disabled; it stacks the global
        // button bar, a spacer and, in some deployment modes, the tab bar.
        CellFormatTag __rightCell = null;	
        int evalDoAfterBodyTag$rightCell;
        if (__rightCell == null) {
            __rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__rightCell);
        }
        __rightCell.setPageContext(pageContext);
        __rightCell.setParent(__rowLayout);

        __rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        __rightCell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __rightCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __rightCell;
        evalDoAfterBodyTag$rightCell = __rightCell.doStartTag();
        if (evalDoAfterBodyTag$rightCell != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$rightCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block10Bytes,"\n        ");

        // Stack layout whose children are drawn one above another inside the right cell.
        StackLayoutTag __stack = null;	
        int evalDoAfterBodyTag$stack;
        if (__stack == null) {
            __stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__stack);
        }
        __stack.setPageContext(pageContext);
        __stack.setParent(__rightCell);

        _activeTag = __stack;
        evalDoAfterBodyTag$stack = __stack.doStartTag();
        if (evalDoAfterBodyTag$stack != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block11Bytes,"\n          ");

                        // The global button bar; its buttons come from the GlobalButtons request
                        // data.
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __stack)) {
                            return;
                        }

byteWriter.write(_wl_block14Bytes,"\n         ");

                        // A spacer of height 1 between the global button bar and the tab bar.
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __stack)) {
                            return;
                        }

byteWriter.write(_wl_block15Bytes,"\n\n         ");
byteWriter.write(_wl_block14Bytes,"\n         ");

// The tab bar is written only when the application is neither in standalone database mode nor in
// single-node mode; if either check returns true, the tab bar and its surrounding whitespace are
// skipped. For example, a standalone deployment gets the button bar and spacer but no tabs.
if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
byteWriter.write(_wl_block16Bytes,"\n           ");

        if (_jsp__tag25(request, response, pageContext, _activeTag, __stack)) {
            return;
        }

byteWriter.write(_wl_block14Bytes,"\n         ");
}
        }

        // Closing the stack; each closing step from here out to the rendering context repeats the
        // same SKIP_PAGE check and release.
        if (__stack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __stack );
            return;
        }
        _activeTag = __stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__stack);
        __stack.release();

byteWriter.write(_wl_block19Bytes,"\n       ");
        }
        if (__rightCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __rightCell );
            return;
        }
        _activeTag = __rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__rightCell);
        __rightCell.release();

byteWriter.write(_wl_block20Bytes,"\n     ");
        }
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __rowLayout );
            return;
        }
        // The row closes only after both of its cells have closed, keeping the start and end calls
        // properly nested.
        _activeTag = __rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__rowLayout);
        __rowLayout.release();

byteWriter.write(_wl_block21Bytes,"\n   ");
        }
        if (__dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __dataScope );
            return;
        }
        _activeTag = __dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dataScope);
        __dataScope.release();

byteWriter.write(_wl_block1Bytes,"\n");
        }
        // Closing the tabs ends the branding area; everything written after this belongs directly
        // to the page layout again.
        if (__tabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tabs );
            return;
        }
        _activeTag = __tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tabs);
        __tabs.release();

byteWriter.write(_wl_block2Bytes,"\n\n");

                        // The page header is written after the tabs tag has ended.
                        if (_jsp__tag29(request, response, pageContext, _activeTag, __pageLayout)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

                        if (_jsp__tag33(request, response, pageContext, _activeTag, __pageLayout)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");

        // The about tag wraps the product-pack information area and the inline submitFooter
        // script.
        AboutTag __about = null;	
        int evalDoAfterBodyTag$about;
        if (__about == null) {
            __about = new AboutTag();
            DependencyInjectionHelper.inject(pageContext,__about);
        }
        __about.setPageContext(pageContext);
        __about.setParent(__pageLayout);

        _activeTag = __about;
        evalDoAfterBodyTag$about = __about.doStartTag();
        if (evalDoAfterBodyTag$about != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block4Bytes,"\n  ");

        // Children of this scope use the AboutApplication request data; the switcher and hidden
        // value below read showPackInfo data through full bindings.
        DataScopeTag __dataScope_1 = null;	
        int evalDoAfterBodyTag$dataScope_1;
        if (__dataScope_1 == null) {
            __dataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__dataScope_1);
        }
        __dataScope_1.setPageContext(pageContext);
        __dataScope_1.setParent(__about);

        __dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
        _activeTag = __dataScope_1;
        evalDoAfterBodyTag$dataScope_1 = __dataScope_1.doStartTag();
        if (evalDoAfterBodyTag$dataScope_1 != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block8Bytes,"\n    ");

                        // Writes the switcher on the showPackInfo flag, which holds the collapsed,
                        // expanded and default versions of the pack information row.
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __dataScope_1)) {
                            return;
                        }

byteWriter.write(_wl_block8Bytes,"\n    ");

                        // Hidden form value packevent carrying the event held in the showPackInfo
                        // data.
                        if (_jsp__tag61(request, response, pageContext, _activeTag, __dataScope_1)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");

        // This raw-text tag holds the submitFooter script; its rendered binding is the same
        // displayLink value bound by the expand and minimize images that call that script.
        RawTextTag __homepageCustomLinkText = null;	
        int evalDoAfterBodyTag$homepageCustomLinkText;
        if (__homepageCustomLinkText == null) {
            __homepageCustomLinkText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__homepageCustomLinkText);
        }
        __homepageCustomLinkText.setPageContext(pageContext);
        __homepageCustomLinkText.setParent(__dataScope_1);

        __homepageCustomLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __homepageCustomLinkText;
        evalDoAfterBodyTag$homepageCustomLinkText = __homepageCustomLinkText.doStartTag();
        // Unlike every other tag on this page, this one may ask for a buffered body, so the code
        // below pushes a body writer instead of rejecting that answer.
        if (evalDoAfterBodyTag$homepageCustomLinkText != Tag.SKIP_BODY) {

// The try makes sure a pushed writer is popped even if writing the body or calling doAfterBody
// throws.
try {
    if (evalDoAfterBodyTag$homepageCustomLinkText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody returns a new body writer and makes it the page's current writer; out and
        // byteWriter are switched to it so the script text is collected in the tag's body content.
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        // The handler receives the body content before doInitBody is called, the order the tag
        // protocol requires.
        __homepageCustomLinkText.setBodyContent((BodyContent)out);
        __homepageCustomLinkText.doInitBody();
    }
    // The body is written at least once and again each time doAfterBody answers EVAL_BODY_AGAIN;
    // for a handler answering SKIP_BODY the script is written exactly once.
    do {
byteWriter.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter) out).print(request.getAttribute("licenseDest"));
byteWriter.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
// Closing fragment of the script element.
byteWriter.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
    } while (__homepageCustomLinkText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
    // A writer was pushed only on a buffered start, so only then is one popped; out and byteWriter
    // then point back at the enclosing writer for the rest of the page.
    if (evalDoAfterBodyTag$homepageCustomLinkText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
    }
}
        }
        // The raw-text tag closes with the usual SKIP_PAGE check, after its body writer, if any,
        // has been popped.
        if (__homepageCustomLinkText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __homepageCustomLinkText );
            return;
        }
        _activeTag = __homepageCustomLinkText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__homepageCustomLinkText);
        __homepageCustomLinkText.release();

byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __dataScope_1 );
            return;
        }
        _activeTag = __dataScope_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dataScope_1);
        __dataScope_1.release();

byteWriter.write(_wl_block1Bytes,"\n");
        }
        // Closing the about tag ends the pack information area.
        if (__about.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __about );
            return;
        }
        _activeTag = __about.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__about);
        __about.release();

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

                            // The location area, which includes the shared global include page.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block8Bytes,"\n    ");
byteWriter.write(_wl_block2Bytes,"\n\n");

                            // The main contents: nested tables holding the refresh choices, the
                            // option headers and the content footer buttons.
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block40Bytes," \n\n  ");
byteWriter.write(_wl_block41Bytes,"   \n        \n  ");
byteWriter.write(_wl_block4Bytes,"\n  ");

                            // Page-level Cancel and OK buttons, which post the same event values
                            // as the pair in the content footer.
                            if (_jsp__tag114(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block2Bytes,"\n\n");

                    }
                    // Closing the page layout; the form, body, document and rendering context
                    // follow in that order, each with the same SKIP_PAGE check and release.
                    if (__pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __pageLayout );
                        return;
                    }
                    _activeTag = __pageLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__pageLayout);
                    __pageLayout.release();

byteWriter.write(_wl_block1Bytes,"\n");

                }
                // The form closes only after every input and button has been written, so all of
                // them are submitted with it.
                if (__form.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __form );
                    return;
                }
                _activeTag = __form.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__form);
                __form.release();

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

            }
            if (__body.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __body );
                return;
            }
            _activeTag = __body.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__body);
            __body.release();

byteWriter.write(_wl_block1Bytes,"\n");

        }
        if (__document.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __document );
            return;
        }
        _activeTag = __document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__document);
        __document.release();

byteWriter.write(_wl_block1Bytes,"\n");

        }
        // The rendering context is the last handler closed, matching its place as the root of the
        // tag tree.
        if (__context.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __context );
            return;
        }
        _activeTag = __context.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__context);
        __context.release();

byteWriter.write(_wl_block1Bytes,"\n");
// Final trailing whitespace of the page.
byteWriter.write(_wl_block43Bytes," \n\n\n\n\n");

    } catch (Throwable e) {
        // A SkipPageException is swallowed with no further output, since it only signals that the
        // page should end. Anything else pops body writers pushed since the start until the
        // original writer is current, releases the open tag chain from the innermost recorded tag,
        // and passes the error to the page context's handler.
        if (!(e instanceof SkipPageException)){
	while (out != null && out != originalOut) out = pageContext.popBody();
	    _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException(e);
        }

    }
}


  
  
  
  
  

  /**
   * Writes the script tag that loads the shared utilities script, with no parent. The start result
   * is checked only for a buffered-body answer, and since the tag has no body nothing is written
   * between start and end. Returns true after releasing the tag when doEndTag answers SKIP_PAGE,
   * false after a normal release; the other helpers follow this same sequence, adding body writes
   * and child calls where their tag has content.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    // currentTag mirrors the caller's active-tag pointer but is local, so the assignments below
    // never change the caller's variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    ScriptTag tag;
    int result;

    // tag is set to null and tested at once, so a fresh handler is always built and injected;
    // nothing is pooled between calls.
    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( null );
    // The script source is a fixed path passed through the type converter as a String.
    tag.setSrc( ( String ) JspRuntimeUtils.convertType( "/database/utils.js", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    // With no body to write, the condition reduces to a plain EVAL_BODY_BUFFERED check; an
    // EVAL_BODY_INCLUDE answer is accepted but has nothing to include.
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // SKIP_PAGE: the tag, and through its parent links any ancestors, are released, and true tells
    // every caller to return at once.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    // Normal path: pre-destroy and release, then false so the caller keeps writing.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Registers the dbMsgs bundle, backed by the database message class, under the rendering
   * context. The tag has no body; the helper returns true only when its doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    BundleTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The name dbMsgs is the suffix of the CANCEL and OK text bindings on the submit buttons.
    tag.setName( ( String ) JspRuntimeUtils.convertType( "dbMsgs", String.class ) );
    tag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Registers the mvMsgs bundle, backed by the view message class, under the rendering context;
   * every MVIEW_ key in the form is looked up through it.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    BundleTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Renaming mvMsgs here would break every text binding ending in @mvMsgs further down.
    tag.setName( ( String ) JspRuntimeUtils.convertType( "mvMsgs", String.class ) );
    tag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.MViewMsg", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Adds the URL encoder tag under the rendering context. It has no body; the helper follows the
   * same start, end and release sequence.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SetURLEncoderTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The id is the same renderingContext name given to the rendering context tag itself.
    tag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes the meta container under the document tag and, as its body, the head tag via
   * _jsp__tag7, framed by whitespace. A true result from the head helper is passed straight up,
   * skipping this tag's own doEndTag.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MetaContainerTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    // The body, the whitespace and the head, is written only when the start answer is not
    // SKIP_BODY; doEndTag runs either way.
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block4Bytes, "\n  " );
      {
        {
          // The child gets this tag as parent and currentTag as its active pointer; a true result
          // means a SKIP_PAGE already released the chain, so this helper returns without closing
          // its own tag.
          if( _jsp__tag7( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block1Bytes, "\n" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes the head tag inside the meta container with its title bound to the refreshHeader value
   * of the request's object bean; it has no body.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    HeadTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Same title binding as the page layout, so the browser title and the page title read from one
    // value.
    tag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "refreshHeader@objectBean@servletRequest", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes the hidden form value pageName inside the form, holding this page's path; it has no
   * body.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    FormValueTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
    // The value is a fixed path string, so the posted pageName does not depend on request data.
    tag.setValue(
        ( String ) JspRuntimeUtils.convertType( "/database/schema/mview/refreshOption", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes the global buttons tag under the page layout and, as its body, a data scope via
   * _jsp__tag13.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    GlobalButtonsTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Whitespace is written around the child only when the start answer lets the body run.
      byteWriter.write( _wl_block4Bytes, "\n  " );
      {
        {
          if( _jsp__tag13( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block1Bytes, "\n" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes a data scope inside the global buttons without setting any attribute, so it names no
   * data of its own; it has no body content here.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    DataScopeTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes the global button bar at the top of the right-hand stack; its body is the contents tag
   * built by _jsp__tag22.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    GlobalButtonBarTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block12Bytes, "\n            " );
      {
        {
          // A true result from the contents helper means the page was skipped; the bar's own
          // doEndTag is then not called.
          if( _jsp__tag22( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block14Bytes, "\n         " );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes a contents tag inside the global button bar whose child data binding names the
   * GlobalButtons request data; its body holds one global button tag from _jsp__tag23.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    ContentsTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The full binding names the GlobalButtons entry of the request, unlike the short keys used by
    // the button inside.
    tag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block13Bytes, "\n              " );
      {
        {
          if( _jsp__tag23( request, response, pageContext, currentTag, tag ) )
            return true;
        }
        byteWriter.write( _wl_block12Bytes, "\n            " );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes one global button inside the contents tag. Its text, destination, rendered and selected
   * values come from short keys, with the data named by the enclosing contents binding; the tag
   * has no body.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    GlobalButtonTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // All four keys are plain names with no scope suffix.
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Writes a spacer of height 1 between the global button bar and the tab bar; it has no body.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag tag;
    int result;

    tag = null;
    result = 0;

    if( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setHeight( ( String ) JspRuntimeUtils.convertType( "1", String.class ) );

    currentTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }




















 // Tag result codes below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _wl_parent15) throws Throwable {
                            // Writes the tab bar under the right-hand stack; its body is a
                            // contents tag over the GlobalTabs data from _jsp__tag26. This helper
                            // is called only when the mode check in _jspService allows tabs. Its
                            // comparisons use the raw result numbers noted above instead of named
                            // constants.
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
TabBarTag             _wl_tabbar11 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 = 0;
			// The local was set to null just before, so a new tab bar handler is always built.
			if (_wl_tabbar11 == null){
			    _wl_tabbar11 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, _wl_tabbar11);
			}

			_wl_tabbar11.setPageContext(pageContext);
			_wl_tabbar11.setParent(_wl_parent15);

			_activeTag = _wl_tabbar11;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 = _wl_tabbar11.doStartTag();
              // Zero is SKIP_BODY: no whitespace and no contents tag are written, but doEndTag
              // still runs.
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_tabbar11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block17Bytes, "\n             ");
// The active pointer passed down is the tab bar itself, so the child's cleanup chain starts below
// it.
if (_jsp__tag26(request, response, pageContext, _activeTag, _wl_tabbar11 ))
                   return true;
               bw.write(_wl_block16Bytes, "\n           ");
            }
           		// Five is SKIP_PAGE; the tab bar and its ancestors are released and true is
           		// returned.
           		if (_wl_tabbar11.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_tabbar11);
                    return true;
                }
                _activeTag = _wl_tabbar11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_tabbar11);
				_wl_tabbar11.release();
			return false;
} 


 /**
  * Writes a contents tag inside the tab bar whose child data binding names the GlobalTabs request
  * data; its body is the license check from _jsp__tag27.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _wl_parent16) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ContentsTag             _wl_contents17 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_contents17 = 0;
			if (_wl_contents17 == null){
			    _wl_contents17 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _wl_contents17);
			}

			_wl_contents17.setPageContext(pageContext);
			_wl_contents17.setParent(_wl_parent16);
// The binding is converted through the runtime type converter and held in a local before being
// set.
String __tb_childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class);
_wl_contents17.setChildDataBinding(__tb_childDataBinding);

			_activeTag = _wl_contents17;
            
            // As in the tab bar, zero skips the body and two is refused.
            _jspx_eval_oracle_cabo_ui_jsps_tag_contents17 = _wl_contents17.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents17 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block18Bytes, "\n               ");
if (_jsp__tag27(request, response, pageContext, _activeTag, _wl_contents17 ))
                   return true;
               bw.write(_wl_block17Bytes, "\n             ");
            }
           		if (_wl_contents17.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_contents17);
                    return true;
                }
                _activeTag = _wl_contents17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_contents17);
				_wl_contents17.release();
			return false;
} 


 /**
  * Writes a license check tag inside the tabs contents; the tab link from _jsp__tag28 is written
  * only within its body. Example: if doStartTag answers 0, no link and no whitespace are written
  * for it, yet doEndTag is still called.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _wl_parent18) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
LicenseCheckTag             _wl_licensecheck19 = null;
int           _jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 = 0;
			if (_wl_licensecheck19 == null){
			    _wl_licensecheck19 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, _wl_licensecheck19);
			}

			_wl_licensecheck19.setPageContext(pageContext);
			_wl_licensecheck19.setParent(_wl_parent18);

			_activeTag = _wl_licensecheck19;
            
            _jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 = _wl_licensecheck19.doStartTag();
              // The license check decides through its start answer whether its body, the tab link,
              // is written at all.
              if (_jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 != 0) {
                if (_jspx_eval_oracle_sysman_emSDK_jsp_tag_licensecheck19 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block18Bytes, "\n               ");
if (_jsp__tag28(request, response, pageContext, _activeTag, _wl_licensecheck19 ))
                   return true;
               bw.write(_wl_block18Bytes, "\n               ");
            }
           		if (_wl_licensecheck19.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_licensecheck19);
                    return true;
                }
                _activeTag = _wl_licensecheck19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_licensecheck19);
				_wl_licensecheck19.release();
			return false;
} 


 /**
  * Writes one tab link inside the license check; its text, rendered, selected and destination
  * values come from short keys; the link has no body.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _wl_parent20) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
LinkTag             _wl_link21 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_link21 = 0;
			if (_wl_link21 == null){
			    _wl_link21 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _wl_link21);
			}

			_wl_link21.setPageContext(pageContext);
			_wl_link21.setParent(_wl_parent20);
// Each binding is converted into a local first and then passed to its setter.
String __tb_textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class);
_wl_link21.setTextBinding(__tb_textBinding);
String __tb_renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"rendered",java.lang.String.class);
_wl_link21.setRenderedBinding(__tb_renderedBinding);
String __tb_selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selected",java.lang.String.class);
_wl_link21.setSelectedBinding(__tb_selectedBinding);
String __tb_destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class);
_wl_link21.setDestinationBinding(__tb_destinationBinding);

			_activeTag = _wl_link21;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_link21 = _wl_link21.doStartTag();
              // The link has no body, so a non-zero start answer leads straight on to doEndTag
              // unless it is two.
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_link21 != 0) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_link21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
           		if (_wl_link21.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_link21);
                    return true;
                }
                _activeTag = _wl_link21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_link21);
				_wl_link21.release();
			return false;
} 


 /**
  * Writes the page header under the page layout, after the tabs have closed; its body is the
  * global header from _jsp__tag30.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _wl_parent12) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
PageHeaderTag             _wl_pageheader13 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 = 0;
			if (_wl_pageheader13 == null){
			    _wl_pageheader13 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _wl_pageheader13);
			}

			_wl_pageheader13.setPageContext(pageContext);
			_wl_pageheader13.setParent(_wl_parent12);

			_activeTag = _wl_pageheader13;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 = _wl_pageheader13.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_pageheader13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block4Bytes, "\n  ");
// A SKIP_PAGE inside the global header subtree returns true here before the page header's own
// doEndTag runs.
if (_jsp__tag30(request, response, pageContext, _activeTag, _wl_pageheader13 ))
                   return true;
               bw.write(_wl_block1Bytes, "\n");
            }
           		if (_wl_pageheader13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_pageheader13);
                    return true;
                }
                _activeTag = _wl_pageheader13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_pageheader13);
				_wl_pageheader13.release();
			return false;
} 


 /**
  * Writes the global header inside the page header, with a rendered binding on the tabs-enabled
  * request value; its body is the contents tag from _jsp__tag31.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _wl_parent14) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
GlobalHeaderTag             _wl_globalheader9 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 = 0;
			if (_wl_globalheader9 == null){
			    _wl_globalheader9 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _wl_globalheader9);
			}

			_wl_globalheader9.setPageContext(pageContext);
			_wl_globalheader9.setParent(_wl_parent14);
// Same tabs-enabled binding as the branding data scope, so the branding row and the global header
// are governed by one request value.
String __tb_renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class);
_wl_globalheader9.setRenderedBinding(__tb_renderedBinding);

			_activeTag = _wl_globalheader9;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 = _wl_globalheader9.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_globalheader9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag31(request, response, pageContext, _activeTag, _wl_globalheader9 ))
                   return true;
               bw.write(_wl_block4Bytes, "\n  ");
            }
           		if (_wl_globalheader9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_globalheader9);
                    return true;
                }
                _activeTag = _wl_globalheader9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_globalheader9);
				_wl_globalheader9.release();
			return false;
} 


 /**
  * Writes a contents tag inside the global header whose child data binding names the GlobalHeader
  * request data; its body is one link from _jsp__tag32.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _wl_parent10) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
ContentsTag             _wl_contents3 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_contents3 = 0;
			if (_wl_contents3 == null){
			    _wl_contents3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _wl_contents3);
			}

			_wl_contents3.setPageContext(pageContext);
			_wl_contents3.setParent(_wl_parent10);
String __tb_childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class);
_wl_contents3.setChildDataBinding(__tb_childDataBinding);

			_activeTag = _wl_contents3;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_contents3 = _wl_contents3.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents3 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_contents3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag32(request, response, pageContext, _activeTag, _wl_contents3 ))
                   return true;
               bw.write(_wl_block8Bytes, "\n    ");
            }
           		if (_wl_contents3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_contents3);
                    return true;
                }
                _activeTag = _wl_contents3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_contents3);
				_wl_contents3.release();
			return false;
} 


 /**
  * Writes one global header link; its text, short description, rendered, selected and destination
  * values come from short keys, and the link has no body.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _wl_parent2) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
LinkTag             _wl_link1 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_link1 = 0;
			if (_wl_link1 == null){
			    _wl_link1 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _wl_link1);
			}

			_wl_link1.setPageContext(pageContext);
			_wl_link1.setParent(_wl_parent2);
String __tb_textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
_wl_link1.setTextBinding(__tb_textBinding);
// The short description reads the same text key as the visible text, so both show the same words.
String __tb_shortDescBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
_wl_link1.setShortDescBinding(__tb_shortDescBinding);
String __tb_renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
_wl_link1.setRenderedBinding(__tb_renderedBinding);
String __tb_selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class);
_wl_link1.setSelectedBinding(__tb_selectedBinding);
String __tb_destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
_wl_link1.setDestinationBinding(__tb_destinationBinding);

			_activeTag = _wl_link1;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_link1 = _wl_link1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_link1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_link1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
           		if (_wl_link1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_link1);
                    return true;
                }
                _activeTag = _wl_link1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_link1);
				_wl_link1.release();
			return false;
} 


 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _wl_parent4) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
CopyrightTag             _wl_copyright5 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 = 0;
			if (_wl_copyright5 == null){
			    _wl_copyright5 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, _wl_copyright5);
			}

			_wl_copyright5.setPageContext(pageContext);
			_wl_copyright5.setParent(_wl_parent4);

			_activeTag = _wl_copyright5;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 = _wl_copyright5.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_copyright5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag34(request, response, pageContext, _activeTag, _wl_copyright5 ))
                   return true;
               bw.write(_wl_block1Bytes, "\n");
            }
           		if (_wl_copyright5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_copyright5);
                    return true;
                }
                _activeTag = _wl_copyright5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_copyright5);
				_wl_copyright5.release();
			return false;
} 


 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _wl_parent6) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
DataScopeTag             _wl_dataScope7 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 = 0;
			if (_wl_dataScope7 == null){
			    _wl_dataScope7 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _wl_dataScope7);
			}

			_wl_dataScope7.setPageContext(pageContext);
			_wl_dataScope7.setParent(_wl_parent6);

			_activeTag = _wl_dataScope7;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 = _wl_dataScope7.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_dataScope7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block8Bytes, "\n    ");
// The bundle is registered before the stack is written, so it exists while the stack's children
// are written.
if (_jsp__tag35(request, response, pageContext, _activeTag, _wl_dataScope7 ))
                   return true;
               bw.write(_wl_block22Bytes, "\n\n    ");
// Second child of the scope; a true result here also skips the scope's own doEndTag.
if (_jsp__tag36(request, response, pageContext, _activeTag, _wl_dataScope7 ))
                   return true;
               bw.write(_wl_block23Bytes, " \n  ");
            }
           		if (_wl_dataScope7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_dataScope7);
                    return true;
                }
                _activeTag = _wl_dataScope7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_dataScope7);
				_wl_dataScope7.release();
			return false;
} 


 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _wl_parent8) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
BundleTag             _wl_bundle22 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 = 0;
			if (_wl_bundle22 == null){
			    _wl_bundle22 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _wl_bundle22);
			}

			_wl_bundle22.setPageContext(pageContext);
			_wl_bundle22.setParent(_wl_parent8);
// Both the bundle name and the class name are converted into locals before being set.
String __tb_name=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class);
_wl_bundle22.setName(__tb_name);
String __tb_bundleClass=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class);
_wl_bundle22.setBundleClass(__tb_bundleClass);

			_activeTag = _wl_bundle22;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 = _wl_bundle22.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_bundle22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
           		if (_wl_bundle22.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_bundle22);
                    return true;
                }
                _activeTag = _wl_bundle22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_bundle22);
				_wl_bundle22.release();
			return false;
} 


 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _wl_parent8) throws Throwable {
                            JspTag        _activeTag  = activeTag;
JspWriter     out             = pageContext.getOut();          
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
StackLayoutTag             _wl_stacklayout14 = null;
int           _jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 = 0;
			if (_wl_stacklayout14 == null){
			    _wl_stacklayout14 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _wl_stacklayout14);
			}

			_wl_stacklayout14.setPageContext(pageContext);
			_wl_stacklayout14.setParent(_wl_parent8);

			_activeTag = _wl_stacklayout14;
            
            _jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 = _wl_stacklayout14.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tag_stacklayout14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag37(request, response, pageContext, _activeTag, _wl_stacklayout14 ))
                   return true;
               bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag38(request, response, pageContext, _activeTag, _wl_stacklayout14 ))
                   return true;
               bw.write(_wl_block8Bytes, "\n    ");
            }
           		if (_wl_stacklayout14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _wl_stacklayout14);
                    return true;
                }
                _activeTag = _wl_stacklayout14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _wl_stacklayout14);
				_wl_stacklayout14.release();
			return false;
} 


  

  

  

  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              SpacerTag spacer = null;
      int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }


  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              SwitcherTag switcher = null;
      int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      // The do-while(false) body runs exactly once; a return inside leaves the method directly.
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        // Each child helper receives the switcher as parent; a true result propagates without
        // closing the switcher.
        if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }


  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
  {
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

    // The case name is the literal string false, compared by the switcher with its bound child
    // name.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              FormattedTextTag formattedText = null;
      int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    // Empty text converted to a String, not a binding.
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }


  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
  {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }


  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DefaultTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              FormattedTextTag formattedText = null;
      int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    // Uses a text binding rather than fixed text, unlike the empty text in the false case.
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }


  }

  /**
   * Writes the switcher bound to the flag entry of the showPackInfo request data. It holds three
   * children in order: a case named false (_jsp__tag46), a case named true (_jsp__tag51) and a
   * default (_jsp__tag58).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              SwitcherTag switcher = null;
      int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      // The block runs once; the three children are written in order with whitespace between them.
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }


  }

  /**
   * Writes the case named false inside the pack switcher; its body is a left-aligned row from
   * _jsp__tag47 with text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
  {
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

    // The case name is the literal false.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


  }

  /**
   * Writes a left-aligned row inside the false case holding styled text, a spacer of width 10 and
   * the expand image, in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              RowLayoutTag rowLayout = null;
      int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block11Bytes, "\n          ");
        // Three children, each preceded by the same indentation block.
        if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }


  }

  /**
   * Writes styled text in the collapsed row with text and destination from short keys; it has no
   * body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }


  }

  /**
   * Writes a spacer of width 10 between the text and the expand image; it has no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              SpacerTag spacer = null;
      int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }


  }

  /**
   * Writes the expand image: a fixed source, a short description from the showPackInfo text,
   * centered, linking to #, 15 by 15, with an onclick that calls submitFooter('true'). Example:
   * with a form present, a click runs submitForm(0,1,...) with showPackMsg set to 'true' and the
   * encoded event value.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              ImageTag image = null;
      int result = 0;

    if (image == null) {
      image = new ImageTag();
DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination is only #, so the navigation comes from the onclick handler rather than the
    // link.
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument is the string 'true', passed through as the showPackMsg value.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set and then a rendered binding on displayLink, the same
    // value that governs the script tag.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }


  }

  

    

    

    

    

    

    

    /**
     * Writes the case named true inside the pack switcher; its body is the row from _jsp__tag52
     * with text, spacers, the minimize image and the pack message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "case" (oracle.cabo.ui.jsps.tags.CaseTag) 

        CaseTag __jsp_tag_0 = null;

        if (__jsp_tag_0 == null) {
          __jsp_tag_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);

        __jsp_tag_0.setParent(parent);
        // The case name is the literal true, the counterpart of the false case above.
        __jsp_tag_0.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));

        currentTag = __jsp_tag_0;

        int __jsp_eval_0 = __jsp_tag_0.doStartTag();

        if (__jsp_eval_0 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // Only child of this case; a true result propagates without closing the case.
            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_0))
              return true;

            bw.write(_wl_block9Bytes, "\n      ");

        }

        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_0);
            return true;
        }

        currentTag = __jsp_tag_0.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);

        __jsp_tag_0.release();

        return false;
    }

    /**
     * Writes a left-aligned row inside the true case with five children in order: styled text, a
     * spacer of width 10, the minimize image, a spacer of width 5, and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "rowLayout" (oracle.cabo.ui.jsps.tags.RowLayoutTag) 

        RowLayoutTag __jsp_tag_1 = null;

        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);

        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));

        currentTag = __jsp_tag_1;

        int __jsp_eval_1 = __jsp_tag_1.doStartTag();

        if (__jsp_eval_1 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            // Trailing whitespace after the fifth child, written inside the row's body.
            bw.write(_wl_block24Bytes, "            \n          ");

        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_1);
            return true;
        }

        currentTag = __jsp_tag_1.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);

        __jsp_tag_1.release();

        return false;
    }

    /**
     * Writes styled text in the expanded row with text, destination and rendered values from short
     * keys; when its start answer lets the body run, it writes one indentation block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "styledText" (oracle.cabo.ui.jsps.tags.StyledTextTag) 

        StyledTextTag __jsp_tag_2 = null;

        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);

        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __jsp_tag_2.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __jsp_tag_2.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

        currentTag = __jsp_tag_2;

        int __jsp_eval_2 = __jsp_tag_2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The only body content is whitespace, written only when doStartTag does not answer
            // SKIP_BODY.
            bw.write(_wl_block11Bytes, "\n          ");

        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_2);
            return true;
        }

        currentTag = __jsp_tag_2.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);

        __jsp_tag_2.release();

        return false;
    }

    /**
     * Writes a spacer of width 10 between the text and the minimize image; it has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "spacer" (oracle.cabo.ui.jsps.tags.SpacerTag) 

        SpacerTag __jsp_tag_3 = null;

        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);

        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));

        currentTag = __jsp_tag_3;

        int __jsp_eval_3 = __jsp_tag_3.doStartTag();

        if (__jsp_eval_3 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_3);
            return true;
        }

        currentTag = __jsp_tag_3.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);

        __jsp_tag_3.release();

        return false;
    }

    /**
     * Writes the minimize image: the same size, alignment, short description, destination and
     * rendered settings as the expand image, but a different source and an onclick calling
     * submitFooter('false'), so a click submits showPackMsg as 'false'.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "image" (oracle.cabo.ui.jsps.tags.ImageTag) 

        ImageTag __jsp_tag_4 = null;

        if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);

        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setSource(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        __jsp_tag_4.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        __jsp_tag_4.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        __jsp_tag_4.setDestination(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        __jsp_tag_4.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __jsp_tag_4.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // 'false' here is the opposite of the expand image's 'true'.
        __jsp_tag_4.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        __jsp_tag_4.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        __jsp_tag_4.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

        currentTag = __jsp_tag_4;

        int __jsp_eval_4 = __jsp_tag_4.doStartTag();

        if (__jsp_eval_4 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_4);
            return true;
        }

        currentTag = __jsp_tag_4.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);

        __jsp_tag_4.release();

        return false;
    }

    /**
     * Writes a spacer of width 5 between the minimize image and the pack message; it has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "spacer" (oracle.cabo.ui.jsps.tags.SpacerTag) 

        SpacerTag __jsp_tag_5 = null;

        if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);

        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));

        currentTag = __jsp_tag_5;

        int __jsp_eval_5 = __jsp_tag_5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_5);
            return true;
        }

        currentTag = __jsp_tag_5.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);

        __jsp_tag_5.release();

        return false;
    }

    /**
     * Writes the pack message text, bound to packMsgText in the showPackInfo data, with a named
     * style class; it has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "styledText" (oracle.cabo.ui.jsps.tags.StyledTextTag) 

        StyledTextTag __jsp_tag_6 = null;

        if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);

        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        // The style class is a fixed name, not a binding.
        __jsp_tag_6.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

        currentTag = __jsp_tag_6;

        int __jsp_eval_6 = __jsp_tag_6.doStartTag();

        if (__jsp_eval_6 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_6);
            return true;
        }

        currentTag = __jsp_tag_6.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);

        __jsp_tag_6.release();

        return false;
    }

    /**
     * Writes the default child of the pack switcher; its body is the row from _jsp__tag59 with a
     * single styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "default" (oracle.cabo.ui.jsps.tags.DefaultTag) 

        DefaultTag __jsp_tag_7 = null;

        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);

        __jsp_tag_7.setParent(parent);

        currentTag = __jsp_tag_7;

        int __jsp_eval_7 = __jsp_tag_7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_7))
              return true;

            bw.write(_wl_block9Bytes, "\n      ");

        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_7);
            return true;
        }

        currentTag = __jsp_tag_7.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);

        __jsp_tag_7.release();

        return false;
    }

    /**
     * Writes a left-aligned row inside the default case holding one styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "rowLayout" (oracle.cabo.ui.jsps.tags.RowLayoutTag) 

        RowLayoutTag __jsp_tag_8 = null;

        if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);

        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));

        currentTag = __jsp_tag_8;

        int __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_8))
              return true;

            bw.write(_wl_block10Bytes, "\n        ");

        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_8);
            return true;
        }

        currentTag = __jsp_tag_8.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);

        __jsp_tag_8.release();

        return false;
    }

    /**
     * Writes styled text in the default row with text, destination and rendered values from short
     * keys; when its body runs it writes one indentation block.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "styledText" (oracle.cabo.ui.jsps.tags.StyledTextTag) 

        StyledTextTag __jsp_tag_9 = null;

        if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);

        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __jsp_tag_9.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __jsp_tag_9.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

        currentTag = __jsp_tag_9;

        int __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n          ");

        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_9);
            return true;
        }

        currentTag = __jsp_tag_9.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);

        __jsp_tag_9.release();

        return false;
    }

    /**
     * Writes the hidden form value packevent, bound to the event entry of the showPackInfo data;
     * it has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "formValue" (oracle.cabo.ui.jsps.tags.FormValueTag) 

        FormValueTag __jsp_tag_10 = null;

        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);

        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
        // The value is a binding, so the posted packevent follows the request data of each render.
        __jsp_tag_10.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));

        currentTag = __jsp_tag_10;

        int __jsp_eval_10 = __jsp_tag_10.doStartTag();

        if (__jsp_eval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_10);
            return true;
        }

        currentTag = __jsp_tag_10.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);

        __jsp_tag_10.release();

        return false;
    }

    /**
     * Writes the location tag under the page layout; its body is the include from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "location" (oracle.cabo.ui.jsps.tags.LocationTag) 

        LocationTag __jsp_tag_11 = null;

        if (__jsp_tag_11 == null) {
          __jsp_tag_11 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);

        __jsp_tag_11.setParent(parent);

        currentTag = __jsp_tag_11;

        int __jsp_eval_11 = __jsp_tag_11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // Only child; a true result propagates before the location's own doEndTag.
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_11))
              return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_11);
            return true;
        }

        currentTag = __jsp_tag_11.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);

        __jsp_tag_11.release();

        return false;
    }


















 
//// code generated from block ////

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
            // Writes an include tag inside the location whose node is the shared global include
            // page; the tag has no body, so only a buffered-body answer is checked.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            IncludeTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // The node is a fixed path within the application.
            tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
            // Writes a table layout with cell spacing 10 under the page layout; its body is a
            // single left-aligned cell from _jsp__tag66 that holds all the refresh choices.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            TableLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block1Bytes, "\n");
                // One cell only; whitespace before and after it is written inside the table's
                // body.
                if (_jsp__tag66( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
            // Writes a left-aligned cell inside the outer contents table; its body is the inner
            // table from _jsp__tag67.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            CellFormatTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n\n  ");
                if (_jsp__tag67( request,  response,  pageContext, currentTag, tag))
                    return true;
                // The trailing block here includes a space before its newlines, unlike the plain
                // newline blocks used elsewhere.
                bw.write(_wl_block39Bytes, " \n\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
            // Writes an inner table layout with cell spacing 10 inside the outer cell; its body is
            // the cell from _jsp__tag68.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            TableLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n\n  ");
                if (_jsp__tag68( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
            // Writes a left-aligned cell inside the inner table; its body is the stack from
            // _jsp__tag69 holding every control of the form body.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            CellFormatTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag69( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block7Bytes, "\n\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
            // Writes the stack holding the form body in order: the considerFresh radio, a spacer,
            // the refreshFromMaster radio, the refresh type header, the MVIEW_RBS header, the
            // other options header and the content footer. A true result from any child stops the
            // rest from being written.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            StackLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag70( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block28Bytes, "\n\n      ");
                // The spacer sits between the two refreshOption radio buttons.
                if (_jsp__tag71( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag72( request,  response,  pageContext, currentTag, tag))
                    return true;
                // Two whitespace blocks are written back to back; they reproduce separate runs of
                // page text.
                bw.write(_wl_block29Bytes, "\n\n\n      ");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag73( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block29Bytes, "\n\n\n      ");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag84( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block31Bytes, "\n\n        ");
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag97( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block28Bytes, "\n\n      ");
                bw.write(_wl_block9Bytes, "\n      ");
                // The content footer comes last in the stack, after all option headers.
                if (_jsp__tag108( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block22Bytes, "\n\n    ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            // Writes the considerFresh radio button in the refreshOption group; its selected state
            // is bound to refreshOption in the object bean, its label to an mvMsgs key, and a
            // click posts the form with event changeRefreshType.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            RadioButtonTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Both radio buttons named refreshOption form one group, so at most one of
            // considerFresh and refreshFromMaster is checked.
            tag.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("considerFresh", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_CONSIDER_FRESH@mvMsgs", String.class));
            // submitForm targets the form named foo with event changeRefreshType, so choosing an
            // option posts the page instead of waiting for OK.
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            // Writes a spacer of height 1 between the two refreshOption radio buttons; it has no
            // body.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            SpacerTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            // Writes the refreshFromMaster radio button in the refreshOption group, with the same
            // selected-value binding and onclick as the considerFresh button.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            RadioButtonTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setName((String)JspRuntimeUtils.convertType("refreshOption", String.class));
            // The submitted value for this choice is refreshFromMaster.
            tag.setValue((String)JspRuntimeUtils.convertType("refreshFromMaster", String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshOption@objectBean@servletRequest", String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_FROM_MASTER@mvMsgs", String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeRefreshType'})", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }


//// code generated from block ////

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            // Writes a header labelled by MVIEW_REFRESH_TYPE with size 1; its body is the table
            // from _jsp__tag74 with the FORCE, FAST and COMPLETE radio rows.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            HeaderTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@mvMsgs", String.class));
            // The size is passed as the string 1 and converted by the tag.
            tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag74( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block32Bytes, "  \n      ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }



//// code generated from block ////

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
            // Writes a table with cell spacing 5 inside the refresh type header, with three rows
            // in order: FORCE (_jsp__tag75), FAST (_jsp__tag78) and COMPLETE (_jsp__tag81).
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            TableLayoutTag tag = null;
            int result = 0;
            
            if (tag == null)
            {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag75( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block30Bytes, "\n\n          ");
                // Rows are written in order; a true result from one skips the remaining rows and
                // this table's doEndTag.
                if (_jsp__tag78( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag81( request,  response,  pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block31Bytes, "\n\n        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            else
            {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
    }






  /**
   * Writes the first row of the refresh type table; its body is the cell holding the FORCE radio.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowTag0 = null;
    int __result = 0;

    if (rowTag0 == null) {
      rowTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag0);
    }
    rowTag0.setPageContext(pageContext);
    rowTag0.setParent(parent);
    currentTag = rowTag0;
    __result = rowTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, rowTag0))
        return true;
      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (rowTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag0);
      return true;
    }
    currentTag = rowTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag0);
    rowTag0.release();
    return false;
  }


  /**
   * Writes a left-aligned cell in the FORCE row whose body is the radio from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int __result = 0;

    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
    currentTag = cellFormatTag1;
    __result = cellFormatTag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag,
                      cellFormatTag1))
        return true;
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }


  /**
   * Writes the FORCE radio in the refreshType group, using the imported radio class; selection is
   * bound to refreshType in the object bean and it is disabled through the considerFresh binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RadioButtonTag radioButtonTag2 = null;
    int __result = 0;

    if (radioButtonTag2 == null) {
      radioButtonTag2 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag2);
    }
    radioButtonTag2.setPageContext(pageContext);
    radioButtonTag2.setParent(parent);
    radioButtonTag2.setName((String) JspRuntimeUtils.convertType("refreshType",
                                                                 String.class));
    // FORCE is the value submitted under refreshType when this button is checked.
    radioButtonTag2.setValue((String) JspRuntimeUtils.convertType("FORCE",
                                                                  String.class));
    radioButtonTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest",
                                                                                 String.class));
    radioButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_FORCE_OPTION@mvMsgs",
                                                                        String.class));
    // The disabled binding is shared by every refresh type, rollback and option control, so they
    // can be greyed out together through the considerFresh value.
    radioButtonTag2.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                                                                            String.class));
    currentTag = radioButtonTag2;
    __result = radioButtonTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag2);
      return true;
    }
    currentTag = radioButtonTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag2);
    radioButtonTag2.release();
    return false;
  }


  /**
   * Writes the second row of the refresh type table; its body is the cell holding the FAST radio.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowTag3 = null;
    int __result = 0;

    if (rowTag3 == null) {
      rowTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag3);
    }
    rowTag3.setPageContext(pageContext);
    rowTag3.setParent(parent);
    currentTag = rowTag3;
    __result = rowTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, rowTag3))
        return true;
      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (rowTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag3);
      return true;
    }
    currentTag = rowTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag3);
    rowTag3.release();
    return false;
  }


  /**
   * Writes a left-aligned cell in the FAST row whose body is the radio from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag4 = null;
    int __result = 0;

    if (cellFormatTag4 == null) {
      cellFormatTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
    }
    cellFormatTag4.setPageContext(pageContext);
    cellFormatTag4.setParent(parent);
    cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
    currentTag = cellFormatTag4;
    __result = cellFormatTag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, currentTag,
                      cellFormatTag4))
        return true;
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag4);
      return true;
    }
    currentTag = cellFormatTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
    cellFormatTag4.release();
    return false;
  }


  /**
   * Writes the FAST radio in the refreshType group with the same selection and disabled bindings
   * as FORCE. It uses the emSDK radio class, named in full because the simple name RadioButtonTag
   * is imported from the UI tag package.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag5 = null;
    int __result = 0;

    if (radioButtonTag5 == null) {
      radioButtonTag5 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag5);
    }
    radioButtonTag5.setPageContext(pageContext);
    radioButtonTag5.setParent(parent);
    radioButtonTag5.setName((String) JspRuntimeUtils.convertType("refreshType",
                                                                 String.class));
    // FAST is the value submitted under refreshType for this button.
    radioButtonTag5.setValue((String) JspRuntimeUtils.convertType("FAST",
                                                                  String.class));
    radioButtonTag5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest",
                                                                                 String.class));
    radioButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_FAST_OPTION@mvMsgs",
                                                                        String.class));
    radioButtonTag5.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                                                                            String.class));
    currentTag = radioButtonTag5;
    __result = radioButtonTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag5);
      return true;
    }
    currentTag = radioButtonTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag5);
    radioButtonTag5.release();
    return false;
  }


  /**
   * Writes the third row of the refresh type table; its body is the cell holding the COMPLETE
   * radio.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowTag6 = null;
    int __result = 0;

    if (rowTag6 == null) {
      rowTag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag6);
    }
    rowTag6.setPageContext(pageContext);
    rowTag6.setParent(parent);
    currentTag = rowTag6;
    __result = rowTag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowTag6))
        return true;
      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (rowTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag6);
      return true;
    }
    currentTag = rowTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag6);
    rowTag6.release();
    return false;
  }


  /**
   * Writes a left-aligned cell in the COMPLETE row whose body is the radio from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag7 = null;
    int __result = 0;

    if (cellFormatTag7 == null) {
      cellFormatTag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
    }
    cellFormatTag7.setPageContext(pageContext);
    cellFormatTag7.setParent(parent);
    cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
    currentTag = cellFormatTag7;
    __result = cellFormatTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag,
                      cellFormatTag7))
        return true;
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag7);
      return true;
    }
    currentTag = cellFormatTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
    cellFormatTag7.release();
    return false;
  }


  /**
   * Writes the COMPLETE radio in the refreshType group, again with the emSDK class and the same
   * selection and disabled bindings as the other two.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag8 = null;
    int __result = 0;

    if (radioButtonTag8 == null) {
      radioButtonTag8 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag8);
    }
    radioButtonTag8.setPageContext(pageContext);
    radioButtonTag8.setParent(parent);
    radioButtonTag8.setName((String) JspRuntimeUtils.convertType("refreshType",
                                                                 String.class));
    // COMPLETE is the value submitted under refreshType for this button.
    radioButtonTag8.setValue((String) JspRuntimeUtils.convertType("COMPLETE",
                                                                  String.class));
    radioButtonTag8.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest",
                                                                                 String.class));
    radioButtonTag8.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_COMPLETE_OPTION@mvMsgs",
                                                                        String.class));
    radioButtonTag8.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                                                                            String.class));
    currentTag = radioButtonTag8;
    __result = radioButtonTag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag8);
      return true;
    }
    currentTag = radioButtonTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag8);
    radioButtonTag8.release();
    return false;
  }


  /**
   * Writes a header labelled by MVIEW_RBS with size 1; its body is the table from _jsp__tag85 with
   * the default choice row and the segment choice row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag9 = null;
    int __result = 0;

    if (headerTag9 == null) {
      headerTag9 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag9);
    }
    headerTag9.setPageContext(pageContext);
    headerTag9.setParent(parent);
    headerTag9.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_RBS@mvMsgs",
                                                                   String.class));
    headerTag9.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
    currentTag = headerTag9;
    __result = headerTag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, headerTag9))
        return true;
      writer.write(_wl_block10Bytes, "\n        ");
    }
    if (headerTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag9);
      return true;
    }
    currentTag = headerTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag9);
    headerTag9.release();
    return false;
  }


  /**
   * Writes a table with cell spacing 5 inside the MVIEW_RBS header, holding the useDefaultRS yes
   * row (_jsp__tag86) and the no row with its segment list (_jsp__tag89).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayoutTag10 = null;
    int __result = 0;

    if (tableLayoutTag10 == null) {
      tableLayoutTag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag10);
    }
    tableLayoutTag10.setPageContext(pageContext);
    tableLayoutTag10.setParent(parent);
    tableLayoutTag10.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                         String.class));
    currentTag = tableLayoutTag10;
    __result = tableLayoutTag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block30Bytes, "\n\n          ");
      // Two whitespace blocks are written back to back before the first row.
      writer.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, currentTag,
                      tableLayoutTag10))
        return true;
      writer.write(_wl_block30Bytes, "\n\n          ");
      if (_jsp__tag89(request, response, pageContext, currentTag,
                      tableLayoutTag10))
        return true;
      writer.write(_wl_block30Bytes, "\n\n          ");
    }
    if (tableLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag10);
      return true;
    }
    currentTag = tableLayoutTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag10);
    tableLayoutTag10.release();
    return false;
  }

  
  
  
  
  


  

  

  

  

  


  /**
   * Writes a vertically centered row holding the useDefaultRS yes radio. Here the fourth parameter
   * is the incoming active tag and is reused as this helper's current-tag pointer; the real parent
   * is _tag_3_current.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _tag_3_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    RowLayoutTag _tag_4 = null;
    int __retVal = 0;
    // Every path inside the do-while(false) returns, so the block runs once and never loops.
    do {

      if(_tag_4 == null) {

        _tag_4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_4);
      }

      _tag_4.setPageContext(pageContext);
      _tag_4.setParent(_tag_3_current);

      _tag_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // __parent now tracks the row itself; the local reassignment does not reach the caller.
      __parent = _tag_4;
      __retVal = _tag_4.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

        if(_jsp__tag87(request, response, pageContext, __parent, _tag_4)) {
          return true;
        }
        blockWriter.write(_wl_block11Bytes, "\n          ");

      }

      if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_4);
        return true;
      }

      __parent = _tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
      _tag_4.release();

      return false;
    } while (false);
  }


  /**
   * Writes a left-aligned cell in the yes row whose body is the radio from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_4_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    CellFormatTag _tag_5 = null;
    int __retVal = 0;
    do {

      if(_tag_5 == null) {

        _tag_5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_5);
      }

      _tag_5.setPageContext(pageContext);
      _tag_5.setParent(_tag_4_current);

      _tag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __parent = _tag_5;
      __retVal = _tag_5.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block13Bytes, "\n              ");

        if(_jsp__tag88(request, response, pageContext, __parent, _tag_5)) {
          return true;
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

      }

      if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_5);
        return true;
      }

      __parent = _tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();

      return false;
    } while (false);
  }


  /**
   * Writes the useDefaultRS radio with value yes, labelled by MVIEW_USE_DEFAULT_RBS, selection
   * bound to useDefaultRS and disabled through considerFresh.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _tag_5_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    oracle.sysman.emSDK.jsp.RadioButtonTag _tag_6 = null;
    int __retVal = 0;
    do {

      if(_tag_6 == null) {

        _tag_6 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_6);
      }

      _tag_6.setPageContext(pageContext);
      _tag_6.setParent(_tag_5_current);

      _tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS", java.lang.String.class));
      // Submitted under useDefaultRS; the no button in the next row shares that name, so the two
      // form one group.
      _tag_6.setValue((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));

      _tag_6.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest", java.lang.String.class));
      _tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_USE_DEFAULT_RBS@mvMsgs", java.lang.String.class));
      _tag_6.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class));
      __parent = _tag_6;
      __retVal = _tag_6.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_6);
        return true;
      }

      __parent = _tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();

      return false;
    } while (false);
  }


  /**
   * Writes a vertically centered row holding the no choice and its segment controls.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _tag_3_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    RowLayoutTag _tag_7 = null;
    int __retVal = 0;
    do {

      if(_tag_7 == null) {

        _tag_7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_7);
      }

      _tag_7.setPageContext(pageContext);
      _tag_7.setParent(_tag_3_current);

      _tag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      __parent = _tag_7;
      __retVal = _tag_7.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

        if(_jsp__tag90(request, response, pageContext, __parent, _tag_7)) {
          return true;
        }
        blockWriter.write(_wl_block11Bytes, "\n          ");

      }

      if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_7);
        return true;
      }

      __parent = _tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();

      return false;
    } while (false);
  }


  /**
   * Writes a left-aligned cell in the no row whose body is the nested row from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_7_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    CellFormatTag _tag_8 = null;
    int __retVal = 0;
    do {

      if(_tag_8 == null) {

        _tag_8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_8);
      }

      _tag_8.setPageContext(pageContext);
      _tag_8.setParent(_tag_7_current);

      _tag_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __parent = _tag_8;
      __retVal = _tag_8.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block13Bytes, "\n              ");

        if(_jsp__tag91(request, response, pageContext, __parent, _tag_8)) {
          return true;
        }
        blockWriter.write(_wl_block12Bytes, "\n            ");

      }

      if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_8);
        return true;
      }

      __parent = _tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();

      return false;
    } while (false);
  }


  /**
   * Writes a nested row with three children in order: the useDefaultRS no radio, a spacer of width
   * 3, and a stack holding the segment list and its error message.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _tag_8_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    RowLayoutTag _tag_9 = null;
    int __retVal = 0;
    do {

      if(_tag_9 == null) {

        _tag_9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_9);
      }

      _tag_9.setPageContext(pageContext);
      _tag_9.setParent(_tag_8_current);
      __parent = _tag_9;
      __retVal = _tag_9.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");

        if(_jsp__tag92(request, response, pageContext, __parent, _tag_9)) {
          return true;
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");

        if(_jsp__tag93(request, response, pageContext, __parent, _tag_9)) {
          return true;
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");

        // The stack is the last child, placed to the right of the radio and spacer.
        if(_jsp__tag94(request, response, pageContext, __parent, _tag_9)) {
          return true;
        }
        blockWriter.write(_wl_block13Bytes, "\n              ");

      }

      if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_9);
        return true;
      }

      __parent = _tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
      _tag_9.release();

      return false;
    } while (false);
  }


  /**
   * Writes the useDefaultRS radio with value no, labelled by MVIEW_SEGMENT, with the same
   * selection and disabled bindings as the yes radio.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_9_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    oracle.sysman.emSDK.jsp.RadioButtonTag _tag_10 = null;
    int __retVal = 0;
    do {

      if(_tag_10 == null) {

        _tag_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_10);
      }

      _tag_10.setPageContext(pageContext);
      _tag_10.setParent(_tag_9_current);

      _tag_10.setName((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS", java.lang.String.class));
      // no is the counterpart of the yes value above.
      _tag_10.setValue((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));

      _tag_10.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest", java.lang.String.class));
      _tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", java.lang.String.class));
      _tag_10.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", java.lang.String.class));
      __parent = _tag_10;
      __retVal = _tag_10.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_10);
        return true;
      }

      __parent = _tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
      _tag_10.release();

      return false;
    } while (false);
  }


  /**
   * Writes a spacer of width 3 between the no radio and the segment list; it has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_9_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    SpacerTag _tag_11 = null;
    int __retVal = 0;
    do {

      if(_tag_11 == null) {

        _tag_11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_11);
      }

      _tag_11.setPageContext(pageContext);
      _tag_11.setParent(_tag_9_current);

      _tag_11.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
      __parent = _tag_11;
      __retVal = _tag_11.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_11);
        return true;
      }

      __parent = _tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
      _tag_11.release();

      return false;
    } while (false);
  }


  /**
   * Writes a stack holding the segment choice list from _jsp__tag95 above the error message from
   * _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _tag_9_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    StackLayoutTag _tag_12 = null;
    int __retVal = 0;
    do {

      if(_tag_12 == null) {

        _tag_12 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_12);
      }

      _tag_12.setPageContext(pageContext);
      _tag_12.setParent(_tag_9_current);
      __parent = _tag_12;
      __retVal = _tag_12.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockWriter.write(_wl_block34Bytes, "\n                  ");

        if(_jsp__tag95(request, response, pageContext, __parent, _tag_12)) {
          return true;
        }
        blockWriter.write(_wl_block34Bytes, "\n                  ");

        if(_jsp__tag96(request, response, pageContext, __parent, _tag_12)) {
          return true;
        }
        blockWriter.write(_wl_block33Bytes, "\n                ");
      }

      if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_12);
        return true;
      }

      __parent = _tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();

      return false;
    } while (false);
  }


  /**
   * Writes the rbSegLocal choice list; its options and selected value are bound to
   * rbSegLocalOptions and rbSegLocal in the object bean, and its short description uses the same
   * MVIEW_SEGMENT key as the no radio label.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _tag_12_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    ChoiceTag _tag_13 = null;
    int __retVal = 0;
    do {

      if(_tag_13 == null) {

        _tag_13 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _tag_13);
      }

      _tag_13.setPageContext(pageContext);
      _tag_13.setParent(_tag_12_current);

      _tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("rbSegLocal", java.lang.String.class));
      _tag_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", java.lang.String.class));

      // Options come from a binding, so the list content depends on the request's object bean.
      _tag_13.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("rbSegLocalOptions@objectBean@servletRequest", java.lang.String.class));
      _tag_13.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("rbSegLocal@objectBean@servletRequest", java.lang.String.class));
      __parent = _tag_13;
      __retVal = _tag_13.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_13);
        return true;
      }

      __parent = _tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
      _tag_13.release();

      return false;
    } while (false);
  }


  /**
   * Writes an error message tag bound to the segmentName entry of the errors request data, placed
   * under the segment list.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _tag_12_current)
                    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter) out;
    JspTag __tmp__parent = __parent;
    MessageTextTag _tag_14 = null;
    int __retVal = 0;
    do {

      if(_tag_14 == null) {

        _tag_14 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_14);
      }

      _tag_14.setPageContext(pageContext);
      _tag_14.setParent(_tag_12_current);

      _tag_14.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("segmentName@errors@servletRequest", java.lang.String.class));
      // The message type is the fixed string error.
      _tag_14.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      __parent = _tag_14;
      __retVal = _tag_14.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, _tag_14);
        return true;
      }

      __parent = _tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
      _tag_14.release();

      return false;
    } while (false);
  }



    
    
    
    
    
    
    

    /**
     * Writes a header labelled by MVIEW_OTHER_OPTIONS with size 1; its body is the table from
     * _jsp__tag98 with the three option check boxes.
     */
    private boolean _jsp__tag97(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.StackLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __cabo_jsp_AS_FIELD_headerTag 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_headerTag == null) {
            __cabo_jsp_AS_FIELD_headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_headerTag);
        }
        __cabo_jsp_AS_FIELD_headerTag.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_headerTag.setParent(__parent);
    __cabo_jsp_AS_FIELD_headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_OTHER_OPTIONS@mvMsgs", String.class));
    __cabo_jsp_AS_FIELD_headerTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_headerTag;
        // A SKIP_BODY answer skips the table entirely but still closes the header.
        __doit = __cabo_jsp_AS_FIELD_headerTag.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block35Bytes, "\n                  \n          ");
    if( _jsp__tag98(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_headerTag))
        { return true; }
        bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__cabo_jsp_AS_FIELD_headerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_headerTag);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_headerTag);
        __cabo_jsp_AS_FIELD_headerTag.release();
        return false;
    }

    /**
     * Writes a table with cell spacing 5 holding three rows in order: continue refresh on error,
     * push changes to master, and analyze after refresh.
     */
    private boolean _jsp__tag98(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.HeaderTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __cabo_jsp_AS_FIELD_tableLayoutTag 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_tableLayoutTag == null) {
            __cabo_jsp_AS_FIELD_tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_tableLayoutTag);
        }
        __cabo_jsp_AS_FIELD_tableLayoutTag.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_tableLayoutTag.setParent(__parent);
    __cabo_jsp_AS_FIELD_tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_tableLayoutTag;
        __doit = __cabo_jsp_AS_FIELD_tableLayoutTag.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block12Bytes, "\n            ");
    if( _jsp__tag99(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_tableLayoutTag))
        { return true; }
        bw.write(_wl_block36Bytes, "\n\n            ");
    // The rows are separated by blank-line blocks written inside the table's body.
    if( _jsp__tag102(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_tableLayoutTag))
        { return true; }
        bw.write(_wl_block36Bytes, "\n\n            ");
    if( _jsp__tag105(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_tableLayoutTag))
        { return true; }
        bw.write(_wl_block30Bytes, "\n\n          ");
        }
        if (__cabo_jsp_AS_FIELD_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_tableLayoutTag);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_tableLayoutTag);
        __cabo_jsp_AS_FIELD_tableLayoutTag.release();
        return false;
    }

    /**
     * Writes a vertically centered row whose body is the cell holding the ignoreError check box.
     */
    private boolean _jsp__tag99(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.TableLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_jsp_AS_FIELD_ignoreErrorRow 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_ignoreErrorRow == null) {
            __cabo_jsp_AS_FIELD_ignoreErrorRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorRow);
        }
        __cabo_jsp_AS_FIELD_ignoreErrorRow.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_ignoreErrorRow.setParent(__parent);
    __cabo_jsp_AS_FIELD_ignoreErrorRow.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorRow;
        __doit = __cabo_jsp_AS_FIELD_ignoreErrorRow.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n              ");
    if( _jsp__tag100(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_ignoreErrorRow))
        { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__cabo_jsp_AS_FIELD_ignoreErrorRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorRow);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorRow);
        __cabo_jsp_AS_FIELD_ignoreErrorRow.release();
        return false;
    }

    /**
     * Writes a left-aligned cell whose body is the ignoreError check box from _jsp__tag101.
     */
    private boolean _jsp__tag100(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.RowLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_jsp_AS_FIELD_ignoreErrorCell 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_ignoreErrorCell == null) {
            __cabo_jsp_AS_FIELD_ignoreErrorCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCell);
        }
        __cabo_jsp_AS_FIELD_ignoreErrorCell.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_ignoreErrorCell.setParent(__parent);
    __cabo_jsp_AS_FIELD_ignoreErrorCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCell;
        __doit = __cabo_jsp_AS_FIELD_ignoreErrorCell.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block33Bytes, "\n                ");
    if( _jsp__tag101(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_ignoreErrorCell))
        { return true; }
        bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__cabo_jsp_AS_FIELD_ignoreErrorCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCell);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCell);
        __cabo_jsp_AS_FIELD_ignoreErrorCell.release();
        return false;
    }

    /**
     * Writes the ignoreError check box; checked state is bound to ignoreError in the object bean,
     * the label to MVIEW_CONTINUE_REFRESH, and it is disabled through considerFresh. CheckBoxTag
     * is named in full because it is not imported.
     */
    private boolean _jsp__tag101(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.CellFormatTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __cabo_jsp_AS_FIELD_ignoreErrorCheckBox 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_ignoreErrorCheckBox == null) {
            __cabo_jsp_AS_FIELD_ignoreErrorCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCheckBox);
        }
        __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setParent(__parent);
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreError", String.class));
    // Checked state follows the object bean, so a redisplayed form keeps the user's earlier choice
    // if the bean holds it.
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreError@objectBean@servletRequest", String.class));
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_CONTINUE_REFRESH@mvMsgs", String.class));
    __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCheckBox;
        __doit = __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsp_AS_FIELD_ignoreErrorCheckBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCheckBox);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_ignoreErrorCheckBox);
        __cabo_jsp_AS_FIELD_ignoreErrorCheckBox.release();
        return false;
    }

    /**
     * Writes a vertically centered row whose body is the cell holding the
     * pushToMasterBeforeRefresh check box.
     */
    private boolean _jsp__tag102(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.TableLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_jsp_AS_FIELD_pushChangesRow 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_pushChangesRow == null) {
            __cabo_jsp_AS_FIELD_pushChangesRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_pushChangesRow);
        }
        __cabo_jsp_AS_FIELD_pushChangesRow.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_pushChangesRow.setParent(__parent);
    __cabo_jsp_AS_FIELD_pushChangesRow.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesRow;
        __doit = __cabo_jsp_AS_FIELD_pushChangesRow.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n              ");
    if( _jsp__tag103(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_pushChangesRow))
        { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__cabo_jsp_AS_FIELD_pushChangesRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_pushChangesRow);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_pushChangesRow);
        __cabo_jsp_AS_FIELD_pushChangesRow.release();
        return false;
    }

    /**
     * Writes a left-aligned cell whose body is the push-changes check box from _jsp__tag104.
     */
    private boolean _jsp__tag103(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.RowLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_jsp_AS_FIELD_pushChangesCell 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_pushChangesCell == null) {
            __cabo_jsp_AS_FIELD_pushChangesCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_pushChangesCell);
        }
        __cabo_jsp_AS_FIELD_pushChangesCell.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_pushChangesCell.setParent(__parent);
    __cabo_jsp_AS_FIELD_pushChangesCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCell;
        __doit = __cabo_jsp_AS_FIELD_pushChangesCell.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block33Bytes, "\n                ");
    if( _jsp__tag104(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_pushChangesCell))
        { return true; }
        bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__cabo_jsp_AS_FIELD_pushChangesCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_pushChangesCell);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_pushChangesCell);
        __cabo_jsp_AS_FIELD_pushChangesCell.release();
        return false;
    }

    /**
     * Writes the pushToMasterBeforeRefresh check box, labelled by MVIEW_PUSH_CHANGES, with checked
     * and disabled bindings following the same pattern as the ignoreError box.
     */
    private boolean _jsp__tag104(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.CellFormatTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __cabo_jsp_AS_FIELD_pushChangesCheckBox 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_pushChangesCheckBox == null) {
            __cabo_jsp_AS_FIELD_pushChangesCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_pushChangesCheckBox);
        }
        __cabo_jsp_AS_FIELD_pushChangesCheckBox.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_pushChangesCheckBox.setParent(__parent);
    // The field name and the checked binding key are the same word, pushToMasterBeforeRefresh.
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushToMasterBeforeRefresh", String.class));
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pushToMasterBeforeRefresh@objectBean@servletRequest", String.class));
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_PUSH_CHANGES@mvMsgs", String.class));
    __cabo_jsp_AS_FIELD_pushChangesCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCheckBox;
        __doit = __cabo_jsp_AS_FIELD_pushChangesCheckBox.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsp_AS_FIELD_pushChangesCheckBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_pushChangesCheckBox);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_pushChangesCheckBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_pushChangesCheckBox);
        __cabo_jsp_AS_FIELD_pushChangesCheckBox.release();
        return false;
    }

    /**
     * Writes a vertically centered row whose body is the cell holding the analyzeMVAfter check
     * box.
     */
    private boolean _jsp__tag105(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.TableLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_jsp_AS_FIELD_analyzeRow 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_analyzeRow == null) {
            __cabo_jsp_AS_FIELD_analyzeRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_analyzeRow);
        }
        __cabo_jsp_AS_FIELD_analyzeRow.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_analyzeRow.setParent(__parent);
    __cabo_jsp_AS_FIELD_analyzeRow.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_analyzeRow;
        __doit = __cabo_jsp_AS_FIELD_analyzeRow.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n              ");
    if( _jsp__tag106(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_analyzeRow))
        { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__cabo_jsp_AS_FIELD_analyzeRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_analyzeRow);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_analyzeRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_analyzeRow);
        __cabo_jsp_AS_FIELD_analyzeRow.release();
        return false;
    }

    /**
     * Writes a left-aligned cell whose body is the analyze check box from _jsp__tag107.
     */
    private boolean _jsp__tag106(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.RowLayoutTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_jsp_AS_FIELD_analyzeCell 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_analyzeCell == null) {
            __cabo_jsp_AS_FIELD_analyzeCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_analyzeCell);
        }
        __cabo_jsp_AS_FIELD_analyzeCell.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_analyzeCell.setParent(__parent);
    __cabo_jsp_AS_FIELD_analyzeCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCell;
        __doit = __cabo_jsp_AS_FIELD_analyzeCell.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block33Bytes, "\n                ");
    if( _jsp__tag107(request, response, pageContext, __currentTag, 
__cabo_jsp_AS_FIELD_analyzeCell))
        { return true; }
        bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__cabo_jsp_AS_FIELD_analyzeCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_analyzeCell);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_analyzeCell);
        __cabo_jsp_AS_FIELD_analyzeCell.release();
        return false;
    }

    /**
     * Writes the analyzeMVAfter check box, labelled by MVIEW_ANALYZE_AFTER_CREATE, with checked
     * state bound to analyzeMVAfter and disabled through considerFresh.
     */
    private boolean _jsp__tag107(
        javax.servlet.ServletRequest    request,
        javax.servlet.ServletResponse   response,
        javax.servlet.jsp.PageContext   pageContext, 
        javax.servlet.jsp.tagext.JspTag  __activeTag,   
        oracle.cabo.ui.jsps.tags.CellFormatTag            __parent)
        throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __cabo_jsp_AS_FIELD_analyzeCheckBox 
        = null;
        int __doit = 0;
        
        if (__cabo_jsp_AS_FIELD_analyzeCheckBox == null) {
            __cabo_jsp_AS_FIELD_analyzeCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_jsp_AS_FIELD_analyzeCheckBox);
        }
        __cabo_jsp_AS_FIELD_analyzeCheckBox.setPageContext(pageContext);
        __cabo_jsp_AS_FIELD_analyzeCheckBox.setParent(__parent);
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMVAfter", String.class));
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeMVAfter@objectBean@servletRequest", String.class));
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ANALYZE_AFTER_CREATE@mvMsgs", String.class));
    // Same considerFresh disabled binding as the other option boxes.
    __cabo_jsp_AS_FIELD_analyzeCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest", String.class));
        
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCheckBox;
        __doit = __cabo_jsp_AS_FIELD_analyzeCheckBox.doStartTag();
        if (__doit != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsp_AS_FIELD_analyzeCheckBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __currentTag = null;
    _releaseTags(pageContext, __cabo_jsp_AS_FIELD_analyzeCheckBox);
            return true;
        }
        __currentTag = __cabo_jsp_AS_FIELD_analyzeCheckBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsp_AS_FIELD_analyzeCheckBox);
        __cabo_jsp_AS_FIELD_analyzeCheckBox.release();
        return false;
    }


  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Writes the content footer at the bottom of the form stack; its body is the page button bar
   * from _jsp__tag109 holding Cancel and OK.
   */
  private boolean _jsp__tag108(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag _oracle_jsp_tag_8 = null;
    int status = 0;
    if(_oracle_jsp_tag_8 == null) {
      _oracle_jsp_tag_8 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_8);
    }
    _oracle_jsp_tag_8.setPageContext(pageContext);
    _oracle_jsp_tag_8.setParent(parent);

    _activeTag = _oracle_jsp_tag_8;
    status = _oracle_jsp_tag_8.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result from the button bar returns before the footer's own doEndTag.
        if(this._jsp__tag109(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_8)) return true;
        bw.write(_wl_block19Bytes, "\n       ");
      }
    }

    if(_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_8);
      return true;
    }

    _activeTag = _oracle_jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_8);
    _oracle_jsp_tag_8.release();
    return false;
  }


  /**
   * Writes a page button bar inside the content footer; its body is the flow layout from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               ContentFooterTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _oracle_jsp_tag_9 = null;
    int status = 0;
    if(_oracle_jsp_tag_9 == null) {
      _oracle_jsp_tag_9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_9);
    }
    _oracle_jsp_tag_9.setPageContext(pageContext);
    _oracle_jsp_tag_9.setParent(parent);

    _activeTag = _oracle_jsp_tag_9;
    status = _oracle_jsp_tag_9.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block11Bytes, "\n          ");
        if(this._jsp__tag110(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_9)) return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
    }

    if(_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_9);
      return true;
    }

    _activeTag = _oracle_jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_9);
    _oracle_jsp_tag_9.release();
    return false;
  }


  /**
   * Writes a flow layout holding, in order, the Cancel button, a spacer of width 10 and the OK
   * button.
   */
  private boolean _jsp__tag110(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _oracle_jsp_tag_10 = null;
    int status = 0;
    if(_oracle_jsp_tag_10 == null) {
      _oracle_jsp_tag_10 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_10);
    }
    _oracle_jsp_tag_10.setPageContext(pageContext);
    _oracle_jsp_tag_10.setParent(parent);

    _activeTag = _oracle_jsp_tag_10;
    status = _oracle_jsp_tag_10.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block12Bytes, "\n            ");
        if(this._jsp__tag111(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_10)) return true;
        bw.write(_wl_block37Bytes, "  \n            ");
        // The spacer sits between Cancel and OK.
        if(this._jsp__tag112(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_10)) return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if(this._jsp__tag113(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_10)) return true;
        bw.write(_wl_block38Bytes, "  \n          ");
      }
    }

    if(_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_10);
      return true;
    }

    _activeTag = _oracle_jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_10);
    _oracle_jsp_tag_10.release();
    return false;
  }


  /**
   * Writes the Cancel submit button in the content footer, labelled by CANCEL from dbMsgs;
   * pressing it posts the form with event set to cancelRefreshOption.
   */
  private boolean _jsp__tag111(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_11 = null;
    int status = 0;
    if(_oracle_jsp_tag_11 == null) {
      _oracle_jsp_tag_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_11);
    }
    _oracle_jsp_tag_11.setPageContext(pageContext);
    _oracle_jsp_tag_11.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // The field name event is the same request parameter that the radio onclick handlers set and
    // that the submitFooter script prints.
    _oracle_jsp_tag_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _oracle_jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_11;
    status = _oracle_jsp_tag_11.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_11);
      return true;
    }

    _activeTag = _oracle_jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_11);
    _oracle_jsp_tag_11.release();
    return false;
  }


  /**
   * Writes a spacer of width 10 between Cancel and OK in the content footer; it has no body.
   */
  private boolean _jsp__tag112(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _oracle_jsp_tag_12 = null;
    int status = 0;
    if(_oracle_jsp_tag_12 == null) {
      _oracle_jsp_tag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_12);
    }
    _oracle_jsp_tag_12.setPageContext(pageContext);
    _oracle_jsp_tag_12.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _oracle_jsp_tag_12;
    status = _oracle_jsp_tag_12.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_12);
      return true;
    }

    _activeTag = _oracle_jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_12);
    _oracle_jsp_tag_12.release();
    return false;
  }


  /**
   * Writes the OK submit button in the content footer, labelled by OK from dbMsgs; pressing it
   * posts event as okRefreshOption.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_13 = null;
    int status = 0;
    if(_oracle_jsp_tag_13 == null) {
      _oracle_jsp_tag_13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_13);
    }
    _oracle_jsp_tag_13.setPageContext(pageContext);
    _oracle_jsp_tag_13.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    _oracle_jsp_tag_13.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // okRefreshOption is the event value that separates OK from Cancel in the posted form.
    _oracle_jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("okRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_13;
    status = _oracle_jsp_tag_13.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_13);
      return true;
    }

    _activeTag = _oracle_jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_13);
    _oracle_jsp_tag_13.release();
    return false;
  }


  /**
   * Writes the page buttons tag under the page layout; its body is a second button bar from
   * _jsp__tag115 with its own Cancel and OK pair.
   */
  private boolean _jsp__tag114(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _oracle_jsp_tag_4 = null;
    int status = 0;
    if(_oracle_jsp_tag_4 == null) {
      _oracle_jsp_tag_4 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_4);
    }
    _oracle_jsp_tag_4.setPageContext(pageContext);
    _oracle_jsp_tag_4.setParent(parent);

    _activeTag = _oracle_jsp_tag_4;
    status = _oracle_jsp_tag_4.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block8Bytes, "\n    ");
        // A true result from the bar returns before the page buttons' own doEndTag.
        if(this._jsp__tag115(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_4)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
    }

    if(_oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_4);
      return true;
    }

    _activeTag = _oracle_jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_4);
    _oracle_jsp_tag_4.release();
    return false;
  }


  /**
   * Writes a page button bar inside the page buttons; its body is the flow layout from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _oracle_jsp_tag_5 = null;
    int status = 0;
    if(_oracle_jsp_tag_5 == null) {
      _oracle_jsp_tag_5 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_5);
    }
    _oracle_jsp_tag_5.setPageContext(pageContext);
    _oracle_jsp_tag_5.setParent(parent);

    _activeTag = _oracle_jsp_tag_5;
    status = _oracle_jsp_tag_5.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block9Bytes, "\n      ");
        if(this._jsp__tag116(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_5)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }

    if(_oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_5);
      return true;
    }

    _activeTag = _oracle_jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_5);
    _oracle_jsp_tag_5.release();
    return false;
  }


  /**
   * Writes a flow layout holding, in order, the page-level Cancel button, a spacer of width 10 and
   * the OK button.
   */
  private boolean _jsp__tag116(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _oracle_jsp_tag_6 = null;
    int status = 0;
    if(_oracle_jsp_tag_6 == null) {
      _oracle_jsp_tag_6 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_6);
    }
    _oracle_jsp_tag_6.setPageContext(pageContext);
    _oracle_jsp_tag_6.setParent(parent);

    _activeTag = _oracle_jsp_tag_6;
    status = _oracle_jsp_tag_6.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block10Bytes, "\n        ");
        if(this._jsp__tag117(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_6)) return true;
        bw.write(_wl_block42Bytes, "  \n        ");
        // The spacer sits between the page-level Cancel and OK buttons.
        if(this._jsp__tag118(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_6)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
        if(this._jsp__tag119(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_6)) return true;
        bw.write(_wl_block32Bytes, "  \n      ");
      }
    }

    if(_oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_6);
      return true;
    }

    _activeTag = _oracle_jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_6);
    _oracle_jsp_tag_6.release();
    return false;
  }


  /**
   * Writes the page-level Cancel submit button, labelled by CANCEL from dbMsgs and posting event
   * as cancelRefreshOption, the same as the footer's Cancel.
   */
  private boolean _jsp__tag117(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_7 = null;
    int status = 0;
    if(_oracle_jsp_tag_7 == null) {
      _oracle_jsp_tag_7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_7);
    }
    _oracle_jsp_tag_7.setPageContext(pageContext);
    _oracle_jsp_tag_7.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    _oracle_jsp_tag_7.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _oracle_jsp_tag_7.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_7;
    status = _oracle_jsp_tag_7.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_7);
      return true;
    }

    _activeTag = _oracle_jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_7);
    _oracle_jsp_tag_7.release();
    return false;
  }


  /**
   * Writes a spacer of width 10 between the page-level Cancel and OK buttons; it has no body.
   */
  private boolean _jsp__tag118(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _oracle_jsp_tag_3 = null;
    int status = 0;
    if(_oracle_jsp_tag_3 == null) {
      _oracle_jsp_tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_3);
    }
    _oracle_jsp_tag_3.setPageContext(pageContext);
    _oracle_jsp_tag_3.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _oracle_jsp_tag_3;
    status = _oracle_jsp_tag_3.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_3);
      return true;
    }

    _activeTag = _oracle_jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_3);
    _oracle_jsp_tag_3.release();
    return false;
  }


  /**
   * Writes the page-level OK submit button, labelled by OK from dbMsgs and posting event as
   * okRefreshOption; it is the last tag written inside the page layout.
   */
  private boolean _jsp__tag119(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_2 = null;
    int status = 0;
    if(_oracle_jsp_tag_2 == null) {
      _oracle_jsp_tag_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_2);
    }
    _oracle_jsp_tag_2.setPageContext(pageContext);
    _oracle_jsp_tag_2.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    _oracle_jsp_tag_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _oracle_jsp_tag_2.setValue((String)JspRuntimeUtils.convertType("okRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_2;
    status = _oracle_jsp_tag_2.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_2);
      return true;
    }

    _activeTag = _oracle_jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_2);
    _oracle_jsp_tag_2.release();
    return false;
  }


}
