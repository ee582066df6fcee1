/*
 * Serves one HTML page by driving a fixed tree of JSP tag handlers in page order, writing literal
 * text between them from byte blocks encoded when the class loads. _jspService builds the outer
 * containers inline and hands each inner branch to a private _jsp__tagN method. That method
 * creates its handler, sets the page context, parent and attributes, runs doStartTag, the body and
 * doEndTag, then releases the handler. Each such method returns true when some doEndTag answered
 * SKIP_PAGE, and every caller then returns at once. _isStale reports whether the page source or an
 * included fragment changed.
 */
package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Servlet for the page whose source path heads the list in _staticIsStale. It implements
 * StaleIndicator so the container can ask _isStale whether that source or an included fragment
 * changed. Static fields hold only values fixed at class initialisation: text blocks, their
 * encoded bytes, the encoding flag and a function mapper. Everything about a request lives in
 * locals and method arguments, and each handler is created inside the method that uses it, so two
 * requests never share a tag handler instance.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Stops once t is null, which happens right after the outermost handler, because the
		// rendering context and the two script handlers are given a null parent; a null argument
		// releases nothing. Each pass climbs one level. For example, starting from the link in
		// _jsp__tag34, the walk visits link, license check, tab contents, tab bar, stack layout,
		// right cell, row layout, data scope, tabs, page layout, form, body, document and
		// rendering context: fourteen handlers, then null.
		while(t != null) {
			// The pre-destroy hook runs for every handler on the chain, classic or simple, and
			// always before that handler's release call, matching the order used after a normal
			// doEndTag elsewhere in this class.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release is where a classic handler
				// is meant to reset its state; taking the link first keeps the upward walk intact
				// whatever release clears.
				t = ((Tag) t).getParent();
				// A failing release is swallowed without logging, so one handler that throws here
				// cannot stop its ancestors from being released during a SKIP_PAGE exit or
				// exception cleanup.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag handlers have no release method in the JSP API, so for them only the
				// parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check; the cast throws
	 * ClassCastException if the container's context does not implement that interface. The result
	 * is true as soon as any one listed resource is reported stale.
	 */
	public boolean _isStale() {
		boolean _stale = false;

					StaleChecker sci =
						(StaleChecker)getServletConfig().getServletContext();
			// Keeping the list in a static method lets the same six checks run without a servlet
			// instance.
			_stale =  _staticIsStale(sci);
		return _stale; 
	}

	 /**
	  * Checks the page source first, then each included fragment, returning true on the first
	  * resource reported stale so later ones are not queried. Each call passes the resource path,
	  * the value recorded for it and the same two trailing strings. An include added to the page
	  * needs its own line here, or changes to it will not make this method report the page stale.
	  */
	 public static boolean _staticIsStale(StaleChecker sci) {
	  if (sci.isResourceStale("/database/schema/objecttype/OTParamUserDefPage.jsp",1236778127000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT" )) { return true; } // LAST_MODIFIED
		// Reached only when all six resources report unchanged.
		return false; // None stale
	}




		/**
		 * Declared before the byte fields, so its true initial value is assigned before any
		 * _getBytes call can clear it; static initialisers run in textual order, and putting this
		 * field after them would overwrite a false with true. It is read once per request by
		 * setInitCharacterEncoding.
		 */
		private static boolean _WL_ENCODED_BYTES_OK = true;
		/**
		 * Charset every text block is encoded with; the same name is passed to the writer in
		 * _jspService, so both sides refer to one encoding.
		 */
		private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

		// Encodes a text block; on failure marks the pre-encoded bytes as unusable.
		private static byte[] _getBytes(String block) {
			try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch (UnsupportedEncodingException u) {
				_WL_ENCODED_BYTES_OK = false;
				return null;
			}
		}



			/**
			 * Each literal run of page text is kept twice: as a String and as bytes encoded once
			 * at class load. Every write call in this class passes both the byte field and a
			 * separate string literal equal to the block, so changing a block means changing the
			 * field and every call-site literal that repeats it.
			 */
			private static final java.lang.String _wl_block0 = " \n";
			private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


			private static final java.lang.String _wl_block1 = "\n";
			private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


			private static final java.lang.String _wl_block2 = "\n\n";
			private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


			/**
			 * The only block with readable content outside any handler: a notice for browsers with
			 * scripting turned off, written before the first handler starts, so it is sent even if
			 * a later handler skips the rest of the page.
			 */
			private static final java.lang.String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
			private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


			private static final java.lang.String _wl_block4 = "\n  ";
			private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


			private static final java.lang.String _wl_block5 = "\n    ";
			private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


			/**
			 * Written as the body of the RawTextTag in _jsp__tag9, so this meta element is emitted
			 * through that handler rather than straight to the page writer.
			 */
			private static final java.lang.String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
			private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


			private static final java.lang.String _wl_block7 = " \n  ";
			private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


			private static final java.lang.String _wl_block8 = "\n\n  ";
			private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


			private static final java.lang.String _wl_block9 = "\n\n\n";
			private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


			private static final java.lang.String _wl_block10 = "\n      ";
			private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


			private static final java.lang.String _wl_block11 = "\n        ";
			private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


			private static final java.lang.String _wl_block12 = "\n          ";
			private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


			private static final java.lang.String _wl_block13 = "\n            ";
			private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


			private static final java.lang.String _wl_block14 = "\n              ";
			private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


			private static final java.lang.String _wl_block15 = "\n         ";
			private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


			private static final java.lang.String _wl_block16 = "\n\n         ";
			private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


			private static final java.lang.String _wl_block17 = "\n           ";
			private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


			private static final java.lang.String _wl_block18 = "\n             ";
			private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


			private static final java.lang.String _wl_block19 = "\n               ";
			private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


			private static final java.lang.String _wl_block20 = "\n       ";
			private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


			private static final java.lang.String _wl_block21 = "\n     ";
			private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


			private static final java.lang.String _wl_block22 = "\n   ";
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


			private static final java.lang.String _wl_block23 = "\n\n    ";
			private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


			private static final java.lang.String _wl_block24 = "            \n          ";
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


			/**
			 * First of three pieces of one script, written in order by the RawTextTag body in
			 * _jspService with a request value printed between each pair: after this block the
			 * licenseDest attribute, after block 26 the encoded event parameter. The quote that
			 * closes each inserted value sits at the start of the next block, so the three must
			 * stay in step.
			 */
			private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
			private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


			/**
			 * Closes the href string and the no-form branch, then opens the object passed to
			 * submitForm: showPackMsg takes submitFooter's argument, and event takes the value
			 * printed into the quotes that follow.
			 */
			private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
			private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


			/**
			 * Closes the event string, the submitForm call, the else branch, the function and the
			 * script element.
			 */
			private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
			private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


			private static final java.lang.String _wl_block28 = "\n\n\n  ";
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


			private static final java.lang.String _wl_block29 = "\n                \n    ";
			private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


			private static final java.lang.String _wl_block30 = "\n        \t\n    ";
			private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


			private static final java.lang.String _wl_block31 = "  \n      ";
			private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


			private static final java.lang.String _wl_block32 = " \n    ";
			private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


			private static final java.lang.String _wl_block33 = " \n\n\n\n\n";
			private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


		private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. Each container's doStartTag decides whether its body
     * runs; its children start and end inside that body, and its own doEndTag runs after them, so
     * handlers close in reverse order of opening. Any doEndTag answering SKIP_PAGE, inline or in a
     * _jsp__tagN method, makes this method return without writing the remaining text. Exceptions
     * other than SkipPageException reach the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context with a session, an 8192-byte buffer and auto-flush on; the null
        // error page URL means failures are routed through handlePageException in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here and again by setContentType inside the try; both carry the same
        // UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter; this cast runs before the try, so a ClassCastException
        // here leaves no handler to clean up and skips handlePageException.
        ByteWriter bw = (ByteWriter)out;

        // Gives the writer the charset the byte blocks were encoded in and whether that encoding
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the catch block can pop every body buffer pushed by a buffering handler
        // until out is again the page's own writer.
        Object initialOut = out;
        // Creates the session if absent before any output, while response headers can still carry
        // the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Literal whitespace and the no-script notice precede the first handler; they are
            // written even when a later handler skips the rest of the page.
            bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
            {
                // Script handlers for /database/LOV.js and then /database/utils.js are emitted
                // before the rendering context exists, each with a null parent. A true result
                // means that handler answered SKIP_PAGE and was already released, so the method
                // returns with nothing else written.
                if(_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

      //----------------------------------------------
      // Rendering Context -- the main container
      //----------------------------------------------

            // Set up the tag
            oracle.cabo.ui.jsps.tags.RenderingContextTag __cabo_tag_renderingContextTag = null;
            // The variable was just set to null, so a new handler is built and injected on every
            // request; this class never reuses a handler across requests or across positions in
            // the page.
            int __cabo_tag_renderingContextTagResult = 0;
            if (__cabo_tag_renderingContextTag == null) {
                __cabo_tag_renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_renderingContextTag);
            }
            // The page context is set before any attribute or doStartTag call, as the tag
            // lifecycle requires. The rendering context is the root of the tree, so its parent is
            // null, which is also where _releaseTags stops.
            __cabo_tag_renderingContextTag.setPageContext(pageContext);
            __cabo_tag_renderingContextTag.setParent(null);

                  // Set up the tag attributes
            __cabo_tag_renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost handler opened inline; the catch block releases from
            // it upward, so it is set before doStartTag, which may throw.
            _activeTag = __cabo_tag_renderingContextTag;
              
            // Now that preliminaries are over, take the plunge
            __cabo_tag_renderingContextTagResult = __cabo_tag_renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole page body below and jumps to this handler's doEndTag near
            // the end of the method. Any other result is accepted except EVAL_BODY_BUFFERED, which
            // only a BodyTag can use to receive buffered content.
            if (__cabo_tag_renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Get the context -- only valid within the body of the rendering context tag
            oracle.cabo.ui.ServletRenderingContext __cabo_rc = 
                (oracle.cabo.ui.ServletRenderingContext) 
                pageContext.findAttribute("renderingContext");

            bw.write(_wl_block1Bytes, "\n");
            {
                // Registers the dbMsgs bundle; later bindings such as NAME@dbMsgs, CANCEL@dbMsgs
                // and OK@dbMsgs use this name, and they all appear after this point in the page.
                if(_jsp__tag3(request, response, pageContext, _activeTag, __cabo_tag_renderingContextTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                // Registers the otypeMsgs bundle, named by SCHEMA_TYPE@otypeMsgs,
                // TYPE_REF@otypeMsgs and DIRECTION@otypeMsgs further down.
                if(_jsp__tag4(request, response, pageContext, _activeTag, __cabo_tag_renderingContextTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                // The URL encoder handler is given the same id, renderingContext, as the container
                // opened above and sits directly inside it.
                if(_jsp__tag5(request, response, pageContext, _activeTag, __cabo_tag_renderingContextTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            
            // Set up the tag
            oracle.cabo.ui.jsps.tags.DocumentTag __cabo_tag_documentTag = null;
            int __cabo_tag_documentTagResult = 0;
            if (__cabo_tag_documentTag == null) {
                __cabo_tag_documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_documentTag);
            }
            __cabo_tag_documentTag.setPageContext(pageContext);
            // Each inline handler's parent is the handler whose body encloses it; this chain is
            // exactly what _releaseTags climbs: document, then rendering context, then null.
            __cabo_tag_documentTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_renderingContextTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_documentTag;
            __cabo_tag_documentTagResult = __cabo_tag_documentTag.doStartTag();
            if (__cabo_tag_documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, "\n");
            {
                // First meta container: a head whose title is bound to _emSDK_PageTitle on the
                // request, plus a cache-control meta element, built by _jsp__tag7 through
                // _jsp__tag9.
                if(_jsp__tag7(request, response, pageContext, _activeTag, __cabo_tag_documentTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                // Second meta container, whose head title is bound to paramTitle on objectBean,
                // built by _jsp__tag10 and _jsp__tag11.
                if(_jsp__tag10(request, response, pageContext, _activeTag, __cabo_tag_documentTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

       //----------------------------------------------
       // Body -- represents the body, unsurprisingly
       //----------------------------------------------
                
            // Set up the tag
            oracle.cabo.ui.jsps.tags.BodyTag __cabo_tag_bodyTag = null;
            int __cabo_tag_bodyTagResult = 0;
            if (__cabo_tag_bodyTag == null) {
                __cabo_tag_bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_bodyTag);
            }
            __cabo_tag_bodyTag.setPageContext(pageContext);
            __cabo_tag_bodyTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_documentTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_bodyTag;
            __cabo_tag_bodyTagResult = __cabo_tag_bodyTag.doStartTag();
            if (__cabo_tag_bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

      //---------------------------------------------------
      // Form -- posts the page's fields
      //---------------------------------------------------
           	
          // Set up the tag
          oracle.sysman.db.tag.FormTag __db_tag_formTag = null;
          int __db_tag_formTagResult = 0;
          if (__db_tag_formTag == null) {
              __db_tag_formTag = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __db_tag_formTag);
          }
          __db_tag_formTag.setPageContext(pageContext);
          // The form sits in the body and, with method post, encloses every field, hidden value
          // and button below, so all of them belong to the same submission.
          __db_tag_formTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_bodyTag);

                // Set up the tag attributes
          __db_tag_formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
          __db_tag_formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          __db_tag_formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          // copyParams holds six comma-separated request parameter names: target, type, cancelURL,
          // sname, oname and otype. destinationBinding points at destination on objectBean.
          __db_tag_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          _activeTag = __db_tag_formTag;


            
          // Now that preliminaries are over, take the plunge
          __db_tag_formTagResult = __db_tag_formTag.doStartTag();
          if (__db_tag_formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__db_tag_formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            bw.write(_wl_block1Bytes, "\n");
            {
                // Three hidden values follow: pageName with a fixed page path, schemaName bound
                // from objectBean, and action bound from the request. The names schemaName and
                // action reappear later, in the list-of-values field's onClick and in the button
                // switcher of _jsp__tag89.
                if(_jsp__tag14(request, response, pageContext, _activeTag, __db_tag_formTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag15(request, response, pageContext, _activeTag, __db_tag_formTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            {
                if(_jsp__tag16(request, response, pageContext, _activeTag, __db_tag_formTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

        //-------------------------------------------------------------------------------
        // Page Layout Container -- represents the basic visual unit for a nav page
        //-------------------------------------------------------------------------------

        bw.write(_wl_block1Bytes, "\n");


            // Set up the tag
            PageLayoutTag __cabo_tag_pageLayoutTag = null;
            int __cabo_tag_pageLayoutTagResult = 0;
            if (__cabo_tag_pageLayoutTag == null) {
                __cabo_tag_pageLayoutTag = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_pageLayoutTag);
            }
            __cabo_tag_pageLayoutTag.setPageContext(pageContext);
            __cabo_tag_pageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __db_tag_formTag);

                  // Set up the tag attributes
          __cabo_tag_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("paramHeader@objectBean@servletRequest", String.class));

              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_pageLayoutTag;
            __cabo_tag_pageLayoutTagResult = __cabo_tag_pageLayoutTag.doStartTag();
            if (__cabo_tag_pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block8Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              {
                  // Global buttons region: _jsp__tag18 opens GlobalButtonsTag with an empty
                  // DataScopeTag inside.
                  if(_jsp__tag18(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                      return;
                  }
              }

              bw.write(_wl_block1Bytes, "\n");

        //---------------------------------------------------------------------------
        // Tabs -- represents the collection of tabs along the top of the page
        //---------------------------------------------------------------------------

            // Set up the tag
            oracle.cabo.ui.jsps.tags.TabsTag __cabo_tag_tabsTag = null;
            int __cabo_tag_tabsTagResult = 0;
            if (__cabo_tag_tabsTag == null) {
                __cabo_tag_tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_tabsTag);
            }
            __cabo_tag_tabsTag.setPageContext(pageContext);
            __cabo_tag_tabsTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_pageLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_tabsTag;
            // The tabs area holds a data scope over the ProductBranding request data, which
            // contains a full-width row with a branding image on the left and the button bar and
            // tab bar on the right.
            __cabo_tag_tabsTagResult = __cabo_tag_tabsTag.doStartTag();
            if (__cabo_tag_tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block4Bytes, "\n  ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.DataScopeTag __cabo_tag_dataScopeTag = null;
            int __cabo_tag_dataScopeTagResult = 0;
            if (__cabo_tag_dataScopeTag == null) {
                __cabo_tag_dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_dataScopeTag);
            }
            __cabo_tag_dataScopeTag.setPageContext(pageContext);
            __cabo_tag_dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_tabsTag);

                  // Set up the tag attributes
          __cabo_tag_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          // The rendered binding is the same tabsEnabled request value the global header in
          // _jsp__tag36 uses, so both areas follow one switch.
          __cabo_tag_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_dataScopeTag;
            __cabo_tag_dataScopeTagResult = __cabo_tag_dataScopeTag.doStartTag();
            if (__cabo_tag_dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block5Bytes, "\n    ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag_rowLayoutTag = null;
            int __cabo_tag_rowLayoutTagResult = 0;
            if (__cabo_tag_rowLayoutTag == null) {
                __cabo_tag_rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_rowLayoutTag);
            }
            __cabo_tag_rowLayoutTag.setPageContext(pageContext);
            __cabo_tag_rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_dataScopeTag);

                  // Set up the tag attributes
          __cabo_tag_rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_rowLayoutTag;
            __cabo_tag_rowLayoutTagResult = __cabo_tag_rowLayoutTag.doStartTag();
            if (__cabo_tag_rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block10Bytes, "\n      ");

	      // Set up the tag
              oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_tag_cellFormatTag = null;
              int __cabo_tag_cellFormatTagResult = 0;
              if (__cabo_tag_cellFormatTag == null) {
                  __cabo_tag_cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_cellFormatTag);
              }
              __cabo_tag_cellFormatTag.setPageContext(pageContext);
              __cabo_tag_cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_rowLayoutTag);

                    // Set up the tag attributes
              __cabo_tag_cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
              __cabo_tag_cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
              _activeTag = __cabo_tag_cellFormatTag;
              
              // Now that preliminaries are over, take the plunge
              __cabo_tag_cellFormatTagResult = __cabo_tag_cellFormatTag.doStartTag();
              if (__cabo_tag_cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__cabo_tag_cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                bw.write(_wl_block11Bytes, "\n        ");

	        // Set up the tag
                oracle.cabo.ui.jsps.tags.ImageTag __cabo_tag_imageTag = null;
                int __cabo_tag_imageTagResult = 0;
                if (__cabo_tag_imageTag == null) {
                    __cabo_tag_imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_imageTag);
                }
                __cabo_tag_imageTag.setPageContext(pageContext);
                __cabo_tag_imageTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_cellFormatTag);

                      // Set up the tag attributes
                __cabo_tag_imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                __cabo_tag_imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                __cabo_tag_imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __cabo_tag_imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                _activeTag = __cabo_tag_imageTag;

                // Now that preliminaries are over, take the plunge
                __cabo_tag_imageTagResult = __cabo_tag_imageTag.doStartTag();
                if (__cabo_tag_imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__cabo_tag_imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
		    oracle.cabo.ui.beans.ImageBean __cabo_setOnly_LHS_productBrandingImage = 
                        (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

                }
                // After doEndTag the handler is finished. SKIP_PAGE releases it and all its
                // ancestors up to the rendering context and returns. Otherwise _activeTag moves
                // back to the parent before preDestroy and release, so an exception thrown later
                // unwinds from the still-open container rather than from this finished handler.
                if (__cabo_tag_imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_imageTag);return;
                }
                _activeTag = __cabo_tag_imageTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_imageTag);
                __cabo_tag_imageTag.release();

                bw.write(_wl_block10Bytes, "\n      ");

              }
              if (__cabo_tag_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_cellFormatTag);return;
              }
              _activeTag = __cabo_tag_cellFormatTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_cellFormatTag);
              __cabo_tag_cellFormatTag.release();

              bw.write(_wl_block10Bytes, "\n      ");

              // Set up the tag
              oracle.cabo.ui.jsps.tags.CellFormatTag __cabo_tag_cellFormatRightTag = null;
              int __cabo_tag_cellFormatRightTagResult = 0;
              if (__cabo_tag_cellFormatRightTag == null) {
                  __cabo_tag_cellFormatRightTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_cellFormatRightTag);
              }
              __cabo_tag_cellFormatRightTag.setPageContext(pageContext);
              __cabo_tag_cellFormatRightTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_rowLayoutTag);

                    // Set up the tag attributes
              __cabo_tag_cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
              __cabo_tag_cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
              __cabo_tag_cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

              _activeTag = __cabo_tag_cellFormatRightTag;

              // Now that preliminaries are over, take the plunge
              __cabo_tag_cellFormatRightTagResult = __cabo_tag_cellFormatRightTag.doStartTag();
              if (__cabo_tag_cellFormatRightTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__cabo_tag_cellFormatRightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                bw.write(_wl_block11Bytes, "\n        ");

	        // Set up the tag
                oracle.cabo.ui.jsps.tags.StackLayoutTag __cabo_tag_stackLayoutTag = null;
                int __cabo_tag_stackLayoutTagResult = 0;
                if (__cabo_tag_stackLayoutTag == null) {
                    __cabo_tag_stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_stackLayoutTag);
                }
                __cabo_tag_stackLayoutTag.setPageContext(pageContext);
                __cabo_tag_stackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_cellFormatRightTag);

                _activeTag = __cabo_tag_stackLayoutTag;

                // Now that preliminaries are over, take the plunge
                __cabo_tag_stackLayoutTagResult = __cabo_tag_stackLayoutTag.doStartTag();
                if (__cabo_tag_stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__cabo_tag_stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  bw.write(_wl_block12Bytes, "\n          ");
                  {
                      // Global button bar, built by _jsp__tag27 to _jsp__tag29 from the
                      // GlobalButtons request data.
                      if(_jsp__tag27(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag)) {
                          return;
                      }
                  }

                  bw.write(_wl_block15Bytes, "\n         ");
                  {
                      // Spacer of height 1 between the button bar and the tab bar, from
                      // _jsp__tag30.
                      if(_jsp__tag30(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag)) {
                          return;
                      }
                  }

                  bw.write(_wl_block16Bytes, "\n\n         ");
                  bw.write(_wl_block15Bytes, "\n         ");

		   // The tab bar is emitted only when EMServletUtil reports neither DB standalone mode nor
		   // single-node mode for the servlet context; in either of those modes the two whitespace
		   // blocks around it are left out as well.
		   if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
                {
                    bw.write(_wl_block17Bytes, "\n           ");
                    {
                        // Tab bar built by _jsp__tag31 to _jsp__tag34: contents from the
                        // GlobalTabs request data, each entry a link inside a license check.
                        if(_jsp__tag31(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag)) {
                            return;
                        }
                    }

                    bw.write(_wl_block15Bytes, "\n         ");
                }
                }
                // Closing runs innermost first: stack layout, right cell, row layout, data scope,
                // then tabs. Each doEndTag may end the page, and each is only reached after its
                // body has finished.
                if (__cabo_tag_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_stackLayoutTag);return;
                }
                _activeTag = __cabo_tag_stackLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_stackLayoutTag);
                __cabo_tag_stackLayoutTag.release();

                bw.write(_wl_block20Bytes, "\n       ");

              }
              if (__cabo_tag_cellFormatRightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_cellFormatRightTag);return;
              }
              _activeTag = __cabo_tag_cellFormatRightTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_cellFormatRightTag);
              __cabo_tag_cellFormatRightTag.release();

              bw.write(_wl_block21Bytes, "\n     ");

            }
            if (__cabo_tag_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_rowLayoutTag);return;
            }
            _activeTag = __cabo_tag_rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_rowLayoutTag);
            __cabo_tag_rowLayoutTag.release();

            bw.write(_wl_block22Bytes, "\n   ");

          }
          if (__cabo_tag_dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_dataScopeTag);return;
          }
          _activeTag = __cabo_tag_dataScopeTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_dataScopeTag);
          __cabo_tag_dataScopeTag.release();

          bw.write(_wl_block1Bytes, "\n");

            }
            if (__cabo_tag_tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_tabsTag);return;
            }
            _activeTag = __cabo_tag_tabsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_tabsTag);
            __cabo_tag_tabsTag.release();

            bw.write(_wl_block2Bytes, "\n\n");
            {
                // Page header, built by _jsp__tag35 to _jsp__tag38: a global header that follows
                // tabsEnabled and lists links from the GlobalHeader request data.
                if(_jsp__tag35(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

        //---------------------------------------------------------------------------
        // About -- Lists various about info for the page
        //---------------------------------------------------------------------------

            bw.write(_wl_block2Bytes, "\n\n");
            {
                if(_jsp__tag39(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.AboutTag __cabo_tag_aboutTag = null;
            int __cabo_tag_aboutTagResult = 0;
            if (__cabo_tag_aboutTag == null) {
                __cabo_tag_aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_aboutTag);
            }
            __cabo_tag_aboutTag.setPageContext(pageContext);
            __cabo_tag_aboutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_pageLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_aboutTag;
            // About section: a data scope over the AboutApplication request data holding the
            // pack-info switcher, a hidden packevent value and the submitFooter script.
            __cabo_tag_aboutTagResult = __cabo_tag_aboutTag.doStartTag();
            if (__cabo_tag_aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block4Bytes, "\n  ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.DataScopeTag __cabo_tag_dataScopeTagAbout = null;
            int __cabo_tag_dataScopeTagAboutResult = 0;
            if (__cabo_tag_dataScopeTagAbout == null) {
                __cabo_tag_dataScopeTagAbout = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_dataScopeTagAbout);
            }
            __cabo_tag_dataScopeTagAbout.setPageContext(pageContext);
            __cabo_tag_dataScopeTagAbout.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_aboutTag);

                  // Set up the tag attributes
          __cabo_tag_dataScopeTagAbout.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_dataScopeTagAbout;
            __cabo_tag_dataScopeTagAboutResult = __cabo_tag_dataScopeTagAbout.doStartTag();
            if (__cabo_tag_dataScopeTagAboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_dataScopeTagAboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block5Bytes, "\n    ");
              {
                  // _jsp__tag51 switches on flag@showPackInfo: a case named false offers an expand
                  // image calling submitFooter('true'), a case named true shows a minimize image
                  // calling submitFooter('false') with the pack message, and the default case
                  // shows a row of links.
                  if(_jsp__tag51(request, response, pageContext, _activeTag, __cabo_tag_dataScopeTagAbout)) {
                      return;
                  }
              }

              bw.write(_wl_block5Bytes, "\n    ");
              {
                  // Hidden form value named packevent, built by _jsp__tag67.
                  if(_jsp__tag67(request, response, pageContext, _activeTag, __cabo_tag_dataScopeTagAbout)) {
                      return;
                  }
              }

              bw.write(_wl_block1Bytes, "\n");

                 // Set up the tag
                oracle.cabo.ui.jsps.tags.RawTextTag __cabo_tag_rawTextTag = null;
                int __cabo_tag_rawTextTagResult = 0;
                if (__cabo_tag_rawTextTag == null) {
                    __cabo_tag_rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_rawTextTag);
                }
                __cabo_tag_rawTextTag.setPageContext(pageContext);
                __cabo_tag_rawTextTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_dataScopeTagAbout);

                  // Set up the tag attributes
                __cabo_tag_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                _activeTag = __cabo_tag_rawTextTag;

                // Now that preliminaries are over, take the plunge
                __cabo_tag_rawTextTagResult = __cabo_tag_rawTextTag.doStartTag();
                // RawTextTag is the only handler opened inline that may buffer its body. On
                // EVAL_BODY_BUFFERED a body content is pushed, and both out and bw are switched to
                // it, so the script text lands in the buffer handed to the handler rather than on
                // the page writer.
                if (__cabo_tag_rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__cabo_tag_rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __cabo_tag_rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __cabo_tag_rawTextTag.doInitBody();
                        }
                        // Writes the script at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the whole script again.
                        do {


              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((JspWriter)out).print(request.getAttribute("licenseDest"));
              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null ? 
request.getParameter("event") : ""));
              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (__cabo_tag_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, restoring out and bw to the
                          // enclosing writer even if the body throws, so the writes that follow
                          // reach the page again.
                          if (__cabo_tag_rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                    }
                    if (__cabo_tag_rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __cabo_tag_rawTextTag);return;
                    }
                    _activeTag = __cabo_tag_rawTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_rawTextTag);
                    __cabo_tag_rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");


		 }
              if (__cabo_tag_dataScopeTagAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_dataScopeTagAbout);return;
              }
              _activeTag = __cabo_tag_dataScopeTagAbout.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_dataScopeTagAbout);
              __cabo_tag_dataScopeTagAbout.release();

              bw.write(_wl_block1Bytes, "\n");

            }
            // About section closes: the data scope first, then AboutTag, each able to end the page
            // through SKIP_PAGE.
            if (__cabo_tag_aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_aboutTag);return;
            }
            _activeTag = __cabo_tag_aboutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_aboutTag);
            __cabo_tag_aboutTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            {
                // Location area: _jsp__tag69 opens LocationTag, and _jsp__tag70 includes
                // /database/globalInclude.jsp through IncludeTag's node attribute.
                if(_jsp__tag69(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n  ");
            bw.write(_wl_block4Bytes, "\n  ");
            {
                // Two message boxes follow: information entries from info@servletRequest here, and
                // errors from errors@servletRequest in _jsp__tag72; both use titleText and
                // mainText as their text keys.
                if(_jsp__tag71(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block4Bytes, "\n  ");
            {
                if(_jsp__tag72(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block28Bytes, "\n\n\n  ");

          //---------------------------------------------------------------------------
          // LabeledFieldLayout -- facilitates choosing a fixed label and field width
          //---------------------------------------------------------------------------

        // Set up the tag
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __cabo_tag_labeledFieldLayoutTag = null;
        int __cabo_tag_labeledFieldLayoutTagResult = 0;
        if (__cabo_tag_labeledFieldLayoutTag == null) {
            __cabo_tag_labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_labeledFieldLayoutTag);
        }
        __cabo_tag_labeledFieldLayoutTag.setPageContext(pageContext);
        __cabo_tag_labeledFieldLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_pageLayoutTag);

              // Set up the tag attributes
          __cabo_tag_labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class));
          __cabo_tag_labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class));
          __cabo_tag_labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0%", String.class));
          
        // Now that preliminaries are over, take the plunge
        _activeTag = __cabo_tag_labeledFieldLayoutTag;
        __cabo_tag_labeledFieldLayoutTagResult = __cabo_tag_labeledFieldLayoutTag.doStartTag();
        if (__cabo_tag_labeledFieldLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__cabo_tag_labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block5Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\n    ");

          //-------------------------------------------------------------
          // FieldStackLayout -- represents collection of text fields
          //-------------------------------------------------------------

          {
              // Prompt for the name field; its labeledNodeId OTMethParamName equals the id of the
              // TextInputTag below, and it is marked required.
              if(_jsp__tag74(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                  return;
              }
          }

          bw.write(_wl_block5Bytes, "\n    ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __cabo_tag_fieldStackLayoutTag = null;
            int __cabo_tag_fieldStackLayoutTagResult = 0;
            if (__cabo_tag_fieldStackLayoutTag == null) {
                __cabo_tag_fieldStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_fieldStackLayoutTag);
            }
            __cabo_tag_fieldStackLayoutTag.setPageContext(pageContext);
            __cabo_tag_fieldStackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_labeledFieldLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_fieldStackLayoutTag;
            __cabo_tag_fieldStackLayoutTagResult = __cabo_tag_fieldStackLayoutTag.doStartTag();
            if (__cabo_tag_fieldStackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_fieldStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block10Bytes, "\n      ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.TextInputTag __cabo_tag_textInputTag = null;
            int __cabo_tag_textInputTagResult = 0;
            if (__cabo_tag_textInputTag == null) {
                __cabo_tag_textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_textInputTag);
            }
            __cabo_tag_textInputTag.setPageContext(pageContext);
            __cabo_tag_textInputTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_fieldStackLayoutTag);

                  // Set up the tag attributes
          __cabo_tag_textInputTag.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
          __cabo_tag_textInputTag.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class));
          __cabo_tag_textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("OTMethParamName@objectBean@servletRequest", String.class));
          __cabo_tag_textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                 
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_textInputTag;
            __cabo_tag_textInputTagResult = __cabo_tag_textInputTag.doStartTag();
            if (__cabo_tag_textInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	      oracle.cabo.ui.beans.form.TextInputBean __cabo_setOnly_LHS_OTMethParamName = 
                  (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("OTMethParamName");
            }
            if (__cabo_tag_textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_textInputTag);return;
            }
            _activeTag = __cabo_tag_textInputTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_textInputTag);
            __cabo_tag_textInputTag.release();

            bw.write(_wl_block10Bytes, "\n      ");
            {
                // Error message for the name field, from _jsp__tag77.
                if(_jsp__tag77(request, response, pageContext, _activeTag, __cabo_tag_fieldStackLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block5Bytes, "\n    ");

          }
          if (__cabo_tag_fieldStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_fieldStackLayoutTag);return;
          }
          _activeTag = __cabo_tag_fieldStackLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_fieldStackLayoutTag);
          __cabo_tag_fieldStackLayoutTag.release();

          bw.write(_wl_block29Bytes, "\n                \n    ");
          bw.write(_wl_block5Bytes, "\n    ");
          {
              // Prompt for the list-of-values field, from _jsp__tag78, pointing at id STYPE and
              // marked required.
              if(_jsp__tag78(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                  return;
              }
          }

          bw.write(_wl_block5Bytes, "\n    ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag_rowLayoutTag2 = null;
            int __cabo_tag_rowLayoutTag2Result = 0;
            if (__cabo_tag_rowLayoutTag2 == null) {
                __cabo_tag_rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_rowLayoutTag2);
            }
            __cabo_tag_rowLayoutTag2.setPageContext(pageContext);
            __cabo_tag_rowLayoutTag2.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_labeledFieldLayoutTag);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_rowLayoutTag2;
            __cabo_tag_rowLayoutTag2Result = __cabo_tag_rowLayoutTag2.doStartTag();
            if (__cabo_tag_rowLayoutTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              bw.write(_wl_block10Bytes, "\n      ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.StackLayoutTag __cabo_tag_stackLayoutTag2 = null;
            int __cabo_tag_stackLayoutTag2Result = 0;
            if (__cabo_tag_stackLayoutTag2 == null) {
                __cabo_tag_stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_stackLayoutTag2);
            }
            __cabo_tag_stackLayoutTag2.setPageContext(pageContext);
            __cabo_tag_stackLayoutTag2.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_rowLayoutTag2);
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_stackLayoutTag2;
            __cabo_tag_stackLayoutTag2Result = __cabo_tag_stackLayoutTag2.doStartTag();
            if (__cabo_tag_stackLayoutTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

	      bw.write(_wl_block11Bytes, "\n        ");

            // Set up the tag
            oracle.cabo.ui.jsps.tags.LovFieldTag __cabo_tag_lovFieldTag = null;
            int __cabo_tag_lovFieldTagResult = 0;
            if (__cabo_tag_lovFieldTag == null) {
                __cabo_tag_lovFieldTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_tag_lovFieldTag);
            }
            __cabo_tag_lovFieldTag.setPageContext(pageContext);
            __cabo_tag_lovFieldTag.setParent((javax.servlet.jsp.tagext.Tag) __cabo_tag_stackLayoutTag2);

                          // Set up the tag attributes
                  __cabo_tag_lovFieldTag.setName((String) JspRuntimeUtils.convertType("OTMethParamFullObjectName", String.class));
                  __cabo_tag_lovFieldTag.setId((String) JspRuntimeUtils.convertType("STYPE", String.class));
                  __cabo_tag_lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class));
                  __cabo_tag_lovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class));
                  __cabo_tag_lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("OTMethParamFullObjectName@objectBean@servletRequest", String.class));
                  // The onClick script first calls setSearchFilter with 'schemaName', the name of
                  // the hidden value from _jsp__tag15, then startLov with this field's name and
                  // 'ListObjecttype'. The backslash-quote pairs are ordinary Java escapes, each
                  // producing one single quote.
                  __cabo_tag_lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter(\'schemaName\');startLov(\'OTMethParamFullObjectName\',\'ListObjecttype\')", String.class));
                         
              
            // Now that preliminaries are over, take the plunge
            _activeTag = __cabo_tag_lovFieldTag;
            __cabo_tag_lovFieldTagResult = __cabo_tag_lovFieldTag.doStartTag();
            if (__cabo_tag_lovFieldTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__cabo_tag_lovFieldTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	      oracle.cabo.ui.beans.form.LovFieldBean __cabo_setOnly_LHS_STYPE = 
                  (oracle.cabo.ui.beans.form.LovFieldBean) pageContext.findAttribute("STYPE");
            }
            if (__cabo_tag_lovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_lovFieldTag);return;
            }
            _activeTag = __cabo_tag_lovFieldTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_lovFieldTag);
            __cabo_tag_lovFieldTag.release();

            bw.write(_wl_block11Bytes, "\n        ");
            {
                // Error message for the list-of-values field, from _jsp__tag82, keyed by the
                // field's posted name.
                if(_jsp__tag82(request, response, pageContext, _activeTag, __cabo_tag_stackLayoutTag2)) {
                    return;
                }
            }

            bw.write(_wl_block10Bytes, "\n      ");

          }
          if (__cabo_tag_stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_stackLayoutTag2);return;
          }
          _activeTag = __cabo_tag_stackLayoutTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_stackLayoutTag2);
          __cabo_tag_stackLayoutTag2.release();

          bw.write(_wl_block5Bytes, "\n    ");

        }
        if (__cabo_tag_rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __cabo_tag_rowLayoutTag2);return;
        }
        _activeTag = __cabo_tag_rowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_rowLayoutTag2);
        __cabo_tag_rowLayoutTag2.release();

        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block11Bytes, "\n        ");
        {
            // The type-ref checkbox from _jsp__tag83 is written before its prompt from
            // _jsp__tag84; the checkbox has no id and the prompt no labeledNodeId.
            if(_jsp__tag83(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block5Bytes, "\n    ");
        {
            if(_jsp__tag84(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block30Bytes, "\n        \t\n    ");
        bw.write(_wl_block5Bytes, "\n    ");
        {
            // Direction prompt from _jsp__tag85, labelling id DIRECTION, which is the id given to
            // the choice in _jsp__tag86.
            if(_jsp__tag85(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block5Bytes, "\n    ");
        {
            if(_jsp__tag86(request, response, pageContext, _activeTag, __cabo_tag_labeledFieldLayoutTag)) {
                return;
            }
        }

        bw.write(_wl_block4Bytes, "\n  ");
            }
            if (__cabo_tag_labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_tag_labeledFieldLayoutTag);return;
            }
            _activeTag = __cabo_tag_labeledFieldLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_labeledFieldLayoutTag);
            __cabo_tag_labeledFieldLayoutTag.release();

            bw.write(_wl_block8Bytes, "\n\n  ");
            bw.write(_wl_block4Bytes, "\n  ");
            {
                // Page buttons, built by _jsp__tag87 onward: a switcher on the action request
                // value with one cancel button per case, then the OK button.
                if(_jsp__tag87(request, response, pageContext, _activeTag, __cabo_tag_pageLayoutTag)) {
                    return;
                }
            }

            bw.write(_wl_block2Bytes, "\n\n");
}
            // From here the containers opened at the start close innermost first: page layout,
            // form, body, document, rendering context. A SKIP_PAGE from any of them releases it
            // and its ancestors and leaves the closing text unwritten.
            if (__cabo_tag_pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_pageLayoutTag);return;
            }
            _activeTag = __cabo_tag_pageLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_pageLayoutTag);
            __cabo_tag_pageLayoutTag.release();

            bw.write(_wl_block1Bytes, "\n");
}
            if (__db_tag_formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __db_tag_formTag);return;
            }
            _activeTag = __db_tag_formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __db_tag_formTag);
            __db_tag_formTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
}
            if (__cabo_tag_bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_bodyTag);return;
            }
            _activeTag = __cabo_tag_bodyTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_bodyTag);
            __cabo_tag_bodyTag.release();

            bw.write(_wl_block1Bytes, "\n");
}
            if (__cabo_tag_documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_documentTag);return;
            }
            _activeTag = __cabo_tag_documentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_documentTag);
            __cabo_tag_documentTag.release();

            bw.write(_wl_block1Bytes, "\n");

            }
            if (__cabo_tag_renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __cabo_tag_renderingContextTag);return;
            }
            _activeTag = __cabo_tag_renderingContextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_tag_renderingContextTag);
            __cabo_tag_renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
            // Final whitespace, written only when every handler ended normally.
            bw.write(_wl_block33Bytes, " \n\n\n\n\n");
        } catch (Throwable e) {
            // A SkipPageException ends the request with no popping, releasing or error handling;
            // any other throwable is handled below.
            if (!(e instanceof SkipPageException)){
                while (out != null && out != initialOut) out = pageContext.popBody();
                // Releases from the innermost handler this method opened inline. The _jsp__tagN
                // methods keep their own local record of the current handler, so for a failure
                // inside one of them the walk starts at the container this method passed to it.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's error handling; that call may itself
                // throw ServletException or IOException, which then leave _jspService.
                pageContext.handlePageException(e);
            }
        }
    }

    
    
    
    
    

    /**
     * Emits the script handler for /database/LOV.js with a null parent and no body. Returns true
     * only when its doEndTag answers SKIP_PAGE, after releasing it; otherwise releases it and
     * returns false. Every _jsp__tagN method follows this contract, and its currentTag is a local
     * copy, so changing it never reaches the caller.
     */
    private boolean _jsp__tag0(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is read from the page context rather than passed in, so a method writes to
        // whatever body is current when it runs.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag lovScript = null;
        int lovScriptResult = 0;
        if (lovScript == null) {
            lovScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        lovScript.setPageContext(pageContext);
        lovScript.setParent(null);
        lovScript.setSrc((String) JspRuntimeUtils.convertType(
                "/database/LOV.js", String.class));
        currentTag = lovScript;
        lovScriptResult = lovScript.doStartTag();
        // Equivalent to the nested checks used elsewhere: only EVAL_BODY_BUFFERED throws, since a
        // handler that is not a BodyTag cannot receive buffered content. This handler has no body
        // text, so any other start result adds nothing.
        if ((lovScriptResult != Tag.SKIP_BODY) && (lovScriptResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags reaches this handler's null parent after one step, so only
        // this handler is released.
        if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        currentTag = lovScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lovScript);
        lovScript.release();
        return false;
    }

    /**
     * Same as _jsp__tag0 for /database/utils.js, emitted second with a newline block between the
     * two.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag utilsScript = null;
        int utilsScriptResult = 0;
        if (utilsScript == null) {
            utilsScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScript);
        }
        utilsScript.setPageContext(pageContext);
        utilsScript.setParent(null);
        utilsScript.setSrc((String) JspRuntimeUtils.convertType(
                "/database/utils.js", String.class));
        currentTag = utilsScript;
        utilsScriptResult = utilsScript.doStartTag();
        if ((utilsScriptResult != Tag.SKIP_BODY) && (utilsScriptResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (utilsScript.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, utilsScript);
            return true;
        }
        currentTag = utilsScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
        utilsScript.release();
        return false;
    }

    /**
     * Creates the dbMsgs BundleTag for the DBObjectMsg bundle class under the rendering context
     * passed as parent; a SKIP_PAGE release therefore also releases that context.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgs = null;
        int dbMsgsResult = 0;
        if (dbMsgs == null) {
            dbMsgs = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgs);
        }
        dbMsgs.setPageContext(pageContext);
        dbMsgs.setParent(parent);
        dbMsgs.setName((String) JspRuntimeUtils.convertType("dbMsgs",
                String.class));
        dbMsgs.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgs;
        dbMsgsResult = dbMsgs.doStartTag();
        if ((dbMsgsResult != Tag.SKIP_BODY) && (dbMsgsResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgs);
            return true;
        }
        currentTag = dbMsgs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgs);
        dbMsgs.release();
        return false;
    }

    /**
     * Creates the otypeMsgs BundleTag for the ObjectTypeMsg bundle class, also under the rendering
     * context; it follows dbMsgs in the page.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag otypeMsgs = null;
        int otypeMsgsResult = 0;
        if (otypeMsgs == null) {
            otypeMsgs = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, otypeMsgs);
        }
        otypeMsgs.setPageContext(pageContext);
        otypeMsgs.setParent(parent);
        otypeMsgs.setName((String) JspRuntimeUtils.convertType("otypeMsgs",
                String.class));
        otypeMsgs.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class));
        currentTag = otypeMsgs;
        otypeMsgsResult = otypeMsgs.doStartTag();
        if ((otypeMsgsResult != Tag.SKIP_BODY) && (otypeMsgsResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (otypeMsgs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, otypeMsgs);
            return true;
        }
        currentTag = otypeMsgs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otypeMsgs);
        otypeMsgs.release();
        return false;
    }

    /**
     * Adds a SetURLEncoderTag with id renderingContext under the rendering context; it has no
     * body, so only its start and end results matter.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag encoder = null;
        int encoderResult = 0;
        if (encoder == null) {
            encoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, encoder);
        }
        encoder.setPageContext(pageContext);
        encoder.setParent(parent);
        encoder.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));
        currentTag = encoder;
        encoderResult = encoder.doStartTag();
        if ((encoderResult != Tag.SKIP_BODY) && (encoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (encoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, encoder);
            return true;
        }
        currentTag = encoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, encoder);
        encoder.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the document; if doStartTag allows a body, the head from
     * _jsp__tag8 is written between whitespace blocks. A true result from the nested call is
     * passed straight up without calling this container's doEndTag, because that release already
     * covered this container.
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        metaContainerResult = metaContainer.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // The container itself is passed as the child's activeTag and as its parent, so the
            // child's SKIP_PAGE walk climbs through it.
            if (_jsp__tag8(request, response, pageContext, currentTag,
                    metaContainer)) {
                return true;
            }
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
     * Opens a HeadTag titled by _emSDK_PageTitle on the request, whose body holds the raw
     * cache-control text from _jsp__tag9.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int headResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));
        currentTag = head;
        headResult = head.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, head)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Writes the cache-control meta through a RawTextTag. On EVAL_BODY_BUFFERED the text goes into
     * a pushed BodyContent handed to the handler; otherwise it is written directly to the current
     * writer. doAfterBody may ask for another pass, which writes the meta again.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        currentTag = rawText;
        rawTextResult = rawText.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Only bw is switched to the pushed content; out keeps the outer writer until
                    // the finally assigns it from popBody.
                    bw = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed; the finally restores the writer even if
                // doInitBody or a write throws.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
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
     * Second MetaContainerTag under the document, holding only the head from _jsp__tag11.
     */
    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag secondMetaContainer = null;
        int secondMetaContainerResult = 0;
        if (secondMetaContainer == null) {
            secondMetaContainer = new MetaContainerTag();
            DependencyInjectionHelper
                    .inject(pageContext, secondMetaContainer);
        }
        secondMetaContainer.setPageContext(pageContext);
        secondMetaContainer.setParent(parent);
        currentTag = secondMetaContainer;
        secondMetaContainerResult = secondMetaContainer.doStartTag();
        if (secondMetaContainerResult != Tag.SKIP_BODY) {
            if (secondMetaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag,
                    secondMetaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (secondMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondMetaContainer);
            return true;
        }
        currentTag = secondMetaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainer);
        secondMetaContainer.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to paramTitle on objectBean; it has no body, so only start and
     * end results matter.
     */
    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag paramTitle = null;
        int paramTitleResult = 0;
        if (paramTitle == null) {
            paramTitle = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, paramTitle);
        }
        paramTitle.setPageContext(pageContext);
        paramTitle.setParent(parent);
        paramTitle.setTitleBinding((String) JspRuntimeUtils.convertType(
                "paramTitle@objectBean@servletRequest", String.class));
        currentTag = paramTitle;
        paramTitleResult = paramTitle.doStartTag();
        if ((paramTitleResult != Tag.SKIP_BODY) && (paramTitleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (paramTitle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, paramTitle);
            return true;
        }
        currentTag = paramTitle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTitle);
        paramTitle.release();
        return false;
    }

    /**
     * Hidden value pageName, set through setValue to the path of this page's source without the
     * .jsp suffix, while the next two methods use setValueBinding.
     */
    private boolean _jsp__tag14(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageName = null;
        int pageNameResult = 0;
        if (pageName == null) {
            pageName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageName);
        }
        pageName.setPageContext(pageContext);
        pageName.setParent(parent);
        pageName.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        pageName.setValue((String) JspRuntimeUtils.convertType(
                "/database/schema/objecttype/OTParamUserDefPage", String.class));

        currentTag = pageName;
        pageNameResult = pageName.doStartTag();
        if ((pageNameResult != Tag.SKIP_BODY) && (pageNameResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageName.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageName);
            return true;
        }
        currentTag = pageName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageName);
        pageName.release();
        return false;
    }

    /**
     * Hidden value schemaName bound from objectBean; the same name is the argument the
     * list-of-values field passes to setSearchFilter.
     */
    private boolean _jsp__tag15(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag schemaName = null;
        int schemaNameResult = 0;
        if (schemaName == null) {
            schemaName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, schemaName);
        }
        schemaName.setPageContext(pageContext);
        schemaName.setParent(parent);
        schemaName.setName((String) JspRuntimeUtils.convertType("schemaName",
                String.class));
        schemaName
                .setValueBinding((String) JspRuntimeUtils.convertType(
                        "schemaName@objectBean@servletRequest",
                        String.class));
        currentTag = schemaName;
        schemaNameResult = schemaName.doStartTag();
        if ((schemaNameResult != Tag.SKIP_BODY) && (schemaNameResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (schemaName.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaName);
            return true;
        }
        currentTag = schemaName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaName);
        schemaName.release();
        return false;
    }

    /**
     * Hidden value action bound to action@servletRequest, the same binding the button switcher in
     * _jsp__tag89 selects its case by, so the posted form carries the value that picked the
     * current case.
     */
    private boolean _jsp__tag16(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag action = null;
        int actionResult = 0;
        if (action == null) {
            action = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, action);
        }
        action.setPageContext(pageContext);
        action.setParent(parent);
        action.setName((String) JspRuntimeUtils.convertType("action",
                String.class));
        action.setValueBinding((String) JspRuntimeUtils.convertType(
                "action@servletRequest", String.class));
        currentTag = action;
        actionResult = action.doStartTag();
        if ((actionResult != Tag.SKIP_BODY) && (actionResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (action.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, action);
            return true;
        }
        currentTag = action.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, action);
        action.release();
        return false;
    }

    
    
    
    
    
    
    
    
    

    /**
     * Opens GlobalButtonsTag under the page layout; its body holds the empty data scope from
     * _jsp__tag19, written between whitespace blocks.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        _activeTag = globalButtons;
        globalButtonsResult = globalButtons.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        _activeTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * An empty DataScopeTag with no attributes and no body text; it is ended right after starting,
     * whatever doStartTag returned other than a buffered request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Global button bar inside the right-hand stack; its body holds the contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        _activeTag = globalButtonBar;
        globalButtonBarResult = globalButtonBar.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalButtons request binding; its body holds a
     * single GlobalButtonTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonContents = null;
        int buttonContentsResult = 0;
        if (buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContents);
        }
        buttonContents.setPageContext(pageContext);
        buttonContents.setParent(parent);
        buttonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        _activeTag = buttonContents;
        buttonContentsResult = buttonContents.doStartTag();
        if (buttonContentsResult != Tag.SKIP_BODY) {
            if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, buttonContents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonContents);
            return true;
        }
        _activeTag = buttonContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
        buttonContents.release();
        return false;
    }

    /**
     * GlobalButtonTag using the bare keys text, destination, rendered and selected, with no scope
     * suffix.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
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
        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of height 1, given as a string, between the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * TabBarTag inside the right-hand stack, written only when the mode check in _jspService
     * passed; its body holds the contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        tabBarResult = tabBar.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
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
     * ContentsTag whose child data comes from the GlobalTabs request binding; its body holds the
     * license check from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int tabContentsResult = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = tabContents;
        tabContentsResult = tabContents.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }
        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping each tab link; the link from _jsp__tag34 is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        licenseCheckResult = licenseCheck.doStartTag();
        // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, and the
        // 5 below is Tag.SKIP_PAGE, so this method applies the same rules as the others.
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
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
     * LinkTag using the bare keys text, rendered, selected and destination; it is the deepest
     * handler in the tab branch, fourteen levels from the rendering context counting itself.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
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
        linkResult = link.doStartTag();
        if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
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
     * PageHeaderTag under the page layout, wrapping the global header from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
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
     * GlobalHeaderTag whose rendered binding is the tabsEnabled request value, the same one used
     * by the branding data scope; its body holds the contents from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        _activeTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

/*
 * Renders the tag tree of the user-defined parameter page: the global header
 * contents, links, copyright, layout and switcher sections, and their child tags.
 */

  
  
  
  
  
  
  

  private boolean
  _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    // Handler is the ContentsTag bound to the GlobalHeader request data; its body writes one link
    // template from _jsp__tag38 between whitespace blocks.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null)
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
  
    contents.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        java.lang.String.class)
    );

    _activeTag = contents;
	
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (this._jsp__tag38(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
  
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }

    return false;
  }

  /**
   * LinkTag bound to text for both its visible text and its short description, plus the bare keys
   * rendered, selected and destination.
   */
  private boolean
  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = Tag.SKIP_BODY;

    if (link == null)
    {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
  
    link.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class)
    );
  
    link.setShortDescBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class)
    );
  
    link.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class)
    );
  
    link.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selected",
        java.lang.String.class)
    );
  
    link.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class)
    );

    _activeTag = link;
	
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }

    return false;
  }

  private boolean
  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;

    if (copyright == null)
    {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;
	
    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag40(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
  
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else {
      _activeTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }

    return false;
  }

  /**
   * DataScopeTag with no attributes, holding the sdkUIMsg bundle from _jsp__tag41 and then the
   * stack from _jsp__tag42; a true result from the first child returns before the second is
   * started.
   */
  private boolean
  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null)
    {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;
	
    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag41(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (this._jsp__tag42(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
  
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else {
      _activeTag = dataScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }

    return false;
  }

  private boolean
  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int result = Tag.SKIP_BODY;

    if (bundle == null)
    {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
  
    bundle.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sdkUIMsg",
        java.lang.String.class)
    );
  
    bundle.setBundleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
        java.lang.String.class)
    );

    _activeTag = bundle;
	
    result = bundle.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else {
      _activeTag = bundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }

    return false;
  }

  private boolean
  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;

    if (stackLayout == null)
    {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;
	
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag44(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
  
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      _activeTag = stackLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }

    return false;
  }

  private boolean
  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
  
    spacer.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class)
    );

    _activeTag = spacer;
	
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

  /**
   * SwitcherTag choosing its child by the showCopyright request value; it holds a case named false
   * from _jsp__tag45 and a default case from _jsp__tag47.
   */
  private boolean
  _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null)
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
  
    switcher.setChildNameBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        java.lang.String.class)
    );

    _activeTag = switcher;
	
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (this._jsp__tag45(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (this._jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
  
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }

    return false;
  }

  /**
   * CaseTag named false, whose body writes the formatted text from _jsp__tag46.
   */
  private boolean
  _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
  
    caseTag.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class)
    );

    _activeTag = caseTag;
	
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (this._jsp__tag46(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
  
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  private boolean
  _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null)
    {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
  
    formattedText.setText(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "",
        java.lang.String.class)
    );

    _activeTag = formattedText;
	
    result = formattedText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }

    return false;
  }

  private boolean
  _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
	
    result = defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (this._jsp__tag48(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
  
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }

  private boolean
  _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null)
    {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
  
    formattedText.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        java.lang.String.class)
    );

    _activeTag = formattedText;
	
    result = formattedText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }

    return false;
  }


    
    
    
    
    

    // tag #51
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    ) throws Throwable {
        // SwitcherTag choosing its child by flag@showPackInfo on the request. It holds three
        // children in order: case false, case true and a default case, each written between
        // whitespace blocks; a true result from any child returns before later children start.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int evalDoAfterBody;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // tag #52
            if (this._jsp__tag52(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            // tag #57
            if (this._jsp__tag57(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            // tag #64
            if (this._jsp__tag64(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        evalDoAfterBody = switcherTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    // tag #52
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        // CaseTag named false; its body is the row from _jsp__tag53 with a text link, a spacer and
        // the expand image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int evalDoAfterBody;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // tag #53
            if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        evalDoAfterBody = caseTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // tag #53
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        // RowLayoutTag aligned left, holding a styled text, a width-10 spacer and the expand
        // image, in that order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoAfterBody;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #54
            if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #55
            if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #56
            if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        evalDoAfterBody = rowLayoutTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    // tag #54
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // StyledTextTag using the bare keys text and destination from the current data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoAfterBody;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = styledTextTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // tag #55
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // Spacer of width 10 between the text and the expand image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoAfterBody;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = spacerTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // tag #56
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // Expand image of 15 by 15, given as strings, whose destination is # and whose onClick
        // calls submitFooter('true'). That function, written by the RawTextTag in _jspService,
        // calls submitForm with showPackMsg set to this argument when a form exists.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoAfterBody;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = imageTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    // tag #57
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        // CaseTag named true; its body is the row from _jsp__tag58 with five children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int evalDoAfterBody;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // tag #58
            if (this._jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        evalDoAfterBody = caseTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // tag #58
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        // RowLayoutTag aligned left holding, in order: styled text, a width-10 spacer, the
        // minimize image, a width-5 spacer and the pack message text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int evalDoAfterBody;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #59
            if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #60
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #61
            if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #62
            if (this._jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            // tag #63
            if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        evalDoAfterBody = rowLayoutTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    // tag #59
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // StyledTextTag using the bare keys text, destination and rendered; unlike _jsp__tag54 it
        // writes a whitespace block inside its body when doStartTag allows.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int evalDoAfterBody;
        if (styledTextTag == null) {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        evalDoAfterBody = styledTextTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // tag #60
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // Spacer of width 10 between the text and the minimize image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoAfterBody;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = spacerTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // tag #61
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // Minimize image mirroring _jsp__tag56, with a different source and onClick calling
        // submitFooter('false'); both images share the rendered binding displayLink@showPackInfo.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int evalDoAfterBody;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = imageTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    // tag #62
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        // Spacer of width 5 between the minimize image and the pack message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        int result = 0;
        ByteWriter bw = null;
        bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int evalDoAfterBody;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag functionality is not allowed. throw exception
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfterBody = spacerTag.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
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
   * StyledTextTag bound to packMsgText on showPackInfo and given the style class OraPromptText; it
   * closes the five-item row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * DefaultTag of the pack-info switcher; its body holds the row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block11Bytes, "\n        ");
        if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        byteWriter.write(_wl_block10Bytes, "\n      ");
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
    // <---- end ET

    return false;
  }

   
 
   

  /**
   * RowLayoutTag aligned left holding a single styled text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block12Bytes, "\n          ");
        if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        byteWriter.write(_wl_block11Bytes, "\n        ");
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
    // <---- end ET

    return false;
  }

   

  /**
   * StyledTextTag using the bare keys text, destination and rendered, and writing a whitespace
   * block inside its body when allowed.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block12Bytes, "\n          ");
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
    // <---- end ET

    return false;
  }

  /**
   * FormValueTag named packevent whose value is given through setValue; it sits in the about data
   * scope, not beside the other hidden values at the top of the form.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

   
 
  /**
   * LocationTag under the page layout; its body holds the include from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        byteWriter.write(_wl_block1Bytes, "\n");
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
    // <---- end ET

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body of its own.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * MessageBoxTag of type info reading its entries from info@servletRequest, with titleText and
   * mainText as text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * MessageBoxTag of type error reading its entries from errors@servletRequest; the per-field
   * error texts in _jsp__tag77 and _jsp__tag82 read from the same errors data by field name.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * Required MessagePromptTag labelling OTMethParamName, with its prompt text bound to NAME in the
   * dbMsgs bundle registered at the start of the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTMethParamName",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * MessageTextTag of type error bound to OTMethParamName@errors@servletRequest, the key matching
   * the name field's posted name.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * Required MessagePromptTag labelling STYPE, the id of the list-of-values field, with text from
   * SCHEMA_TYPE in otypeMsgs.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("STYPE",String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs",String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }

  /**
   * MessageTextTag of type error bound to the OTMethParamFullObjectName key in the errors data,
   * matching the list-of-values field's posted name rather than its id.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextTag tag = null;
    int bodyAction = 0;
    // ----> begin ET
    if (tag == null) { 
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamFullObjectName@errors@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = tag;
    bodyAction = tag.doStartTag();
    {
      if (bodyAction != Tag.SKIP_BODY) { 
        if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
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
    // <---- end ET

    return false;
  }


  
  
  
  
  
  
  

  /**
   * CheckBoxTag posted as OTMethParamTypeRef, with its checked state bound to OTMethParamTypeRef
   * on objectBean and its short description from TYPE_REF in otypeMsgs.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;
    
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    } 
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("OTMethParamTypeRef", String.class));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs", String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("OTMethParamTypeRef@objectBean@servletRequest", String.class));
    currentTag = (JspTag) checkBoxTag;
    checkBoxResult = checkBoxTag.doStartTag();
    if (checkBoxResult != Tag.SKIP_BODY) {
      // The empty branch accepts any start result other than SKIP_BODY and EVAL_BODY_BUFFERED, and
      // the else throws on the buffered one; this is the same rule as the nested form in earlier
      // methods, written inverted.
      if (checkBoxResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) checkBoxTag);
      return true;
    } 
    currentTag = (JspTag) checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * MessagePromptTag with text from TYPE_REF in otypeMsgs and no labeledNodeId.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    } 
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs", String.class));
    currentTag = (JspTag) messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      if (messagePromptResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) messagePromptTag);
      return true;
    } 
    currentTag = (JspTag) messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * MessagePromptTag with text from DIRECTION in otypeMsgs, labelling id DIRECTION.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag directionPromptTag = null;
    int directionPromptResult = 0;
    
    if (directionPromptTag == null) {
      directionPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, directionPromptTag);
    } 
    directionPromptTag.setPageContext(pageContext);
    directionPromptTag.setParent(parent);
    directionPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTION@otypeMsgs", String.class));
    directionPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("DIRECTION", String.class));
    currentTag = (JspTag) directionPromptTag;
    directionPromptResult = directionPromptTag.doStartTag();
    if (directionPromptResult != Tag.SKIP_BODY) {
      if (directionPromptResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (directionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) directionPromptTag);
      return true;
    } 
    currentTag = (JspTag) directionPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) directionPromptTag);
    directionPromptTag.release();
    return false;
  }

  /**
   * ChoiceTag posted as OTMethParamDirection with id DIRECTION; its options come from directions
   * on objectBean and its selected value from direction on objectBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int choiceResult = 0;
    
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    } 
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String) JspRuntimeUtils.convertType("OTMethParamDirection", String.class));
    choiceTag.setId((String) JspRuntimeUtils.convertType("DIRECTION", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("direction@objectBean@servletRequest", String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("directions@objectBean@servletRequest", String.class));
    currentTag = (JspTag) choiceTag;
    choiceResult = choiceTag.doStartTag();
    if (choiceResult != Tag.SKIP_BODY) {
      if (choiceResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) choiceTag);
      return true;
    } 
    currentTag = (JspTag) choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout; its body holds the button bar from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    } 
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = (JspTag) pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) pageButtonsTag);
      return true;
    } 
    currentTag = (JspTag) pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * PageButtonBarTag holding the action switcher from _jsp__tag89, then the OK button from
   * _jsp__tag94; the OK button is started only if the switcher branch returned false.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    } 
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = (JspTag) pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, " \n    ");
      if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n  ");
    } 
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) pageButtonBarTag);
      return true;
    } 
    currentTag = (JspTag) pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * SwitcherTag choosing by action@servletRequest, with a case named add from _jsp__tag90 and a
   * case named edit from _jsp__tag92; each case holds one cancel button.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest", String.class));
    currentTag = (JspTag) switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) switcherTag);
      return true;
    } 
    currentTag = (JspTag) switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named add, whose body holds the cancel button from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag addCaseTag = null;
    int addCaseResult = 0;
    
    if (addCaseTag == null) {
      addCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, addCaseTag);
    } 
    addCaseTag.setPageContext(pageContext);
    addCaseTag.setParent(parent);
    addCaseTag.setName((String) JspRuntimeUtils.convertType("add", String.class));
    currentTag = (JspTag) addCaseTag;
    addCaseResult = addCaseTag.doStartTag();
    if (addCaseResult != Tag.SKIP_BODY) {
      if (addCaseResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, addCaseTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "  \n      ");
    } 
    if (addCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) addCaseTag);
      return true;
    } 
    currentTag = (JspTag) addCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) addCaseTag);
    addCaseTag.release();
    return false;
  }

  /**
   * SubmitButtonTag posted as event with value cancelAddParam, labelled by CANCEL in dbMsgs; the
   * event name is the same one the page script reads from the request and sends back through
   * submitForm.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelAddButtonTag = null;
    int cancelAddButtonResult = 0;
    
    if (cancelAddButtonTag == null) {
      cancelAddButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelAddButtonTag);
    } 
    cancelAddButtonTag.setPageContext(pageContext);
    cancelAddButtonTag.setParent(parent);
    cancelAddButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    cancelAddButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelAddButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelAddParam", String.class));
    currentTag = (JspTag) cancelAddButtonTag;
    cancelAddButtonResult = cancelAddButtonTag.doStartTag();
    if (cancelAddButtonResult != Tag.SKIP_BODY) {
      if (cancelAddButtonResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (cancelAddButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cancelAddButtonTag);
      return true;
    } 
    currentTag = (JspTag) cancelAddButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cancelAddButtonTag);
    cancelAddButtonTag.release();
    return false;
  }

  /**
   * CaseTag named edit, whose body holds the cancel button from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag editCaseTag = null;
    int editCaseResult = 0;
    
    if (editCaseTag == null) {
      editCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editCaseTag);
    } 
    editCaseTag.setPageContext(pageContext);
    editCaseTag.setParent(parent);
    editCaseTag.setName((String) JspRuntimeUtils.convertType("edit", String.class));
    currentTag = (JspTag) editCaseTag;
    editCaseResult = editCaseTag.doStartTag();
    if (editCaseResult != Tag.SKIP_BODY) {
      if (editCaseResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, editCaseTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "  \n      ");
    } 
    if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) editCaseTag);
      return true;
    } 
    currentTag = (JspTag) editCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) editCaseTag);
    editCaseTag.release();
    return false;
  }

  /**
   * SubmitButtonTag posted as event with value cancelEditParam, labelled by CANCEL in dbMsgs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelEditButtonTag = null;
    int cancelEditButtonResult = 0;
    
    if (cancelEditButtonTag == null) {
      cancelEditButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelEditButtonTag);
    } 
    cancelEditButtonTag.setPageContext(pageContext);
    cancelEditButtonTag.setParent(parent);
    cancelEditButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    cancelEditButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    cancelEditButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEditParam", String.class));
    currentTag = (JspTag) cancelEditButtonTag;
    cancelEditButtonResult = cancelEditButtonTag.doStartTag();
    if (cancelEditButtonResult != Tag.SKIP_BODY) {
      if (cancelEditButtonResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (cancelEditButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cancelEditButtonTag);
      return true;
    } 
    currentTag = (JspTag) cancelEditButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) cancelEditButtonTag);
    cancelEditButtonTag.release();
    return false;
  }

  /**
   * SubmitButtonTag posted as event with value finishParam, labelled by OK in dbMsgs; it sits
   * outside the action switcher, so it is emitted whichever case is chosen.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag finishButtonTag = null;
    int finishButtonResult = 0;
    
    if (finishButtonTag == null) {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    } 
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    finishButtonTag.setValue((String) JspRuntimeUtils.convertType("finishParam", String.class));
    currentTag = (JspTag) finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY) {
      if (finishButtonResult != BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) finishButtonTag);
      return true;
    } 
    currentTag = (JspTag) finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) finishButtonTag);
    finishButtonTag.release();
    return false;
  }

}
