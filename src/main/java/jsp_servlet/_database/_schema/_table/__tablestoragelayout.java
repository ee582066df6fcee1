package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Declares only static fields, all set while the class initialises, so per-request state lives in
 * method locals and in the PageContext. StaleIndicator is satisfied by _isStale, which defers to
 * the static check below.
 */
public final class __tablestoragelayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


	/**
	 * Tears down an open chain of handlers, starting at t and climbing through getParent to the
	 * root. Callers pass the innermost tag that is still open, so one call after a SKIP_PAGE or an
	 * exception cleans up that tag and every ancestor above it. A null t does nothing, which is
	 * why the SKIP_PAGE paths can null out _activeTag first and the catch block can pass it in
	 * without a check.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// The climb ends when getParent returns null; the outermost RenderingContextTag reaches
		// that because _jspService gives it a null parent.
		while (t != null) {
			// preDestroy runs for Tag and SimpleTag handlers alike, and it runs before release,
			// the same order used after a normal doEndTag elsewhere in this class.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release() so the next link is already in hand even if
				// release resets the handler's fields.
				t = t2.getParent();
				// Exceptions from release are swallowed so one failing handler cannot stop the
				// rest of the chain from being cleaned up.
				try { t2.release(); } catch (Exception e) { }
			}
			else
				t = ((SimpleTag)t).getParent();
		}
	}

    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface or a ClassCastException results.
     */
    public boolean _isStale() {
      // Delegates to the static form so the same check can run without an instance of this class.
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
	/**
	 * Checks six resources in a fixed order and returns true as soon as the checker reports one
	 * stale. The page itself comes first, then the included fragments and the viewer page. Each
	 * call passes the resource path, a fixed long value and the same two trailing strings; what
	 * these mean is decided by the checker.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		{
			// The page's own resource is checked first, so a change to it short-circuits the
			// remaining five checks.
			if (checker.isResourceStale("/database/schema/table/tableStorageLayout.jsp", 1236778267000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		}
		{
			if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		}
		{
			if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		}
		{
			if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		}
		{
			if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		}
		{
			// Unlike the entries above, this path names a full page rather than a fragment, yet it
			// is checked in the same way.
			if (checker.isResourceStale("/database/storage/topologyHgridViewer.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		}
		// Reached only when all six checks answered not stale.
		return false;
	}
	/**
	 * Starts true and becomes false only if _getBytes hits UnsupportedEncodingException;
	 * _jspService hands it to setInitCharacterEncoding with the charset name. ISO-8859-1 is a
	 * charset every Java platform must support, so this flag stays true in practice. It is written
	 * during static initialisation, before any request can run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to turn each literal block into bytes once at class load; the same name is
	 * handed to the writer at the start of every request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one literal block. On failure it returns null and clears the flag rather than
	 * throwing, because an exception here would abort initialisation of the whole class and make
	 * the page unusable.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
	}
	/**
	 * Each _wl_blockN string is paired with its _wl_blockNBytes array, and every bw.write call
	 * passes both, so the text is encoded once per class rather than once per request. The blocks
	 * hold the whitespace that sits between tags and, in blocks 25 to 27, the pieces of an inline
	 * script.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n \n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * First of three pieces of the inline script written inside the raw-text tag. It opens a
	 * script element and a submitFooter function whose branch for a page without a form sets
	 * document.location.href, leaving the quoted URL open so the licenseDest request attribute can
	 * be printed straight after it.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Closes that URL string and starts the other branch, which calls submitForm with form index
	 * 0, a second argument of 1, and an object holding showPackMsg and an event key. The event
	 * value's opening quote is left open for the encoded request parameter printed next.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Closes the event value, the object, the function and the script element, so the three pieces
	 * and the two printed values must be written in this order.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\t";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n\n\t      ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\t       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\t        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\t         ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\t      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n             ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n\t    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = " \n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = " \n               ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	/**
	 * The long run of spaces before the newline is emitted as it stands after the last submit
	 * button inside the single-selection tag.
	 */
	private static final String _wl_block43 = "                                            \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * Filled once by the static block below from JspFunctionMapper.getInstance.
	 */
	private static JspFunctionMapper _jspx_fnmap = null;
	static {
		_jspx_fnmap  = JspFunctionMapper.getInstance();
	}


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

    /**
     * Handles one request by building the tag tree from the top down. Each inline handler follows
     * one sequence: construct, inject dependencies, set page context and parent, set attributes,
     * record it in _activeTag, call doStartTag, and render the body unless the result is
     * SKIP_BODY. Then doEndTag runs, and the method either unwinds everything on SKIP_PAGE or
     * steps _activeTag back to the parent and calls preDestroy and release. Bodies are nested
     * blocks, so a tag ends only after all of its children have ended. Any Throwable goes to the
     * catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost handler that has been started and not yet released; the catch block
      // unwinds from here, and it is null while no tag is open.
      JspTag _activeTag = null;
      Object page = this;
      // Gets the page context with session support on, an 8192-byte buffer and autoflush on; all
      // writes below go through this context's writer until a body is pushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again through setContentType inside the
      // try; both name HTML in UTF-8, while the literal blocks are pre-encoded as ISO-8859-1.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter, which is needed to write the
      // pre-encoded block bytes.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer the charset used by _getBytes and whether that encoding succeeded, before
      // the first block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body content until out is the page writer again.
      JspWriter initialOut = out;
      // Creates the session if none exists, before any page output has been written, so the
      // session can still be set up through the response headers.
      request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        // The first five writes are whitespace that comes before the first tag in the page text.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");

        // Outermost handler. Its parent is null, which is what stops _releaseTags at the top of
        // the chain.
        RenderingContextTag renderingContextTag = null;
        int __resultrenderingContextTag = 0;
        // The local has just been set to null, so this branch runs on every request and a new
        // handler is built per request.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id "renderingContext" is the same name that findAttribute uses below to read the
        // ServletRenderingContext.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        __resultrenderingContextTag = renderingContextTag.doStartTag();
        // SKIP_BODY would skip the whole document tree and go straight to doEndTag, leaving only
        // the surrounding whitespace in the output.
        if (__resultrenderingContextTag != Tag.SKIP_BODY) {
          // None of the classic handlers here, except RawTextTag, accepts a buffered body, so
          // EVAL_BODY_BUFFERED is thrown as a JspTagException, which the catch turns into a page
          // exception.
          if (__resultrenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read right after doStartTag, once the handler has run; findAttribute searches page,
          // request, session and application scope in turn, and a missing attribute gives null,
          // which the cast lets through.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // _jsp__tag1 renders the SetURLEncoderTag child. A true return means SKIP_PAGE was hit
          // and every open tag up to the root has already been released, so nothing more may be
          // written or released here.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block3Bytes, "\n ");

          DocumentTag documentTag = null;
          int __resultdocumentTag = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // The document is parented to the rendering context, so that handler can reach its
          // enclosing tag through getParent.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          __resultdocumentTag = documentTag.doStartTag();
          if (__resultdocumentTag != Tag.SKIP_BODY) {
            if (__resultdocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n \n");
            // Renders the meta container and its head child; the head's title uses the same
            // binding as the page layout title further down.
            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block6Bytes, "\n\n  ");

            BodyTag bodyTag = null;
            int __resultbodyTag = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            // Body, form, page layout and the tags below each take the tag just above them as
            // parent, mirroring the nesting of the blocks.
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            __resultbodyTag = bodyTag.doStartTag();
            if (__resultbodyTag != Tag.SKIP_BODY) {
              if (__resultbodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");

              FormTag formTag = null;
              int __resultformTag = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // Form name, method, destination binding and the list of parameters to copy are
              // fixed strings; convertType to String leaves them as they are.
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class));
              // The comma-separated list names six request parameters that the form tag is told to
              // copy; the tag decides how to use them.
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL,sname", String.class));
              _activeTag = formTag;
              __resultformTag = formTag.doStartTag();
              if (__resultformTag != Tag.SKIP_BODY) {
                if (__resultformTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                // Adds a form value named pageName holding the page's own path, ahead of all
                // visible content.
                if (_jsp__tag7(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                PageLayoutTag pageLayoutTag = null;
                int __resultpageLayoutTag = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // Same binding string as the HeadTag title in _jsp__tag4, so the window title and
                // the page title draw on one value.
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = pageLayoutTag;
                __resultpageLayoutTag = pageLayoutTag.doStartTag();
                if (__resultpageLayoutTag != Tag.SKIP_BODY) {
                  if (__resultpageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Seven consecutive whitespace blocks are written back to back; they stand for
                  // text between tags with nothing to render in between.
                  bw.write(_wl_block6Bytes, "\n\n  ");
                  bw.write(_wl_block5Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block7Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Global buttons come first inside the layout, before the tabs block that
                  // follows.
                  if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag tabsTag = null;
                  int __resulttabsTag = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  __resulttabsTag = tabsTag.doStartTag();
                  // A SKIP_BODY from the tabs handler skips the whole branding row, including the
                  // global buttons bar and the tab bar.
                  if (__resulttabsTag != Tag.SKIP_BODY) {
                    if (__resulttabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");

                    DataScopeTag dataScopeTag = null;
                    int __resultdataScopeTag = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // Sets the current data for the tags inside. Bindings below that carry no @
                    // part, such as image, destination and text, have no explicit source of their
                    // own.
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // Same rendered binding that _jsp__tag27 gives the global header, so the
                    // branding row and the global header share one switch.
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = dataScopeTag;
                    __resultdataScopeTag = dataScopeTag.doStartTag();
                    if (__resultdataScopeTag != Tag.SKIP_BODY) {
                      if (__resultdataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      RowLayoutTag rowLayoutTag = null;
                      int __resultrowLayoutTag = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // The row spans the full width; its two cells are aligned left and right
                      // below.
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = rowLayoutTag;
                      __resultrowLayoutTag = rowLayoutTag.doStartTag();
                      if (__resultrowLayoutTag != Tag.SKIP_BODY) {
                        if (__resultrowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        CellFormatTag productBrandingCell = null;
                        int __resultproductBrandingCell = 0;
                        if (productBrandingCell == null) {
                          productBrandingCell = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingCell);
                        }
                        productBrandingCell.setPageContext(pageContext);
                        productBrandingCell.setParent(rowLayoutTag);
                        // Left cell, aligned to the bottom so the branding image lines up with the
                        // right cell's content.
                        productBrandingCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        productBrandingCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = productBrandingCell;
                        __resultproductBrandingCell = productBrandingCell.doStartTag();
                        if (__resultproductBrandingCell != Tag.SKIP_BODY) {
                          if (__resultproductBrandingCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n        ");

                          ImageTag productBrandingImageTag = null;
                          int __resultproductBrandingImageTag = 0;
                          if (productBrandingImageTag == null) {
                            productBrandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                          }
                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(productBrandingCell);
                          // Source, destination and short description are all bound by plain
                          // names; the image id is also the attribute name read right after
                          // doStartTag.
                          productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = productBrandingImageTag;
                          __resultproductBrandingImageTag = productBrandingImageTag.doStartTag();
                          if (__resultproductBrandingImageTag != Tag.SKIP_BODY) {
                            if (__resultproductBrandingImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Picks up the ImageBean the tag exposes under its id; it can be null
                            // if nothing was stored.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A leaf's doEndTag can still end the page. _activeTag is cleared before
                          // _releaseTags, so if the release itself throws, the catch block
                          // receives null and does not unwind the same chain a second time.
                          if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, productBrandingImageTag);
                            return;
                          }
                          // Stepping _activeTag back to the parent before release keeps the catch
                          // block pointing at the innermost tag that is still open.
                          _activeTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                          productBrandingImageTag.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        // The cell ends only after its image child has been released, matching the
                        // nesting.
                        if (productBrandingCell.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingCell);
                          return;
                        }
                        _activeTag = productBrandingCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingCell);
                        productBrandingCell.release();
                        bw.write(_wl_block9Bytes, "\n      ");

                        CellFormatTag rightCellFormatTag = null;
                        int __resultrightCellFormatTag = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        // The right cell disables wrapping and aligns right and bottom; it holds
                        // the stack of global buttons, spacer and tab bar.
                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = rightCellFormatTag;
                        __resultrightCellFormatTag = rightCellFormatTag.doStartTag();
                        if (__resultrightCellFormatTag != Tag.SKIP_BODY) {
                          if (__resultrightCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n        ");

                          StackLayoutTag stackLayoutTag = null;
                          int __resultstackLayoutTag = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          _activeTag = stackLayoutTag;
                          __resultstackLayoutTag = stackLayoutTag.doStartTag();
                          if (__resultstackLayoutTag != Tag.SKIP_BODY) {
                            if (__resultstackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            // Global button bar, filled from the GlobalButtons binding in
                            // _jsp__tag19.
                            if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                            // A one-unit-high spacer sits between the button bar and the optional
                            // tab bar.
                            if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // The tab bar is rendered only when the application is in neither
                            // standalone database mode nor single-node mode; if either check is
                            // true, this whole branch, with its whitespace, is skipped.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                          }
                          // The stack ends whether or not the tab bar was rendered; the
                          // conditional only decides which children were written.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      // Closing order runs from the inside out: stack, right cell, row, data
                      // scope, then tabs.
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Page header with the global header links; it runs after the tabs handler has
                  // been released, with the page layout as parent.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  // About area: holds the pack-information switcher, a form value and the raw-text
                  // script.
                  AboutTag aboutTag = null;
                  int __resultaboutTag = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  __resultaboutTag = aboutTag.doStartTag();
                  if (__resultaboutTag != Tag.SKIP_BODY) {
                    if (__resultaboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");

                    DataScopeTag aboutScopeTag = null;
                    int __resultaboutScopeTag = 0;
                    if (aboutScopeTag == null) {
                      aboutScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                    }
                    aboutScopeTag.setPageContext(pageContext);
                    aboutScopeTag.setParent(aboutTag);
                    // Sets the current data from the AboutApplication binding; the nested
                    // plain-name bindings such as text and destination have no explicit source of
                    // their own.
                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = aboutScopeTag;
                    __resultaboutScopeTag = aboutScopeTag.doStartTag();
                    if (__resultaboutScopeTag != Tag.SKIP_BODY) {
                      if (__resultaboutScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      // Switcher on flag@showPackInfo with cases "false" and "true" and a default;
                      // each case lays out a row with its own content.
                      if (_jsp__tag42(request, response, pageContext, _activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      // Adds a form value named packevent whose value is given as the string
                      // event@showPackInfo@servletRequest through setValue, not setValueBinding.
                      if (_jsp__tag58(request, response, pageContext, _activeTag, aboutScopeTag)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag rawTextTag = null;
                      int __resultrawTextTag = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutScopeTag);
                      // Same rendered binding as the expand and minimise images in _jsp__tag47 and
                      // _jsp__tag52, so the script and the toggle images share one switch.
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = rawTextTag;
                      __resultrawTextTag = rawTextTag.doStartTag();
                      if (__resultrawTextTag != Tag.SKIP_BODY) {
                        // The try and finally pair makes sure a pushed body is popped even if the
                        // body or doAfterBody throws.
                        try {
                          // Unlike the other handlers, RawTextTag may ask for a buffered body.
                          // pushBody swaps out and bw for a BodyContent, the handler receives it
                          // through setBodyContent, and doInitBody runs once before the first
                          // pass.
                          if (__resultrawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // bw must follow out; otherwise the block writes would go to the page
                            // writer while the printed values went into the body buffer.
                            bw = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written at least once and again for as long as doAfterBody
                          // returns EVAL_BODY_AGAIN; without buffering the writes go straight to
                          // the page writer.
                          do {
                            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // print(Object) writes String.valueOf of the attribute, so a missing
                            // licenseDest attribute is written as the text null inside the quoted
                            // URL.
                            out.print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // The event parameter is read twice; when it is absent, the empty
                            // string is encoded instead, so URLUtil.encode never receives null
                            // from this line.
                            out.print(URLUtil.encode(request.getParameter("event") != null
                                ? request.getParameter("event") : ""));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, restoring out and bw to the
                          // enclosing writer before doEndTag runs.
                          if (__resultrawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the pop, so by now the handler has its finished
                      // BodyContent and any output it writes goes to the enclosing writer.
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutScopeTag);
                      return;
                    }
                    _activeTag = aboutScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                    aboutScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // The about tag ends after its data scope, which ends after the raw-text script.
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Location area; it contains an include of the global include page through
                  // _jsp__tag61.
                  if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block6Bytes, "\n\n  ");
                  bw.write(_wl_block5Bytes, "\n  ");
                  // Information message box, fed from the info binding.
                  if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  // Error message box with the same title and main text keys but an errors
                  // binding; it comes straight after the information box.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block28Bytes, "\n\n       ");
                  // Full-width table holding the right-aligned button that switches display mode.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n\n     ");
                  bw.write(_wl_block31Bytes, "\n\n   ");

                  HeaderTag headerTag = null;
                  int __resultheaderTag = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  // Header size 1 with its text from topologyHeaderText on defaultBean.
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", String.class));
                  headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                  _activeTag = headerTag;
                  __resultheaderTag = headerTag.doStartTag();
                  if (__resultheaderTag != Tag.SKIP_BODY) {
                    if (__resultheaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n     ");

                    SwitcherTag switcherTag = null;
                    int __resultswitcherTag = 0;
                    if (switcherTag == null) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(headerTag);
                    // Picks a child case by name from defaultDisplayMode on defaultBean. Both
                    // cases are still run through their handlers here, and the switcher decides
                    // which one appears.
                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", String.class));
                    _activeTag = switcherTag;
                    __resultswitcherTag = switcherTag.doStartTag();
                    if (__resultswitcherTag != Tag.SKIP_BODY) {
                      if (__resultswitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");

                      CaseTag trueCaseTag = null;
                      int __resulttrueCaseTag = 0;
                      if (trueCaseTag == null) {
                        trueCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
                      }
                      trueCaseTag.setPageContext(pageContext);
                      trueCaseTag.setParent(switcherTag);
                      // Case "true" holds the hierarchical grid.
                      trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = trueCaseTag;
                      __resulttrueCaseTag = trueCaseTag.doStartTag();
                      if (__resulttrueCaseTag != Tag.SKIP_BODY) {
                        if (__resulttrueCaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block29Bytes, "\n\t");
                        bw.write(_wl_block19Bytes, "\n       ");

                        HGridTag hgridTag = null;
                        int __resulthgridTag = 0;
                        if (hgridTag == null) {
                          hgridTag = new HGridTag();
                          DependencyInjectionHelper.inject(pageContext, hgridTag);
                        }
                        hgridTag.setPageContext(pageContext);
                        hgridTag.setParent(trueCaseTag);
                        // The grid's id "topology" is the attribute name read into the HGridBean
                        // below, and most of its data, formats and destination come from hgridBean
                        // bindings.
                        hgridTag.setId((String) JspRuntimeUtils.convertType("topology", String.class));
                        hgridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        hgridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                        hgridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", String.class));
                        hgridTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", String.class));
                        hgridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", String.class));
                        hgridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", String.class));
                        hgridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", String.class));
                        hgridTag.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                        // The grid is told the form has been submitted; the value is a fixed
                        // string, not a binding.
                        hgridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = hgridTag;
                        __resulthgridTag = hgridTag.doStartTag();
                        if (__resulthgridTag != Tag.SKIP_BODY) {
                          if (__resulthgridTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read after doStartTag, like the other id-based lookups; null if the
                          // handler stored nothing.
                          HGridBean topology = (HGridBean) pageContext.findAttribute("topology");
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          // Node stamp: one column with a header and a flow layout of icon, spacer
                          // and linked text.
                          if (_jsp__tag71(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          // Column header stamp whose text comes from the plain text binding.
                          if (_jsp__tag80(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          // Five styled-text columns follow, bound to size, children, desc, type
                          // and stripe in that order; their order here is the order they are
                          // rendered.
                          if (_jsp__tag82(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag85(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n            ");
                          if (_jsp__tag86(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block40Bytes, "\n\n\t    ");
                          // Form value itemName, whose value is bound to text.
                          if (_jsp__tag87(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n\n             ");
                          // Table selection with a single selection and two submit buttons, view
                          // details and show dependents.
                          if (_jsp__tag88(request, response, pageContext, _activeTag, hgridTag)) {
                            return;
                          }
                          bw.write(_wl_block28Bytes, "\n\n       ");
                        }
                        if (hgridTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, hgridTag);
                          return;
                        }
                        _activeTag = hgridTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, hgridTag);
                        hgridTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, trueCaseTag);
                        return;
                      }
                      _activeTag = trueCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
                      trueCaseTag.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CaseTag falseCaseTag = null;
                      int __resultfalseCaseTag = 0;
                      if (falseCaseTag == null) {
                        falseCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                      }
                      falseCaseTag.setPageContext(pageContext);
                      falseCaseTag.setParent(switcherTag);
                      // Case "false" shows a separate viewer page plus a reference to a shared
                      // topology element.
                      falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = falseCaseTag;
                      __resultfalseCaseTag = falseCaseTag.doStartTag();
                      if (__resultfalseCaseTag != Tag.SKIP_BODY) {
                        if (__resultfalseCaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n       ");
                        // Path of the page included for this case; it differs from the grid viewer
                        // path checked in _staticIsStale.
                        String includePage = "/database/storage/topologyViewer.jsp";
                        // Zero rows, so the length test below takes the plain include and the
                        // encoding and makeURI path are not reached.
                        String[][] queryParams = new String[0][];
                        // The request encoding is taken as is, and ISO-8859-1 is the fallback when
                        // the request names none; it is used only when query parameters exist.
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null) {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0) {
                          // pageContext.include flushes the page writer and runs the other page
                          // into the same response, so its output lands between the whitespace
                          // blocks around this line.
                          pageContext.include(includePage);
                        } else {
                          pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                        }
                        bw.write(_wl_block19Bytes, "\n       ");
                        // RefTag pointing at sharedTopology, rendered after the include.
                        if (_jsp__tag93(request, response, pageContext, _activeTag, falseCaseTag)) {
                          return;
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      // After the false case, the switcher ends, then the header, then the page
                      // layout.
                      if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, falseCaseTag);
                        return;
                      }
                      _activeTag = falseCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                      falseCaseTag.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    _activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                    bw.write(_wl_block31Bytes, "\n\n   ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  _activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                // The remaining closes run back out through page layout, form, body, document and
                // rendering context, each stepping _activeTag to its parent.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // The rendering context's parent is null, so after this close _activeTag is null and
        // nothing is left to unwind.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block2Bytes, "\n\n");
      } catch (Throwable _jspx_exception) {
        // A SkipPageException ends processing silently: no body is popped, no tag is released and
        // nothing is reported.
        if (!(_jspx_exception instanceof SkipPageException)) {
          // Pops nested BodyContent writers until out is the page writer again; if no body was
          // pushed, the loop does not run.
          for (; out != null && out != initialOut; out = pageContext.popBody()) {}
          // Releases from the innermost tag still recorded here. A helper keeps its own tag in a
          // local, so an exception from inside a helper arrives with _activeTag on the tag that
          // was passed to it as parent.
          _releaseTags(pageContext, _activeTag);
          // Hands the exception to the page context, which forwards it to an error page or
          // rethrows it as the container is configured.
          pageContext.handlePageException(_jspx_exception);
        }
      }
    }

/*
 * Render methods for a run of nested tags, from the URL encoder down to the license check.
 */

    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        // Renders SetURLEncoderTag under the rendering context with id "renderingContext", the
        // same id as its parent. It has no body, so only the start and end calls matter. Returns
        // true after releasing the chain when doEndTag says SKIP_PAGE, otherwise false after
        // preDestroy and release.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The combined test is the same as the nested form used elsewhere: a body is allowed, but
        // a buffered one is rejected.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whatever doStartTag returned, as the tag protocol requires.
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            // Releases this tag and every ancestor, including the ones that _jspService still
            // holds; the caller must return without touching them.
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // false tells the caller to carry on with its own next write.
        return false;
    }

    /**
     * Renders the meta container under the document and, inside it, the head through _jsp__tag4. A
     * true return from the child skips this tag's own doEndTag, because the whole chain has
     * already been released.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so SKIP_BODY leaves out both
            // the head and its surrounding whitespace.
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders HeadTag with its title bound to header@objectBean@servletRequest, the same binding
     * as the page layout title. It has no children, so it returns true only when its own doEndTag
     * gives SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders a FormValueTag inside the form, named pageName and holding the page's path as a
     * fixed value. The same pattern appears again in _jsp__tag58 and _jsp__tag87, each with a
     * different name.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is a literal path, not a binding, so it is the same on every request.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/schema/table/tableStorageLayout",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders GlobalButtonsTag under the page layout and, inside it, a data scope from
     * _jsp__tag10. True propagates from the child or from this tag's own SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders an empty DataScopeTag with no data binding set, inside the global buttons.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders GlobalButtonBarTag in the right-hand stack and, inside it, the contents tag that
     * repeats the global buttons.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace surround the child call, and both are written only
            // when the body is evaluated.
            writer.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n         ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders ContentsTag with its child data bound to GlobalButtons; its single child
     * GlobalButtonTag comes from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bound data holds the items that the contents tag supplies to its child; the child's
        // plain bindings such as text and destination have no explicit source of their own.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n            ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders GlobalButtonTag with text, destination, rendered and selected bindings given as
     * plain names, with no source named in the string.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders a SpacerTag one unit high between the button bar and the optional tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders TabBarTag, which _jspService calls only when neither standalone nor single-node mode
     * is set; inside it sits the contents tag for the global tabs.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n           ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders ContentsTag with child data bound to GlobalTabs, then the license check from
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n             ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
     * Renders LicenseCheckTag inside the tabs contents, with the LinkTag from _jsp__tag25 inside
     * it. The link is reached only if doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Identical whitespace blocks come before and after the link.
            writer.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n               ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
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
	 * Renders the LinkTag inside the license check, with text, rendered, selected and destination
	 * bindings given as plain names. It has no body content, so a non-SKIP_BODY start result only
	 * goes through the buffered-body check.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// link within the ancestry of: LicenseCheckTag
		LinkTag __tag25 = null;
		// Starting the result at SKIP_BODY has no effect, because doStartTag overwrites it
		// straight away.
		int __result__tag25 = Tag.SKIP_BODY;

		if (__tag25 == null) {
			__tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the release covers this link, the license check, the contents, the tab bar
		// and everything above up to the root.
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

	/**
	 * Renders PageHeaderTag under the page layout, with the global header from _jsp__tag27 inside
	 * it.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __tag26 = null;
		int __result__tag26;
		__result__tag26 = Tag.SKIP_BODY;

		if (__tag26 == null) {
			__tag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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

	/**
	 * Renders GlobalHeaderTag with the tabsEnabled rendered binding shared with the branding row,
	 * then its contents through _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __tag27 = null;
		int __result__tag27;
		__result__tag27 = Tag.SKIP_BODY;

		if (__tag27 == null) {
			__tag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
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

	/**
	 * Renders ContentsTag bound to GlobalHeader, with one LinkTag child.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag28 = null;
		int __result__tag28;
		__result__tag28 = Tag.SKIP_BODY;

		if (__tag28 == null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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

	/**
	 * Renders the global header link. Compared with the license-check link, it also sets a short
	 * description bound to the same text name.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// link within the ancestry of: ContentsTag
		LinkTag __tag29 = null;
		int __result__tag29 = Tag.SKIP_BODY;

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
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __tag30 = null;
		int __result__tag30;
		__result__tag30 = Tag.SKIP_BODY;

		if (__tag30 == null) {
			__tag30 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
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

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag31 = null;
		int __result__tag31;
		__result__tag31 = Tag.SKIP_BODY;

		if (__tag31 == null) {
			__tag31 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			// Whitespace between the bundle and the stack; the block after the stack starts with a
			// space.
			bw.write(_wl_block22Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block23Bytes, " \n  ");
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

	/**
	 * Renders BundleTag named sdkUIMsg, loading the bundle class given as a fixed class name
	 * string.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;

		if (__tag32 == null) {
			__tag32 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// The class name is given as a string, so a wrong name shows up only when the tag runs,
		// not at compile time.
		__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag33 = null;
		int __result__tag33;
		__result__tag33 = Tag.SKIP_BODY;

		if (__tag33 == null) {
			__tag33 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;

		if (__tag34 == null) {
			__tag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * Renders SwitcherTag whose child name is bound to showCopyright; the "false" case and the
	 * default are both passed through, and the switcher picks which one appears.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag35 = null;
		int __result__tag35;
		__result__tag35 = Tag.SKIP_BODY;

		if (__tag35 == null) {
			__tag35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// When the bound value does not match a case name, the DefaultTag from _jsp__tag38 is
		// there as the fallback child.
		__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// case within the ancestry of: SwitcherTag
		CaseTag __tag36 = null;
		int __result__tag36;
		__result__tag36 = Tag.SKIP_BODY;

		if (__tag36 == null) {
			__tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}


    
    
    
    
    

    /**
     * Renders FormattedTextTag with its text set to the empty string literal, so this case
     * contributes a text element with no characters.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_formatText1 = null;
        int _jspx_eval_formatText1 = 0;
        if (_jspx_th_formatText1 == null)
 {
            _jspx_th_formatText1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formatText1);
        }
        _jspx_th_formatText1.setPageContext(pageContext);
        _jspx_th_formatText1.setParent(parent);
        _jspx_th_formatText1.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
        currentTag = _jspx_th_formatText1;
        _jspx_eval_formatText1 = _jspx_th_formatText1.doStartTag();
        if (_jspx_eval_formatText1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_formatText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_formatText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_formatText1);
            return true;
        }
        currentTag = _jspx_th_formatText1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatText1);
        _jspx_th_formatText1.release();
        return false;
    }

    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_default1 = null;
        int _jspx_eval_default1 = 0;
        if (_jspx_th_default1 == null)
 {
            _jspx_th_default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_default1);
        }
        _jspx_th_default1.setPageContext(pageContext);
        _jspx_th_default1.setParent(parent);
        currentTag = _jspx_th_default1;
        _jspx_eval_default1 = _jspx_th_default1.doStartTag();
        if (_jspx_eval_default1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_default1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_default1))
 {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_default1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_default1);
            return true;
        }
        currentTag = _jspx_th_default1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default1);
        _jspx_th_default1.release();
        return false;
    }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_formatText2 = null;
        int _jspx_eval_formatText2 = 0;
        if (_jspx_th_formatText2 == null)
 {
            _jspx_th_formatText2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formatText2);
        }
        _jspx_th_formatText2.setPageContext(pageContext);
        _jspx_th_formatText2.setParent(parent);
        _jspx_th_formatText2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)));
        currentTag = _jspx_th_formatText2;
        _jspx_eval_formatText2 = _jspx_th_formatText2.doStartTag();
        if (_jspx_eval_formatText2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_formatText2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_formatText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_formatText2);
            return true;
        }
        currentTag = _jspx_th_formatText2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatText2);
        _jspx_th_formatText2.release();
        return false;
    }


    /**
     * Renders the pack-information switcher, bound to flag@showPackInfo. Three children are passed
     * through in order: case "false", case "true" and a default, each laid out as a left-aligned
     * row.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher1 = null;
        int _jspx_eval_switcher1 = 0;
        if (_jspx_th_switcher1 == null)
 {
            _jspx_th_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher1);
        }
        _jspx_th_switcher1.setPageContext(pageContext);
        _jspx_th_switcher1.setParent(parent);
        _jspx_th_switcher1.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = _jspx_th_switcher1;
        _jspx_eval_switcher1 = _jspx_th_switcher1.doStartTag();
        if (_jspx_eval_switcher1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_switcher1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n      ");
            // If any of the three child helpers returns true, the rest are skipped and the true is
            // passed straight up.
            if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_switcher1)) {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_switcher1)) {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_switcher1)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
        }
        if (_jspx_th_switcher1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_switcher1);
            return true;
        }
        currentTag = _jspx_th_switcher1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher1);
        _jspx_th_switcher1.release();
        return false;
    }

    /**
     * Renders case "false", which wraps the row of text, spacer and expand image from _jsp__tag44.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case1 = null;
        int _jspx_eval_case1 = 0;
        if (_jspx_th_case1 == null)
 {
            _jspx_th_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case1);
        }
        _jspx_th_case1.setPageContext(pageContext);
        _jspx_th_case1.setParent(parent);
        _jspx_th_case1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        currentTag = _jspx_th_case1;
        _jspx_eval_case1 = _jspx_th_case1.doStartTag();
        if (_jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_case1))
 {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_case1);
            return true;
        }
        currentTag = _jspx_th_case1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case1);
        _jspx_th_case1.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three cells in order: linked text, a 10-wide
     * spacer, and the expand image.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout1 = null;
        int _jspx_eval_rowLayout1 = 0;
        if (_jspx_th_rowLayout1 == null)
 {
            _jspx_th_rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout1);
        }
        _jspx_th_rowLayout1.setPageContext(pageContext);
        _jspx_th_rowLayout1.setParent(parent);
        _jspx_th_rowLayout1.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = _jspx_th_rowLayout1;
        _jspx_eval_rowLayout1 = _jspx_th_rowLayout1.doStartTag();
        if (_jspx_eval_rowLayout1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_rowLayout1)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_rowLayout1)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_rowLayout1)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_rowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rowLayout1);
            return true;
        }
        currentTag = _jspx_th_rowLayout1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout1);
        _jspx_th_rowLayout1.release();
        return false;
    }

    /**
     * Renders StyledTextTag with text and destination bound by plain name.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText4 = null;
        int _jspx_eval_styledText4 = 0;
        if (_jspx_th_styledText4 == null)
 {
            _jspx_th_styledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText4);
        }
        _jspx_th_styledText4.setPageContext(pageContext);
        _jspx_th_styledText4.setParent(parent);
        _jspx_th_styledText4.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _jspx_th_styledText4.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = _jspx_th_styledText4;
        _jspx_eval_styledText4 = _jspx_th_styledText4.doStartTag();
        if (_jspx_eval_styledText4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_styledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText4);
            return true;
        }
        currentTag = _jspx_th_styledText4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText4);
        _jspx_th_styledText4.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the text and the image.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer3 = null;
        int _jspx_eval_spacer3 = 0;
        if (_jspx_th_spacer3 == null)
 {
            _jspx_th_spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer3);
        }
        _jspx_th_spacer3.setPageContext(pageContext);
        _jspx_th_spacer3.setParent(parent);
        _jspx_th_spacer3.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = _jspx_th_spacer3;
        _jspx_eval_spacer3 = _jspx_th_spacer3.doStartTag();
        if (_jspx_eval_spacer3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_spacer3);
            return true;
        }
        currentTag = _jspx_th_spacer3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer3);
        _jspx_th_spacer3.release();
        return false;
    }

    /**
     * Renders the expand image, 15 by 15 pixels, with its destination set to "#". Its click
     * handler calls submitFooter('true'), a function defined by the script that the raw-text tag
     * writes later in the about area.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_image6 = null;
        int _jspx_eval_image6 = 0;
        if (_jspx_th_image6 == null)
 {
            _jspx_th_image6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_image6);
        }
        _jspx_th_image6.setPageContext(pageContext);
        _jspx_th_image6.setParent(parent);
        _jspx_th_image6.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        _jspx_th_image6.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        _jspx_th_image6.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        _jspx_th_image6.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        _jspx_th_image6.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _jspx_th_image6.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // Passing the string 'true' becomes showPackMsg in the submitted values, and the minimise
        // image passes 'false' instead.
        _jspx_th_image6.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        // Both a fixed rendered value of false and a rendered binding on displayLink are set;
        // which one applies is decided inside ImageTag.
        _jspx_th_image6.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        _jspx_th_image6.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = _jspx_th_image6;
        _jspx_eval_image6 = _jspx_th_image6.doStartTag();
        if (_jspx_eval_image6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_image6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_image6);
            return true;
        }
        currentTag = _jspx_th_image6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image6);
        _jspx_th_image6.release();
        return false;
    }

    /**
     * Renders case "true", whose row adds a minimise image and the pack message text.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case2 = null;
        int _jspx_eval_case2 = 0;
        if (_jspx_th_case2 == null)
 {
            _jspx_th_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case2);
        }
        _jspx_th_case2.setPageContext(pageContext);
        _jspx_th_case2.setParent(parent);
        _jspx_th_case2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        currentTag = _jspx_th_case2;
        _jspx_eval_case2 = _jspx_th_case2.doStartTag();
        if (_jspx_eval_case2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_case2))
 {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_case2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_case2);
            return true;
        }
        currentTag = _jspx_th_case2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case2);
        _jspx_th_case2.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five cells in order: linked text, spacer 10,
     * minimise image, spacer 5, and the pack message.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout2 = null;
        int _jspx_eval_rowLayout2 = 0;
        if (_jspx_th_rowLayout2 == null)
 {
            _jspx_th_rowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout2);
        }
        _jspx_th_rowLayout2.setPageContext(pageContext);
        _jspx_th_rowLayout2.setParent(parent);
        _jspx_th_rowLayout2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = _jspx_th_rowLayout2;
        _jspx_eval_rowLayout2 = _jspx_th_rowLayout2.doStartTag();
        if (_jspx_eval_rowLayout2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            // The closing whitespace block begins with twelve spaces before the newline.
            writer.write(_wl_block24Bytes, "            \n          ");
        }
        if (_jspx_th_rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rowLayout2);
            return true;
        }
        currentTag = _jspx_th_rowLayout2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout2);
        _jspx_th_rowLayout2.release();
        return false;
    }

    /**
     * Renders StyledTextTag with text, destination and rendered bound by plain name, and writes
     * whitespace in its body when the body is evaluated.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText5 = null;
        int _jspx_eval_styledText5 = 0;
        if (_jspx_th_styledText5 == null)
 {
            _jspx_th_styledText5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText5);
        }
        _jspx_th_styledText5.setPageContext(pageContext);
        _jspx_th_styledText5.setParent(parent);
        _jspx_th_styledText5.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _jspx_th_styledText5.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _jspx_th_styledText5.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        currentTag = _jspx_th_styledText5;
        _jspx_eval_styledText5 = _jspx_th_styledText5.doStartTag();
        if (_jspx_eval_styledText5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only leaf in this row that writes body whitespace, so the result of doStartTag
            // affects the output here.
            writer.write(_wl_block11Bytes, "\n          ");
        }
        if (_jspx_th_styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText5);
            return true;
        }
        currentTag = _jspx_th_styledText5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText5);
        _jspx_th_styledText5.release();
        return false;
    }



  
  
  
  
  

    /**
     * Renders a SpacerTag of width 10. The ternary below always builds a new handler because the
     * local starts out null, and inject then runs on it without a condition.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      SpacerTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new SpacerTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders the minimise image, 15 by 15 pixels with destination "#". Its click handler calls
     * submitFooter('false'), the opposite of the expand image. Its rendered attributes match the
     * expand image: fixed false plus the displayLink binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      ImageTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new ImageTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      // Image path is a fixed string; a different file from the expand image in _jsp__tag47.
      oracle_jsp_tag_1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      oracle_jsp_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      oracle_jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      oracle_jsp_tag_1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      oracle_jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      oracle_jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      oracle_jsp_tag_1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      oracle_jsp_tag_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      oracle_jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders a SpacerTag of width 5 between the minimise image and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      SpacerTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new SpacerTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders StyledTextTag bound to packMsgText@showPackInfo, with the OraPromptText style class.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      StyledTextTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new StyledTextTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      oracle_jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders the DefaultTag of the pack-information switcher; inside it is a single-cell row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      DefaultTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new DefaultTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n        ");
        // The child's true result returns at once, so doEndTag for this default is skipped after
        // the chain has been released.
        if (_jsp__tag56(request, response, pageContext, currentTag, oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block9Bytes,"\n      ");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders a left-aligned RowLayoutTag with one styled-text cell.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      RowLayoutTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new RowLayoutTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block10Bytes,"\n        ");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders StyledTextTag with text, destination and rendered bound by plain name, and writes
     * body whitespace when its body is evaluated.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      StyledTextTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new StyledTextTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      oracle_jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      oracle_jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders FormValueTag named packevent. Its value is given through setValue as the string
     * event@showPackInfo@servletRequest, while the grid's form value in _jsp__tag87 uses
     * setValueBinding instead.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      FormValueTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new FormValueTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      oracle_jsp_tag_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders LocationTag under the page layout, with the IncludeTag from _jsp__tag61 inside it.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      LocationTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new LocationTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes,"\n  ");
        if (_jsp__tag61(request, response, pageContext, currentTag, oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes,"\n");
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders IncludeTag whose node is /database/globalInclude.jsp; the tag performs that
     * inclusion, not pageContext.include.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      IncludeTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new IncludeTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders MessageBoxTag of type info, with its error table bound to info@servletRequest and
     * the titleText and mainText keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      MessageBoxTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new MessageBoxTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      oracle_jsp_tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      oracle_jsp_tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      oracle_jsp_tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    /**
     * Renders MessageBoxTag of type error, bound to errors@servletRequest with the same two keys
     * as the information box.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag variables
      MessageBoxTag oracle_jsp_tag_1 = null;
      int jsp_eval_tag_1 = 0;
      oracle_jsp_tag_1 = ((oracle_jsp_tag_1 == null) ?
        new MessageBoxTag() :
        oracle_jsp_tag_1);
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.setPageContext(pageContext);
      oracle_jsp_tag_1.setParent(parent);
      oracle_jsp_tag_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      oracle_jsp_tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      oracle_jsp_tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      oracle_jsp_tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = oracle_jsp_tag_1;
      jsp_eval_tag_1 = oracle_jsp_tag_1.doStartTag();
      if (jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, oracle_jsp_tag_1);
        return true;
      }
      currentTag = oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag_1);
      oracle_jsp_tag_1.release();
      return false;

    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a full-width TableLayoutTag holding one right-aligned row with the display-mode
     * submit button.
     */
    private boolean _jsp__tag64(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            // The tab-prefixed whitespace blocks here match the indentation between these tags.
            byteWriter.write(_wl_block29Bytes, "\n\t");
            if (_jsp__tag65(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            } //end if
            byteWriter.write(_wl_block19Bytes, "\n       ");
        } //end if
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } //end if
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag aligned right, with the submit button from _jsp__tag66 inside it.
     */
    private boolean _jsp__tag65(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            } //end if
            byteWriter.write(_wl_block29Bytes, "\n\t");
        } //end if
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } //end if
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders SubmitButtonTag named event with value switchDisplayMode, and its label bound to
     * displayModeText on defaultBean.
     */
    private boolean _jsp__tag66(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("displayModeText@defaultBean@servletRequest", String.class));
        // The name event is also the request parameter that the raw-text script reads and encodes
        // into submitFooter, so this button and that script post through the same field name.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("switchDisplayMode", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } //end if
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Renders NodeStampTag as the grid's first child, with one column inside it from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      HGridTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NodeStampTag nodeStamp = null;
        int result = 0;
        if (nodeStamp == null) {
            nodeStamp = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStamp);
        }
        nodeStamp.setPageContext(pageContext);
        nodeStamp.setParent(parent);
        currentTag = nodeStamp;
        result = nodeStamp.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag72(request, response, pageContext, currentTag, nodeStamp)) {
                return true;
            } //end if
            byteWriter.write(_wl_block12Bytes, "\n            ");
        } //end if
        if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nodeStamp);
            return true;
        } //end if
        currentTag = nodeStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
        nodeStamp.release();
        return false;
    }

    /**
     * Renders ColumnTag with a header from _jsp__tag73 and a flow layout from _jsp__tag75; the
     * header must come first so it is the column's header child.
     */
    private boolean _jsp__tag72(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      NodeStampTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, column)) {
                return true;
            } //end if
            byteWriter.write(_wl_block33Bytes, "\n\n\t      ");
            if (_jsp__tag75(request, response, pageContext, currentTag, column)) {
                return true;
            } //end if
            byteWriter.write(_wl_block39Bytes, "\n\n             ");
        } //end if
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } //end if
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Renders ColumnHeaderTag with one styled-text child that carries the NAME label.
     */
    private boolean _jsp__tag73(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag74(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            } //end if
            byteWriter.write(_wl_block13Bytes, "\n              ");
        } //end if
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } //end if
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Renders StyledTextTag with its text bound to NAME in uixDBObjectBundle.
     */
    private boolean _jsp__tag74(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                    "NAME@uixDBObjectBundle@servletRequest",
                    String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } //end if
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders FlowLayoutTag holding the contents tag for icon, spacer and text.
     */
    private boolean _jsp__tag75(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block34Bytes, "\n\t       ");
            if (_jsp__tag76(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            } //end if
            byteWriter.write(_wl_block38Bytes, "\n\t      ");
        } //end if
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        } //end if
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Renders ContentsTag with no data binding, whose three children are written in order: image,
     * spacer 5, and field text.
     */
    private boolean _jsp__tag76(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
            byteWriter.write(_wl_block35Bytes, "\n\t        ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                return true;
            } //end if
            byteWriter.write(_wl_block36Bytes, "\n\t         ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) {
                return true;
            } //end if
            byteWriter.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) {
                return true;
            } //end if
            byteWriter.write(_wl_block34Bytes, "\n\t       ");
        } //end if
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } //end if
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders ImageTag with source, height and width bound by plain name.
     */
    private boolean _jsp__tag77(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((String) JspRuntimeUtils.convertType("source", String.class));
        image.setHeightBinding((String) JspRuntimeUtils.convertType("height", String.class));
        image.setWidthBinding((String) JspRuntimeUtils.convertType("width", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } //end if
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 5 between the node icon and its text.
     */
    private boolean _jsp__tag78(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } //end if
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders StyledTextTag with the OraFieldText style, text and destination bound by plain name.
     */
    private boolean _jsp__tag79(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag fieldText = null;
        int result = 0;
        if (fieldText == null) {
            fieldText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, fieldText);
        }
        fieldText.setPageContext(pageContext);
        fieldText.setParent(parent);
        fieldText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        fieldText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        fieldText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = fieldText;
        result = fieldText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if
        if (fieldText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fieldText);
            return true;
        } //end if
        currentTag = fieldText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fieldText);
        fieldText.release();
        return false;
    }


    /**
     * Renders ColumnHeaderStampTag on the grid, with a TextTag bound to text inside it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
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
     * Renders TextTag with its text bound to the plain name text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TextTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders StyledTextTag bound to size, the first of the five plain styled-text children of the
     * grid.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("size",
                                                               java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders StyledTextTag bound to children, second of the five.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("children",
                                                               java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders StyledTextTag bound to desc, third of the five.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("desc",
                                                               java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders StyledTextTag bound to type, fourth of the five.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("type",
                                                               java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders StyledTextTag bound to stripe, last of the five.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stripe",
                                                               java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders FormValueTag named itemName whose value comes through setValueBinding on text, so
     * the value is resolved from the binding rather than taken as a literal.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("itemName",
                                                        java.lang.String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("text",
                                                                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders TableSelectionTag on the grid, with the single-selection tag from _jsp__tag89 inside
     * it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TableSelectionTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace block begins with a space before the newline.
            bw.write(_wl_block41Bytes, " \n              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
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
     * Renders SingleSelectionTag with the selected index bound to selectedRow on hgridBean,
     * disabled bound to selectionDisabled, and a SELECT short description; inside it are two
     * submit buttons.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest",
                                                                        java.lang.String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled",
                                                                   java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                                                    java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SingleSelectionTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, " \n               ");
            // The details button is written before the dependents button; a true from either ends
            // rendering.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block43Bytes, "                                            \n              ");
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
     * Renders SubmitButtonTag named event with value topologyViewDetails, labelled from
     * STG_VIEW_DETAILS.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest",
                                                               java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event",
                                                        java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("topologyViewDetails",
                                                         java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders SubmitButtonTag named event with value topologyViewDependents, labelled from
     * STG_SHOW_DEPENDENTS; it shares the event name with the other buttons on this page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest",
                                                               java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event",
                                                        java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("topologyViewDependents",
                                                         java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders RefTag with ref id sharedTopology inside the "false" display case, after the
     * included viewer page has written its output.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("sharedTopology",
                                                         java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    
    
    
    
    
    
    
}
