/*
 * Renders a popup page whose table rows are bound to listener_name and listener_port values, with
 * single selection; its Select and Cancel buttons either send the chosen name:port pair to the
 * opening window or close the window. _jspService writes fixed text through the page's ByteWriter
 * and runs the classic tag lifecycle for a fixed nesting of container tags, from RenderingContext
 * down to Table. Smaller subtrees and leaf tags are each handled by a private render helper that
 * receives its parent tag. A SKIP_PAGE from any doEndTag makes the helper that saw it return true,
 * and every caller then returns at once. The activeTag local tracks the innermost tag opened in
 * _jspService, so the catch block can release the open chain through releaseTags. _isStale and
 * _staticIsStale ask a StaleChecker whether the page or either of two fragment resources is stale.
 */
package jsp_servlet._database._rec._config._testdb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class has no instance fields; every field is static and either constant or set once during
 * class initialization, so all per-request state lives in locals, helper parameters and the
 * PageContext.
 */
public final class __listenerslist extends JspBase implements StaleIndicator {

	// Walks up from the given tag, destroying and releasing each enclosing tag.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Stops once a tag reports a null parent. Starting from Table, the walk visits Table,
		// Header, StackLayout, RowLayout, DataScope, TableLayout, PageLayout, Form, Body, Document
		// and RenderingContext, eleven tags, and ends because RenderingContext was given a null
		// parent. A null start, which the catch block in _jspService can pass, skips the loop
		// entirely.
		while (t != null) {
			// preDestroy runs on every tag, classic or simple, before that tag is released and
			// before the walk moves on to its parent.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk never depends on what release
				// leaves in the handler.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a failed release must not stop the walk up the tag tree
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no
				// release(), so only preDestroy and the parent step apply to it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Fetches the servlet context on each call and casts it to StaleChecker. The check therefore
	 * works only where the container's ServletContext implements that interface; any other context
	 * makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about three resources in turn: the page itself and then two .jspf
	 * fragments. It returns true at the first one reported stale without asking about the rest,
	 * and returns false only when all three checks return false. Each path is passed with its own
	 * fixed long literal and the same two fixed strings, and these literals reach the checker
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/database/rec/config/testdb/listenersList.jsp",
				1264582947000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// The two fragment checks run only when the page check returned false; their order affects
		// only how many checker calls are made before a true result.
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set to false by toBytes if the charset is rejected; nothing sets it back.
	 * Its value is passed to the writer on every request. It must stay declared above the fragment
	 * fields, because static initializers run in textual order: a declaration placed below them
	 * would reset it to true after toBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it is assigned in
	 * textual order during class initialization. It must stay above the fragment fields; otherwise
	 * toBytes would run while it is still null, getBytes(null) would throw NullPointerException,
	 * and class initialization would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a fragment with the charset named by originalEncoding. Every Java platform must
	 * support ISO-8859-1, so the catch branch is a fallback that records the failure and yields
	 * null instead of throwing during class initialization. Each character becomes one byte; for
	 * example, fragment0, a space and a newline, becomes a two-byte array.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// All fragments use the same charset, so if one call failed, every call would fail the
			// same way; the cleared flag then travels to the writer through
			// setInitCharacterEncoding.
			encodedBytesOk = false;
			// A null result becomes that fragment's byte array and is still passed to bw.write
			// together with the string.
			return null;
		}
	}

	/**
	 * Each fragment pairs a text constant with its bytes, encoded once during class
	 * initialization. Every write in this class passes both to ByteWriter.write, so the two forms
	 * of each fragment must be kept in step. fragment0 is written once, as the very first output.
	 */
	private static final String fragment0 = "\u0020\n";
	private static final byte[] fragment0Bytes = toBytes(fragment0);

	/**
	 * A single newline, written eight times in a row before the noscript block and once more after
	 * the RenderingContext tag closes.
	 */
	private static final String fragment1 = "\n";
	private static final byte[] fragment1Bytes = toBytes(fragment1);

	/**
	 * Text for browsers without scripting, written once after the eight newlines; it carries its
	 * own blank lines before and after.
	 */
	private static final String fragment2 = "\n\n\n<noscript>"
			+ "JavaScript is not supported by your browser. "
			+ " Oracle requires JavaScript support in order to completely render this page."
			+ "</noscript>\n\n\n\n";
	private static final byte[] fragment2Bytes = toBytes(fragment2);

	/**
	 * Written twice in a row, just before the TableProxy script tag.
	 */
	private static final String fragment3 = "\n\n";
	private static final byte[] fragment3Bytes = toBytes(fragment3);

    /**
     * Defines returnSelect(), the handler the Select button calls. If a field named
     * listenersList:length exists, it asks a TableProxy over listenersList for the selected row,
     * reads that row's listener_name and listener_port fields and joins them with a colon, then
     * passes the result to lovCallBack on the opener; the top window closes either way. With a row
     * selected whose fields hold L1 and 1600, the callback receives L1:1600; with no selection it
     * receives an empty string; without the length field, no callback is made.
     */
    private static final String fragment4 = "\n    <script language=\"javascript\">\n\nfunction returnSelect()\n{\n    lenName = \"listenersList:length\";\n    if ((document.forms[0][lenName] != null))\n    {\n        selectItemValue = \"\";\n        proxy = new TableProxy('listenersList');\n    \n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            listenerName = \"listenersList:listener_name:\"+selectedIndex;\n            listenerPort = \"listenersList:listener_port:\"+selectedIndex;\n            selectItemValue = document.forms[0][listenerName].value + \":\" + document.forms[0][listenerPort].value;\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n          top.window.opener.lovCallBack(selectItemValue);\n    \n    }\n    top.close();\n}\n\n</script>\n\n" ;
    private static final byte[] fragment4Bytes = toBytes(fragment4);

	/**
	 * Indentation between RenderingContext's first children, written three times: after
	 * fragment5's own opening position, between the two bundle tags, and between the URL encoder
	 * and LOV script tags.
	 */
	private static final String fragment5 = "\n    ";
	private static final byte[] fragment5Bytes = toBytes(fragment5);

	/**
	 * Written after the second bundle tag, and again after the MetaContainer subtree inside the
	 * Document body.
	 */
	private static final String fragment6 = "\n    \n    ";
	private static final byte[] fragment6Bytes = toBytes(fragment6);

	/**
	 * fragment7, fragment8 and fragment9 are written once each: after the LOV script tag, after
	 * the utils script tag, and at the start of the Document body.
	 */
	private static final String fragment7 = "\u0020\n    ";
	private static final byte[] fragment7Bytes = toBytes(fragment7);

	private static final String fragment8 = "\u0020\n  ";
	private static final byte[] fragment8Bytes = toBytes(fragment8);

	private static final String fragment9 = "\n\n    ";
	private static final byte[] fragment9Bytes = toBytes(fragment9);

	/**
	 * Written only inside renderMetaContainer, before the Head tag; fragment11 follows the Head
	 * tag there.
	 */
	private static final String fragment10 = "\n   \n            ";
	private static final byte[] fragment10Bytes = toBytes(fragment10);

	private static final String fragment11 = "\n\n      \n       \n    ";
	private static final byte[] fragment11Bytes = toBytes(fragment11);

	/**
	 * Opens the Body tag's content and is written again after the Form tag closes.
	 */
	private static final String fragment12 = "\n\n   ";
	private static final byte[] fragment12Bytes = toBytes(fragment12);

	/**
	 * fragment13, fragment14 and fragment15 are written once each: at the start of the Form body,
	 * at the start of the PageLayout body, and between the pageName form value and the TableLayout
	 * tag.
	 */
	private static final String fragment13 = "\n\n              ";
	private static final byte[] fragment13Bytes = toBytes(fragment13);

	private static final String fragment14 = "\n         \n        ";
	private static final byte[] fragment14Bytes = toBytes(fragment14);

	private static final String fragment15 = "\n\n          ";
	private static final byte[] fragment15Bytes = toBytes(fragment15);

	/**
	 * Written inside the TableLayout body before DataScope, and as the last text inside the
	 * PageButtonBar body, so both _jspService and renderPageButtonBar depend on it.
	 */
	private static final String fragment16 = "\n         ";
	private static final byte[] fragment16Bytes = toBytes(fragment16);

	/**
	 * fragment17 to fragment20 open the bodies of DataScope, RowLayout, StackLayout and Header,
	 * one each.
	 */
	private static final String fragment17 = "\n            \n\t        ";
	private static final byte[] fragment17Bytes = toBytes(fragment17);

	private static final String fragment18 = "\n                ";
	private static final byte[] fragment18Bytes = toBytes(fragment18);

	private static final String fragment19 = "\n                  ";
	private static final byte[] fragment19Bytes = toBytes(fragment19);

	private static final String fragment20 = "\n                    ";
	private static final byte[] fragment20Bytes = toBytes(fragment20);

	/**
	 * The most reused fragment, written sixteen times: five times inside the Table body around its
	 * four child helpers, and eleven more times inside the two column helpers, the two column
	 * header helpers and the table selection helper.
	 */
	private static final String fragment21 = "\n                                                ";
	private static final byte[] fragment21Bytes = toBytes(fragment21);

	/**
	 * Opens the body of both column header helpers, before the sortable header tag.
	 */
	private static final String fragment22 = "\n                                                    ";
	private static final byte[] fragment22Bytes = toBytes(fragment22);

	/**
	 * Written in both column helpers, between the column header and column format helpers.
	 */
	private static final String fragment23 = "\u0020\n                                                ";
	private static final byte[] fragment23Bytes = toBytes(fragment23);

	/**
	 * Closes the TableSelection body after the single selection tag.
	 */
	private static final String fragment24 = "\n                                            ";
	private static final byte[] fragment24Bytes = toBytes(fragment24);

	/**
	 * fragment25 to fragment28 follow the closing of Table, Header, StackLayout and RowLayout, and
	 * DataScope respectively; fragment27 is the one shared by StackLayout and RowLayout.
	 */
	private static final String fragment25 = "\n\t              ";
	private static final byte[] fragment25Bytes = toBytes(fragment25);

	private static final String fragment26 = "\n\t            ";
	private static final byte[] fragment26Bytes = toBytes(fragment26);

	private static final String fragment27 = "\n\t        ";
	private static final byte[] fragment27Bytes = toBytes(fragment27);

	private static final String fragment28 = "\n\t      ";
	private static final byte[] fragment28Bytes = toBytes(fragment28);

	/**
	 * Follows the TableLayout tag's close, just before the page buttons helper runs under
	 * PageLayout.
	 */
	private static final String fragment29 = "\n\n        ";
	private static final byte[] fragment29Bytes = toBytes(fragment29);

	/**
	 * fragment30 to fragment32 belong to the button helpers. fragment30 opens the PageButtons
	 * body, fragment31 precedes each of the two buttons in the bar, and fragment32 closes the
	 * PageButtons body.
	 */
	private static final String fragment30 = "\n          ";
	private static final byte[] fragment30Bytes = toBytes(fragment30);

	private static final String fragment31 = "\n            ";
	private static final byte[] fragment31Bytes = toBytes(fragment31);

	private static final String fragment32 = "\n        ";
	private static final byte[] fragment32Bytes = toBytes(fragment32);

	/**
	 * fragment33 to fragment36 step the indentation back down: at the end of PageLayout's body,
	 * and after PageLayout, Body and Document close. Form's close uses fragment12 instead.
	 */
	private static final String fragment33 = "\n     ";
	private static final byte[] fragment33Bytes = toBytes(fragment33);

	private static final String fragment34 = "\n   ";
	private static final byte[] fragment34Bytes = toBytes(fragment34);

	private static final String fragment35 = "\n  ";
	private static final byte[] fragment35Bytes = toBytes(fragment35);

	private static final String fragment36 = "\n ";
	private static final byte[] fragment36Bytes = toBytes(fragment36);

	/**
	 * Obtained once, when the class is initialized, and shared by every instance.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request by producing the page in document order. Each container tag opened here
	 * follows the same pattern: create and inject it, set the page context, parent and attributes,
	 * record it in activeTag, and call doStartTag. Its body is written only when doStartTag did
	 * not return SKIP_BODY, and then doEndTag is called. A SKIP_PAGE from doEndTag, or a true
	 * result from any render helper, ends the method with no further output. Otherwise the tag is
	 * pre-destroyed and released, activeTag moves to its parent, and the text after the closing
	 * tag is written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		ServletConfig config = this.getServletConfig();

		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments are the servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// The header is set before the writer is fetched; setContentType at the top of the try
		// block sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter, because every fixed-text write
		// goes through its two-argument write. Any other writer fails here with ClassCastException
		// before the try block, so the cleanup in the catch block does not run for it.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the fragment byte arrays were encoded in, and whether
		// that encoding succeeded when the class was initialized.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body writers until the page context's writer is
		// this one again.
		JspWriter originalOut = out;
		// Makes sure a session exists before any page text is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Fixed text before the first tag, in this order: fragment0, eight single newlines,
			// the noscript block, and two copies of fragment3.
			bw.write(fragment0Bytes, fragment0);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment1Bytes, fragment1);
			bw.write(fragment2Bytes, fragment2);
			bw.write(fragment3Bytes, fragment3);
			bw.write(fragment3Bytes, fragment3);
            // The TableProxy script tag gets a null parent, so it sits outside RenderingContext. A
            // true result means its doEndTag returned SKIP_PAGE and it has already been released,
            // so the request ends with nothing more written. activeTag is still null here, which
            // is also what the catch block would release from if this call threw.
            if (renderTableProxyScript(request,response,pageContext,activeTag,null)) {
                  return;
                }
            
            // This inline script builds a TableProxy inside returnSelect, so it is placed after
            // the TableProxy script tag above.
            bw.write(fragment4Bytes, fragment4);
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_RenderingContext_0 = null;
            int _jspx_eval_oracle_RenderingContext_0 = 0;
            if (_jspx_th_oracle_RenderingContext_0 == null) {
              // Each handler is a new instance for each request and receives dependency injection
              // through the page context before any setter is called.
              _jspx_th_oracle_RenderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_RenderingContext_0);
            }
            // RenderingContext is the outermost container and has no parent. Its id string,
            // renderingContext, is also the attribute name looked up after doStartTag and the id
            // given to the URL encoder tag.
            _jspx_th_oracle_RenderingContext_0.setPageContext(pageContext);_jspx_th_oracle_RenderingContext_0.setParent(null);_jspx_th_oracle_RenderingContext_0.setId((String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
            // From here on, activeTag names the innermost tag this method has opened and not yet
            // closed, so an exception releases that tag and each of its ancestors up to
            // RenderingContext.
            activeTag = _jspx_th_oracle_RenderingContext_0;
            _jspx_eval_oracle_RenderingContext_0 = _jspx_th_oracle_RenderingContext_0.doStartTag();
            // Any result other than SKIP_BODY lets the body run. A request for a buffered body is
            // refused with JspTagException, so body text always goes straight to the page writer,
            // never to a BodyContent.
            if (_jspx_eval_oracle_RenderingContext_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_RenderingContext_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.ServletRenderingContext renderingContext = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null when no scope holds the name; the cast throws
            // ClassCastException if the attribute is of another type. The lookup comes after
            // doStartTag has run on the RenderingContext tag.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(fragment5Bytes, fragment5);
            // The two bundle tags are given the names dbMsgs and testDBMsgs, which later bindings
            // such as RESULT@dbMsgs and PORT@testDBMsgs mention after an @. They run before any
            // tag that carries such a binding. Each helper receives activeTag but tracks its own
            // position in a local, so activeTag here stays on RenderingContext.
            if(renderBundleTagDbMsgs(request,response,pageContext,activeTag,_jspx_th_oracle_RenderingContext_0)) { return; }
            bw.write(fragment5Bytes, fragment5);
            if(renderBundleTagTestDbMsgs(request,response,pageContext,activeTag,_jspx_th_oracle_RenderingContext_0)) { return; }
            bw.write(fragment6Bytes, fragment6);
            // The URL encoder tag is given the same id string as RenderingContext.
            if(renderUrlEncoder(request,response,pageContext,activeTag,_jspx_th_oracle_RenderingContext_0)) { return; }
            bw.write(fragment5Bytes, fragment5);
            // LOV.js and then utils.js are loaded through the same script tag class; both are
            // children of RenderingContext and both run before Document opens.
            if(renderLovScript(request,response,pageContext,activeTag,_jspx_th_oracle_RenderingContext_0)) { return; }
            bw.write(fragment7Bytes, fragment7);
            if(renderUtilsScript(request,response,pageContext,activeTag,_jspx_th_oracle_RenderingContext_0)) { return; }
            bw.write(fragment8Bytes, fragment8);
            oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_Document_0 = null;
            int _jspx_eval_oracle_Document_0 = 0;
            if (_jspx_th_oracle_Document_0 == null) {
              _jspx_th_oracle_Document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_Document_0);
            }
            // Document is the first container nested under RenderingContext. Each container below
            // is parented to the tag opened just before it, which forms the chain that releaseTags
            // walks.
            _jspx_th_oracle_Document_0.setPageContext(pageContext);_jspx_th_oracle_Document_0.setParent(_jspx_th_oracle_RenderingContext_0);
            activeTag = _jspx_th_oracle_Document_0;
            _jspx_eval_oracle_Document_0 = _jspx_th_oracle_Document_0.doStartTag();
            if (_jspx_eval_oracle_Document_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_Document_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(fragment9Bytes, fragment9);
              // renderMetaContainer handles MetaContainer and its Head child. A true result means
              // one of them returned SKIP_PAGE and releaseTags already walked up through Document
              // to RenderingContext, so returning here leaves no tag open.
              if(renderMetaContainer(request,response,pageContext,activeTag,_jspx_th_oracle_Document_0)) { return; }
              bw.write(fragment6Bytes, fragment6);
              // This page-body tag is written with its full package name because the simple name
              // BodyTag is already imported from javax.servlet.jsp.tagext and is used for the
              // EVAL_BODY_BUFFERED checks.
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_Body_0 = null;
              int _jspx_eval_oracle_Body_0 = 0;
              if (_jspx_th_oracle_Body_0 == null) {
                _jspx_th_oracle_Body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_Body_0);
              }
              _jspx_th_oracle_Body_0.setPageContext(pageContext);_jspx_th_oracle_Body_0.setParent(_jspx_th_oracle_Document_0);
              activeTag = _jspx_th_oracle_Body_0;
              _jspx_eval_oracle_Body_0 = _jspx_th_oracle_Body_0.doStartTag();
              if (_jspx_eval_oracle_Body_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_Body_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(fragment12Bytes, fragment12);
                oracle.sysman.db.tag.FormTag _jspx_th_oracle_Form_0 = null;
                int _jspx_eval_oracle_Form_0 = 0;
                if (_jspx_th_oracle_Form_0 == null) {
                  _jspx_th_oracle_Form_0 = new oracle.sysman.db.tag.FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_Form_0);
                }
                // The form is named listenersLov, uses method post, has destination
                // /console/database/testdb, and lists target,type as its copyParams; it encloses
                // everything from PageLayout down, including both buttons.
                _jspx_th_oracle_Form_0.setPageContext(pageContext);_jspx_th_oracle_Form_0.setParent(_jspx_th_oracle_Body_0);_jspx_th_oracle_Form_0.setName((String)JspRuntimeUtils.convertType( "listenersLov",java.lang.String.class));_jspx_th_oracle_Form_0.setMethod((String)JspRuntimeUtils.convertType( "post",java.lang.String.class));_jspx_th_oracle_Form_0.setDestination((String)JspRuntimeUtils.convertType( "/console/database/testdb",java.lang.String.class));_jspx_th_oracle_Form_0.setCopyParams((String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class));
                activeTag = _jspx_th_oracle_Form_0;
                _jspx_eval_oracle_Form_0 = _jspx_th_oracle_Form_0.doStartTag();
                if (_jspx_eval_oracle_Form_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_Form_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(fragment13Bytes, fragment13);
                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_PageLayout_0 = null;
                  int _jspx_eval_oracle_PageLayout_0 = 0;
                  if (_jspx_th_oracle_PageLayout_0 == null) {
                    _jspx_th_oracle_PageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_PageLayout_0);
                  }
                  // The page title comes from the request-scoped header binding. The PageLayout
                  // body holds the pageName form value, the TableLayout subtree and, after
                  // TableLayout closes, the page buttons.
                  _jspx_th_oracle_PageLayout_0.setPageContext(pageContext);_jspx_th_oracle_PageLayout_0.setParent(_jspx_th_oracle_Form_0);_jspx_th_oracle_PageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));
                  activeTag = _jspx_th_oracle_PageLayout_0;
                  _jspx_eval_oracle_PageLayout_0 = _jspx_th_oracle_PageLayout_0.doStartTag();
                  if (_jspx_eval_oracle_PageLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_PageLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(fragment14Bytes, fragment14);
                    // pageName is emitted inside PageLayout, and therefore inside the listenersLov
                    // form.
                    if(renderPageNameFormValue(request,response,pageContext,activeTag,_jspx_th_oracle_PageLayout_0)) { return; }
                    bw.write(fragment15Bytes, fragment15);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_TableLayout_0 = null;
                    int _jspx_eval_oracle_TableLayout_0 = 0;
                    if (_jspx_th_oracle_TableLayout_0 == null) {
                      _jspx_th_oracle_TableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_TableLayout_0);
                    }
                    // Cell spacing and width are passed as the strings 2 and 80%.
                    _jspx_th_oracle_TableLayout_0.setPageContext(pageContext);_jspx_th_oracle_TableLayout_0.setParent(_jspx_th_oracle_PageLayout_0);_jspx_th_oracle_TableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType( "2",java.lang.String.class));_jspx_th_oracle_TableLayout_0.setWidth((String)JspRuntimeUtils.convertType( "80%",java.lang.String.class));
                    activeTag = _jspx_th_oracle_TableLayout_0;
                    _jspx_eval_oracle_TableLayout_0 = _jspx_th_oracle_TableLayout_0.doStartTag();
                    if (_jspx_eval_oracle_TableLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_TableLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(fragment16Bytes, fragment16);
                      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_DataScope_0 = null;
                      int _jspx_eval_oracle_DataScope_0 = 0;
                      if (_jspx_th_oracle_DataScope_0 == null) {
                        _jspx_th_oracle_DataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_DataScope_0);
                      }
                      // The current data binding is the request-scoped listenersList. The table
                      // sits three levels inside this DataScope, under RowLayout, StackLayout and
                      // Header.
                      _jspx_th_oracle_DataScope_0.setPageContext(pageContext);_jspx_th_oracle_DataScope_0.setParent(_jspx_th_oracle_TableLayout_0);_jspx_th_oracle_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "listenersList@servletRequest",java.lang.String.class));
                      activeTag = _jspx_th_oracle_DataScope_0;
                      _jspx_eval_oracle_DataScope_0 = _jspx_th_oracle_DataScope_0.doStartTag();
                      if (_jspx_eval_oracle_DataScope_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_DataScope_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(fragment17Bytes, fragment17);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_RowLayout_0 = null;
                        int _jspx_eval_oracle_RowLayout_0 = 0;
                        if (_jspx_th_oracle_RowLayout_0 == null) {
                          _jspx_th_oracle_RowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_RowLayout_0);
                        }
                        _jspx_th_oracle_RowLayout_0.setPageContext(pageContext);_jspx_th_oracle_RowLayout_0.setParent(_jspx_th_oracle_DataScope_0);
                        activeTag = _jspx_th_oracle_RowLayout_0;
                        _jspx_eval_oracle_RowLayout_0 = _jspx_th_oracle_RowLayout_0.doStartTag();
                        if (_jspx_eval_oracle_RowLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_RowLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(fragment18Bytes, fragment18);
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_StackLayout_0 = null;
                          int _jspx_eval_oracle_StackLayout_0 = 0;
                          if (_jspx_th_oracle_StackLayout_0 == null) {
                            _jspx_th_oracle_StackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_StackLayout_0);
                          }
                          _jspx_th_oracle_StackLayout_0.setPageContext(pageContext);_jspx_th_oracle_StackLayout_0.setParent(_jspx_th_oracle_RowLayout_0);
                          activeTag = _jspx_th_oracle_StackLayout_0;
                          _jspx_eval_oracle_StackLayout_0 = _jspx_th_oracle_StackLayout_0.doStartTag();
                          if (_jspx_eval_oracle_StackLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_StackLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(fragment19Bytes, fragment19);
                            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_Header_0 = null;
                            int _jspx_eval_oracle_Header_0 = 0;
                            if (_jspx_th_oracle_Header_0 == null) {
                              _jspx_th_oracle_Header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_Header_0);
                            }
                            // The header text binding names RESULT under dbMsgs, the bundle name
                            // registered before Document opened.
                            _jspx_th_oracle_Header_0.setPageContext(pageContext);_jspx_th_oracle_Header_0.setParent(_jspx_th_oracle_StackLayout_0);_jspx_th_oracle_Header_0.setTextBinding((String)JspRuntimeUtils.convertType( "RESULT@dbMsgs",java.lang.String.class));
                            activeTag = _jspx_th_oracle_Header_0;
                            _jspx_eval_oracle_Header_0 = _jspx_th_oracle_Header_0.doStartTag();
                            if (_jspx_eval_oracle_Header_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_Header_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(fragment20Bytes, fragment20);
                              oracle.cabo.ui.jsps.tags.TableTag _jspx_th_oracle_Table_0 = null;
                              int _jspx_eval_oracle_Table_0 = 0;
                              if (_jspx_th_oracle_Table_0 == null) {
                                _jspx_th_oracle_Table_0 = new oracle.cabo.ui.jsps.tags.TableTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_Table_0);
                              }
                              // The table name listenersList must stay in step with the
                              // returnSelect script, which looks up listenersList:length and
                              // listenersList:listener_name:i and passes listenersList to
                              // TableProxy. minValue is the string 1, while valueBinding,
                              // blockSizeBinding and maxValueBinding name startIndex, blockSize
                              // and numRows. tableDataBinding is rowData, and formSubmitted is the
                              // string true.
                              _jspx_th_oracle_Table_0.setPageContext(pageContext);_jspx_th_oracle_Table_0.setParent(_jspx_th_oracle_Header_0);_jspx_th_oracle_Table_0.setName((String)JspRuntimeUtils.convertType( "listenersList",java.lang.String.class));_jspx_th_oracle_Table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "listenersListAlterText",java.lang.String.class));_jspx_th_oracle_Table_0.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",java.lang.String.class));_jspx_th_oracle_Table_0.setWidth((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class));_jspx_th_oracle_Table_0.setTableDataBinding( "rowData");_jspx_th_oracle_Table_0.setMinValue((String)JspRuntimeUtils.convertType( "1",java.lang.String.class));_jspx_th_oracle_Table_0.setValueBinding( "startIndex");_jspx_th_oracle_Table_0.setBlockSizeBinding( "blockSize");_jspx_th_oracle_Table_0.setMaxValueBinding( "numRows");_jspx_th_oracle_Table_0.setSummaryBinding((String)JspRuntimeUtils.convertType( "listenersListSummary",java.lang.String.class));
                              activeTag = _jspx_th_oracle_Table_0;
                              _jspx_eval_oracle_Table_0 = _jspx_th_oracle_Table_0.doStartTag();
                              if (_jspx_eval_oracle_Table_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_Table_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(fragment21Bytes, fragment21);
                                // Four helpers fill the Table body in order: table format, name
                                // column, port column, then selection. Each gets Table as its
                                // parent, and a true result from any of them means the chain from
                                // that helper's tag up to RenderingContext has already been
                                // released.
                                if(renderTableFormat(request,response,pageContext,activeTag,_jspx_th_oracle_Table_0)) { return; }
                                bw.write(fragment21Bytes, fragment21);
                                if(renderNameColumn(request,response,pageContext,activeTag,_jspx_th_oracle_Table_0)) { return; }
                                bw.write(fragment21Bytes, fragment21);
                                if(renderPortColumn(request,response,pageContext,activeTag,_jspx_th_oracle_Table_0)) { return; }
                                bw.write(fragment21Bytes, fragment21);
                                if(renderTableSelection(request,response,pageContext,activeTag,_jspx_th_oracle_Table_0)) { return; }
                                bw.write(fragment21Bytes, fragment21);
                              }
                              // On SKIP_PAGE, activeTag is cleared first, so if releaseTags itself
                              // throws, the catch block finds nothing to release. Then Table and
                              // its ten ancestors are destroyed and released, and the request
                              // ends.
                              if (_jspx_th_oracle_Table_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag=null;releaseTags(pageContext,_jspx_th_oracle_Table_0);return;
                              }
                              // Normal close: activeTag steps back to Header, the Table tag is
                              // destroyed and released, and the text after its closing tag is
                              // written. The same steps repeat for each enclosing tag below, each
                              // with its own trailing fragment.
                              activeTag=_jspx_th_oracle_Table_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_Table_0);_jspx_th_oracle_Table_0.release();bw.write(fragment25Bytes, fragment25);
                            }
                            if (_jspx_th_oracle_Header_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag=null;releaseTags(pageContext,_jspx_th_oracle_Header_0);return;
                            }
                            activeTag=_jspx_th_oracle_Header_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_Header_0);_jspx_th_oracle_Header_0.release();bw.write(fragment26Bytes, fragment26);
                          }
                          if (_jspx_th_oracle_StackLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag=null;releaseTags(pageContext,_jspx_th_oracle_StackLayout_0);return;
                          }
                          activeTag=_jspx_th_oracle_StackLayout_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_StackLayout_0);_jspx_th_oracle_StackLayout_0.release();bw.write(fragment27Bytes, fragment27);
                        }
                        if (_jspx_th_oracle_RowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag=null;releaseTags(pageContext,_jspx_th_oracle_RowLayout_0);return;
                        }
                        activeTag=_jspx_th_oracle_RowLayout_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_RowLayout_0);_jspx_th_oracle_RowLayout_0.release();bw.write(fragment27Bytes, fragment27);
                      }
                      if (_jspx_th_oracle_DataScope_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag=null;releaseTags(pageContext,_jspx_th_oracle_DataScope_0);return;
                      }
                      activeTag=_jspx_th_oracle_DataScope_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_DataScope_0);_jspx_th_oracle_DataScope_0.release();bw.write(fragment28Bytes, fragment28);
                    }
                    if (_jspx_th_oracle_TableLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag=null;releaseTags(pageContext,_jspx_th_oracle_TableLayout_0);return;
                    }
                    activeTag=_jspx_th_oracle_TableLayout_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_TableLayout_0);_jspx_th_oracle_TableLayout_0.release();bw.write(fragment29Bytes, fragment29);
                    // The page buttons run after TableLayout has closed, so activeTag is back on
                    // PageLayout; a true result ends the request.
                    if(renderPageButtons(request,response,pageContext,activeTag,_jspx_th_oracle_PageLayout_0)) { return; }
                    bw.write(fragment33Bytes, fragment33);
                  }
                  if (_jspx_th_oracle_PageLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag=null;releaseTags(pageContext,_jspx_th_oracle_PageLayout_0);return;
                  }
                  activeTag=_jspx_th_oracle_PageLayout_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_PageLayout_0);_jspx_th_oracle_PageLayout_0.release();bw.write(fragment34Bytes, fragment34);
                }
                if (_jspx_th_oracle_Form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag=null;releaseTags(pageContext,_jspx_th_oracle_Form_0);return;
                }
                // Form closes with fragment12, the same text that opened the Body content.
                activeTag=_jspx_th_oracle_Form_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_Form_0);_jspx_th_oracle_Form_0.release();bw.write(fragment12Bytes, fragment12);
              }
              if (_jspx_th_oracle_Body_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag=null;releaseTags(pageContext,_jspx_th_oracle_Body_0);return;
              }
              activeTag=_jspx_th_oracle_Body_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_Body_0);_jspx_th_oracle_Body_0.release();bw.write(fragment35Bytes, fragment35);
            }
            if (_jspx_th_oracle_Document_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag=null;releaseTags(pageContext,_jspx_th_oracle_Document_0);return;
            }
            activeTag=_jspx_th_oracle_Document_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_Document_0);_jspx_th_oracle_Document_0.release();bw.write(fragment36Bytes, fragment36);
          }
          // Closing RenderingContext is the last tag step. Its parent is null, so activeTag
          // returns to null, and from here the catch block would have nothing to release.
          if (_jspx_th_oracle_RenderingContext_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag=null;releaseTags(pageContext,_jspx_th_oracle_RenderingContext_0);return;
          }
          // A final newline ends the page output.
          activeTag=_jspx_th_oracle_RenderingContext_0.getParent();DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_RenderingContext_0);_jspx_th_oracle_RenderingContext_0.release();bw.write(fragment1Bytes, fragment1);
        } catch (Throwable t) {
            // A SkipPageException ends processing quietly: nothing is popped, released or
            // reported. Any other Throwable, including errors thrown from tag handlers and
            // helpers, goes through the cleanup below.
            if (! (t instanceof SkipPageException)){
                // Pops pushed writers until the page context's current writer is the one captured
                // before the try block.
                while (out != null && out != originalOut) {
                  out = pageContext.popBody();
                }
                // Releases the innermost tag opened in this method and each of its ancestors. Tags
                // opened inside render helpers are tracked only in those helpers' locals and are
                // not part of this walk.
                releaseTags(pageContext, activeTag);
                  // Called after cleanup, so the tag chain has already been released when the page
                  // context handles the throwable.
                  pageContext.handlePageException(t);
            }
        }

	}

    /**
     * Runs a script tag for /cabo/jsLibs/TableProxy.js, parented to null outside RenderingContext.
     * Like every render helper here, it returns true only when the tag's doEndTag returned
     * SKIP_PAGE, after releasing the tag and its ancestors. With a null parent, that walk covers
     * this tag alone. False means the tag was destroyed and released and the caller should carry
     * on.
     */
    private boolean renderTableProxyScript (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
    {
    // currentTag follows this helper's position, first the caller's tag, then this tag, then its
    // parent. It is local, so the caller's activeTag never changes through this call.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Each helper fetches the page writer afresh from the page context and, like _jspService,
    // needs it to be a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);templateTag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    // For a leaf tag, the start result matters only for refusing a buffered body; nothing is
    // written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same output
    // here.
    if (templateResult!=Tag.SKIP_BODY){
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only doEndTag's result can stop the page. On SKIP_PAGE, releaseTags both destroys and
    // releases this tag, and the early return keeps the normal-path preDestroy and release below
    // from running a second time.
    if (templateTag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, templateTag);
        return true;
      }
      // Normal path: preDestroy runs before release, the same order releaseTags uses.
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
        return false;
    }

    /**
     * Runs a BundleTag under RenderingContext, named dbMsgs and pointed at the DBObjectMsg bundle
     * class. dbMsgs is the part after @ in bindings such as RESULT@dbMsgs, SELECT@dbMsgs and
     * CANCEL@dbMsgs on later tags. On SKIP_PAGE, releaseTags walks two tags, this one and
     * RenderingContext.
     */
    private boolean renderBundleTagDbMsgs (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_oracle_BundleTagdbMsgs = null;
    int __jspx_eval_oracle_BundleTagdbMsgs = 0;
    if (__jspx_th_oracle_BundleTagdbMsgs == null) {
      __jspx_th_oracle_BundleTagdbMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_BundleTagdbMsgs);
    }
    __jspx_th_oracle_BundleTagdbMsgs.setPageContext(pageContext);
    __jspx_th_oracle_BundleTagdbMsgs.setParent(parent);__jspx_th_oracle_BundleTagdbMsgs.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));__jspx_th_oracle_BundleTagdbMsgs.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    currentTag = __jspx_th_oracle_BundleTagdbMsgs;
    __jspx_eval_oracle_BundleTagdbMsgs = __jspx_th_oracle_BundleTagdbMsgs.doStartTag();
    if (__jspx_eval_oracle_BundleTagdbMsgs!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_BundleTagdbMsgs==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_BundleTagdbMsgs.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_BundleTagdbMsgs);
        return true;
      }
      currentTag = __jspx_th_oracle_BundleTagdbMsgs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_BundleTagdbMsgs);
      __jspx_th_oracle_BundleTagdbMsgs.release();
        return false;
    }

    /**
     * Same lifecycle as the dbMsgs bundle helper, but with the name testDBMsgs and the TestDBMsg
     * bundle class; that name appears after @ in the LISTENER_NAME and PORT header bindings. It
     * runs only if the dbMsgs helper returned false.
     */
    private boolean renderBundleTagTestDbMsgs (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_oracle_BundleTest_0 = null;
    int __jspx_eval_oracle_BundleTest_0 = 0;
    if (__jspx_th_oracle_BundleTest_0 == null) {
      __jspx_th_oracle_BundleTest_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_BundleTest_0);
    }
    __jspx_th_oracle_BundleTest_0.setPageContext(pageContext);
    __jspx_th_oracle_BundleTest_0.setParent(parent);__jspx_th_oracle_BundleTest_0.setName((String)JspRuntimeUtils.convertType( "testDBMsgs",java.lang.String.class));__jspx_th_oracle_BundleTest_0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.TestDBMsg",java.lang.String.class));
    currentTag = __jspx_th_oracle_BundleTest_0;
    __jspx_eval_oracle_BundleTest_0 = __jspx_th_oracle_BundleTest_0.doStartTag();
    if (__jspx_eval_oracle_BundleTest_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_BundleTest_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_BundleTest_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_BundleTest_0);
        return true;
      }
      currentTag = __jspx_th_oracle_BundleTest_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_BundleTest_0);
      __jspx_th_oracle_BundleTest_0.release();
        return false;
    }

    /**
     * Runs the URL encoder tag under RenderingContext with id renderingContext. That string is
     * also the RenderingContext tag's id and the attribute name _jspService reads back after that
     * tag starts. A SKIP_PAGE here releases this tag and RenderingContext before returning true.
     */
    private boolean renderUrlEncoder (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);templateTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult!=Tag.SKIP_BODY){
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (templateTag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, templateTag);
        return true;
      }
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
        return false;
    }

    /**
     * Loads /database/LOV.js through the script tag class. Unlike the TableProxy script, this tag
     * is parented to RenderingContext, so a SKIP_PAGE here releases two tags instead of one.
     */
    private boolean renderLovScript (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);templateTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult!=Tag.SKIP_BODY){
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (templateTag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, templateTag);
        return true;
      }
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
        return false;
    }

    /**
     * Loads /database/utils.js the same way. The order of the two script helper calls in
     * _jspService sets the order in which their tags run, LOV.js first.
     */
    private boolean renderUtilsScript (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);templateTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult!=Tag.SKIP_BODY){
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (templateTag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, templateTag);
        return true;
      }
      currentTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
        return false;
    }

    /**
     * Runs MetaContainer under Document. When its doStartTag does not return SKIP_BODY, it writes
     * fragment10, runs the Head helper with this tag as parent, and writes fragment11 before
     * ending the tag. A true result from renderHead is passed straight up without touching this
     * tag, because the Head helper's release walk already passed through it.
     */
    private boolean renderMetaContainer (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_oracle_MetaContainer_0 = null;
    int __jspx_eval_oracle_MetaContainer_0 = 0;
    if (__jspx_th_oracle_MetaContainer_0 == null) {
      __jspx_th_oracle_MetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_MetaContainer_0);
    }
    __jspx_th_oracle_MetaContainer_0.setPageContext(pageContext);
    __jspx_th_oracle_MetaContainer_0.setParent(parent);
    currentTag = __jspx_th_oracle_MetaContainer_0;
    __jspx_eval_oracle_MetaContainer_0 = __jspx_th_oracle_MetaContainer_0.doStartTag();
    // With SKIP_BODY, neither fragment nor the Head tag is produced, and the helper goes straight
    // to doEndTag.
    if (__jspx_eval_oracle_MetaContainer_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_MetaContainer_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment10Bytes, fragment10);
      // currentTag, now this MetaContainer, is handed on as the child's starting active tag.
      if(renderHead(request,response,pageContext,currentTag,__jspx_th_oracle_MetaContainer_0)) { return true; }
      bw.write(fragment11Bytes, fragment11);
    }
    if (__jspx_th_oracle_MetaContainer_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_MetaContainer_0);
        return true;
      }
      currentTag = __jspx_th_oracle_MetaContainer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_MetaContainer_0);
      __jspx_th_oracle_MetaContainer_0.release();
        return false;
    }

    /**
     * Runs the Head tag under MetaContainer, with its title taken from the request-scoped title
     * binding. A SKIP_PAGE releases four tags, Head, MetaContainer, Document and RenderingContext,
     * before returning true.
     */
    private boolean renderHead (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_oracle_Head_0 = null;
    int __jspx_eval_oracle_Head_0 = 0;
    if (__jspx_th_oracle_Head_0 == null) {
      __jspx_th_oracle_Head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_Head_0);
    }
    __jspx_th_oracle_Head_0.setPageContext(pageContext);
    __jspx_th_oracle_Head_0.setParent(parent);__jspx_th_oracle_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType( "title@servletRequest",java.lang.String.class));
    currentTag = __jspx_th_oracle_Head_0;
    __jspx_eval_oracle_Head_0 = __jspx_th_oracle_Head_0.doStartTag();
    if (__jspx_eval_oracle_Head_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_Head_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_Head_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_Head_0);
        return true;
      }
      currentTag = __jspx_th_oracle_Head_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_Head_0);
      __jspx_th_oracle_Head_0.release();
        return false;
    }

    /**
     * Emits a form value named pageName holding the fixed path
     * /database/rec/config/testdb/listenersList, parented to PageLayout. On SKIP_PAGE, the release
     * walk covers six tags: this one plus PageLayout, Form, Body, Document and RenderingContext.
     */
    private boolean renderPageNameFormValue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_oracle_FormValue_2 = null;
    int __jspx_eval_oracle_FormValue_2 = 0;
    if (__jspx_th_oracle_FormValue_2 == null) {
      __jspx_th_oracle_FormValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_FormValue_2);
    }
    __jspx_th_oracle_FormValue_2.setPageContext(pageContext);
    __jspx_th_oracle_FormValue_2.setParent(parent);__jspx_th_oracle_FormValue_2.setName((String)JspRuntimeUtils.convertType( "pageName",java.lang.String.class));__jspx_th_oracle_FormValue_2.setValue((String)JspRuntimeUtils.convertType( "/database/rec/config/testdb/listenersList",java.lang.String.class));
    currentTag = __jspx_th_oracle_FormValue_2;
    __jspx_eval_oracle_FormValue_2 = __jspx_th_oracle_FormValue_2.doStartTag();
    if (__jspx_eval_oracle_FormValue_2!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_FormValue_2==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_FormValue_2.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_FormValue_2);
        return true;
      }
      currentTag = __jspx_th_oracle_FormValue_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_FormValue_2);
      __jspx_th_oracle_FormValue_2.release();
        return false;
    }

    /**
     * Sets up the Table's format child with tableBanding rowBanding. It runs first in the Table
     * body, before either column; on SKIP_PAGE it releases twelve tags, itself plus Table and
     * Table's ten ancestors.
     */
    private boolean renderTableFormat (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __jspx_th_oracle_TableFormat_0 = null;
    int __jspx_eval_oracle_TableFormat_0 = 0;
    if (__jspx_th_oracle_TableFormat_0 == null) {
      __jspx_th_oracle_TableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_TableFormat_0);
    }
    __jspx_th_oracle_TableFormat_0.setPageContext(pageContext);
    __jspx_th_oracle_TableFormat_0.setParent(parent);__jspx_th_oracle_TableFormat_0.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding",java.lang.String.class));
    currentTag = __jspx_th_oracle_TableFormat_0;
    __jspx_eval_oracle_TableFormat_0 = __jspx_th_oracle_TableFormat_0.doStartTag();
    if (__jspx_eval_oracle_TableFormat_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_TableFormat_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_TableFormat_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_TableFormat_0);
        return true;
      }
      currentTag = __jspx_th_oracle_TableFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_TableFormat_0);
      __jspx_th_oracle_TableFormat_0.release();
        return false;
    }

    /**
     * Runs the first ColumnTag under Table and fills its body with four children in order: column
     * header, column format, cell text and form value, separated by fragment21 and one fragment23.
     * Each child helper gets this column as its parent. A true result from any child returns true
     * at once, because that child's release walk has already passed through this column up to
     * RenderingContext.
     */
    private boolean renderNameColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oracle_Column_1 = null;
    int __jspx_eval_oracle_Column_1 = 0;
    if (__jspx_th_oracle_Column_1 == null) {
      __jspx_th_oracle_Column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_Column_1);
    }
    __jspx_th_oracle_Column_1.setPageContext(pageContext);
    __jspx_th_oracle_Column_1.setParent(parent);
    currentTag = __jspx_th_oracle_Column_1;
    __jspx_eval_oracle_Column_1 = __jspx_th_oracle_Column_1.doStartTag();
    // If the column's start returns SKIP_BODY, none of its four children run and only doEndTag
    // follows.
    if (__jspx_eval_oracle_Column_1!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_Column_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment21Bytes, fragment21);
      if(renderNameColumnHeader(request,response,pageContext,currentTag,__jspx_th_oracle_Column_1)) { return true; }
      bw.write(fragment23Bytes, fragment23);
      if(renderNameColumnFormat(request,response,pageContext,currentTag,__jspx_th_oracle_Column_1)) { return true; }
      bw.write(fragment21Bytes, fragment21);
      if(renderNameText(request,response,pageContext,currentTag,__jspx_th_oracle_Column_1)) { return true; }
      bw.write(fragment21Bytes, fragment21);
      if(renderNameFormValue(request,response,pageContext,currentTag,__jspx_th_oracle_Column_1)) { return true; }
      bw.write(fragment21Bytes, fragment21);
    }
    if (__jspx_th_oracle_Column_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_Column_1);
        return true;
      }
      currentTag = __jspx_th_oracle_Column_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_Column_1);
      __jspx_th_oracle_Column_1.release();
        return false;
    }

    /**
     * Runs the name column's header tag and, inside its body, the sortable header helper between
     * fragment22 and fragment21. The header's own start result decides whether the sortable header
     * is produced at all.
     */
    private boolean renderNameColumnHeader (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oracle_ColumnHeader_0 = null;
    int __jspx_eval_oracle_ColumnHeader_0 = 0;
    if (__jspx_th_oracle_ColumnHeader_0 == null) {
      __jspx_th_oracle_ColumnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_ColumnHeader_0);
    }
    __jspx_th_oracle_ColumnHeader_0.setPageContext(pageContext);
    __jspx_th_oracle_ColumnHeader_0.setParent(parent);
    currentTag = __jspx_th_oracle_ColumnHeader_0;
    __jspx_eval_oracle_ColumnHeader_0 = __jspx_th_oracle_ColumnHeader_0.doStartTag();
    if (__jspx_eval_oracle_ColumnHeader_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_ColumnHeader_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment22Bytes, fragment22);
      if(renderNameSortableHeader(request,response,pageContext,currentTag,__jspx_th_oracle_ColumnHeader_0)) { return true; }
      bw.write(fragment21Bytes, fragment21);
    }
    if (__jspx_th_oracle_ColumnHeader_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_ColumnHeader_0);
        return true;
      }
      currentTag = __jspx_th_oracle_ColumnHeader_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_ColumnHeader_0);
      __jspx_th_oracle_ColumnHeader_0.release();
        return false;
    }

    /**
     * Sets the header text binding to LISTENER_NAME under testDBMsgs and sortable to the string
     * yes. This is one of the most deeply nested tags: on SKIP_PAGE, releaseTags walks fourteen
     * tags, from SortableHeader through ColumnHeader, Column and Table and Table's ten ancestors
     * to RenderingContext. The true result then passes back through renderNameColumnHeader and
     * renderNameColumn to _jspService.
     */
    private boolean renderNameSortableHeader (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_oracle_SortableHeaderName_0 = null;
    int __jspx_eval_oracle_SortableHeaderName_0 = 0;
    if (__jspx_th_oracle_SortableHeaderName_0 == null) {
      __jspx_th_oracle_SortableHeaderName_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_SortableHeaderName_0);
    }
    __jspx_th_oracle_SortableHeaderName_0.setPageContext(pageContext);
    __jspx_th_oracle_SortableHeaderName_0.setParent(parent);__jspx_th_oracle_SortableHeaderName_0.setTextBinding((String)JspRuntimeUtils.convertType( "LISTENER_NAME@testDBMsgs",java.lang.String.class));__jspx_th_oracle_SortableHeaderName_0.setSortable((String)JspRuntimeUtils.convertType( "yes",java.lang.String.class));
    currentTag = __jspx_th_oracle_SortableHeaderName_0;
    __jspx_eval_oracle_SortableHeaderName_0 = __jspx_th_oracle_SortableHeaderName_0.doStartTag();
    if (__jspx_eval_oracle_SortableHeaderName_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_SortableHeaderName_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_SortableHeaderName_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_SortableHeaderName_0);
        return true;
      }
      currentTag = __jspx_th_oracle_SortableHeaderName_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_SortableHeaderName_0);
      __jspx_th_oracle_SortableHeaderName_0.release();
        return false;
    }

    /**
     * Sets the name column's data format to textFormat, the same value the port column helper
     * uses.
     */
    private boolean renderNameColumnFormat (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jspx_th_oracle_ColumnFormat_0 = null;
    int __jspx_eval_oracle_ColumnFormat_0 = 0;
    if (__jspx_th_oracle_ColumnFormat_0 == null) {
      __jspx_th_oracle_ColumnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_ColumnFormat_0);
    }
    __jspx_th_oracle_ColumnFormat_0.setPageContext(pageContext);
    __jspx_th_oracle_ColumnFormat_0.setParent(parent);__jspx_th_oracle_ColumnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat",java.lang.String.class));
    currentTag = __jspx_th_oracle_ColumnFormat_0;
    __jspx_eval_oracle_ColumnFormat_0 = __jspx_th_oracle_ColumnFormat_0.doStartTag();
    if (__jspx_eval_oracle_ColumnFormat_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_ColumnFormat_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_ColumnFormat_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_ColumnFormat_0);
        return true;
      }
      currentTag = __jspx_th_oracle_ColumnFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_ColumnFormat_0);
      __jspx_th_oracle_ColumnFormat_0.release();
        return false;
    }

    /**
     * Cell text bound to listener_name, the same key the following form value uses for both its
     * name and its value binding.
     */
    private boolean renderNameText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag __jspx_th_oracle_TextNameRun_1 = null;
    int __jspx_eval_oracle_TextNameRun_1 = 0;
    if (__jspx_th_oracle_TextNameRun_1 == null) {
      __jspx_th_oracle_TextNameRun_1 = new oracle.cabo.ui.jsps.tags.TextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_TextNameRun_1);
    }
    __jspx_th_oracle_TextNameRun_1.setPageContext(pageContext);
    __jspx_th_oracle_TextNameRun_1.setParent(parent);__jspx_th_oracle_TextNameRun_1.setTextBinding((String)JspRuntimeUtils.convertType( "listener_name",java.lang.String.class));
    currentTag = __jspx_th_oracle_TextNameRun_1;
    __jspx_eval_oracle_TextNameRun_1 = __jspx_th_oracle_TextNameRun_1.doStartTag();
    if (__jspx_eval_oracle_TextNameRun_1!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_TextNameRun_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_TextNameRun_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_TextNameRun_1);
        return true;
      }
      currentTag = __jspx_th_oracle_TextNameRun_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_TextNameRun_1);
      __jspx_th_oracle_TextNameRun_1.release();
        return false;
    }

    /**
     * Form value named listener_name, with its value bound to listener_name. The same string is
     * the middle segment of the listenersList:listener_name:i field names that returnSelect reads.
     */
    private boolean renderNameFormValue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_oracle_FormValue_0 = null;
    int __jspx_eval_oracle_FormValue_0 = 0;
    if (__jspx_th_oracle_FormValue_0 == null) {
      __jspx_th_oracle_FormValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_FormValue_0);
    }
    __jspx_th_oracle_FormValue_0.setPageContext(pageContext);
    __jspx_th_oracle_FormValue_0.setParent(parent);__jspx_th_oracle_FormValue_0.setName((String)JspRuntimeUtils.convertType( "listener_name",java.lang.String.class));__jspx_th_oracle_FormValue_0.setValueBinding((String)JspRuntimeUtils.convertType( "listener_name",java.lang.String.class));
    currentTag = __jspx_th_oracle_FormValue_0;
    __jspx_eval_oracle_FormValue_0 = __jspx_th_oracle_FormValue_0.doStartTag();
    if (__jspx_eval_oracle_FormValue_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_FormValue_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_FormValue_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_FormValue_0);
        return true;
      }
      currentTag = __jspx_th_oracle_FormValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_FormValue_0);
      __jspx_th_oracle_FormValue_0.release();
        return false;
    }

    /**
     * Port counterpart of the name column helper: header, format, text and form value in the same
     * order and with the same separators, keyed on listener_port instead of listener_name. It runs
     * after the name column in the Table body.
     */
    private boolean renderPortColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oracle_Column_0 = null;
    int __jspx_eval_oracle_Column_0 = 0;
    if (__jspx_th_oracle_Column_0 == null) {
      __jspx_th_oracle_Column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_Column_0);
    }
    __jspx_th_oracle_Column_0.setPageContext(pageContext);
    __jspx_th_oracle_Column_0.setParent(parent);
    currentTag = __jspx_th_oracle_Column_0;
    __jspx_eval_oracle_Column_0 = __jspx_th_oracle_Column_0.doStartTag();
    // As with the name column, a SKIP_BODY start leaves the column without header, format, text or
    // form value.
    if (__jspx_eval_oracle_Column_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_Column_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment21Bytes, fragment21);
      if(renderPortColumnHeader(request,response,pageContext,currentTag,__jspx_th_oracle_Column_0)) { return true; }
      bw.write(fragment23Bytes, fragment23);
      if(renderPortColumnFormat(request,response,pageContext,currentTag,__jspx_th_oracle_Column_0)) { return true; }
      bw.write(fragment21Bytes, fragment21);
      if(renderPortText(request,response,pageContext,currentTag,__jspx_th_oracle_Column_0)) { return true; }
      bw.write(fragment21Bytes, fragment21);
      if(renderPortFormValue(request,response,pageContext,currentTag,__jspx_th_oracle_Column_0)) { return true; }
      bw.write(fragment21Bytes, fragment21);
    }
    if (__jspx_th_oracle_Column_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_Column_0);
        return true;
      }
      currentTag = __jspx_th_oracle_Column_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_Column_0);
      __jspx_th_oracle_Column_0.release();
        return false;
    }

    /**
     * Port column header; its body holds only the port sortable header, between fragment22 and
     * fragment21.
     */
    private boolean renderPortColumnHeader (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oracle_ColumnHeader_1 = null;
    int __jspx_eval_oracle_ColumnHeader_1 = 0;
    if (__jspx_th_oracle_ColumnHeader_1 == null) {
      __jspx_th_oracle_ColumnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_ColumnHeader_1);
    }
    __jspx_th_oracle_ColumnHeader_1.setPageContext(pageContext);
    __jspx_th_oracle_ColumnHeader_1.setParent(parent);
    currentTag = __jspx_th_oracle_ColumnHeader_1;
    __jspx_eval_oracle_ColumnHeader_1 = __jspx_th_oracle_ColumnHeader_1.doStartTag();
    if (__jspx_eval_oracle_ColumnHeader_1!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_ColumnHeader_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment22Bytes, fragment22);
      if(renderPortSortableHeader(request,response,pageContext,currentTag,__jspx_th_oracle_ColumnHeader_1)) { return true; }
      bw.write(fragment21Bytes, fragment21);
    }
    if (__jspx_th_oracle_ColumnHeader_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_ColumnHeader_1);
        return true;
      }
      currentTag = __jspx_th_oracle_ColumnHeader_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_ColumnHeader_1);
      __jspx_th_oracle_ColumnHeader_1.release();
        return false;
    }

    /**
     * Sets the header text binding to PORT under testDBMsgs, with sortable set to yes. A SKIP_PAGE
     * releases the same fourteen-tag chain as the name column's sortable header.
     */
    private boolean renderPortSortableHeader (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_oracle_SortableHeaderPort_0 = null;
    int __jspx_eval_oracle_SortableHeaderPort_0 = 0;
    if (__jspx_th_oracle_SortableHeaderPort_0 == null) {
      __jspx_th_oracle_SortableHeaderPort_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_SortableHeaderPort_0);
    }
    __jspx_th_oracle_SortableHeaderPort_0.setPageContext(pageContext);
    __jspx_th_oracle_SortableHeaderPort_0.setParent(parent);__jspx_th_oracle_SortableHeaderPort_0.setTextBinding((String)JspRuntimeUtils.convertType( "PORT@testDBMsgs",java.lang.String.class));__jspx_th_oracle_SortableHeaderPort_0.setSortable((String)JspRuntimeUtils.convertType( "yes",java.lang.String.class));
    currentTag = __jspx_th_oracle_SortableHeaderPort_0;
    __jspx_eval_oracle_SortableHeaderPort_0 = __jspx_th_oracle_SortableHeaderPort_0.doStartTag();
    if (__jspx_eval_oracle_SortableHeaderPort_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_SortableHeaderPort_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_SortableHeaderPort_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_SortableHeaderPort_0);
        return true;
      }
      currentTag = __jspx_th_oracle_SortableHeaderPort_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_SortableHeaderPort_0);
      __jspx_th_oracle_SortableHeaderPort_0.release();
        return false;
    }

    /**
     * textFormat again, so both columns carry the same column data format string.
     */
    private boolean renderPortColumnFormat (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jspx_th_oracle_ColumnFormat_1 = null;
    int __jspx_eval_oracle_ColumnFormat_1 = 0;
    if (__jspx_th_oracle_ColumnFormat_1 == null) {
      __jspx_th_oracle_ColumnFormat_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_ColumnFormat_1);
    }
    __jspx_th_oracle_ColumnFormat_1.setPageContext(pageContext);
    __jspx_th_oracle_ColumnFormat_1.setParent(parent);__jspx_th_oracle_ColumnFormat_1.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat",java.lang.String.class));
    currentTag = __jspx_th_oracle_ColumnFormat_1;
    __jspx_eval_oracle_ColumnFormat_1 = __jspx_th_oracle_ColumnFormat_1.doStartTag();
    if (__jspx_eval_oracle_ColumnFormat_1!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_ColumnFormat_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_ColumnFormat_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_ColumnFormat_1);
        return true;
      }
      currentTag = __jspx_th_oracle_ColumnFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_ColumnFormat_1);
      __jspx_th_oracle_ColumnFormat_1.release();
        return false;
    }

    /**
     * Cell text bound to listener_port.
     */
    private boolean renderPortText (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag __jspx_th_oracle_TextPortRun_0 = null;
    int __jspx_eval_oracle_TextPortRun_0 = 0;
    if (__jspx_th_oracle_TextPortRun_0 == null) {
      __jspx_th_oracle_TextPortRun_0 = new oracle.cabo.ui.jsps.tags.TextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_TextPortRun_0);
    }
    __jspx_th_oracle_TextPortRun_0.setPageContext(pageContext);
    __jspx_th_oracle_TextPortRun_0.setParent(parent);__jspx_th_oracle_TextPortRun_0.setTextBinding((String)JspRuntimeUtils.convertType( "listener_port",java.lang.String.class));
    currentTag = __jspx_th_oracle_TextPortRun_0;
    __jspx_eval_oracle_TextPortRun_0 = __jspx_th_oracle_TextPortRun_0.doStartTag();
    if (__jspx_eval_oracle_TextPortRun_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_TextPortRun_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_TextPortRun_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_TextPortRun_0);
        return true;
      }
      currentTag = __jspx_th_oracle_TextPortRun_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_TextPortRun_0);
      __jspx_th_oracle_TextPortRun_0.release();
        return false;
    }

    /**
     * Form value named listener_port and bound to listener_port, matching the
     * listenersList:listener_port:i fields that returnSelect reads for the part after the colon.
     */
    private boolean renderPortFormValue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_oracle_FormValue_1 = null;
    int __jspx_eval_oracle_FormValue_1 = 0;
    if (__jspx_th_oracle_FormValue_1 == null) {
      __jspx_th_oracle_FormValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_FormValue_1);
    }
    __jspx_th_oracle_FormValue_1.setPageContext(pageContext);
    __jspx_th_oracle_FormValue_1.setParent(parent);__jspx_th_oracle_FormValue_1.setName((String)JspRuntimeUtils.convertType( "listener_port",java.lang.String.class));__jspx_th_oracle_FormValue_1.setValueBinding((String)JspRuntimeUtils.convertType( "listener_port",java.lang.String.class));
    currentTag = __jspx_th_oracle_FormValue_1;
    __jspx_eval_oracle_FormValue_1 = __jspx_th_oracle_FormValue_1.doStartTag();
    if (__jspx_eval_oracle_FormValue_1!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_FormValue_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_FormValue_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_FormValue_1);
        return true;
      }
      currentTag = __jspx_th_oracle_FormValue_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_FormValue_1);
      __jspx_th_oracle_FormValue_1.release();
        return false;
    }

    /**
     * Runs TableSelection as the last child of Table, with the single selection helper in its body
     * between fragment21 and fragment24.
     */
    private boolean renderTableSelection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_oracle_TableSelection_0 = null;
    int __jspx_eval_oracle_TableSelection_0 = 0;
    if (__jspx_th_oracle_TableSelection_0 == null) {
      __jspx_th_oracle_TableSelection_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_TableSelection_0);
    }
    __jspx_th_oracle_TableSelection_0.setPageContext(pageContext);
    __jspx_th_oracle_TableSelection_0.setParent(parent);
    currentTag = __jspx_th_oracle_TableSelection_0;
    __jspx_eval_oracle_TableSelection_0 = __jspx_th_oracle_TableSelection_0.doStartTag();
    if (__jspx_eval_oracle_TableSelection_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_TableSelection_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment21Bytes, fragment21);
      if(renderSingleSelection(request,response,pageContext,currentTag,__jspx_th_oracle_TableSelection_0)) { return true; }
      bw.write(fragment24Bytes, fragment24);
    }
    if (__jspx_th_oracle_TableSelection_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_TableSelection_0);
        return true;
      }
      currentTag = __jspx_th_oracle_TableSelection_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_TableSelection_0);
      __jspx_th_oracle_TableSelection_0.release();
        return false;
    }

    /**
     * Single selection with SELECT under dbMsgs as its short description and selectedIndex given
     * as the string 0. On SKIP_PAGE, the release chain is thirteen tags: SingleSelection,
     * TableSelection, Table and Table's ten ancestors.
     */
    private boolean renderSingleSelection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __jspx_th_oracle_SingleSelection_0 = null;
    int __jspx_eval_oracle_SingleSelection_0 = 0;
    if (__jspx_th_oracle_SingleSelection_0 == null) {
      __jspx_th_oracle_SingleSelection_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_SingleSelection_0);
    }
    __jspx_th_oracle_SingleSelection_0.setPageContext(pageContext);
    __jspx_th_oracle_SingleSelection_0.setParent(parent);__jspx_th_oracle_SingleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@dbMsgs",java.lang.String.class));__jspx_th_oracle_SingleSelection_0.setSelectedIndex((String)JspRuntimeUtils.convertType( "0",java.lang.String.class));
    currentTag = __jspx_th_oracle_SingleSelection_0;
    __jspx_eval_oracle_SingleSelection_0 = __jspx_th_oracle_SingleSelection_0.doStartTag();
    if (__jspx_eval_oracle_SingleSelection_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_SingleSelection_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_SingleSelection_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_SingleSelection_0);
        return true;
      }
      currentTag = __jspx_th_oracle_SingleSelection_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_SingleSelection_0);
      __jspx_th_oracle_SingleSelection_0.release();
        return false;
    }

    /**
     * Runs PageButtons under PageLayout, after the TableLayout subtree has closed, and nests the
     * button bar helper between fragment30 and fragment32. A true result from the bar or its
     * buttons passes back through here unchanged.
     */
    private boolean renderPageButtons (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_oracle_PageButtons_0 = null;
    int __jspx_eval_oracle_PageButtons_0 = 0;
    if (__jspx_th_oracle_PageButtons_0 == null) {
      __jspx_th_oracle_PageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_PageButtons_0);
    }
    __jspx_th_oracle_PageButtons_0.setPageContext(pageContext);
    __jspx_th_oracle_PageButtons_0.setParent(parent);
    currentTag = __jspx_th_oracle_PageButtons_0;
    __jspx_eval_oracle_PageButtons_0 = __jspx_th_oracle_PageButtons_0.doStartTag();
    if (__jspx_eval_oracle_PageButtons_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_PageButtons_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment30Bytes, fragment30);
      if(renderPageButtonBar(request,response,pageContext,currentTag,__jspx_th_oracle_PageButtons_0)) { return true; }
      bw.write(fragment32Bytes, fragment32);
    }
    if (__jspx_th_oracle_PageButtons_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_PageButtons_0);
        return true;
      }
      currentTag = __jspx_th_oracle_PageButtons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_PageButtons_0);
      __jspx_th_oracle_PageButtons_0.release();
        return false;
    }

    /**
     * Runs the button bar and its two buttons in order, Cancel then Select, each preceded by
     * fragment31, with fragment16 after Select.
     */
    private boolean renderPageButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_oracle_PageButtonBar_0 = null;
    int __jspx_eval_oracle_PageButtonBar_0 = 0;
    if (__jspx_th_oracle_PageButtonBar_0 == null) {
      __jspx_th_oracle_PageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_PageButtonBar_0);
    }
    __jspx_th_oracle_PageButtonBar_0.setPageContext(pageContext);
    __jspx_th_oracle_PageButtonBar_0.setParent(parent);
    currentTag = __jspx_th_oracle_PageButtonBar_0;
    __jspx_eval_oracle_PageButtonBar_0 = __jspx_th_oracle_PageButtonBar_0.doStartTag();
    if (__jspx_eval_oracle_PageButtonBar_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_PageButtonBar_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(fragment31Bytes, fragment31);
      if(renderCancelButton(request,response,pageContext,currentTag,__jspx_th_oracle_PageButtonBar_0)) { return true; }
      bw.write(fragment31Bytes, fragment31);
      if(renderSelectButton(request,response,pageContext,currentTag,__jspx_th_oracle_PageButtonBar_0)) { return true; }
      bw.write(fragment16Bytes, fragment16);
    }
    if (__jspx_th_oracle_PageButtonBar_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_PageButtonBar_0);
        return true;
      }
      currentTag = __jspx_th_oracle_PageButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_PageButtonBar_0);
      __jspx_th_oracle_PageButtonBar_0.release();
        return false;
    }

    /**
     * Cancel button whose text and short description both bind CANCEL under dbMsgs. Its onClick
     * calls self.close(), closing the window without calling lovCallBack, unlike returnSelect.
     */
    private boolean renderCancelButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_oracle_Button_0 = null;
    int __jspx_eval_oracle_Button_0 = 0;
    if (__jspx_th_oracle_Button_0 == null) {
      __jspx_th_oracle_Button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_Button_0);
    }
    __jspx_th_oracle_Button_0.setPageContext(pageContext);
    __jspx_th_oracle_Button_0.setParent(parent);__jspx_th_oracle_Button_0.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs",java.lang.String.class));__jspx_th_oracle_Button_0.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs",java.lang.String.class));__jspx_th_oracle_Button_0.setOnClick((String)JspRuntimeUtils.convertType( "javascript:self.close()",java.lang.String.class));
    currentTag = __jspx_th_oracle_Button_0;
    __jspx_eval_oracle_Button_0 = __jspx_th_oracle_Button_0.doStartTag();
    if (__jspx_eval_oracle_Button_0!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_Button_0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_Button_0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_Button_0);
        return true;
      }
      currentTag = __jspx_th_oracle_Button_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_Button_0);
      __jspx_th_oracle_Button_0.release();
        return false;
    }

    /**
     * Select button bound to SELECT under dbMsgs, whose onClick calls returnSelect() from the
     * inline script written in _jspService, so that script block has to stay on the page. A
     * SKIP_PAGE releases eight tags: Button, PageButtonBar, PageButtons, PageLayout, Form, Body,
     * Document and RenderingContext.
     */
    private boolean renderSelectButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
    throws Throwable 
    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_oracle_Button_1 = null;
    int __jspx_eval_oracle_Button_1 = 0;
    if (__jspx_th_oracle_Button_1 == null) {
      __jspx_th_oracle_Button_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_Button_1);
    }
    __jspx_th_oracle_Button_1.setPageContext(pageContext);
    __jspx_th_oracle_Button_1.setParent(parent);__jspx_th_oracle_Button_1.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@dbMsgs",java.lang.String.class));__jspx_th_oracle_Button_1.setTextBinding((String)JspRuntimeUtils.convertType( "SELECT@dbMsgs",java.lang.String.class));__jspx_th_oracle_Button_1.setOnClick((String)JspRuntimeUtils.convertType( "returnSelect()",java.lang.String.class));
    currentTag = __jspx_th_oracle_Button_1;
    __jspx_eval_oracle_Button_1 = __jspx_th_oracle_Button_1.doStartTag();
    if (__jspx_eval_oracle_Button_1!=Tag.SKIP_BODY){
        if (__jspx_eval_oracle_Button_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_Button_1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            releaseTags(pageContext, __jspx_th_oracle_Button_1);
        return true;
      }
      currentTag = __jspx_th_oracle_Button_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_Button_1);
      __jspx_th_oracle_Button_1.release();
        return false;
    }
}
