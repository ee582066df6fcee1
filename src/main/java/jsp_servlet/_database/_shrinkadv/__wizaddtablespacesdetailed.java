/*
 * Renders a wizard page as HTML by running a fixed tree of JSP tag handlers: message bundles, a
 * document with two head sections, and a body whose posted form holds a page layout with branding,
 * tabs, a step train, status fields, a search row, an included table page and Cancel and OK
 * buttons. _jspService drives the outer handlers inline and hands subtrees to private _jsp__tagN
 * helpers, each starting, filling, ending and releasing one handler. A true result from a helper
 * means a handler ended the page with SKIP_PAGE and was released with its ancestors, so every
 * caller returns at once. Static text goes out as pre-encoded byte blocks, and _isStale reports
 * whether the page or its fragments changed.
 */
package jsp_servlet._database._shrinkadv;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * JspBase supplies the servlet plumbing and routes each request to _jspService, and StaleIndicator
 * adds _isStale so the container can ask whether this class is out of date. No per-request state
 * is kept in fields: every tag handler lives in a local variable of the method that drives it. The
 * static fields are fixed once class initialization ends; the only one that can change during that
 * initialization is the encoding flag, which _getBytes may clear.
 */
public final class __wizaddtablespacesdetailed extends JspBase implements StaleIndicator {
	/**
	 * Cleans up a chain of handlers after SKIP_PAGE or an error, starting at t and climbing parent
	 * links until a handler reports no parent. For a link inside contents, layout and page tags,
	 * each of those gets preDestroy and then, if it is a classic Tag, release. The walk ends at
	 * the rendering context handler because _jspService gives it a null parent. A null t releases
	 * nothing, which is what happens when the catch block runs after _activeTag was cleared.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// The container's pre-destroy step runs on every handler in the chain, classic or
			// simple, and always before that handler's release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;

				// The parent is read before release, since release is where a Tag handler gives up
				// its state; a parent link cleared by release would cut the walk short and leave
				// the ancestors unreleased.
				t = ((Tag) t).getParent();

				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the remaining tags from being released
				}
			} else {
				// Simple tags have no release method, so the walk only moves to the parent. Any
				// JspTag that is not a classic Tag is cast to SimpleTag here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness question by treating this servlet's ServletContext as a
	 * StaleChecker; a context of any other type makes the cast throw ClassCastException. The real
	 * work sits in the static method so the same question can be asked without an instance.
	 */
	public boolean _isStale() {
		final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();


		return _staticIsStale(checker);
	}

	/**
	 * Asks the checker about the page and each file it pulls in, ten resources in all, and returns
	 * true at the first one reported stale, so later ones are not asked about. Every call passes
	 * the resource path, a fixed long value and the same two strings, all handed over unchanged
	 * for the checker to interpret. Only resources listed here are checked, so a fragment newly
	 * included by the page is not covered until a call for its path is added in this chain.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/shrinkAdv/wizAddTablespacesDetailed.jsp",
				1236778418000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/shrinkAdv/wizAddTablespaces.jsp", 1236778418000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000L,
				"10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when all ten checks answered false.
		return false;
	}

	/**
	 * Starts true through its initializer and is cleared by _getBytes if the charset is rejected.
	 * Static initializers run in source order, so this field must stay above the first block
	 * field: placed below, its initializer would run after the byte arrays were built and would
	 * reset a cleared flag to true. _jspService passes the value to the writer together with the
	 * charset name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset used to turn every text block into bytes. The value comes from a method call, so
	 * it is not a compile-time constant and is assigned in source order; it must precede the block
	 * fields, or _getBytes would hand null to getBytes and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one block with the fixed charset. Every Java platform is required to support
	 * ISO-8859-1, so the catch path is not expected to run; if it did, that block's array would be
	 * null and the cleared flag would tell the writer the pre-encoded bytes are not valid.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each static text block is held twice, as a String and as its ISO-8859-1 bytes, and every
	 * bw.write call passes both forms. All blocks in this class contain only ASCII characters,
	 * which encode to the same bytes in ISO-8859-1 and in the UTF-8 the response declares; a
	 * non-ASCII character added to a block would lose that match. A block is reused wherever the
	 * page needs exactly that text, for example _wl_block1 for a lone newline and _wl_block3 for
	 * two.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n</script>\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	/**
	 * Written once near the top of the response, before any tag handler runs, so a browser without
	 * scripting shows this notice ahead of the rendered page.
	 */
	private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n  ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	/**
	 * Body text of the RawTextTag driven by _jsp__tag8: a meta element asking caches for a zero
	 * max-age, written inside the document head.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n      ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n    \n    ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n        ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n        ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n            \n          ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n          ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n\n";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n            ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n              ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n         ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n           ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n             ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n               ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n       ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n     ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n   ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static final String _wl_block28 = "            \n          ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	/**
	 * First of three pieces of the submitFooter script written in the about area of _jspService.
	 * The text stops right after the opening quote of a location URL; the request attribute
	 * licenseDest is printed between this piece and the next. submitFooter is the function the
	 * onClick handlers set in _jsp__tag55 and _jsp__tag60 call.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	/**
	 * Second script piece: closes the URL, and for the case where the document has a form calls
	 * submitForm with showPackMsg set to the function's argument and an event value whose quoted
	 * text is filled in by the URL-encoded event request parameter printed after this piece.
	 */
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	/**
	 * Third script piece: closes the event string, the submitForm call, the function body and the
	 * script element.
	 */
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n          \n          ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\t  ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n \t  ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n          ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n            \n    ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n        \n          ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n        \n        ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static final String _wl_block39 = "           \n            ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static final String _wl_block41 = " \n                  ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                    ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                      ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static final String _wl_block44 = "   \n                    ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n            \n            ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n        \n                ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                  ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static final String _wl_block48 = " \n                    \n                    ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                        ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n \n          ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n          \n          ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  
  
  
  
  
  /**
   * Handles every request. It opens a PageContext, writes the leading text, then renders the tag
   * tree depth first: for each handler it calls doStartTag, writes the body only when the result
   * is not SKIP_BODY, calls doEndTag, and either stops the page on SKIP_PAGE or moves _activeTag
   * back to the parent and releases the handler. Subtrees with no Java code in their bodies go to
   * _jsp__tagN helpers. Any Throwable other than SkipPageException is unwound here and passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler this method has started and not yet finished, so the catch
    // block knows where releasing begins. Helpers receive its value as an argument and update only
    // their own copy.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    
    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte output buffer and autoflush on, so output larger
    // than the buffer is flushed as it fills instead of raising an overflow error.
    PageContext pageContext = jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
    
    // Declares UTF-8 HTML before any output; the static blocks are ISO-8859-1 bytes, which match
    // because every block is plain ASCII.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    // Held as Object because the same variable later holds a pushed BodyContent; out and bw are
    // always reassigned together when the body stack changes, so writes go to whichever writer is
    // current.
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the pre-encoded blocks to be written; any
    // other writer type fails this cast before the first byte of the page.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays use and whether building them
    // succeeded, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer; on an error the catch block pops pushed bodies until out is
    // this object again.
    Object temp = out;
        
    // Creates an HTTP session when the request has none, before any page output is produced.
    request.getSession( true );
    try
    {
      // Sets the same UTF-8 content type through the response API that the header call above set
      // by name.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The leading newlines and the noscript notice are written before the tag tree starts, so in
      // the writer they come ahead of anything the handlers produce.
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_eval_tag1 = 0;
      // The local was just set to null, so a new handler is built and injected on every request
      // and no handler instance is shared between requests; every handler in this class is created
      // the same way.
      if( __jsp_tag1 == null )
      {
        __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      __jsp_tag1.setPageContext( pageContext );
      // A null parent makes this the top of every parent chain; each other handler's setParent
      // names the handler it is nested in, and _releaseTags depends on those links to reach the
      // root.
      __jsp_tag1.setParent(  null );

      // Attribute values are written as literals and passed through JspRuntimeUtils.convertType to
      // the setter's type, which is String in every such call in this class.
      __jsp_tag1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
      _activeTag = __jsp_tag1;

      // The body, and therefore every other handler on the page, runs only when this call does not
      // return SKIP_BODY; on SKIP_BODY the method goes straight to the root's doEndTag.
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  
      if( __jsp_eval_tag1 != Tag.SKIP_BODY )
        {
          // None of the handlers driven inline here is a BodyTag, so a request to buffer its body
          // breaks the tag contract and is reported as a JspTagException instead of being ignored.
          // The same check follows every doStartTag in this class except the two RawTextTag uses,
          // which do accept buffering.
          if( __jsp_eval_tag1 == EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class " + __jsp_tag1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when none holds the name; the cast fails only if a non-null object of
          // another type is stored under renderingContext.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
      // Each helper receives the request objects, the page context, the current active handler and
      // the parent handler, and writes through pageContext.getOut(). A true result means a handler
      // inside it ended the page with SKIP_PAGE and has already been released along with every
      // ancestor, this root included, so this method must return without calling doEndTag on any
      // open handler.
      if (_jsp__tag1( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Three BundleTag helpers run here, each giving a bundle class a short name: stgMsg, sdkMsgs
      // and tbMsg. Text bindings later on the page end in those names, for example SEARCH@stgMsg
      // and OK@sdkMsgs.
      if (_jsp__tag2( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag4( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      // The document handler is the only direct child of the rendering context besides the bundles
      // and the URL encoder; everything down to its doEndTag near the end of this method is its
      // body.
      bw.write(_wl_block5Bytes, "\n\n  ");
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if( __jsp_tag5 == null )
      {
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      __jsp_tag5.setPageContext( pageContext );
      // Parent links follow the nesting of the page, so a release walk that starts at any handler
      // inside the document passes through here on its way to the root.
      __jsp_tag5.setParent(  __jsp_tag1 );

      _activeTag = __jsp_tag5;

      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  
      if( __jsp_eval_tag5 != Tag.SKIP_BODY )
        {
          if( __jsp_eval_tag5 == EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class " + __jsp_tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          // First metadata container: a head whose title is bound to a request value, with the raw
          // cache-control meta element as its body (_jsp__tag6 to _jsp__tag8).
          if (_jsp__tag6( request, response, pageContext, _activeTag, __jsp_tag5))
          {
            return;
          }


          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Second metadata container: a head with a title bound through defaultBean, and a script
          // element loading /database/utils.js (_jsp__tag9 to _jsp__tag11).
          if (_jsp__tag9( request, response, pageContext, _activeTag, __jsp_tag5))
          {
            return;
          }


          bw.write(_wl_block6Bytes, "\n\n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag11 = null;
          int __jsp_eval_tag11 = 0;
          if( __jsp_tag11 == null )
          {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
          }

          __jsp_tag11.setPageContext( pageContext );
          __jsp_tag11.setParent(  __jsp_tag5 );

          _activeTag = __jsp_tag11;

          __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  
          if( __jsp_eval_tag11 != Tag.SKIP_BODY )
            {
              if( __jsp_eval_tag11 == EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + __jsp_tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block11Bytes, "\n      ");
              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag __jsp_tag12 = null;
              int __jsp_eval_tag12 = 0;
              if( __jsp_tag12 == null )
              {
                __jsp_tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }

              __jsp_tag12.setPageContext( pageContext );
              __jsp_tag12.setParent(  __jsp_tag11 );

              _activeTag = __jsp_tag12;

              __jsp_eval_tag12 = __jsp_tag12.doStartTag();
  
              if( __jsp_eval_tag12 != Tag.SKIP_BODY )
                {
                  if( __jsp_eval_tag12 == EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class " + __jsp_tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  //  oracle.sysman.db.tag.FormTag
                  FormTag __jsp_tag15 = null;
                  int __jsp_eval_tag15 = 0;
                  if( __jsp_tag15 == null )
                  {
                    __jsp_tag15 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }

                  __jsp_tag15.setPageContext( pageContext );
                  __jsp_tag15.setParent(  __jsp_tag12 );

                  __jsp_tag15.setName( (String) JspRuntimeUtils.convertType("foo", String.class) );
                  __jsp_tag15.setMethod( (String) JspRuntimeUtils.convertType("post", String.class) );
                  __jsp_tag15.setDestination( (String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class) );
                  __jsp_tag15.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
                  _activeTag = __jsp_tag15;

                  // If the form's doStartTag returns SKIP_BODY, the whole page layout, every
                  // button included, is skipped and only the form's own doEndTag runs.
                  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  
                  if( __jsp_eval_tag15 != Tag.SKIP_BODY )
                    {
                      if( __jsp_eval_tag15 == EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class " + __jsp_tag15.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      // Sends this page's path as the pageName field with each post of the form
                      // (_jsp__tag15).
                      if (_jsp__tag15( request, response, pageContext, _activeTag, __jsp_tag15))
                      {
                        return;
                      }


                      bw.write(_wl_block14Bytes, "\n\n        ");
                      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __jsp_tag17 = null;
                      int __jsp_eval_tag17 = 0;
                      if( __jsp_tag17 == null )
                      {
                        __jsp_tag17 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }

                      __jsp_tag17.setPageContext( pageContext );
                      __jsp_tag17.setParent(  __jsp_tag15 );

                      __jsp_tag17.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class) );
                      _activeTag = __jsp_tag17;

                      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  
                      if( __jsp_eval_tag17 != Tag.SKIP_BODY )
                        {
                          if( __jsp_eval_tag17 == EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class " + __jsp_tag17.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block15Bytes, "\n            \n          ");
                          bw.write(_wl_block16Bytes, "\n          ");
                          bw.write(_wl_block16Bytes, "\n          ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block17Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Global buttons region: a data scope with no attributes and no body
                          // (_jsp__tag17, _jsp__tag18).
                          if (_jsp__tag17( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          //  oracle.cabo.ui.jsps.tags.TabsTag
                          TabsTag __jsp_tag26 = null;
                          int __jsp_eval_tag26 = 0;
                          if( __jsp_tag26 == null )
                          {
                            __jsp_tag26 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                          }

                          __jsp_tag26.setPageContext( pageContext );
                          __jsp_tag26.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag26;

                          __jsp_eval_tag26 = __jsp_tag26.doStartTag();
  
                          if( __jsp_eval_tag26 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag26 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block8Bytes, "\n  ");
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __jsp_tag29 = null;
                              int __jsp_eval_tag29 = 0;
                              if( __jsp_tag29 == null )
                              {
                                __jsp_tag29 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                              }

                              __jsp_tag29.setPageContext( pageContext );
                              __jsp_tag29.setParent(  __jsp_tag26 );

                              // The current data binding points at the ProductBranding request
                              // value, and the rendered state comes from the tabsEnabled request
                              // value, the same binding the global header in _jsp__tag35 uses.
                              __jsp_tag29.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                              __jsp_tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                              _activeTag = __jsp_tag29;

                              __jsp_eval_tag29 = __jsp_tag29.doStartTag();
  
                              if( __jsp_eval_tag29 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag29 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __jsp_tag30 = null;
                                  int __jsp_eval_tag30 = 0;
                                  if( __jsp_tag30 == null )
                                  {
                                    __jsp_tag30 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                  }

                                  __jsp_tag30.setPageContext( pageContext );
                                  __jsp_tag30.setParent(  __jsp_tag29 );

                                  // The row spans the full width; its two cells below align left
                                  // and right, both at the bottom.
                                  __jsp_tag30.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
                                  _activeTag = __jsp_tag30;

                                  __jsp_eval_tag30 = __jsp_tag30.doStartTag();
  
                                  if( __jsp_eval_tag30 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag30 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __jsp_tag34 = null;
                                      int __jsp_eval_tag34 = 0;
                                      if( __jsp_tag34 == null )
                                      {
                                        __jsp_tag34 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                      }

                                      __jsp_tag34.setPageContext( pageContext );
                                      __jsp_tag34.setParent(  __jsp_tag30 );

                                      __jsp_tag34.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                                      __jsp_tag34.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                      _activeTag = __jsp_tag34;

                                      __jsp_eval_tag34 = __jsp_tag34.doStartTag();
  
                                      if( __jsp_eval_tag34 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag34 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __jsp_tag38 = null;
                                          int __jsp_eval_tag38 = 0;
                                          if( __jsp_tag38 == null )
                                          {
                                            __jsp_tag38 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                          }

                                          __jsp_tag38.setPageContext( pageContext );
                                          __jsp_tag38.setParent(  __jsp_tag34 );

                                          // These bindings are bare names (image, destination,
                                          // text) with no @ part naming a scope, unlike most
                                          // bindings on this page; they sit inside the branding
                                          // data scope set up above.
                                          __jsp_tag38.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class) );
                                          __jsp_tag38.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                                          __jsp_tag38.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                                          // The id productBrandingImage is also the name the image
                                          // bean is looked up by in the body below.
                                          __jsp_tag38.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
                                          _activeTag = __jsp_tag38;

                                          __jsp_eval_tag38 = __jsp_tag38.doStartTag();
  
                                          if( __jsp_eval_tag38 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag38 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              // Fetches the image bean published under the tag's
                                              // id; the local exists only inside this block.
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                          // Standard close for an inline handler: SKIP_PAGE means
                                          // stop the page, so _activeTag is cleared, this handler
                                          // and every ancestor up to the root are released, and
                                          // the method returns. Otherwise the page continues with
                                          // the next sibling.
                                          if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
      
                                            _releaseTags(pageContext, __jsp_tag38);
                                            return;
                                
                                          }

                                          // _activeTag moves to the parent before preDestroy and
                                          // release, so a throw from either starts cleanup at the
                                          // parent instead of releasing this handler a second
                                          // time.
                                          _activeTag = __jsp_tag38.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                          __jsp_tag38.release();

                                          bw.write(_wl_block11Bytes, "\n      ");
                                        }

                                      if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag34.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                      __jsp_tag34.release();

                                      bw.write(_wl_block11Bytes, "\n      ");
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __jsp_tag41 = null;
                                      int __jsp_eval_tag41 = 0;
                                      if( __jsp_tag41 == null )
                                      {
                                        __jsp_tag41 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                      }

                                      __jsp_tag41.setPageContext( pageContext );
                                      __jsp_tag41.setParent(  __jsp_tag30 );

                                      // The right-hand cell: wrapping disabled, content aligned
                                      // right and bottom, opposite the branding cell.
                                      __jsp_tag41.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class) );
                                      __jsp_tag41.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
                                      __jsp_tag41.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                      _activeTag = __jsp_tag41;

                                      __jsp_eval_tag41 = __jsp_tag41.doStartTag();
  
                                      if( __jsp_eval_tag41 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag41 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag45 = null;
                                          int __jsp_eval_tag45 = 0;
                                          if( __jsp_tag45 == null )
                                          {
                                            __jsp_tag45 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                          }

                                          __jsp_tag45.setPageContext( pageContext );
                                          __jsp_tag45.setParent(  __jsp_tag41 );

                                          _activeTag = __jsp_tag45;

                                          __jsp_eval_tag45 = __jsp_tag45.doStartTag();
  
                                          if( __jsp_eval_tag45 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag45 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag45.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              bw.write(_wl_block16Bytes, "\n          ");
                                              // Global button bar, then a spacer one unit high
                                              // (_jsp__tag26 to _jsp__tag29).
                                              if (_jsp__tag26( request, response, pageContext, _activeTag, __jsp_tag45))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block20Bytes, "\n         ");
                                              if (_jsp__tag29( request, response, pageContext, _activeTag, __jsp_tag45))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block21Bytes, "\n\n         ");
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              // The tab bar is written only when the application
                                              // is neither in DB standalone mode nor in
                                              // single-node mode; in either of those modes the
                                              // stack holds just the button bar and the spacer.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                            {
                                                bw.write(_wl_block22Bytes, "\n           ");
                                                if (_jsp__tag30( request, response, pageContext, _activeTag, __jsp_tag45))
                                                {
                                                  return;
                                                }


                                                bw.write(_wl_block20Bytes, "\n         ");
                                              }
                                          }

                                          if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
  
                                            _releaseTags(pageContext, __jsp_tag45);
                                            return;
                            
                                          }

                                          _activeTag = __jsp_tag45.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                          __jsp_tag45.release();

                                          bw.write(_wl_block25Bytes, "\n       ");
                                        }

                                      if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
  
                                        _releaseTags(pageContext, __jsp_tag41);
                                        return;
                            
                                      }

                                      _activeTag = __jsp_tag41.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                      __jsp_tag41.release();

                                      bw.write(_wl_block26Bytes, "\n     ");
                                    }

                                  if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
  
                                    _releaseTags(pageContext, __jsp_tag30);
                                    return;
                            
                                  }

                                  _activeTag = __jsp_tag30.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                  __jsp_tag30.release();

                                  bw.write(_wl_block27Bytes, "\n   ");
                                }

                              if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
  
                                _releaseTags(pageContext, __jsp_tag29);
                                return;
                            
                              }

                              _activeTag = __jsp_tag29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                              __jsp_tag29.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                          if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
  
                            _releaseTags(pageContext, __jsp_tag26);
                            return;
                            
                          }

                          _activeTag = __jsp_tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                          __jsp_tag26.release();

                          bw.write(_wl_block3Bytes, "\n\n");
                          // Page header holding a global header whose link comes from the
                          // GlobalHeader navigation data (_jsp__tag34 to _jsp__tag37).
                          if (_jsp__tag34( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag38( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          //  oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag __jsp_tag50 = null;
                          int __jsp_eval_tag50 = 0;
                          if( __jsp_tag50 == null )
                          {
                            __jsp_tag50 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                          }

                          __jsp_tag50.setPageContext( pageContext );
                          __jsp_tag50.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag50;

                          __jsp_eval_tag50 = __jsp_tag50.doStartTag();
  
                          if( __jsp_eval_tag50 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag50 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block8Bytes, "\n  ");
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __jsp_tag52 = null;
                              int __jsp_eval_tag52 = 0;
                              if( __jsp_tag52 == null )
                              {
                                __jsp_tag52 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                              }

                              __jsp_tag52.setPageContext( pageContext );
                              __jsp_tag52.setParent(  __jsp_tag50 );

                              __jsp_tag52.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                              _activeTag = __jsp_tag52;

                              __jsp_eval_tag52 = __jsp_tag52.doStartTag();
  
                              if( __jsp_eval_tag52 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag52 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Pack information switcher with cases named false and true and
                                  // a default (_jsp__tag50 to _jsp__tag65); the expand and
                                  // minimize images in its case rows call the submitFooter
                                  // function written further down.
                                  if (_jsp__tag50( request, response, pageContext, _activeTag, __jsp_tag52))
                                  {
                                    return;
                                  }


                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Form value named packevent, set from event@showPackInfo
                                  // (_jsp__tag66).
                                  if (_jsp__tag66( request, response, pageContext, _activeTag, __jsp_tag52))
                                  {
                                    return;
                                  }


                                  bw.write(_wl_block1Bytes, "\n");
                                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag __jsp_tag68 = null;
                                  int __jsp_eval_tag68 = 0;
                                  if( __jsp_tag68 == null )
                                  {
                                    __jsp_tag68 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                  }

                                  __jsp_tag68.setPageContext( pageContext );
                                  __jsp_tag68.setParent(  __jsp_tag52 );

                                  __jsp_tag68.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                                  _activeTag = __jsp_tag68;

                                  __jsp_eval_tag68 = __jsp_tag68.doStartTag();
  
                                  // Unlike the other inline handlers, this one may buffer: on
                                  // EVAL_BODY_BUFFERED the writer is swapped for a BodyContent
                                  // first, then the body is written once and repeated for as long
                                  // as doAfterBody returns EVAL_BODY_AGAIN.
                                  if( __jsp_eval_tag68 != Tag.SKIP_BODY )
                                    {
                                      try
                                      {
                                        if( __jsp_eval_tag68 == EVAL_BODY_BUFFERED )
                                        {
                                          // pushBody makes a BodyContent the page's current
                                          // writer; out and bw both switch to it so the script
                                          // text lands in the buffer the tag receives through
                                          // setBodyContent, and doInitBody runs before the first
                                          // pass.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          __jsp_tag68.setBodyContent( (BodyContent)out );
                                          __jsp_tag68.doInitBody();
                                        }
                                        // output
                                        do
                                        {
                                        // Opens the script element and the submitFooter function,
                                        // up to the start of the location URL used when the
                                        // document has no form.
                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                        // Prints the licenseDest request attribute unchanged as
                                        // that URL; JspWriter.print(Object) prints String.valueOf
                                        // of its argument, so a missing attribute appears as the
                                        // text null.
                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print(URLUtil.encode((null != request.getParameter("event")) ? request.getParameter("event") : ""));
                                        // Closes the script; the do-while then asks doAfterBody
                                        // whether to write the whole script again.
                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                        }
                                        while( __jsp_tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                      }
                                      finally
                                      {
                                        // Runs even when the body or doAfterBody throws: the
                                        // buffered writer is popped and out and bw name the
                                        // enclosing writer again, so the writer stack is back in
                                        // step before doEndTag or the catch block's unwinding
                                        // runs.
                                        if( __jsp_eval_tag68 == EVAL_BODY_BUFFERED )
                                         {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                         }
                                      }
                                    }
                                  if ( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag68.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                  __jsp_tag68.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                }

                              if ( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag52);
                                return;
                                
                              }

                              _activeTag = __jsp_tag52.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                              __jsp_tag52.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                          if ( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag50);
                            return;
                                
                          }

                          _activeTag = __jsp_tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                          __jsp_tag50.release();

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Location region including /database/globalInclude.jsp (_jsp__tag68,
                          // _jsp__tag69). Helper numbers and the numbers in local names are
                          // separate sequences: the local __jsp_tag68 is the script's RawTextTag,
                          // while the method _jsp__tag68 builds a LocationTag.
                          if (_jsp__tag68( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block32Bytes, "\n\n          \n          ");
                          // Second location region, holding the wizard train and its four step
                          // links (_jsp__tag70 to _jsp__tag76).
                          if (_jsp__tag70( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n        \n          ");
                          // Page status area: a two-column labeled layout with the database and
                          // logged-in user prompts and their values (_jsp__tag77 to _jsp__tag83).
                          if (_jsp__tag77( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }
                          bw.write(_wl_block51Bytes, "\n          \n          ");
                          bw.write(_wl_block17Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block38Bytes, "\n        \n        ");
                          // Messages area with one message box fed by the messageType and errors
                          // request values (_jsp__tag84, _jsp__tag85).
                          if (_jsp__tag84( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block21Bytes, "\n\n         ");
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag73 = null;
                          int __jsp_eval_tag73 = 0;
                          if( __jsp_tag73 == null )
                          {
                            __jsp_tag73 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                          }

                          __jsp_tag73.setPageContext( pageContext );
                          __jsp_tag73.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag73;

                          __jsp_eval_tag73 = __jsp_tag73.doStartTag();
  
                          if( __jsp_eval_tag73 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag73 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag73.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block23Bytes, "\n             ");
                              // Separator at the top of the contents (_jsp__tag87).
                              if (_jsp__tag87( request, response, pageContext, _activeTag, __jsp_tag73))
                              {
                                return;
                              }


                              bw.write(_wl_block39Bytes, "           \n            ");
                              //  oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag77 = null;
                              int __jsp_eval_tag77 = 0;
                              if( __jsp_tag77 == null )
                              {
                                __jsp_tag77 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                              }

                              __jsp_tag77.setPageContext( pageContext );
                              __jsp_tag77.setParent(  __jsp_tag73 );

                              __jsp_tag77.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class) );
                              _activeTag = __jsp_tag77;

                              __jsp_eval_tag77 = __jsp_tag77.doStartTag();
  
                              if( __jsp_eval_tag77 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag77 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag77.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block40Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                  LabeledFieldLayoutTag __jsp_tag80 = null;
                                  int __jsp_eval_tag80 = 0;
                                  if( __jsp_tag80 == null )
                                  {
                                    __jsp_tag80 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                  }

                                  __jsp_tag80.setPageContext( pageContext );
                                  __jsp_tag80.setParent(  __jsp_tag77 );

                                  // Labels in this layout take 5% of its width.
                                  __jsp_tag80.setLabelWidth( (String) JspRuntimeUtils.convertType("5%", String.class) );
                                  _activeTag = __jsp_tag80;

                                  __jsp_eval_tag80 = __jsp_tag80.doStartTag();
  
                                  if( __jsp_eval_tag80 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag80 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag80.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block41Bytes, " \n                  ");
                                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag __jsp_tag85 = null;
                                      int __jsp_eval_tag85 = 0;
                                      if( __jsp_tag85 == null )
                                      {
                                        __jsp_tag85 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                      }

                                      __jsp_tag85.setPageContext( pageContext );
                                      __jsp_tag85.setParent(  __jsp_tag80 );

                                      _activeTag = __jsp_tag85;

                                      __jsp_eval_tag85 = __jsp_tag85.doStartTag();
  
                                      if( __jsp_eval_tag85 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag85 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag85.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block42Bytes, "\n                    ");
                                          // Prompt for the search field (_jsp__tag91); its
                                          // labeledNodeId, searchObjectName, matches the id given
                                          // to the text input below.
                                          if (_jsp__tag91( request, response, pageContext, _activeTag, __jsp_tag85))
                                          {
                                            return;
                                          }


                                          bw.write(_wl_block42Bytes, "\n                    ");
                                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                          FlowLayoutTag __jsp_tag87 = null;
                                          int __jsp_eval_tag87 = 0;
                                          if( __jsp_tag87 == null )
                                          {
                                            __jsp_tag87 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                          }

                                          __jsp_tag87.setPageContext( pageContext );
                                          __jsp_tag87.setParent(  __jsp_tag85 );

                                          _activeTag = __jsp_tag87;

                                          __jsp_eval_tag87 = __jsp_tag87.doStartTag();
  
                                          if( __jsp_eval_tag87 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag87 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag87.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              bw.write(_wl_block43Bytes, "\n                      ");
                                              //  oracle.cabo.ui.jsps.tags.TextInputTag
                                              TextInputTag __jsp_tag70 = null;
                                              int __jsp_eval_tag70 = 0;
                                              if( __jsp_tag70 == null )
                                              {
                                                __jsp_tag70 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                              }

                                              __jsp_tag70.setPageContext( pageContext );
                                              __jsp_tag70.setParent(  __jsp_tag87 );

                                              __jsp_tag70.setId( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
                                              __jsp_tag70.setName( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
                                              __jsp_tag70.setTextBinding( (String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class) );
                                              __jsp_tag70.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
                                              _activeTag = __jsp_tag70;

                                              __jsp_eval_tag70 = __jsp_tag70.doStartTag();
  
                                              if( __jsp_eval_tag70 != Tag.SKIP_BODY )
                                                {
                                                  if( __jsp_eval_tag70 == EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class " + __jsp_tag70.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  // Fetches the text input bean published under the
                                                  // tag's id; the local exists only inside this block.
                                                  TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                                }

                                              if ( __jsp_tag70.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag70);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag70.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                              __jsp_tag70.release();

                                              bw.write(_wl_block43Bytes, "\n                      ");
                                              // Spacer five wide between the field and the button
                                              // (_jsp__tag94).
                                              if (_jsp__tag94( request, response, pageContext, _activeTag, __jsp_tag87))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block43Bytes, "\n                      ");
                                              //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                              SubmitButtonTag __jsp_tag86 = null;
                                              int __jsp_eval_tag86 = 0;
                                              if( __jsp_tag86 == null )
                                              {
                                                __jsp_tag86 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                              }

                                              __jsp_tag86.setPageContext( pageContext );
                                              __jsp_tag86.setParent(  __jsp_tag87 );

                                              __jsp_tag86.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                              // The fixed value goes to the setter as a plain
                                              // String, without the convertType call the other
                                              // attributes pass through.
                                              __jsp_tag86.setValue( "addTablespaceSearch" );
                                              __jsp_tag86.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class) );
                                              _activeTag = __jsp_tag86;

                                              __jsp_eval_tag86 = __jsp_tag86.doStartTag();
  
                                              if( __jsp_eval_tag86 != Tag.SKIP_BODY )
                                                {
                                                  if( __jsp_eval_tag86 == EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class " + __jsp_tag86.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                }

                                              if ( __jsp_tag86.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag86.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                              __jsp_tag86.release();

                                              bw.write(_wl_block44Bytes, "   \n                    ");
                                            }

                                          if ( __jsp_tag87.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
      
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                
                                          }

                                          _activeTag = __jsp_tag87.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                          __jsp_tag87.release();

                                          bw.write(_wl_block40Bytes, "\n                ");
                                        }

                                      if ( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag85);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag85.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                      __jsp_tag85.release();

                                      bw.write(_wl_block19Bytes, "\n              ");
                                    }

                                  if ( __jsp_tag80.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag80);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                  __jsp_tag80.release();

                                  bw.write(_wl_block18Bytes, "\n            ");
                                }

                              if ( __jsp_tag77.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag77);
                                return;
                                
                              }

                              _activeTag = __jsp_tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                              __jsp_tag77.release();

                              bw.write(_wl_block45Bytes, "\n            \n            ");
                              //  oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag89 = null;
                              int __jsp_eval_tag89 = 0;
                              if( __jsp_tag89 == null )
                              {
                                __jsp_tag89 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                              }

                              __jsp_tag89.setPageContext( pageContext );
                              __jsp_tag89.setParent(  __jsp_tag73 );

                              __jsp_tag89.setTextBinding( (String) JspRuntimeUtils.convertType("AVAIL_TABLESPACE_OBJECTS@stgMsg", String.class) );
                              _activeTag = __jsp_tag89;

                              __jsp_eval_tag89 = __jsp_tag89.doStartTag();
  
                              if( __jsp_eval_tag89 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag89 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag89.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block19Bytes, "\n              ");
                                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag __jsp_tag91 = null;
                                  int __jsp_eval_tag91 = 0;
                                  if( __jsp_tag91 == null )
                                  {
                                    __jsp_tag91 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                  }

                                  __jsp_tag91.setPageContext( pageContext );
                                  __jsp_tag91.setParent(  __jsp_tag89 );

                                  _activeTag = __jsp_tag91;

                                  __jsp_eval_tag91 = __jsp_tag91.doStartTag();
  
                                  if( __jsp_eval_tag91 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag91 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag91.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block46Bytes, "\n        \n                ");
                                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                      DataScopeTag __jsp_tag93 = null;
                                      int __jsp_eval_tag93 = 0;
                                      if( __jsp_tag93 == null )
                                      {
                                        __jsp_tag93 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                      }

                                      __jsp_tag93.setPageContext( pageContext );
                                      __jsp_tag93.setParent(  __jsp_tag91 );

                                      // Its current data binding names shrinkAdvTablespaceBean in
                                      // the request; the included table page and the reference
                                      // after it both run inside this scope.
                                      __jsp_tag93.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("shrinkAdvTablespaceBean@servletRequest", String.class) );
                                      _activeTag = __jsp_tag93;

                                      __jsp_eval_tag93 = __jsp_tag93.doStartTag();
  
                                      if( __jsp_eval_tag93 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag93 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag93.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block47Bytes, "\n                  ");
                                            {
                                              // Runtime include of wizAddTablespacesTable.jsp, a
                                              // path resolved relative to this page; the included
                                              // output is written into the response at this point.
                                              String __resourcePath = "wizAddTablespacesTable.jsp";

                                              String[][] params = {
                                                 };
                                    			// The request's character encoding, or ISO-8859-1
                                    			// when the request names none, is the encoding
                                    			// makeURI would use for parameter values.
                                    			java.lang.String page_encoding = request.getCharacterEncoding();
                                                if (page_encoding == null)
                                                {
                                                    page_encoding = "ISO-8859-1"; 
                                                }
	// The parameter array is empty, so the plain path is included and the encoding above goes
	// unused; the makeURI branch would apply only if params held entries.
	if (params.length == 0)
		pageContext.include(__resourcePath);
	else
		pageContext.include(HttpParsing.makeURI(__resourcePath, params, page_encoding));
                                            }

                                            bw.write(_wl_block48Bytes, " \n                    \n                    ");
                                          // Reference with refID wizShrinkAdvTable, run after the
                                          // include inside the same data scope (_jsp__tag99).
                                          if (_jsp__tag99( request, response, pageContext, _activeTag, __jsp_tag93))
                                          {
                                            return;
                                          }


                                          bw.write(_wl_block40Bytes, "\n                ");
                                        }

                                      // The data scope closes after the include and the reference;
                                      // the spacer and tip that follow are its siblings, not its
                                      // children.
                                      if ( __jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag93);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag93.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                      __jsp_tag93.release();

                                      bw.write(_wl_block40Bytes, "\n                ");
                                      // Spacer ten high, then an extended tip whose rendering
                                      // follows the ifVersion10GR1 binding (_jsp__tag100 to
                                      // _jsp__tag103).
                                      if (_jsp__tag100( request, response, pageContext, _activeTag, __jsp_tag91))
                                      {
                                        return;
                                      }


                                      bw.write(_wl_block40Bytes, "\n                ");
                                      if (_jsp__tag101( request, response, pageContext, _activeTag, __jsp_tag91))
                                      {
                                        return;
                                      }


                                      bw.write(_wl_block19Bytes, "\n              ");
                                    }

                                  if ( __jsp_tag91.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag91);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag91.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                  __jsp_tag91.release();

                                  bw.write(_wl_block18Bytes, "\n            ");
                                }

                              if ( __jsp_tag89.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag89);
                                return;
                                
                              }

                              _activeTag = __jsp_tag89.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                              __jsp_tag89.release();

                              bw.write(_wl_block50Bytes, "\n \n          ");
                            }

                          if ( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag73);
                            return;
                                
                          }

                          _activeTag = __jsp_tag73.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                          __jsp_tag73.release();

                          bw.write(_wl_block35Bytes, "\n\n          ");
                          //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                          PageButtonsTag __jsp_tag95 = null;
                          int __jsp_eval_tag95 = 0;
                          if( __jsp_tag95 == null )
                          {
                            __jsp_tag95 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                          }

                          __jsp_tag95.setPageContext( pageContext );
                          __jsp_tag95.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag95;

                          __jsp_eval_tag95 = __jsp_tag95.doStartTag();
  
                          if( __jsp_eval_tag95 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag95 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag95.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                              PageButtonBarTag __jsp_tag97 = null;
                              int __jsp_eval_tag97 = 0;
                              if( __jsp_tag97 == null )
                              {
                                __jsp_tag97 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                              }

                              __jsp_tag97.setPageContext( pageContext );
                              __jsp_tag97.setParent(  __jsp_tag95 );

                              _activeTag = __jsp_tag97;

                              __jsp_eval_tag97 = __jsp_tag97.doStartTag();
  
                              if( __jsp_eval_tag97 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag97 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag97.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block40Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag __jsp_tag101 = null;
                                  int __jsp_eval_tag101 = 0;
                                  if( __jsp_tag101 == null )
                                  {
                                    __jsp_tag101 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                  }

                                  __jsp_tag101.setPageContext( pageContext );
                                  __jsp_tag101.setParent(  __jsp_tag97 );

                                  __jsp_tag101.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                  __jsp_tag101.setValue( "addTablespaceCancel" );
                                  __jsp_tag101.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class) );
                                  _activeTag = __jsp_tag101;

                                  __jsp_eval_tag101 = __jsp_tag101.doStartTag();
  
                                  if( __jsp_eval_tag101 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag101 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag101.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                    }

                                  if ( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag101);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag101.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                  __jsp_tag101.release();

                                  bw.write(_wl_block40Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag __jsp_tag104 = null;
                                  int __jsp_eval_tag104 = 0;
                                  if( __jsp_tag104 == null )
                                  {
                                    __jsp_tag104 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                  }

                                  __jsp_tag104.setPageContext( pageContext );
                                  __jsp_tag104.setParent(  __jsp_tag97 );

                                  __jsp_tag104.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                  __jsp_tag104.setValue( "addTablespaceOk" );
                                  __jsp_tag104.setTextBinding( (String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class) );
                                  _activeTag = __jsp_tag104;

                                  __jsp_eval_tag104 = __jsp_tag104.doStartTag();
  
                                  if( __jsp_eval_tag104 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag104 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag104.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                    }

                                  if ( __jsp_tag104.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag104);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                  __jsp_tag104.release();

                                  bw.write(_wl_block19Bytes, "\n              ");
                                }

                              if ( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag97);
                                return;
                                
                              }

                              _activeTag = __jsp_tag97.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                              __jsp_tag97.release();

                              bw.write(_wl_block16Bytes, "\n          ");
                            }

                          if ( __jsp_tag95.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag95);
                            return;
                                
                          }

                          _activeTag = __jsp_tag95.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                          __jsp_tag95.release();

                          bw.write(_wl_block12Bytes, "\n    \n    ");
                        }

                      // Closing the page layout after every region has run; releasing it here ends
                      // the layout's part of the parent chain.
                      if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
      
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                                
                      }

                      _activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();

                      bw.write(_wl_block13Bytes, "\n        ");
                    }

                  // Closing the form; its doEndTag runs after every button inside it has been
                  // released.
                  if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
      
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                                
                  }

                  _activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();

                  bw.write(_wl_block11Bytes, "\n      ");
                }

              if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
              {
                _activeTag = null;
      
                _releaseTags(pageContext, __jsp_tag12);
                return;
                                
              }

              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();

              bw.write(_wl_block7Bytes, "\n    ");
            }

          if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
          {
            _activeTag = null;
      
            _releaseTags(pageContext, __jsp_tag11);
            return;
                                
          }

          _activeTag = __jsp_tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();

          bw.write(_wl_block8Bytes, "\n  ");
        }

      if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
      
        _releaseTags(pageContext, __jsp_tag5);
        return;
                                
      }

      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();

      bw.write(_wl_block1Bytes, "\n");
    }

  // Closing the root: on SKIP_PAGE only the root itself remains to release; otherwise it is
  // released and the final newline is written.
  if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
  {
    _activeTag = null;
      
    _releaseTags(pageContext, __jsp_tag1);
    return;
                                
  }

  _activeTag = __jsp_tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
  __jsp_tag1.release();

  bw.write(_wl_block1Bytes, "\n");
      
    }
    catch( Throwable ___ee )
    {
      // SkipPageException ends the page quietly: nothing is unwound, released or reported.
      if (!(___ee instanceof SkipPageException))
      {
        // Pops BodyContent writers until out is again the writer saved in temp, so the page-level
        // writer is current before the failure is handled.
        while( out != null && out != temp )
        {
           out = pageContext.popBody();
        }

        // Releases from the innermost handler this method recorded up through the root; a null
        // value, left after a SKIP_PAGE cleanup, releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context; no error page URL was given when the context was
        // obtained, so how it reaches the client is left to the container.
        pageContext.handlePageException(___ee);
      }

    }
  }


  /**
   * Runs the SetURLEncoderTag child of the rendering context, given the same id, renderingContext.
   * It shows the pattern every helper follows: build and inject a fresh handler, set page context,
   * parent and attributes, call doStartTag, reject EVAL_BODY_BUFFERED, write any body, then call
   * doEndTag. On SKIP_PAGE it releases the handler and its ancestors and returns true; otherwise
   * it runs preDestroy and release on this handler alone and returns false so the caller moves to
   * the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on entry instead of being passed in, so output
    // goes to whatever writer is current for the caller, a pushed BodyContent included.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This handler has no body content on the page, so for any result other than SKIP_BODY only
    // the buffering check remains.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // On SKIP_PAGE the release walk climbs through the rendering context, which is why _jspService
    // returns at once on the true result.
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
   * Gives the ShrinkAdvMsg bundle class the name stgMsg; the SEARCH, TABLESPACE, TRAIN_ and
   * AVAIL_TABLESPACE_OBJECTS texts on this page are bound through that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    bundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;

    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Gives the SDKUIMsg bundle class the name sdkMsgs; the Cancel and OK buttons take their labels
   * through it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;

    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Gives the TablespaceMsg bundle class the name tbMsg, the last of the three bundles set up
   * before the document starts.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    bundleTag.setName((String) JspRuntimeUtils.convertType("tbMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;

    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * First metadata container of the document; its only child is the head from _jsp__tag7. A true
   * result from the child is passed straight up without calling this handler's doEndTag, because
   * the child's release walk has already released this handler too.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block8Bytes, "\n  ");
      // This container, now held in currentTag, goes to the child both as its active tag and as
      // its parent.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;

    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head whose title is bound to the _emSDK_PageTitle request value, with the raw cache-control
   * meta element from _jsp__tag8 as its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");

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
   * Writes the meta element through a RawTextTag. Unlike most helpers it accepts
   * EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent handed to the tag,
   * doAfterBody may ask for further passes, and the finally block pops back to the enclosing
   * writer.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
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
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case only bw switches to the BodyContent; the finally block then sets
          // out and bw from popBody so both again name the enclosing writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();

        }

        // Writes the meta block once, then again for each EVAL_BODY_AGAIN answer from doAfterBody.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the body throws, so a buffered body never stays on the page's writer
        // stack past this helper.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }

      }

    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;

    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Second metadata container, holding a head titled through title@defaultBean and the utils.js
   * script element; a true result from either child ends this method before its own doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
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
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;

    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head whose title binding is title@defaultBean@servletRequest; it has no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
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
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
        "title@defaultBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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
   * Script element with src /database/utils.js and no inline body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);

    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;

    }

    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * First child of the form: the pageName field, with this page's path,
   * /database/shrinkAdv/wizAddTablespacesDetailed, as its value.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType(
        "/database/shrinkAdv/wizAddTablespacesDetailed", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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
   * Global buttons region of the page layout; its single child is the data scope from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;

    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no bindings and no body; it only starts and ends.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;

    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


    
    
    
    
    
    
    
    
    
    

    /**
     * Global button bar inside the right-hand stack of the tabs row; its contents come from
     * _jsp__tag27. Constants here are read through the handler instance, as in
     * globalButtonBarTag.SKIP_BODY, which Java resolves to the same static fields as
     * Tag.SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if(result != globalButtonBarTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if(_jsp__tag27(request, response, pageContext, currentTag, globalButtonBarTag))
                return true;
            bw.write(_wl_block20Bytes, "\n         ");
        }
        result = globalButtonBarTag.doEndTag();
        if(result == globalButtonBarTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents whose child data binding is the GlobalButtons request value; its one GlobalButton
     * child uses bare bindings (text, destination, rendered, selected) under that child data
     * binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != contentsTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        result = contentsTag.doEndTag();
        if(result == contentsTag.SKIP_PAGE) {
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
     * Global button whose text, destination, rendered and selected values come from bare bindings
     * with no @ scope part.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if(result != globalButtonTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = globalButtonTag.doEndTag();
        if(result == globalButtonTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer one unit high between the button bar and the tab bar that may follow it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != spacerTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = spacerTag.doEndTag();
        if(result == spacerTag.SKIP_PAGE) {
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
     * Tab bar, called from _jspService only outside standalone and single-node modes. Its
     * buffering check compares against the literal 2, the value of BodyTag.EVAL_BODY_BUFFERED in
     * the JSP API and the constant its message names; _jsp__tag31 to _jsp__tag33 use the same
     * literal.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int result = 0;
        if(tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if(result != tabBarTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if(_jsp__tag31(request, response, pageContext, currentTag, tabBarTag))
                return true;
            bw.write(_wl_block22Bytes, "\n           ");
        }
        result = tabBarTag.doEndTag();
        if(result == tabBarTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents of the tab bar bound to the GlobalTabs request value; its body holds a license
     * check wrapping a link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != contentsTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if(_jsp__tag32(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block23Bytes, "\n             ");
        }
        result = contentsTag.doEndTag();
        if(result == contentsTag.SKIP_PAGE) {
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
     * License check around the tab link; when its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag33 and the whitespace around it are both skipped, since they sit in the same
     * branch.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if(licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if(result != licenseCheckTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if(_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            bw.write(_wl_block24Bytes, "\n               ");
        }
        result = licenseCheckTag.doEndTag();
        if(result == licenseCheckTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link with bare text, rendered, selected and destination bindings and no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if(result != linkTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = linkTag.doEndTag();
        if(result == linkTag.SKIP_PAGE) {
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
     * Page header region; holds the global header from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if(pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if(result != pageHeaderTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if(_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = pageHeaderTag.doEndTag();
        if(result == pageHeaderTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose rendered state comes from the same tabsEnabled request binding as the
     * tabs data scope in _jspService, so both follow one request value.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if(globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if(result != globalHeaderTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        result = globalHeaderTag.doEndTag();
        if(result == globalHeaderTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader navigation value, holding one link from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != contentsTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag37(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        result = contentsTag.doEndTag();
        if(result == contentsTag.SKIP_PAGE) {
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
     * Header link; the text binding is used for both the visible text and the short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if(result != linkTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = linkTag.doEndTag();
        if(result == linkTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if(result != copyrightTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if(_jsp__tag39(request, response, pageContext, currentTag, copyrightTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = copyrightTag.doEndTag();
        if(result == copyrightTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

  


  
  
  
  
  

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CopyrightTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - DataScopeTag
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // setting tag attributes
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - BundleTag
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");

      // start self generated tag - StackLayoutTag
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    int __evalResult = dataScopeTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }


    return false;
  }

  /**
   * Gives the SDKUIMsg bundle class the name sdkUIMsg; no body.
   */
  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - BundleTag
    BundleTag bundleTag = null;
    int __result = 0;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // setting tag attributes
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = bundleTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }


    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - StackLayoutTag
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    // setting tag attributes
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - SpacerTag
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

      // start self generated tag - SwitcherTag
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    int __evalResult = stackLayoutTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - SpacerTag
    SpacerTag spacerTag = null;
    int __result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // setting tag attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = spacerTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }


    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - SwitcherTag
    SwitcherTag switcherTag = null;
    int __result = 0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // setting tag attributes
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    __result = switcherTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - CaseTag
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");

      // start self generated tag - DefaultTag
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    int __evalResult = switcherTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }


    return false;
  }

  /**
   * Case named false, holding the empty formatted text from _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - CaseTag
    CaseTag caseTag = null;
    int __result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // setting tag attributes
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - FormattedTextTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    int __evalResult = caseTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }


    return false;
  }

  /**
   * Formatted text given the empty string as its text.
   */
  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - FormattedTextTag
    FormattedTextTag textTag = null;
    int __result = 0;
    if(textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    // setting tag attributes
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
    __result = textTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = textTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }


    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - DefaultTag
    DefaultTag defaultTag = null;
    int __result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    // setting tag attributes
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __result = defaultTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - FormattedTextTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    int __evalResult = defaultTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }


    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - FormattedTextTag
    FormattedTextTag copyrightTextTag = null;
    int __result = 0;
    if(copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }

    // setting tag attributes
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    __result = copyrightTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = copyrightTextTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
      return true;
    } else {
      currentTag = copyrightTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
      copyrightTextTag.release();
    }


    return false;
  }

  /**
   * Pack information switcher inside the about area; its child name binding is flag@showPackInfo.
   * Children run in order: case false (_jsp__tag51), case true (_jsp__tag56) and default
   * (_jsp__tag63); a true result from any of them skips the rest and this handler's doEndTag.
   */
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - SwitcherTag
    SwitcherTag packInfoSwitcherTag = null;
    int __result = 0;
    if(packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }

    // setting tag attributes
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    __result = packInfoSwitcherTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - CaseTag
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    int __evalResult = packInfoSwitcherTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    } else {
      currentTag = packInfoSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
      packInfoSwitcherTag.release();
    }


    return false;
  }

  /**
   * Case named false; its row from _jsp__tag52 holds text, a spacer and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - CaseTag
    CaseTag packInfoCaseTag = null;
    int __result = 0;
    if(packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }

    // setting tag attributes
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    __result = packInfoCaseTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - RowLayoutTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoCaseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    int __evalResult = packInfoCaseTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    } else {
      currentTag = packInfoCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
      packInfoCaseTag.release();
    }


    return false;
  }

  /**
   * Left-aligned row holding a styled text, a spacer ten wide and the expand image, written in
   * that order with newline padding between them.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - RowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // setting tag attributes
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // start self generated tag - StyledTextTag
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    int __evalResult = rowLayoutTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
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
   * Styled text with bare text and destination bindings; unlike its counterparts in the other two
   * rows it has no rendered binding.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent )
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // start self generated tag - StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // setting tag attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int __evalResult = styledTextTag.doEndTag();
    if (__evalResult == Tag.SKIP_PAGE) {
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
	 * Spacer ten wide between the text and the expand image.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null; 
         int __jsp_eval_6; 
         if (__jsp_tag_6 == null) { 
             __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
         }
         __jsp_tag_6.setPageContext(pageContext);
         __jsp_tag_6.setParent(parent);
         __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
         
         tag = __jsp_tag_6;
         __jsp_eval_6 = __jsp_tag_6.doStartTag(); 

         if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_6 = __jsp_tag_6.doEndTag(); 

         if (__jsp_doEnd_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_6); 
			return true;
         } 
         tag = __jsp_tag_6.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
         __jsp_tag_6.release(); 

			return false;
	}

	/**
	 * Expand image, 15 by 15 with destination #, whose onClick runs submitFooter('true'); per the
	 * script, that submits the form with showPackMsg true or, when the document has no form, goes
	 * to the licenseDest URL. It is set not rendered and also given the displayLink@showPackInfo
	 * binding; how the two combine is up to the image tag.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_7 = null; 
         int __jsp_eval_7; 
         if (__jsp_tag_7 == null) { 
             __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
         }
         __jsp_tag_7.setPageContext(pageContext);
         __jsp_tag_7.setParent(parent);
         __jsp_tag_7.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
         __jsp_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         __jsp_tag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
         __jsp_tag_7.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
         __jsp_tag_7.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
         __jsp_tag_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
         __jsp_tag_7.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
         __jsp_tag_7.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
         __jsp_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
         
         tag = __jsp_tag_7;
         __jsp_eval_7 = __jsp_tag_7.doStartTag(); 

         if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_7 = __jsp_tag_7.doEndTag(); 

         if (__jsp_doEnd_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_7); 
			return true;
         } 
         tag = __jsp_tag_7.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
         __jsp_tag_7.release(); 

			return false;
	}

	/**
	 * Case named true; its row from _jsp__tag57 holds text, spacers, the minimize image and the
	 * pack message text.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_3 = null; 
         int __jsp_eval_3; 
         if (__jsp_tag_3 == null) { 
             __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
         }
         __jsp_tag_3.setPageContext(pageContext);
         __jsp_tag_3.setParent(parent);
         __jsp_tag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
         
         tag = __jsp_tag_3;
         __jsp_eval_3 = __jsp_tag_3.doStartTag(); 

         if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block13Bytes, "\n        ");

			if(_jsp__tag57(request, response, pageContext, tag, __jsp_tag_3)) {
				return true;
			}
		
         bw.write(_wl_block11Bytes, "\n      ");
         } 

         int __jsp_doEnd_3 = __jsp_tag_3.doEndTag(); 

         if (__jsp_doEnd_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_3); 
			return true;
         } 
         tag = __jsp_tag_3.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
         __jsp_tag_3.release(); 

			return false;
	}

	/**
	 * Left-aligned row of five children in order: styled text, spacer ten wide, minimize image,
	 * spacer five wide and the pack message text. A true result from any child ends the row at
	 * once, skipping the remaining children and this row's doEndTag.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null; 
         int __jsp_eval_4; 
         if (__jsp_tag_4 == null) { 
             __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
         }
         __jsp_tag_4.setPageContext(pageContext);
         __jsp_tag_4.setParent(parent);
         __jsp_tag_4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
         
         tag = __jsp_tag_4;
         __jsp_eval_4 = __jsp_tag_4.doStartTag(); 

         if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag58(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag59(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag60(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag61(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag62(request, response, pageContext, tag, __jsp_tag_4)) {
				return true;
			}
		
         bw.write(_wl_block28Bytes, "            \n          ");
         } 

         int __jsp_doEnd_4 = __jsp_tag_4.doEndTag(); 

         if (__jsp_doEnd_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_4); 
			return true;
         } 
         tag = __jsp_tag_4.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
         __jsp_tag_4.release(); 

			return false;
	}

	/**
	 * Styled text with bare text, destination and rendered bindings; it writes a newline block
	 * inside its own body branch.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_5 = null; 
         int __jsp_eval_5; 
         if (__jsp_tag_5 == null) { 
             __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
         }
         __jsp_tag_5.setPageContext(pageContext);
         __jsp_tag_5.setParent(parent);
         __jsp_tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
         __jsp_tag_5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
         __jsp_tag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
         
         tag = __jsp_tag_5;
         __jsp_eval_5 = __jsp_tag_5.doStartTag(); 

         if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block16Bytes, "\n          ");
         } 

         int __jsp_doEnd_5 = __jsp_tag_5.doEndTag(); 

         if (__jsp_doEnd_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_5); 
			return true;
         } 
         tag = __jsp_tag_5.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
         __jsp_tag_5.release(); 

			return false;
	}

	/**
	 * Spacer ten wide, the same settings as _jsp__tag54 under another parent row.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null; 
         int __jsp_eval_6; 
         if (__jsp_tag_6 == null) { 
             __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
         }
         __jsp_tag_6.setPageContext(pageContext);
         __jsp_tag_6.setParent(parent);
         __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
         
         tag = __jsp_tag_6;
         __jsp_eval_6 = __jsp_tag_6.doStartTag(); 

         if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_6 = __jsp_tag_6.doEndTag(); 

         if (__jsp_doEnd_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_6); 
			return true;
         } 
         tag = __jsp_tag_6.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
         __jsp_tag_6.release(); 

			return false;
	}

	/**
	 * Minimize image with the same size, destination, alignment and rendering settings as the
	 * expand image in _jsp__tag55, but its onClick runs submitFooter('false'), so the script
	 * submits showPackMsg false.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_8 = null; 
         int __jsp_eval_8; 
         if (__jsp_tag_8 == null) { 
             __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
         }
         __jsp_tag_8.setPageContext(pageContext);
         __jsp_tag_8.setParent(parent);
         __jsp_tag_8.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
         __jsp_tag_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         __jsp_tag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
         __jsp_tag_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
         __jsp_tag_8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
         __jsp_tag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
         __jsp_tag_8.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
         __jsp_tag_8.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
         __jsp_tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
         
         tag = __jsp_tag_8;
         __jsp_eval_8 = __jsp_tag_8.doStartTag(); 

         if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_8 = __jsp_tag_8.doEndTag(); 

         if (__jsp_doEnd_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_8); 
			return true;
         } 
         tag = __jsp_tag_8.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
         __jsp_tag_8.release(); 

			return false;
	}

	/**
	 * Spacer five wide before the pack message.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null; 
         int __jsp_eval_9; 
         if (__jsp_tag_9 == null) { 
             __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
         }
         __jsp_tag_9.setPageContext(pageContext);
         __jsp_tag_9.setParent(parent);
         __jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
         
         tag = __jsp_tag_9;
         __jsp_eval_9 = __jsp_tag_9.doStartTag(); 

         if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_9 = __jsp_tag_9.doEndTag(); 

         if (__jsp_doEnd_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_9); 
			return true;
         } 
         tag = __jsp_tag_9.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
         __jsp_tag_9.release(); 

			return false;
	}

	/**
	 * Styled text bound to packMsgText@showPackInfo and drawn with the OraPromptText style class.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_11 = null; 
         int __jsp_eval_11; 
         if (__jsp_tag_11 == null) { 
             __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
         }
         __jsp_tag_11.setPageContext(pageContext);
         __jsp_tag_11.setParent(parent);
         __jsp_tag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
         __jsp_tag_11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
         
         tag = __jsp_tag_11;
         __jsp_eval_11 = __jsp_tag_11.doStartTag(); 

         if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_11 = __jsp_tag_11.doEndTag(); 

         if (__jsp_doEnd_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_11); 
			return true;
         } 
         tag = __jsp_tag_11.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
         __jsp_tag_11.release(); 

			return false;
	}

	/**
	 * Default child of the pack information switcher; its row from _jsp__tag64 holds one styled
	 * text and no image.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null; 
         int __jsp_eval_0; 
         if (__jsp_tag_0 == null) { 
             __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
         }
         __jsp_tag_0.setPageContext(pageContext);
         __jsp_tag_0.setParent(parent);
         
         tag = __jsp_tag_0;
         __jsp_eval_0 = __jsp_tag_0.doStartTag(); 

         if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block13Bytes, "\n        ");

			if(_jsp__tag64(request, response, pageContext, tag, __jsp_tag_0)) {
				return true;
			}
		
         bw.write(_wl_block11Bytes, "\n      ");
         } 

         int __jsp_doEnd_0 = __jsp_tag_0.doEndTag(); 

         if (__jsp_doEnd_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_0); 
			return true;
         } 
         tag = __jsp_tag_0.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
         __jsp_tag_0.release(); 

			return false;
	}

	/**
	 * Left-aligned row with a single styled text.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null; 
         int __jsp_eval_1; 
         if (__jsp_tag_1 == null) { 
             __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
         }
         __jsp_tag_1.setPageContext(pageContext);
         __jsp_tag_1.setParent(parent);
         __jsp_tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
         
         tag = __jsp_tag_1;
         __jsp_eval_1 = __jsp_tag_1.doStartTag(); 

         if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block16Bytes, "\n          ");

			if(_jsp__tag65(request, response, pageContext, tag, __jsp_tag_1)) {
				return true;
			}
		
         bw.write(_wl_block13Bytes, "\n        ");
         } 

         int __jsp_doEnd_1 = __jsp_tag_1.doEndTag(); 

         if (__jsp_doEnd_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_1); 
			return true;
         } 
         tag = __jsp_tag_1.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
         __jsp_tag_1.release(); 

			return false;
	}

	/**
	 * Styled text with bare text, destination and rendered bindings, the same settings as
	 * _jsp__tag58.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_2 = null; 
         int __jsp_eval_2; 
         if (__jsp_tag_2 == null) { 
             __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
         }
         __jsp_tag_2.setPageContext(pageContext);
         __jsp_tag_2.setParent(parent);
         __jsp_tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
         __jsp_tag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
         __jsp_tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
         
         tag = __jsp_tag_2;
         __jsp_eval_2 = __jsp_tag_2.doStartTag(); 

         if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         bw.write(_wl_block16Bytes, "\n          ");
         } 

         int __jsp_doEnd_2 = __jsp_tag_2.doEndTag(); 

         if (__jsp_doEnd_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_2); 
			return true;
         } 
         tag = __jsp_tag_2.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
         __jsp_tag_2.release(); 

			return false;
	}

	/**
	 * Form value named packevent. Its value, event@showPackInfo@servletRequest, goes to setValue
	 * rather than to a Binding setter as the other @ expressions on this page do; how that string
	 * is read is left to the tag.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_p, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		 javax.servlet.jsp.tagext.JspTag tag = tag_p;
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out) ;
         oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_10 = null; 
         int __jsp_eval_10; 
         if (__jsp_tag_10 == null) { 
             __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
         }
         __jsp_tag_10.setPageContext(pageContext);
         __jsp_tag_10.setParent(parent);
         __jsp_tag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
         __jsp_tag_10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
         
         tag = __jsp_tag_10;
         __jsp_eval_10 = __jsp_tag_10.doStartTag(); 

         if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         }
         } 

         int __jsp_doEnd_10 = __jsp_tag_10.doEndTag(); 

         if (__jsp_doEnd_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
             tag = null;
             _releaseTags(pageContext, __jsp_tag_10); 
			return true;
         } 
         tag = __jsp_tag_10.getParent();
 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
         __jsp_tag_10.release(); 

			return false;
	}



  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Location region of the page layout wrapping the include in _jsp__tag69. In this group of
   * helpers the tracking variable is called _activeTag; other groups call it currentTag or tag,
   * and in every case it is local to the helper.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    // begin 'location' tag
    
    if(locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
       
    // invoke doStartTag
    result = locationTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // end 'location' tag
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Include node pointing at /database/globalInclude.jsp. The buffering test is folded into one
   * condition, which behaves the same as the nested form elsewhere because EVAL_BODY_BUFFERED and
   * SKIP_BODY are different constants.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    // begin 'include' tag
    
    if(includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = includeTag;
       
    // invoke doStartTag
    result = includeTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    // end 'include' tag
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Location region holding the wizard train from _jsp__tag71, padded by whitespace blocks on both
   * sides.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    // begin 'location' tag
    
    if(locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
       
    // invoke doStartTag
    result = locationTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag71(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // end 'location' tag
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Train whose selected index is bound to indexTrain@defaultBean@servletRequest; its contents
   * hold one link per step.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;

    // begin 'train' tag
    
    if(trainTag == null){
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = trainTag;
       
    // invoke doStartTag
    result = trainTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    // end 'train' tag
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Contents of the train: four links in fixed order with the TRAIN_START, TRAIN_OBJECTS,
   * TRAIN_SCHEDULE and TRAIN_REVIEW texts. A true result from any link returns before the later
   * links and this handler's doEndTag run.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // begin 'contents' tag
    
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
       
    // invoke doStartTag
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n \t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // end 'contents' tag
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * First step link. All four step links share the disabled binding drillDown@defaultBean; only
   * this one also has a rendered binding, showScope@defaultBean.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Second step link, TRAIN_OBJECTS from stgMsg, with the shared drillDown disabled binding.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Third step link, TRAIN_SCHEDULE from stgMsg, with the shared drillDown disabled binding.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Fourth and last step link, TRAIN_REVIEW from stgMsg, with the shared drillDown disabled
   * binding.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page status region; holds the labeled layout from _jsp__tag78, framed by whitespace blocks.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    // begin 'pageStatus' tag
    
    if(pageStatusTag == null){
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      _activeTag = pageStatusTag;
       
    // invoke doStartTag
    result = pageStatusTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag78(request, response, pageContext, _activeTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    // end 'pageStatus' tag
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Labeled field layout with columns set to 2 and labels 30% wide; its contents come from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // begin 'labeledFieldLayout' tag
    
    if(labeledFieldLayoutTag == null){
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
      _activeTag = labeledFieldLayoutTag;
       
    // invoke doStartTag
    result = labeledFieldLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    // end 'labeledFieldLayout' tag
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Contents with four children alternating prompt and value: the DATABASE prompt, the targetName
   * text, the LOGGED_IN_AS_LABEL prompt and the targetUserName text.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // begin 'contents' tag
    
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
       
    // invoke doStartTag
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n            \n    ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // end 'contents' tag
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


/**
 * Generated JSP servlet that renders the tag-based fragments of the detailed
 * add-tablespaces wizard page.
 */

    

    

    

    

    

    private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        // Prompt labelled from the DATABASE key of uixDBObjectBundle; its value is the styled text
        // written next by _jsp__tag81.
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Database value: styled text in the OraDataText class bound to targetName@defaultBean.
     */
    private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Prompt labelled from LOGGED_IN_AS_LABEL in uixDBObjectBundle, paired with the user name text
     * from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * User name value: styled text in the OraDataText class bound to targetUserName@defaultBean.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Messages region of the page layout; its body is the message box from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagesTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.PageLayoutTag>

        if (t == null) {
        
            t = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag85(servletRequest, servletResponse, pageContext, currentTag, t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.PageLayoutTag>

        return false;
    }

    /**
     * Message box whose message type and error table are bound to the messageType and errors
     * request values; titleText and mainText are passed as plain keys through the key setters, not
     * as bindings.
     */
    private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, MessagesTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.MessagesTag>

        if (t == null) {
        
            t = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        t.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        t.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        t.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.MessagesTag>

        return false;
    }

    /**
     * Separator at the top of the main contents, before the search header.
     */
    private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SeparatorTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Tablespace prompt in the search row, labelled from TABLESPACE in stgMsg and tied by node id
     * to the searchObjectName text input that _jspService writes after it.
     */
    private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", java.lang.String.class));
        t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Spacer five wide inside the flow layout, between the text input and the search button.
     */
    private boolean _jsp__tag94(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.FlowLayoutTag>

        if (t == null) {
        
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.FlowLayoutTag>

        return false;
    }

    /**
     * Reference with refID wizShrinkAdvTable, run inside the shrinkAdvTablespaceBean data scope
     * just after the table page include.
     */
    private boolean _jsp__tag99(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RefTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.DataScopeTag>

        if (t == null) {
        
            t = new RefTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.DataScopeTag>

        return false;
    }

    /**
     * Spacer ten high below the data scope, before the tip.
     */
    private boolean _jsp__tag100(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Extended tip whose rendered state comes from ifVersion10GR1@defaultBean; its body, the
     * contents from _jsp__tag102, is skipped entirely when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag101(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ExtendedTipTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10GR1@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                    ");

            if (_jsp__tag102(servletRequest, servletResponse, pageContext, currentTag, t)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }

    /**
     * Contents of the tip, holding the single paragraph from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ExtendedTipTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ExtendedTipTag>

        if (t == null) {
        
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, "\n                        ");

            if (_jsp__tag103(servletRequest, servletResponse, pageContext, currentTag, t)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                    ");

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ExtendedTipTag>

        return false;
    }

    /**
     * Tip paragraph: TABLESPACE_TYPE_TIP text from stgMsg in the OraMessageBoxParagraph style
     * class. A SKIP_PAGE here releases it and every ancestor up to the rendering context, and the
     * true result travels back through each helper and _jspService.
     */
    private boolean _jsp__tag103(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag topLevelTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = topLevelTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag t = null;
        int evalDoStartTag;
        
        // ### <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (t == null) {
        
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        

        t.setPageContext(pageContext);    t.setParent(parent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_TYPE_TIP@stgMsg", java.lang.String.class));
        t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class));
        
        currentTag = t;
        
        evalDoStartTag = t.doStartTag();
        

        if (evalDoStartTag != Tag.SKIP_BODY) {
        
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        currentTag = (JspTag)t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        

        // ### </oracle.cabo.ui.jsps.tags.ContentsTag>

        return false;
    }
}
