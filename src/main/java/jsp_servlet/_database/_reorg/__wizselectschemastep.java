package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Servlet class for the page. JspBase supplies the servlet plumbing that routes each request to
 * _jspService, and the StaleIndicator contract is met by _isStale. The class has no per-request
 * fields: every tag, writer and result code lives in locals of _jspService or of a helper.
 * Concurrent requests on the one instance therefore share only the static text blocks and the
 * encoding flag. Both are set during class initialisation, and the flag changes only if encoding
 * fails there.
 */
public final class __wizselectschemastep extends JspBase implements StaleIndicator {



// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Visits each tag from t up to the root. The root's parent is null because the outermost
    // rendering-context tag is given a null parent in _jspService. When a helper's tag ends with
    // SKIP_PAGE, the walk starts at that tag and so also releases every enclosing tag, including
    // the ones _jspService opened. Those enclosing tags never get doEndTag, because each caller
    // returns as soon as the true result arrives. A null t does nothing, which covers the catch
    // block when no tag had been opened yet.
    while (t != null) {
        // preDestroy runs for classic and simple tags alike and before release(), so the injection
        // helper's destroy hook sees every tag in the chain, including SimpleTag instances that
        // have no release method at all.
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag)
        {
            // The parent is read before release() is called, so moving up the chain does not
            // depend on whatever state release() leaves in the tag.
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            try {
                // Any exception from release() is dropped so that one failing tag cannot stop its
                // ancestors from being released. This method also runs inside the catch block of
                // _jspService, where a throw here would skip the call to handlePageException that
                // follows it.
                tmp.release();
            } catch (Exception e) {}
        }
        else
        {
            // A SimpleTag has no release(), so the walk only steps to its parent. A JspTag that is
            // neither a Tag nor a SimpleTag would fail this cast with a ClassCastException.
            t = ((SimpleTag)t).getParent();
        }
    }
}

        /**
         * Answers the container's question of whether this page must be rebuilt by delegating to
         * the static check. It casts the servlet context to StaleChecker, so it depends on the
         * container's context implementing that interface; any other context gives a
         * ClassCastException.
         */
        public boolean _isStale() {
                return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        }

        /**
         * Checks the page first and then each of the six fragments it includes, in this order. It
         * returns true on the first one the checker reports as stale, and false only when all
         * seven pass. A change to any fragment, such as the title or license fragment, therefore
         * marks the whole page stale, because the fragments' content is part of this page's
         * output. The numeric and string arguments are handed to the checker unchanged for it to
         * compare. Being static, the check can run without an instance of the page.
         */
        public static boolean _staticIsStale(StaleChecker sci) {
                if (sci.isResourceStale("/database/reorg/wizSelectSchemaStep.jsp", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
                return false;
        }

    /**
     * Starts true and becomes false only if ISO-8859-1 encoding fails in _getBytes during class
     * initialisation; in that case the affected block's byte array is null. _jspService gives this
     * flag and the encoding name to the ByteWriter before any output. Every write also passes the
     * block's string alongside its bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block once, when the class loads, so requests write prepared bytes
     * instead of re-encoding the same text. ISO-8859-1 maps each char below 256 to one byte, so
     * the array has one byte per char: the block "\n  " becomes three bytes. Every block here is
     * plain ASCII, so these bytes are also valid UTF-8, matching the charset=UTF-8 declared for
     * the response. On failure the method records that in the flag and returns null rather than
     * throwing, because a throw here would abort class initialisation.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each text block is kept both as a String and as the bytes from _getBytes, and every write
     * passes both. Blocks are reused wherever the same text recurs. For example, the single
     * newline of _wl_block1 is written at many points between tags, and this block starts the
     * response twice. Most blocks hold only the newlines and indentation found between tags, so
     * they shape the markup's layout, not what the browser shows.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes =
        _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes( _wl_block1 );
    /**
     * Written near the start of every response, before any tag runs, so the notice reaches a
     * browser without scripting even if a later tag fails. A browser that runs scripts ignores
     * noscript content, so the text costs nothing there.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
        _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes =
        _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes( _wl_block6 );
    /**
     * Meta element setting Cache-Control max-age to zero, so caches treat a stored copy as stale
     * at once. It is written inside the raw-text tag nested in the first head tag, which puts it
     * among the head's meta elements.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes( _wl_block7 );
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes =
        _getBytes( _wl_block9 );
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes =
        _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes =
        _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes =
        _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes =
        _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes =
        _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes =
        _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes =
        _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes =
        _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes =
        _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes =
        _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes =
        _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes =
        _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes =
        _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes =
        _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes =
        _getBytes( _wl_block24 );
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes =
        _getBytes( _wl_block25 );
    /**
     * First of three pieces of an inline script, written by _jspService around two request-derived
     * values. The request attribute licenseDest goes between this block and the next, and the
     * encoded event parameter between the next and the last. The function submitFooter sets
     * document.location.href to the license destination when document.forms[0] is missing.
     * Otherwise it calls submitForm with 0, 1 and an object holding showPackMsg, set to the
     * function's argument, and the current event.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =
        _getBytes( _wl_block26 );
    /**
     * Closes the double-quoted string that holds the license destination and opens a single-quoted
     * string for the event value. Whatever _jspService prints between this block and the last one
     * ends up inside that single-quoted JavaScript literal.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =
        _getBytes( _wl_block27 );
    /**
     * Ends the submitForm call, the function body and the script element; nothing dynamic follows
     * it inside the script.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =
        _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes =
        _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes =
        _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes =
        _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes =
        _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes =
        _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes =
        _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes =
        _getBytes( _wl_block35 );
    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes =
        _getBytes( _wl_block36 );

    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();


	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders the whole page for one request. It opens the outer tags inline, from the rendering
	 * context down through document, body, form, page layout and page contents. Smaller subtrees
	 * go to the _jsp__tagN helpers, each given the tag that will be its parent. _activeTag tracks
	 * the innermost tag opened here so the catch block can release the open chain if anything
	 * throws. A helper returning true, or a tag here ending with SKIP_PAGE, makes this method
	 * return immediately after the open tags have been released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Obtains the page context with no error page URL, a session (needsSession true), an
		// output buffer of 8192 bytes and autoflush on. The writer it provides receives all static
		// text and tag output unless a body is pushed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// Static blocks go out through the container's ByteWriter so the pre-encoded bytes can be
		// sent directly. The cast assumes the page context's writer is a ByteWriter, and every
		// helper makes the same cast on the writer it fetches.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding produced the byte arrays and whether encoding succeeded.
		// This must happen before the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the base writer. out is reassigned when a body is pushed, and the catch block pops
		// bodies until out is this object again.
		Object o = out;
		// Creates the session, if there is none, before any output. Creating one after the
		// response is committed can fail, because the session cookie could no longer be added.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Outermost tag of the page, given the id renderingContext and a null parent, which is
			// where _releaseTags stops walking. Every other tag on the page nests inside it, so it
			// starts first and ends last.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if ( renderingContextTag == null )
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Pattern used for every tag on this page: the body runs only when doStartTag does not
			// return SKIP_BODY. EVAL_BODY_BUFFERED is refused with a JspTagException, because only
			// a tag implementing BodyTag can receive a BodyContent. Any other result, in practice
			// EVAL_BODY_INCLUDE, writes the body straight into the current writer.
			if ( renderingContextResult != Tag.SKIP_BODY)
			{
				if ( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag,"
					+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// The URL-encoder tag is the first child of the rendering context, so it runs
				// before the document tag produces any markup. A true result means a tag asked to
				// skip the page and the chain is already released, so only the return is left to
				// do.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				// The document tag wraps both head sections and the body. Its two meta-container
				// children are written before the body tag starts.
				DocumentTag documentTag = null;
				int documentResult = 0;
				if ( documentTag == null )
				{
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if ( documentResult != Tag.SKIP_BODY)
				{
					if ( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag,"
						+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The two meta containers are siblings under the document. The first holds a
					// head titled from _emSDK_PageTitle together with the cache meta element. The
					// second holds a head titled from titleSelectTablespaceStep on
					// reorgDBJobObjectBean.
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write(_wl_block5Bytes, "\n\n    ");
					// Body tag: everything visible on the page, from the contents wrapper down to
					// the form and its page layout, is nested below it.
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if ( bodyTag == null )
					{
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if ( bodyResult != Tag.SKIP_BODY)
					{
						if ( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "
							+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag,"
							+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block9Bytes, "\n      ");
						// The contents tag under the body is the only parent of the form, so the
						// form and everything in it render as the body's contents.
						ContentsTag contentsTag = null;
						int contentsResult = 0;
						if ( contentsTag == null )
						{
							contentsTag = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, contentsTag);
						}
						contentsTag.setPageContext(pageContext);
						contentsTag.setParent(bodyTag);
						_activeTag = contentsTag;
						contentsResult = contentsTag.doStartTag();
						if ( contentsResult != Tag.SKIP_BODY)
						{
							if ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class "
								+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
								+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block10Bytes, "\n\n        ");
							FormTag formTag = null;
							int formResult = 0;
							if ( formTag == null )
							{
								formTag = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
							}
							formTag.setPageContext(pageContext);
							formTag.setParent(contentsTag);
							// The form is named wizSelectSchemaStep and posts. The navigation bar
							// later names the same form and uses the same reorgDestination binding
							// on reorgBean as its destination. copyParams is given one
							// comma-separated string of six parameter names, from target through
							// oname, in that order.
							formTag.setName ((String) JspRuntimeUtils.convertType("wizSelectSchemaStep", String.class ));
							formTag.setMethod ((String) JspRuntimeUtils.convertType("post", String.class ));
							formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",String.class ));
							formTag.setCopyParams ((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class ));
							_activeTag = formTag;
							formResult = formTag.doStartTag();
							if ( formResult != Tag.SKIP_BODY)
							{
								if ( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class "
									+"oracle.sysman.db.tag.FormTag does not implement BodyTag,"
									+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n\n          ");
								// Adds a form value named pageName whose value is the page path
								// /database/reorg/wizSelectSchemaStep, so every post of this form
								// carries that path.
								if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
									return;
								bw.write(_wl_block11Bytes, "\n\n          ");
								PageLayoutTag pageLayoutTag = null;
								int pageLayoutResult = 0;
								if ( pageLayoutTag == null )
								{
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(formTag);
								pageLayoutTag.setTitleBinding ((String) JspRuntimeUtils.convertType("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest", String.class ));
								_activeTag = pageLayoutTag;
								pageLayoutResult = pageLayoutTag.doStartTag();
								if ( pageLayoutResult != Tag.SKIP_BODY)
								{
									if ( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class "
										+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag,"
										+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n            ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block13Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									// The tabs tag holds a data scope whose current data is
									// ProductBranding and whose rendered binding is tabsEnabled.
									// Inside it, a full-width row puts the branding image on the
									// left and a stack with the button bar and tab bar on the
									// right.
									TabsTag tabsTag = null;
									int tabsResult = 0;
									if ( tabsTag == null )
									{
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext(pageContext);
									tabsTag.setParent(pageLayoutTag);
									_activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if ( tabsResult != Tag.SKIP_BODY)
									{
										if ( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class "
											+"oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag,"
											+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag = null;
										int dataScopeResult = 0;
										if ( dataScopeTag == null )
										{
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext(pageContext);
										dataScopeTag.setParent(tabsTag);
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class ));
										dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class ));
										_activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if ( dataScopeResult != Tag.SKIP_BODY)
										{
											if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "
												+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
												+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											// The row is 100% wide, so its two cells divide the
											// full width: the image cell aligns left and the text
											// cell aligns right, both to the bottom.
											RowLayoutTag rowLayoutTag = null;
											int rowLayoutResult = 0;
											if ( rowLayoutTag == null )
											{
												rowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
											}
											rowLayoutTag.setPageContext(pageContext);
											rowLayoutTag.setParent(dataScopeTag);
											rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class ));
											_activeTag = rowLayoutTag;
											rowLayoutResult = rowLayoutTag.doStartTag();
											if ( rowLayoutResult != Tag.SKIP_BODY)
											{
												if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class "
													+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
													+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n      ");
												// Left cell of the branding row. Bottom alignment
												// lines the image up with the bottom of the right
												// cell's stack.
												CellFormatTag imageCellTag = null;
												int imageCellResult = 0;
												if ( imageCellTag == null )
												{
													imageCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, imageCellTag);
												}
												imageCellTag.setPageContext(pageContext);
												imageCellTag.setParent(rowLayoutTag);
												imageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class ));
												imageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class ));
												_activeTag = imageCellTag;
												imageCellResult = imageCellTag.doStartTag();
												if ( imageCellResult != Tag.SKIP_BODY)
												{
													if ( imageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class "
														+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
														+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n        ");
													ImageTag imageTag = null;
													int imageResult = 0;
													if ( imageTag == null )
													{
														imageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
													}
													imageTag.setPageContext(pageContext);
													imageTag.setParent(imageCellTag);
													// The image's source, destination and short
													// description use the relative keys image,
													// destination and text, with no @ part. They are
													// read against the ProductBranding data made current
													// by the enclosing data scope, and the id
													// productBrandingImage names the tag.
													imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class ));
													imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class ));
													imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class ));
													imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class ));
													_activeTag = imageTag;
													imageResult = imageTag.doStartTag();
													if ( imageResult != Tag.SKIP_BODY)
													{
														if ( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class "
															+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
															+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
													}
													// End-of-tag pattern repeated for every tag here.
													// SKIP_PAGE clears _activeTag, releases this tag and
													// all its ancestors, and returns without writing
													// anything more. Otherwise _activeTag moves to the
													// parent, so the catch block would start releasing
													// from the right tag. Only this tag is pre-destroyed
													// and released before the next sibling is created.
													if (imageTag.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, imageTag);
														return;
													}
													_activeTag = imageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,imageTag);imageTag.release();
													bw.write(_wl_block9Bytes, "\n      ");
												}
												if (imageCellTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, imageCellTag);
													return;
												}
												_activeTag = imageCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,imageCellTag);imageCellTag.release();
												bw.write(_wl_block9Bytes, "\n      ");
												// Right cell of the branding row: right-aligned,
												// bottom-aligned and with wrapping disabled, so the
												// button bar and tab bar keep their width instead of
												// breaking into lines.
												CellFormatTag textCellTag = null;
												int textCellResult = 0;
												if ( textCellTag == null )
												{
													textCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, textCellTag);
												}
												textCellTag.setPageContext(pageContext);
												textCellTag.setParent(rowLayoutTag);
												textCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class ));
												textCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ));
												textCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class ));
												_activeTag = textCellTag;
												textCellResult = textCellTag.doStartTag();
												if ( textCellResult != Tag.SKIP_BODY)
												{
													if ( textCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class "
														+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
														+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n        ");
													// This stack lays out, top to bottom, the global
													// button bar, a spacer of height 1 and, depending on
													// the mode, the tab bar.
													StackLayoutTag stackLayoutTag = null;
													int stackLayoutResult = 0;
													if ( stackLayoutTag == null )
													{
														stackLayoutTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
													}
													stackLayoutTag.setPageContext(pageContext);
													stackLayoutTag.setParent(textCellTag);
													_activeTag = stackLayoutTag;
													stackLayoutResult = stackLayoutTag.doStartTag();
													if ( stackLayoutResult != Tag.SKIP_BODY)
													{
														if ( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class "
															+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
															+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block15Bytes, "\n          ");
														if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
														if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
															return;
														bw.write(_wl_block18Bytes, "\n\n         ");
														bw.write(_wl_block17Bytes, "\n         ");
														// The tab bar is written only when the application
														// is in neither DB standalone mode nor single-node
														// mode. Standalone true, or single-node true, skips
														// it together with its surrounding indentation. Only
														// false for both renders it.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
															bw.write(_wl_block19Bytes, "\n           ");
															if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
																return;
															bw.write(_wl_block17Bytes, "\n         ");
														}
													}
													if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, stackLayoutTag);
														return;
													}
													_activeTag = stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);stackLayoutTag.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}
												if (textCellTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, textCellTag);
													return;
												}
												_activeTag = textCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,textCellTag);textCellTag.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}
											if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											_activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}
										if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);dataScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tabsTag);tabsTag.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// Page header with the global header; written after the tabs,
									// and a true result ends the request like any other.
									if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									// About area: a data scope over the AboutApplication object
									// holds the pack-info switcher, the packevent form value and
									// the raw-text script whose rendering follows displayLink of
									// showPackInfo.
									AboutTag aboutTag = null;
									int aboutResult = 0;
									if ( aboutTag == null )
									{
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext(pageContext);
									aboutTag.setParent(pageLayoutTag);
									_activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if ( aboutResult != Tag.SKIP_BODY)
									{
										if ( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class "
											+"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag,"
											+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag = null;
										int dataScopeResult = 0;
										if ( dataScopeTag == null )
										{
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext(pageContext);
										dataScopeTag.setParent(aboutTag);
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class ));
										_activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if ( dataScopeResult != Tag.SKIP_BODY)
										{
											if ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "
												+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
												+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											// Switcher over flag@showPackInfo with three children:
											// a case named false, a case named true and a default,
											// each holding its own row of text, spacers and image.
											if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag))
												return;
											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag))
												return;
											bw.write(_wl_block1Bytes, "\n");
											// Raw-text tag carrying the submitFooter script. Its
											// rendered binding is the same displayLink binding as
											// the expand and minimize images that call
											// submitFooter.
											RawTextTag rawTextTag = null;
											int rawTextResult = 0;
											if ( rawTextTag == null )
											{
												rawTextTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
											}
											rawTextTag.setPageContext(pageContext);
											rawTextTag.setParent(dataScopeTag);
											rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class ));
											_activeTag = rawTextTag;
											rawTextResult = rawTextTag.doStartTag();
											if ( rawTextResult != Tag.SKIP_BODY)
											{
												// Unlike the other tags in _jspService, this one
												// accepts a buffered body. When doStartTag returns
												// EVAL_BODY_BUFFERED, a BodyContent is pushed and
												// the tag is given it before doInitBody. Otherwise
												// the body goes straight to the current writer.
												try
												{
													// a buffered body is written into its own body content
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// Both out and bw are reassigned, because the body's
														// static blocks go through bw and its dynamic values
														// through out; both must point at the pushed
														// content.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													// The body is written at least once and written
													// again each time doAfterBody returns
													// EVAL_BODY_AGAIN; every pass writes the complete
													// script with freshly read values.
													do {
														// Right after this block, the request attribute
														// licenseDest is printed through JspWriter.print,
														// which writes the text null when the attribute is
														// absent. It lands inside a double-quoted JavaScript
														// string.
														bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter)out).print( request.getAttribute("licenseDest"));
														bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):"")));
														bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
													} while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													// popBody runs in finally, even if the body throws.
													// Only a body that was pushed is popped. Afterwards
													// out and bw point at the enclosing writer again
													// before doEndTag and the writes that follow;
													// without this, the rest of the page would land in
													// the tag's buffer.
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, rawTextTag);
												return;
											}
											_activeTag = rawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);rawTextTag.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);dataScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutTag.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									_activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutTag);aboutTag.release();
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// Location area with an include of
									// /database/globalInclude.jsp, written after the about area.
									if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block29Bytes, "\n\n            ");
									// Second location area, holding the train that lists the
									// wizard's steps.
									if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									// Messages area, whose message box reads its type and error
									// table from request bindings.
									if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									// Page status area, showing the target and the logged-in user.
									if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									// Separator between the status area and the page's contents.
									if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									// Main contents: a stack holding one contents tag that runs,
									// in order, the instructions, the SEARCH header with its field
									// and hint, and the SCHEMAS header with the table.
									ContentsTag pageContentsTag = null;
									int pageContentsResult = 0;
									if ( pageContentsTag == null )
									{
										pageContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, pageContentsTag);
									}
									pageContentsTag.setPageContext(pageContext);
									pageContentsTag.setParent(pageLayoutTag);
									_activeTag = pageContentsTag;
									pageContentsResult = pageContentsTag.doStartTag();
									if ( pageContentsResult != Tag.SKIP_BODY)
									{
										if ( pageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class "
											+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
											+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block16Bytes, "\n              ");
										StackLayoutTag stackLayoutTag = null;
										int stackLayoutResult = 0;
										if ( stackLayoutTag == null )
										{
											stackLayoutTag = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
										}
										stackLayoutTag.setPageContext(pageContext);
										stackLayoutTag.setParent(pageContentsTag);
										_activeTag = stackLayoutTag;
										stackLayoutResult = stackLayoutTag.doStartTag();
										if ( stackLayoutResult != Tag.SKIP_BODY)
										{
											if ( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "
												+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
												+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes, "\n                ");
											// All three sections of the main contents are children
											// of this one contents tag. Their order here is the
											// order they appear on the page.
											ContentsTag searchContentsTag = null;
											int searchContentsResult = 0;
											if ( searchContentsTag == null )
											{
												searchContentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, searchContentsTag);
											}
											searchContentsTag.setPageContext(pageContext);
											searchContentsTag.setParent(stackLayoutTag);
											_activeTag = searchContentsTag;
											searchContentsResult = searchContentsTag.doStartTag();
											if ( searchContentsResult != Tag.SKIP_BODY)
											{
												if ( searchContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class "
													+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
													+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes, "\n                  ");
												if (_jsp__tag87(request, response, pageContext, _activeTag, searchContentsTag))
													return;
												bw.write(_wl_block31Bytes, "\n                  ");
												// SEARCH header, with its text from
												// uixDBObjectBundle. It contains the labeled field
												// layout and, after it, the search hint.
												HeaderTag headerTag = null;
												int headerResult = 0;
												if ( headerTag == null )
												{
													headerTag = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, headerTag);
												}
												headerTag.setPageContext(pageContext);
												headerTag.setParent(searchContentsTag);
												headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",String.class ));
												_activeTag = headerTag;
												headerResult = headerTag.doStartTag();
												if ( headerResult != Tag.SKIP_BODY)
												{
													if ( headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class "
														+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
														+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes, "\n                    ");
													LabeledFieldLayoutTag labeledFieldLayoutTag = null;
													int labeledFieldLayoutResult = 0;
													if ( labeledFieldLayoutTag == null )
													{
														labeledFieldLayoutTag = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
													}
													labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(headerTag);
													// The label column is given 10% of the layout's
													// width; the prompt and the flow of input and button
													// share the rest.
													labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%",String.class ));
													_activeTag = labeledFieldLayoutTag;
													labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
													if ( labeledFieldLayoutResult != Tag.SKIP_BODY)
													{
														if ( labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class "
															+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag,"
															+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block33Bytes, "\n                      ");
														ContentsTag fieldContentsTag = null;
														int fieldContentsResult = 0;
														if ( fieldContentsTag == null )
														{
															fieldContentsTag = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
														}
														fieldContentsTag.setPageContext(pageContext);
														fieldContentsTag.setParent(labeledFieldLayoutTag);
														_activeTag = fieldContentsTag;
														fieldContentsResult = fieldContentsTag.doStartTag();
														if ( fieldContentsResult != Tag.SKIP_BODY)
														{
															if ( fieldContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class "
																+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
																+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block34Bytes, "\n                        ");
															// The prompt's labeledNodeId is
															// selectSchemaSearchCriteria, the same string given
															// below as the text input's id. That shared string
															// ties the label to the field.
															if (_jsp__tag91(request, response, pageContext, _activeTag, fieldContentsTag))
																return;
															bw.write(_wl_block34Bytes, "\n                        ");
															// Flow layout keeps the text input and the Go button
															// side by side.
															FlowLayoutTag flowLayoutTag = null;
															int flowLayoutResult = 0;
															if ( flowLayoutTag == null )
															{
																flowLayoutTag = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
															}
															flowLayoutTag.setPageContext(pageContext);
															flowLayoutTag.setParent(fieldContentsTag);
															_activeTag = flowLayoutTag;
															flowLayoutResult = flowLayoutTag.doStartTag();
															if ( flowLayoutResult != Tag.SKIP_BODY)
															{
																if ( flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class "
																	+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag,"
																	+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block35Bytes, "\n                          ");
																ContentsTag flowContentsTag = null;
																int flowContentsResult = 0;
																if ( flowContentsTag == null )
																{
																	flowContentsTag = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, flowContentsTag);
																}
																flowContentsTag.setPageContext(pageContext);
																flowContentsTag.setParent(flowLayoutTag);
																_activeTag = flowContentsTag;
																flowContentsResult = flowContentsTag.doStartTag();
																if ( flowContentsResult != Tag.SKIP_BODY)
																{
																	if ( flowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class "
																		+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
																		+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block36Bytes, "\n                            ");
																	TextInputTag textInputTag = null;
																	int textInputResult = 0;
																	if ( textInputTag == null )
																	{
																		textInputTag = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag);
																	}
																	textInputTag.setPageContext(pageContext);
																	textInputTag.setParent(flowContentsTag);
																	// The input's id and name are both
																	// selectSchemaSearchCriteria, and its text is bound
																	// to the key of the same name on reorgBean. The id
																	// matches the prompt's labeledNodeId, and the name
																	// is the parameter under which the typed text is
																	// posted.
																	textInputTag.setId((String) JspRuntimeUtils.convertType("selectSchemaSearchCriteria",String.class ));
																	textInputTag.setName((String) JspRuntimeUtils.convertType("selectSchemaSearchCriteria",String.class ));
																	textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("selectSchemaSearchCriteria@reorgBean@servletRequest",String.class ));
																	_activeTag = textInputTag;
																	textInputResult = textInputTag.doStartTag();
																	if ( textInputResult != Tag.SKIP_BODY)
																	{
																		if ( textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class "
																			+"oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag,"
																			+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		TextInputBean selectSchemaSearchCriteria = (TextInputBean)pageContext.findAttribute("selectSchemaSearchCriteria");
																	}
																	if (textInputTag.doEndTag() == Tag.SKIP_PAGE )
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, textInputTag);
																		return;
																	}
																	_activeTag = textInputTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext,textInputTag);textInputTag.release();
																	bw.write(_wl_block36Bytes, "\n                            ");
																	// The Go button follows the input in the same flow.
																	// It posts event=changeSelectSchemaSearchCriteria.
																	if (_jsp__tag95(request, response, pageContext, _activeTag, flowContentsTag))
																		return;
																	bw.write(_wl_block35Bytes, "\n                          ");
																}
																if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE )
																{
																	_activeTag = null;
																	_releaseTags(pageContext, flowContentsTag);
																	return;
																}
																_activeTag = flowContentsTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,flowContentsTag);flowContentsTag.release();
																bw.write(_wl_block34Bytes, "\n                        ");
															}
															if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags(pageContext, flowLayoutTag);
																return;
															}
															_activeTag = flowLayoutTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);flowLayoutTag.release();
															bw.write(_wl_block33Bytes, "\n                      ");
														}
														if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE )
														{
															_activeTag = null;
															_releaseTags(pageContext, fieldContentsTag);
															return;
														}
														_activeTag = fieldContentsTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,fieldContentsTag);fieldContentsTag.release();
														bw.write(_wl_block32Bytes, "\n                    ");
													}
													if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, labeledFieldLayoutTag);
														return;
													}
													_activeTag = labeledFieldLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);labeledFieldLayoutTag.release();
													bw.write(_wl_block32Bytes, "\n                    ");
													// Search hint inside the SEARCH header, placed after
													// the field layout has ended.
													if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag))
														return;
													bw.write(_wl_block31Bytes, "\n                  ");
												}
												if (headerTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, headerTag);
													return;
												}
												_activeTag = headerTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,headerTag);headerTag.release();
												bw.write(_wl_block31Bytes, "\n                  ");
												// SCHEMAS header holding the schema table; a sibling
												// of the SEARCH header under the same contents tag.
												if (_jsp__tag97(request, response, pageContext, _activeTag, searchContentsTag))
													return;
												bw.write(_wl_block30Bytes, "\n                ");
											}
											if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, searchContentsTag);
												return;
											}
											_activeTag = searchContentsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,searchContentsTag);searchContentsTag.release();
											bw.write(_wl_block16Bytes, "\n              ");
										}
										if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, stackLayoutTag);
											return;
										}
										_activeTag = stackLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);stackLayoutTag.release();
										bw.write(_wl_block12Bytes, "\n            ");
									}
									if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, pageContentsTag);
										return;
									}
									_activeTag = pageContentsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,pageContentsTag);pageContentsTag.release();
									bw.write(_wl_block29Bytes, "\n\n            ");
									// Page buttons, holding Cancel and the navigation bar, are the
									// last child of the page layout.
									if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block11Bytes, "\n\n          ");
								}
								if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
								{
									_activeTag = null;
									_releaseTags(pageContext, pageLayoutTag);
									return;
								}
								_activeTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);pageLayoutTag.release();
								bw.write(_wl_block14Bytes, "\n        ");
							}
							if (formTag.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags(pageContext, formTag);
								return;
							}
							_activeTag = formTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,formTag);formTag.release();
							bw.write(_wl_block9Bytes, "\n      ");
						}
						if (contentsTag.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags(pageContext, contentsTag);
							return;
						}
						_activeTag = contentsTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE )
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);bodyTag.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE )
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering context ends last. After it, only a closing pair of newlines is
			// written.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);renderingContextTag.release();
			bw.write(_wl_block3Bytes, "\n\n");
		} catch (Throwable t) {
			// SkipPageException gets no cleanup and is not reported, since it only asks the page
			// to stop. Any other Throwable first pops every body pushed since the start, until out
			// is the base writer again.
			if (!(t instanceof SkipPageException))
			{
				while(out != null && out != o) out = pageContext.popBody();
				// _activeTag is the innermost tag opened by _jspService itself, so this walk
				// pre-destroys and releases it and its ancestors.
				_releaseTags(pageContext, _activeTag);
				// The page context's error handling receives the original throwable after the
				// writers and tags are cleaned up.
				pageContext.handlePageException(t);
			}
		}
	}


  

  
  
  
  
  
  
  
  

  /** urlEncoder */
  private boolean _jsp__tag1(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             RenderingContextTag parent0) throws Throwable {
    // Runs the URL-encoder tag as the first child of the rendering context, with the id
    // renderingContext, and writes no body. Returns true only when the tag's doEndTag asks to skip
    // the page, after releasing the tag and its ancestors, which tells _jspService to stop.
    // Otherwise it pre-destroys and releases the tag and returns false.
    JspTag currentTag = activeTag;
    // Each helper fetches the writer from the page context instead of taking one as a parameter.
    // It therefore writes into whichever writer or body is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }    
    
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent0);
    urlEncoder.setId((String)
                          JspRuntimeUtils.convertType((Object)"renderingContext",
        String.class));

    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end-of-tag contract as in _jspService, but signalled by the return value: true once the
    // chain is released, false once only this tag is.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, urlEncoder);
      
      return true;
    }

    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();

    return false;
  }

  /** metaContainer */
  private boolean _jsp__tag3(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent0) throws Throwable {
    // Runs the first meta container under the document. Its body writes indentation and the head
    // tag from _jsp__tag4; a true result from that head is passed straight up.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }    
    
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent0);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, 
                     metaContainer))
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
   * Runs the first head tag, titled through _emSDK_PageTitle. Its body holds the raw-text tag with
   * the cache meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head0 = null;
    int result = 0;

    if (head0 == null) {
      head0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head0);
    }    
    
    head0.setPageContext(pageContext);
    head0.setParent(parent0);
    head0.setTitleBinding((String)JspRuntimeUtils.convertType((Object)"_emSDK_PageTitle@servletRequest",String.class));

    currentTag = head0;
    result = head0.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, 
                     head0))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (head0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, head0);
      
      return true;
    }

    currentTag = head0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();

    return false;
  }

  /** rawText */
  private boolean _jsp__tag5(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             HeadTag parent0) throws Throwable {
    // Runs the raw-text tag that writes the Cache-Control meta element. This helper, like the
    // script in _jspService, accepts a buffered body. The pushed body is popped in finally, so the
    // page context's writer is back to the one the calling head helper fetched, and that helper's
    // own bw stays valid.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawText = null;
    int result = 0;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }    
    
    rawText.setPageContext(pageContext);
    rawText.setParent(parent0);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                BodyContent out0 = pageContext.pushBody();
                bw = (ByteWriter)out0;
                rawText.setBodyContent(out0);
                rawText.doInitBody();
            }
            
            do {
                // Each pass of the loop writes the meta element once; a tag repeating its body
                // would repeat the element.
                bw.write(_wl_block7Bytes, 
                         " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawText.doAfterBody() == 
                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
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

  /** metaContainer */
  private boolean _jsp__tag6(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             DocumentTag parent0) throws Throwable {
    // Runs the second meta container under the document. Its one child is the head titled from
    // reorgDBJobObjectBean.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }    
    
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent0);

    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, 
                     metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Runs the second head tag, titled from titleSelectTablespaceStep on reorgDBJobObjectBean. It
   * has no body content, so nothing is written between its start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             MetaContainerTag parent0) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head0 = null;
    int result = 0;

    if (head0 == null) {
      head0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head0);
    }    
    
    head0.setPageContext(pageContext);
    head0.setParent(parent0);
    head0.setTitleBinding((String)JspRuntimeUtils.convertType((Object)"titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest", 
                                                                   String.class));

    currentTag = head0;
    result = head0.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (head0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, head0);
      
      return true;
    }

    currentTag = head0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();

    return false;
  }

  /** formValue */
  private boolean _jsp__tag11(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent0) throws Throwable {
    // Runs the form value pageName under the form, before the page layout. Its value is the page
    // path without the .jsp suffix.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }    
    
    formValue.setPageContext(pageContext);
    formValue.setParent(parent0);
    formValue.setName((String)JspRuntimeUtils.convertType((Object)"pageName",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType((Object)"/database/reorg/wizSelectSchemaStep",String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /** globalButtons */
  private boolean _jsp__tag13(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent0) throws Throwable {
    // Runs the global-buttons area of the page layout. Its only child is the attribute-free data
    // scope from _jsp__tag14.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = 0;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }    
    
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent0);

    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, 
                      globalButtons))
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

  private boolean _jsp__tag14(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonsTag parent0) throws Throwable {
    // Runs a data scope with no attributes set. Even when its body is entered, nothing is written
    // between its start and end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }    
    
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent0);

    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /** globalButtonBar */
  private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent0) throws Throwable {
    // Runs the global button bar at the top of the branding stack. Its body holds the contents tag
    // that supplies the buttons.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }    
    
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent0);

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, 
                      globalButtonBar))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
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

  /** contents */
  private boolean _jsp__tag23(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonBarTag parent0) throws Throwable {
    // Runs a contents tag whose child data is GlobalButtons. Its one global-button child reads
    // every value through relative keys, against that data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }    
    
    contents.setPageContext(pageContext);
    contents.setParent(parent0);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                                                          String.class));

    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, 
                      currentTag, contents))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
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

  /** globalButton */
  private boolean _jsp__tag24(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent0) throws Throwable {
    // Runs the global button. Text, destination, rendered and selected come from the relative keys
    // text, destination, rendered and selected.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }    
    
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent0);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text",String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination",String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered",String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType((Object)"selected",String.class));

    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, globalButton);
      
      return true;
    }

    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }



	
	
	
	
	
	
	
	
	

	/**
	 * Runs the spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
    			spacerTag = new SpacerTag();
    			
    			DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
    		spacerTag.setPageContext(pageContext);
    		spacerTag.setParent(parent);
    		spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    		currentTag = spacerTag;
    		result = spacerTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the tab bar, reached only when neither standalone nor single-node mode is on. Its body
	 * holds the contents for GlobalTabs.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		if (tabBarTag == null) {
    			tabBarTag = new TabBarTag();
    			
    			DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
    		tabBarTag.setPageContext(pageContext);
    		tabBarTag.setParent(parent);
    		currentTag = tabBarTag;
    		result = tabBarTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block20Bytes, "\n             ");
    			if (_jsp__tag27(request,response,pageContext,currentTag,tabBarTag))
			return true;
    			bw.write(_wl_block19Bytes, "\n           ");
		    }
    		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a contents tag whose child data is GlobalTabs. Its child is a license check wrapping
	 * the tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
    			contentsTag = new ContentsTag();
    			
    			DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
    		contentsTag.setPageContext(pageContext);
    		contentsTag.setParent(parent);
    		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    		currentTag = contentsTag;
    		result = contentsTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block21Bytes, "\n               ");
    			if (_jsp__tag28(request,response,pageContext,currentTag,contentsTag))
			return true;
    			bw.write(_wl_block20Bytes, "\n             ");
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
	 * Runs the license check around the tab link. When doStartTag returns SKIP_BODY, the link
	 * helper is never called and only the check's end runs.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		LicenseCheckTag licenseCheckTag = null;
		int result = Tag.SKIP_BODY;
		if (licenseCheckTag == null) {
    			licenseCheckTag = new LicenseCheckTag();
    			
    			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
    		licenseCheckTag.setPageContext(pageContext);
    		licenseCheckTag.setParent(parent);
    		currentTag = licenseCheckTag;
    		result = licenseCheckTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block21Bytes, "\n               ");
    			if (_jsp__tag29(request,response,pageContext,currentTag,licenseCheckTag))
			return true;
    			bw.write(_wl_block21Bytes, "\n               ");
		    }
    		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the tab link. Text, rendered, selected and destination come from the relative keys of
	 * the same names.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
    			linkTag = new LinkTag();
    			
    			DependencyInjectionHelper.inject(pageContext, linkTag);
            }
    		linkTag.setPageContext(pageContext);
    		linkTag.setParent(parent);
    		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    		currentTag = linkTag;
    		result = linkTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	 * Runs the page header. Its body holds the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		PageHeaderTag pageHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if (pageHeaderTag == null) {
    			pageHeaderTag = new PageHeaderTag();
    			
    			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
    		pageHeaderTag.setPageContext(pageContext);
    		pageHeaderTag.setParent(parent);
    		currentTag = pageHeaderTag;
    		result = pageHeaderTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag31(request,response,pageContext,currentTag,pageHeaderTag))
			return true;
    			bw.write(_wl_block1Bytes, "\n");
		    }
    		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the global header, rendered through the same tabsEnabled binding as the data scope in
	 * the tabs area. Its body holds the contents for GlobalHeader.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		GlobalHeaderTag globalHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if (globalHeaderTag == null) {
    			globalHeaderTag = new GlobalHeaderTag();
    			
    			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
    		globalHeaderTag.setPageContext(pageContext);
    		globalHeaderTag.setParent(parent);
    		globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    		currentTag = globalHeaderTag;
    		result = globalHeaderTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block6Bytes, "\n    ");
    			if (_jsp__tag32(request,response,pageContext,currentTag,globalHeaderTag))
			return true;
    			bw.write(_wl_block4Bytes, "\n  ");
		    }
    		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a contents tag whose child data is GlobalHeader. Its child is the header link.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
    			contentsTag = new ContentsTag();
    			
    			DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
    		contentsTag.setPageContext(pageContext);
    		contentsTag.setParent(parent);
    		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    		currentTag = contentsTag;
    		result = contentsTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block9Bytes, "\n      ");
    			if (_jsp__tag33(request,response,pageContext,currentTag,contentsTag))
			return true;
    			bw.write(_wl_block6Bytes, "\n    ");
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
	 * Runs the header link. Its text key is used for both the text and the short description, so
	 * both show the same value.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
    			linkTag = new LinkTag();
    			
    			DependencyInjectionHelper.inject(pageContext, linkTag);
            }
    		linkTag.setPageContext(pageContext);
    		linkTag.setParent(parent);
    		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    		linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    		currentTag = linkTag;
    		result = linkTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;
		if (copyrightTag == null) {
    			copyrightTag = new CopyrightTag();
    			
    			DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
    		copyrightTag.setPageContext(pageContext);
    		copyrightTag.setParent(parent);
    		currentTag = copyrightTag;
    		result = copyrightTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag35(request,response,pageContext,currentTag,copyrightTag))
			return true;
    			bw.write(_wl_block1Bytes, "\n");
		    }
    		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, copyrightTag);
    			return true;
    		}
    		currentTag = copyrightTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    		copyrightTag.release();
			return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
    			dataScopeTag = new DataScopeTag();
    			
    			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
    		dataScopeTag.setPageContext(pageContext);
    		dataScopeTag.setParent(parent);
    		currentTag = dataScopeTag;
    		result = dataScopeTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			bw.write(_wl_block6Bytes, "\n    ");
    			if (_jsp__tag36(request,response,pageContext,currentTag,dataScopeTag))
			return true;
    			bw.write(_wl_block5Bytes, "\n\n    ");
    			if (_jsp__tag37(request,response,pageContext,currentTag,dataScopeTag))
			return true;
    			bw.write(_wl_block8Bytes, " \n  ");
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
	 * Runs the bundle tag, naming a bundle sdkUIMsg and the class oracle.sysman.emSDK.eml.SDKUIMsg
	 * to build it from. It is a sibling placed before the stack.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;
		if (bundleTag == null) {
    			bundleTag = new BundleTag();
    			
    			DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
    		bundleTag.setPageContext(pageContext);
    		bundleTag.setParent(parent);
    		bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    		bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    		currentTag = bundleTag;
    		result = bundleTag.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY){
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, currentTag, tag37))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag39(request, response, pageContext, currentTag, tag37))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY){
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY){
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, currentTag, tag39))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY){
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Runs formatted text whose text is the empty string, so this branch shows nothing.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));

        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY){
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY){
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY){
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * Runs the pack-info switcher bound to flag@showPackInfo. Three children are tried in order:
     * the case named false, the case named true and the default, and a true result from any of
     * them ends the request.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY){
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag52(request, response, pageContext, currentTag, tag46))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag59(request, response, pageContext, currentTag, tag46))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * Runs the case named false of the pack-info switcher. Its body holds a left-aligned row with
     * a link text, a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY){
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    /**
     * Runs the left-aligned row for the false case, with three children in order: the styled text,
     * a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY){
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");

        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * Runs styled text reading text and destination from the relative keys text and destination.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY){
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * Runs the spacer of width 10 between the link text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY){
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }


/**
 * Compiled JSP page for the schema selection wizard step. These methods
 * render the image, case, row layout, spacer, styled text and default tags.
 */

  

  

  

  

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs the expand image: /em/images/expand_doc.gif, 15 by 15, centered, with short description
    // text@showPackInfo. The destination # keeps the browser on the page, so the click's effect
    // comes from onClick calling submitFooter with true. Its rendering follows displayLink of
    // showPackInfo, the same binding as the raw-text tag holding submitFooter.
    JspTag currentTag = activeTag;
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

    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // The SKIP_BODY test the other helpers make first is absent here. The outcome is the same,
    // because SKIP_BODY and EVAL_BODY_BUFFERED are different constants and this tag has no body to
    // write.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the case named true of the pack-info switcher. Its body holds a row with five children,
   * among them the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Runs the left-aligned row for the true case, with children in order: styled text, a spacer of
   * width 10, the minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block25Bytes, "            \n          ");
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
   * Runs styled text with relative text, destination and rendered keys. If the body is entered,
   * only indentation is written inside it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n          ");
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
   * Runs the spacer of width 10 between the link text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the minimize image: /em/images/minimize_doc.gif, 15 by 15, centered, destination #.
   * onClick calls submitFooter with false, the opposite value to the expand image. Apart from the
   * source and that argument, its attributes match the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs styled text showing packMsgText of showPackInfo with the style class OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs the default of the pack-info switcher. Its body holds a row with one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Runs the left-aligned row of the default branch, which holds only the styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block14Bytes, "\n        ");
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
   * Runs styled text with relative text, destination and rendered keys, the same bindings as the
   * text in the true branch.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n          ");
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
	 * Runs the form value named packevent inside the about data scope. It is given the string
	 * event@showPackInfo@servletRequest through setValue.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		// The combined test reduces to the second comparison, since SKIP_BODY and
		// EVAL_BODY_BUFFERED are different constants. No body is written either way.
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the first location area. Its body holds the include of /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY) {
			if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the include tag with the node /database/globalInclude.jsp. The tag itself loads that
	 * node, and nothing is written here around it.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the second location area. Its body holds the train.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY) {
			if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the train. Its selected step comes from selectedIndex on reorgDBJobObjectBean, and its
	 * one contents child holds the step links.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY) {
			if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the train's contents: seven links in order, namely type, objects, tablespace, options,
	 * impact report, schedule and review. The first two render through typeReorganize and the
	 * third through typeMakeLocal. If typeReorganize is true and typeMakeLocal false, six steps
	 * show, the tablespace step being left out.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY) {
			if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the type-step link: text STEP_TYPE from ReorgBundle, rendered through typeReorganize.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the objects-step link: text STEP_OBJECTS, rendered through the same typeReorganize
	 * binding as the type step.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the tablespace-step link: text STEP_TABLESPACE, rendered through typeMakeLocal rather
	 * than typeReorganize.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the options-step link, STEP_OPTIONS. It has no rendered binding, so it does not depend
	 * on the job type.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the impact-report link, IMPACT_REPORT from ReorgBundle, with no rendered binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the schedule-step link, STEP_SCHEDULE, with no rendered binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != Tag.SKIP_BODY && ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}


// JSP-generated servlet for the select-schema wizard step: each _jsp__tagN method
// creates one tag, sets its attributes, renders its body and releases it.

  
  
  
  

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    // Runs the review-step link, STEP_REVIEW, the last of the seven train links, with no rendered
    // binding.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag  = null;
    int     __result = 0;

    if (linkTag == null) {

      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Set values of attributes for linkTag;
    linkTag.setTextBinding((String)
                             JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",
                                                         String.class));
    _activeTag = linkTag;

    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {

    // Runs the messages area. Its body holds the message box.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int         __result    = 0;

    if (messagesTag == null) {

      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;

    __result = messagesTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block16Bytes,
               "\n              ");

      if (_jsp__tag77(request, response, pageContext, _activeTag,
                      messagesTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block12Bytes,
               "\n            ");

    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messagesTag);
      return true;
    }

    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag77(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag, final MessagesTag parent) throws Throwable {

    // Runs the message box. Type and error table come from messageType and errors in the request,
    // and its title and main text use the keys titleText and mainText.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int           __result      = 0;

    if (messageBoxTag == null) {

      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Set values of attributes for messageBoxTag;
    messageBoxTag.setMessageTypeBinding((String)
                                          JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                      String.class));
    messageBoxTag.setErrorTableBinding((String)
                                         JspRuntimeUtils.convertType("errors@servletRequest",
                                                                     String.class));
    messageBoxTag.setTitleTextKey((String)
                                    JspRuntimeUtils.convertType("titleText",
                                                                String.class));
    messageBoxTag.setMainTextKey((String)
                                   JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;

    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messageBoxTag);
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {

    // Runs the page status area. Its body holds a labeled field layout.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int           __result      = 0;

    if (pageStatusTag == null) {

      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;

    __result = pageStatusTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block16Bytes,
               "\n              ");

      if (_jsp__tag79(request, response, pageContext,
                      _activeTag, pageStatusTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block12Bytes,
               "\n            ");

    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   pageStatusTag);
      return true;
    }

    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  private boolean _jsp__tag79(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag, final PageStatusTag parent) throws Throwable {

    // Runs a labeled field layout with label width 20%, twice the 10% given to the search field's
    // layout. Its one contents child holds the two status lines.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int                   __result              = 0;

    if (labeledFieldLayoutTag == null) {

      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Set values of attributes for labeledFieldLayoutTag;
    labeledFieldLayoutTag.setLabelWidth((String)
                                          JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = labeledFieldLayoutTag;

    __result = labeledFieldLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block30Bytes,
               "\n                ");

      if (_jsp__tag80(request, response, pageContext,
                      _activeTag, labeledFieldLayoutTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block16Bytes,
               "\n              ");

    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   labeledFieldLayoutTag);
      return true;
    }

    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag80(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final LabeledFieldLayoutTag parent) throws Throwable {

    // Runs the contents of the status layout: the target line, then the logged-in line.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int         __result    = 0;

    if (contentsTag == null) {

      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__wizselectschemastep._wl_block31Bytes,
               "\n                  ");

      if (_jsp__tag81(request, response, pageContext, _activeTag,
                      contentsTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block31Bytes,
               "\n                  ");

      if (_jsp__tag82(request, response, pageContext, _activeTag,
                      contentsTag)) {
        return true;
      }

      bw.write(__wizselectschemastep._wl_block30Bytes,
               "\n                ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag81(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    // Runs the target line: prompt from targetLabel on reorgBean, text from targetName on
    // reorgDBJobObjectBean, style OraDataText.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int                  __result             = 0;

    if (messageStyledTextTag == null) {

      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Set values of attributes for messageStyledTextTag;
    messageStyledTextTag.setPromptBinding((String)
                                            JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest",
                                                                        String.class));
    messageStyledTextTag.setStyleClass((String)
                                         JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
    messageStyledTextTag.setTextBinding((String)
                                          JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest",
                                                                      String.class));
    _activeTag = messageStyledTextTag;

    __result = messageStyledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messageStyledTextTag);
      return true;
    }

    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  private boolean _jsp__tag82(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    // Runs the logged-in line: prompt LOGGED_IN_AS_LABEL from uixDBObjectBundle, text from
    // targetUserName on reorgDBJobObjectBean, same style as the target line.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int                  __result             = 0;

    if (messageStyledTextTag == null) {

      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Set values of attributes for messageStyledTextTag;
    messageStyledTextTag.setPromptBinding((String)
                                            JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                                                                        String.class));
    messageStyledTextTag.setStyleClass((String)
                                         JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
    messageStyledTextTag.setTextBinding((String)
                                          JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",
                                                                      String.class));
    _activeTag = messageStyledTextTag;

    __result = messageStyledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messageStyledTextTag);
      return true;
    }

    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final PageLayoutTag parent) throws Throwable {

    // Runs the separator. It has no attributes and no body text.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int          __result     = 0;

    if (separatorTag == null) {

      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;

    __result = separatorTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   separatorTag);
      return true;
    }

    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    // Runs the instruction text: style OraInstructionText, text from selectTbspcInstructions on
    // reorgDBJobObjectBean.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int           __result      = 0;

    if (styledTextTag == null) {

      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set values of attributes for styledTextTag;
    styledTextTag.setStyleClass((String)
                                  JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)
                                   JspRuntimeUtils.convertType("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest",
                                                               String.class));
    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    // Runs the search prompt. Its labeledNodeId, selectSchemaSearchCriteria, is the id of the text
    // input beside it, and its text is SELECT_TBSPC_SEARCH_BY from ReorgBundle.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int              __result         = 0;

    if (messagePromptTag == null) {

      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Set values of attributes for messagePromptTag;
    messagePromptTag.setLabeledNodeId((String)
                                        JspRuntimeUtils.convertType("selectSchemaSearchCriteria",
                                                                    String.class));
    messagePromptTag.setPromptBinding((String)
                                        JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest",
                                                                    String.class));
    _activeTag = messagePromptTag;

    __result = messagePromptTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag95(final ServletRequest request,
                              final ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              final ContentsTag parent) throws Throwable {

    // Runs the Go button posting event=changeSelectSchemaSearchCriteria. All three submit buttons
    // on the page use the name event, so the posted value identifies the one pressed: this one,
    // setSchemaAttributes or cancel.
    JspTag _activeTag = activeTag;

    final JspWriter out  = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int             __result        = 0;

    if (submitButtonTag == null) {

      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Set values of attributes for submitButtonTag;
    submitButtonTag.setTextBinding((String)
                                     JspRuntimeUtils.convertType("BTN_GO@ReorgBundle@servletRequest",
                                                                 String.class));
    submitButtonTag.setName((String)
                              JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)
                               JspRuntimeUtils.convertType("changeSelectSchemaSearchCriteria",
                                                           String.class));
    _activeTag = submitButtonTag;

    __result = submitButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                   submitButtonTag);
      return true;
    }

    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }



    

    

    

    

    

    

    

    

    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the search hint: style OraInlineInfoText, text SEARCH_HINT from uixDBObjectBundle.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag ivjTag3 = null;
      if (ivjTag3 == null) {
        ivjTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag3);
      }
      ivjTag3.setPageContext(pageContext);
      ivjTag3.setParent(parentTag);
      // set: styleClass
      ivjTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      // set: textBinding
      ivjTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_HINT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag3;
      int __result = ivjTag3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.StyledTextTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag3);
          return true;
          }
      currentTag = ivjTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag3);
      ivjTag3.release();
      return false;
      }

    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the SCHEMAS header from ReorgBundle. The do-while(false) body runs exactly once; its
      // return true exits the method before doEndTag when the table subtree asked to skip the
      // page.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // header
      oracle.cabo.ui.jsps.tags.HeaderTag ivjTag4 = null;
      if (ivjTag4 == null) {
        ivjTag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag4);
      }
      ivjTag4.setPageContext(pageContext);
      ivjTag4.setParent(parentTag);
      // set: textBinding
      ivjTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMAS@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag4;
      int __result = ivjTag4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.HeaderTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block32Bytes, "\n                    "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag98(request, response, pageContext, currentTag, ivjTag4)) {
          return true;
          }
              byteWriter.write(_wl_block31Bytes, "\n                  "); // TEXT
          
          } while (false);
      }
      if (ivjTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag4);
          return true;
          }
      currentTag = ivjTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag4);
      ivjTag4.release();
      return false;
      }

    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the schema table under the SCHEMAS header: name and dataSourceProp schemasTable,
      // beanKey reorgBean, width 100%, block size 10, formSubmitted true. Alternate text
      // NO_SCHEMAS and summary SELECT_A_SCHEMA come from ReorgBundle. Its body holds the table
      // selection.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // schemasTable
      oracle.sysman.emSDK.jsp.TableTag ivjTag5 = null;
      if (ivjTag5 == null) {
        ivjTag5 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag5);
      }
      ivjTag5.setPageContext(pageContext);
      ivjTag5.setParent(parentTag);
      // set: alternateTextBinding
      ivjTag5.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SCHEMAS@ReorgBundle@servletRequest", java.lang.String.class));
      // set: name
      ivjTag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemasTable", java.lang.String.class));
      // set: dataSourceProp
      ivjTag5.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemasTable", java.lang.String.class));
      // set: beanKey
      ivjTag5.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgBean", java.lang.String.class));
      // set: width
      ivjTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      // set: blockSize
      ivjTag5.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      // set: summaryBinding
      ivjTag5.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_SCHEMA@ReorgBundle@servletRequest", java.lang.String.class));
      // set: formSubmitted
      ivjTag5.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = ivjTag5;
      int __result = ivjTag5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.sysman.emSDK.jsp.TableTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block33Bytes, "\n                      "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag99(request, response, pageContext, currentTag, ivjTag5)) {
          return true;
          }
              byteWriter.write(_wl_block32Bytes, "\n                    "); // TEXT
          
          } while (false);
      }
      if (ivjTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag5);
          return true;
          }
      currentTag = ivjTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag5);
      ivjTag5.release();
      return false;
      }

    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the table selection. Its body holds the single-selection tag.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // tableSelection
      oracle.cabo.ui.jsps.tags.TableSelectionTag ivjTag6 = null;
      if (ivjTag6 == null) {
        ivjTag6 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag6);
      }
      ivjTag6.setPageContext(pageContext);
      ivjTag6.setParent(parentTag);
      currentTag = ivjTag6;
      int __result = ivjTag6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.TableSelectionTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block34Bytes, "\n                        "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag100(request, response, pageContext, currentTag, ivjTag6)) {
          return true;
          }
              byteWriter.write(_wl_block33Bytes, "\n                      "); // TEXT
          
          } while (false);
      }
      if (ivjTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag6);
          return true;
          }
      currentTag = ivjTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag6);
      ivjTag6.release();
      return false;
      }

    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the single selection. Short description SELECT comes from uixDBObjectBundle and the
      // selected row from schemasTableSelectedIndex on reorgBean. Its body holds the
      // set-attributes button.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // singleSelection
      oracle.cabo.ui.jsps.tags.SingleSelectionTag ivjTag7 = null;
      if (ivjTag7 == null) {
        ivjTag7 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag7);
      }
      ivjTag7.setPageContext(pageContext);
      ivjTag7.setParent(parentTag);
      // set: shortDescBinding
      ivjTag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      // set: selectedIndexBinding
      ivjTag7.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemasTableSelectedIndex@reorgBean@servletRequest", java.lang.String.class));
      currentTag = ivjTag7;
      int __result = ivjTag7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.SingleSelectionTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block35Bytes, "\n                          "); // TEXT
          
        // additional tag(s)
        if (_jsp__tag101(request, response, pageContext, currentTag, ivjTag7)) {
          return true;
          }
              byteWriter.write(_wl_block34Bytes, "\n                        "); // TEXT
          
          } while (false);
      }
      if (ivjTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag7);
          return true;
          }
      currentTag = ivjTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag7);
      ivjTag7.release();
      return false;
      }

    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the set-attributes button, posting event=setSchemaAttributes with text BTN_SET_ATTR
      // from ReorgBundle. It sits inside the single selection, next to the selected row control.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // setAttributesButton
      oracle.cabo.ui.jsps.tags.SubmitButtonTag ivjTag8 = null;
      if (ivjTag8 == null) {
        ivjTag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag8);
      }
      ivjTag8.setPageContext(pageContext);
      ivjTag8.setParent(parentTag);
      // set: name
      ivjTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      // set: value
      ivjTag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setSchemaAttributes", java.lang.String.class));
      // set: textBinding
      ivjTag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_SET_ATTR@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag8;
      int __result = ivjTag8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.SubmitButtonTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag8);
          return true;
          }
      currentTag = ivjTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag8);
      ivjTag8.release();
      return false;
      }

    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the page buttons area. Its body holds the page button bar.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // pageButtons
      oracle.cabo.ui.jsps.tags.PageButtonsTag ivjTag9 = null;
      if (ivjTag9 == null) {
        ivjTag9 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag9);
      }
      ivjTag9.setPageContext(pageContext);
      ivjTag9.setParent(parentTag);
      currentTag = ivjTag9;
      int __result = ivjTag9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.PageButtonsTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block16Bytes, "\n              "); // TEXT
              
        // additional tag(s)
        if (_jsp__tag103(request, response, pageContext, currentTag, ivjTag9)) {
          return true;
          }
              byteWriter.write(_wl_block12Bytes, "\n            "); // TEXT
              
          } while (false);
      }
      if (ivjTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag9);
          return true;
          }
      currentTag = ivjTag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag9);
      ivjTag9.release();
      return false;
      }

    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the page button bar with two children in order: the cancel button, then the
      // navigation bar. It stops if the first returns true.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // pageButtonBar
      oracle.cabo.ui.jsps.tags.PageButtonBarTag ivjTag10 = null;
      if (ivjTag10 == null) {
        ivjTag10 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag10);
      }
      ivjTag10.setPageContext(pageContext);
      ivjTag10.setParent(parentTag);
      currentTag = ivjTag10;
      int __result = ivjTag10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // oracle.cabo.ui.jsps.tags.PageButtonBarTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED");
              }
          do {
              byteWriter.write(_wl_block30Bytes, "\n                "); // TEXT
              
        // additional tag(s)
        if (_jsp__tag104(request, response, pageContext, currentTag, ivjTag10)) {
          return true;
          }
              byteWriter.write(_wl_block30Bytes, "\n                "); // TEXT
              
        // additional tag(s)
        if (_jsp__tag105(request, response, pageContext, currentTag, ivjTag10)) {
          return true;
          }
              byteWriter.write(_wl_block16Bytes, "\n              "); // TEXT
              
          } while (false);
      }
      if (ivjTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag10);
          return true;
          }
      currentTag = ivjTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag10);
      ivjTag10.release();
      return false;
      }

    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the cancel button, posting event=cancel with text BTN_CANCEL from ReorgBundle.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // cancelButton
      oracle.cabo.ui.jsps.tags.SubmitButtonTag ivjTag11 = null;
      if (ivjTag11 == null) {
        ivjTag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag11);
      }
      ivjTag11.setPageContext(pageContext);
      ivjTag11.setParent(parentTag);
      // set: name
      ivjTag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      // set: value
      ivjTag11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      // set: textBinding
      ivjTag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = ivjTag11;
      int __result = ivjTag11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.SubmitButtonTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag11);
          return true;
          }
      currentTag = ivjTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag11);
      ivjTag11.release();
      return false;
      }

    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parentTag)
      throws java.lang.Throwable {
      
      // Runs the navigation bar tableNav: block size -1, minimum value 1, value and maximum from
      // pageSequence and maxPageSequence on reorgDBJobObjectBean. formName wizSelectSchemaStep
      // matches the form's name, and its destination uses the same reorgDestination binding as the
      // form, so both refer to the same form and destination. formSubmitted is true.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // navigationBar
      oracle.cabo.ui.jsps.tags.NavigationBarTag ivjTag12 = null;
      if (ivjTag12 == null) {
        ivjTag12 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ivjTag12);
      }
      ivjTag12.setPageContext(pageContext);
      ivjTag12.setParent(parentTag);
      // set: name
      ivjTag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      // set: blockSize
      ivjTag12.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
      // set: minValue
      ivjTag12.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      // set: maxValueBinding
      ivjTag12.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      // set: valueBinding
      ivjTag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      // set: formSubmitted
      ivjTag12.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // set: formName
      ivjTag12.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizSelectSchemaStep", java.lang.String.class));
      // set: destinationBinding
      ivjTag12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));
      currentTag = ivjTag12;
      int __result = ivjTag12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // oracle.cabo.ui.jsps.tags.NavigationBarTag doesn't implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED is not a valid return
          throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
          }
      if (ivjTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ivjTag12);
          return true;
          }
      currentTag = ivjTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ivjTag12);
      ivjTag12.release();
      return false;
      }

}
