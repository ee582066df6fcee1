package jsp_servlet._database._rec._restorepoint;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Declared final and extends JspBase, so the container calls _jspService once per request; the
 * class holds no per-request state in fields, and every static field is either a constant text
 * block, its encoded bytes, the encoding flag or the shared function mapper.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on each
     * handler and release on each classic Tag, so one call frees a skipping or failing tag
     * together with every open ancestor up to the root, whose parent was set to null. A null t
     * does nothing, which is what the catch block in _jspService passes when an error happens
     * before the first tag opens. Example: started at the image tag in the tabs row, the walk
     * visits the image tag, both cell and row layouts, the product data scope, tabs, page layout,
     * form, body, document and rendering context tags, in that order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
            // preDestroy comes first, for Tag and SimpleTag alike, so injection cleanup runs even
            // for a handler whose release later throws.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the handler's fields.
                t = t2.getParent();
                try {
                    // A failing release is caught and ignored so that one handler cannot stop the
                    // rest of the chain from being destroyed and released.
                    t2.release();
                }
                catch (Exception e) {}
            }
            else {
                 // A SimpleTag has no release method, so it only gets the preDestroy call above
                 // before the walk moves on to its parent.
                 t = ((SimpleTag)t).getParent();
            }
	}
    }


    /**
     * Delegates to the static check, which needs the servlet context to implement StaleChecker; a
     * container whose context did not would fail here with ClassCastException.
     */
    public boolean _isStale() {
        // The context comes from the servlet config, so this can only be called after the
        // container has initialised the servlet with a config.
        return _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and each fragment it pulls in, seven resources in
     * all, and returns true at the first one reported stale, so the later entries are not checked
     * once an earlier one is. The long value, the version string and the time-zone id in each call
     * are passed to the checker as given. A fragment added to the page needs a matching check
     * here, or edits to that fragment alone would never make this method return true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // The page's own source is checked first; the six fragments follow, and the order only
        // affects how many checks run before the first true.
        if (checker.isResourceStale(
                "/database/rec/restorePoint/restorePointMgmt.jsp",
                 1265322306000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf",
                 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf",
                 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf",
                 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemTitle.jspf",
                 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf",
                 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf",
                 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when none of the seven resources was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only when the platform lacks the encoding. It must
     * stay declared above the first _getBytes call: static initializers run in textual order, so a
     * declaration placed after it would reset the flag to true after _getBytes had cleared it.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single encoding that every block byte array is built with and that _jspService hands to
     * the writer. It must also stay above the first _getBytes call, or that call would see null
     * and String.getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    /**
     * Static text comes in pairs: each String holds literal markup and the matching Bytes field
     * holds it encoded once, at class load; every write in this class passes both. The block texts
     * are plain ASCII, for which ISO-8859-1 gives the same bytes as the UTF-8 charset declared on
     * the response.
     */
    private static final String _wl_block0=
        " \n";
    /**
     * Encodes text in ISO-8859-1 and returns either the full byte array or null; on
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK so the writer is told the arrays
     * were not built. ISO-8859-1 maps each char below 256 to one byte, so the two-char block " \n"
     * becomes the two bytes 0x20 0x0A. Every Java platform is required to support this encoding.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException exc) {
            // Possible that the platform cannot write output in the
            // encoding the file is in.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Null here pairs with the flag cleared just above; callers store it as-is in the Bytes
        // field.
        return null;
    }
    /**
     * Built once when the class loads, in textual order after the encoding name and the flag; the
     * arrays are shared by every request served by this class.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1=
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The noscript element is written once, before the first tag, and is the only place the page
     * itself explains a missing script engine.
     */
    private static final String _wl_block2=
        "\n\n\n<noscript>JavaScript is not supported by your browser.  " +
        "Oracle requires JavaScript support in order to completely render " +
        "this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3=
        "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Long runs of spaces in this and other blocks are emitted into the HTML exactly as stored;
     * changing them changes the output bytes but not the rendered layout.
     */
    private static final String _wl_block4=
        "\n                                                                                                   \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5=
        "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6=
        "\n                                                                                                   \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7=
        "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Holds a meta element with Cache-Control max-age=0, written as the body of the RawTextTag
     * inside the head in _jsp__tag5.
     */
    private static final String _wl_block8=
        " \n      <meta http-equiv=\"Cache-Control\" " +
        "content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9=
        " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10=
        "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11=
        "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12=
        "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13=
        "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14=
        "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15=
        "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16=
        "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17=
        "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18=
        "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19=
        "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20=
        "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21=
        "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22=
        "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23=
        "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24=
        "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25=
        "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26=
        "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * _wl_block27, _wl_block28 and _wl_block29 form one script split at two points where request
     * data is spliced in: after location.href=" goes the licenseDest attribute, and after 'event':
     * ' goes the encoded event parameter. Changing the quotes in one block means changing the
     * matching quote in the next, or the emitted script will not parse.
     */
    private static final String _wl_block27=
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
        "   if(!document.forms[0])\n   {\n       " +
        "document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Continues the script: closes the href string, then starts the object passed to submitForm,
     * ending just inside the quote that opens the event value.
     */
    private static final String _wl_block28=
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event value's quote, the object literal, both branches, the function and the
     * script element.
     */
    private static final String _wl_block29=
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30=
        "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31=
        "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32=
        "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33=
        "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34=
        "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35=
        "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36=
        "\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37=
        "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38=
        "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39=
        " \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40=
        "\n\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * One mapper instance obtained at class load and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the whole page in one pass: the outer tags are opened and closed inline here, and
	 * each inner subtree is delegated to a _jsp__tagN helper that returns true when the page must
	 * stop. _activeTag always names the innermost tag opened in this method and not yet ended, so
	 * the catch block knows where to start releasing; helpers keep their own local pointer and do
	 * not update it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	    throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = (Object)this;
	    // Asks for no error page URL, a session, an 8192-byte buffer and auto-flush. The writer
	    // returned is cast to ByteWriter just below, so the factory must supply one or the cast
	    // throws ClassCastException.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
															null, true, 8192, true);
	
        // set up the buffer
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    // Held as Object because it is later reassigned to pushed body contents and compared by
	    // identity with originalOut.
	    Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were built; every
        // later write depends on this being done before the first one.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so the catch block can pop pushed body contents until the writer is back to this
	    // one.
	    Object originalOut = out;

        // Passing true creates a session when the request has none; the result is not kept, only
        // the side effect matters.
        request.getSession(true);
        // start the jsp body
		try
		{
    // The content type is set before any byte is written, as the servlet API requires for it to
    // take effect.
    response.setContentType("text/html; charset=UTF-8");
									// The writes up to the first tag emit whitespace and the
									// noscript block in the order they appear in the output.
									byteWriter.write(_wl_block0Bytes,     " \n" );

byteWriter.write(_wl_block1Bytes,    "\n" );
									byteWriter.write(_wl_block1Bytes,    "\n" );
									byteWriter.write(_wl_block2Bytes,    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
									byteWriter.write(_wl_block3Bytes,    "\n\n" );
									byteWriter.write(_wl_block1Bytes,    "\n" );
									byteWriter.write(_wl_block1Bytes,    "\n" );								byteWriter.write(_wl_block1Bytes,    "\n" );
      // BEGIN ELEMENT: Rendering Context body
									byteWriter.write(_wl_block4Bytes,    "\n                                                                                                   \n" );
      // Every inline tag below follows one order: create, inject, set page context and parent, set
      // attributes, record as active, start, optionally write its body, end, then preDestroy and
      // release. The local starts null, so the if always builds a new handler for this request.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
		// Injection happens before setPageContext, so any injected resources are in place before
		// the handler sees the request.
		DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag.
      renderingContextTag.setParent(null);
// Each literal attribute goes through JspRuntimeUtils.convertType to String before the setter; the
// id here is the name read back with findAttribute below.
renderingContextTag.setId ((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // Set before doStartTag so that an exception thrown from inside it still releases this tag.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY bypasses the whole nested block, children included, and control goes straight to
      // doEndTag.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        // The javax BodyTag is written out in full because the imported name BodyTag refers to the
        // page-body tag class used below. Buffered evaluation needs setBodyContent, which only
        // BodyTag handlers offer, so that return value is rejected with JspTagException.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// findAttribute searches page, request, session and application scope in that order and gives
	// null when none holds the name.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a handler beneath asked to skip the page and has already released
        // itself and every ancestor, this tag included, so the method returns at once rather than
        // ending or releasing it a second time.
        if( _jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag) )
            return ;
          // BEGIN ELEMENT: Document body
									byteWriter.write(_wl_block5Bytes,     "\n  " );
      DocumentTag documentTag = null;
      int documentTagResult = 0;
      if (documentTag == null) {
        // The document tag is the second level; its parent is the rendering context tag.
        documentTag = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext,documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Parent links follow the page's nesting; getParent and _releaseTags depend on them to climb
      // back out.
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag;
      documentTagResult = documentTag.doStartTag();
      if (documentTagResult != Tag.SKIP_BODY) {
        if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block6Bytes,     "\n                                                                                                   \n    " );
									// _jsp__tag3 writes the head: a meta container, a head tag
									// with its title binding and the cache-control meta element.
									if( _jsp__tag3(request,response,pageContext,_activeTag,documentTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
									byteWriter.write(_wl_block6Bytes,     "\n                                                                                                   \n    " );
            // BEGIN ELEMENT: body
      BodyTag bodyTag = null;
      int bodyTagResult = 0;
      if (bodyTag == null) {
        // This BodyTag is the page-body tag class imported from the UI tag library, not the JSP
        // tag-extension interface of the same simple name.
        bodyTag = new BodyTag();
		DependencyInjectionHelper.inject(pageContext,bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      // The body tag is a child of the document tag, so a skip from anywhere inside the body
      // releases the document tag too.
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag;
      bodyTagResult = bodyTag.doStartTag();
      if (bodyTagResult != Tag.SKIP_BODY) {
        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block6Bytes,     "\n                                                                                                   \n    " );
              // BEGIN ELEMENT: Form body
      FormTag formTag = null;
      int formTagResult = 0;
      if (formTag == null) {
        formTag = new FormTag();
		DependencyInjectionHelper.inject(pageContext,formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
// The form is named foo; the Create, Flashback and Delete buttons further down name the same form
// through setFormName, so renaming it means changing all four places.
formTag.setName ((String) JspRuntimeUtils.convertType("foo",String.class));
formTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
// The form posts, and copyParams receives target and type as one comma-separated string.
formTag.setMethod ((String) JspRuntimeUtils.convertType("post",String.class));
formTag.setCopyParams ((String) JspRuntimeUtils.convertType("target,type",String.class));
      _activeTag = formTag;
      // Everything from here to the end of the page layout is nested in this form, including the
      // search field and every submit button.
      formTagResult = formTag.doStartTag();
      if (formTagResult != Tag.SKIP_BODY) {
        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
									// _jsp__tag8 and _jsp__tag9 add form values named source and
									// value as the form's first children, before any layout.
									if( _jsp__tag8(request,response,pageContext,_activeTag,formTag) )
										return ;
									byteWriter.write(_wl_block10Bytes,     "\n        " );
									if( _jsp__tag9(request,response,pageContext,_activeTag,formTag) )
										return ;
									byteWriter.write(_wl_block11Bytes,     "\n\n      " );
                    // BEGIN ELEMENT: Page layout body
      PageLayoutTag pageLayoutTag = null;
      int pageLayoutTagResult = 0;
      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
// The title comes from a binding rather than a literal; the same key is reused as the table's
// summary binding in _jsp__tag84.
pageLayoutTag.setTitleBinding ((String) JspRuntimeUtils.convertType("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest",String.class));
      _activeTag = pageLayoutTag;
      // The page layout's children below are written in page order; reordering the helper calls
      // reorders the named children the layout receives.
      pageLayoutTagResult = pageLayoutTag.doStartTag();
      if (pageLayoutTagResult != Tag.SKIP_BODY) {
        if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
									byteWriter.write(_wl_block3Bytes,     "\n\n" );
									byteWriter.write(_wl_block1Bytes,     "\n" );
									byteWriter.write(_wl_block12Bytes,     "\n\n\n" );
									byteWriter.write(_wl_block1Bytes,     "\n" );
									byteWriter.write(_wl_block3Bytes,     "\n\n" );
									                    // _jsp__tag11 adds the global buttons container
									                    // holding one data scope with no binding set.
									                    if( _jsp__tag11(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
 byteWriter.write(_wl_block1Bytes,     "\n" );
      // The tabs section: a data scope on the product-branding binding holds one row with the
      // branding image on the left and, on the right, the global button bar, a spacer and, outside
      // standalone and single-node modes, the tab bar.
      TabsTag tabsTag = null;
      int tabsTagResult = 0;
      if (tabsTag == null) {
        tabsTag = new TabsTag();
		DependencyInjectionHelper.inject(pageContext,tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = tabsTag;
      tabsTagResult = tabsTag.doStartTag();
      if (tabsTagResult != Tag.SKIP_BODY) {
        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block5Bytes,     "\n  " );
      DataScopeTag productDataScopeTag = null;
      int productDataScopeTagResult = 0;
      if (productDataScopeTag == null) {
        productDataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,productDataScopeTag);
      }
      productDataScopeTag.setPageContext(pageContext);
      productDataScopeTag.setParent(tabsTag);
// The current data binding and the rendered binding point at different request entries; the
// rendered key is the same one the global header uses in _jsp__tag29.
productDataScopeTag.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
productDataScopeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = productDataScopeTag;
      productDataScopeTagResult = productDataScopeTag.doStartTag();
      if (productDataScopeTagResult != Tag.SKIP_BODY) {
        if (productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block7Bytes,     "\n    " );
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutTagResult = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(productDataScopeTag);
// Width 100% is passed as a string; the left cell aligns left and the right cell right, both at
// the bottom.
rowLayoutTag.setWidth ((String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = rowLayoutTag;
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if (rowLayoutTagResult != Tag.SKIP_BODY) {
        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block13Bytes,     "\n      " );
      CellFormatTag cellFormatTag = null;
      int cellFormatTagResult = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
// hAlign and vAlign are set through lower-case setters named sethAlign and setvAlign, so a renamed
// attribute in the tag class must keep these exact method names.
cellFormatTag.sethAlign ((String) JspRuntimeUtils.convertType("left",String.class));
cellFormatTag.setvAlign ((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = cellFormatTag;
      cellFormatTagResult = cellFormatTag.doStartTag();
      if (cellFormatTagResult != Tag.SKIP_BODY) {
        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
      ImageTag productBrandingImageTag = null;
      int productBrandingImageTagResult = 0;
      if (productBrandingImageTag == null) {
        productBrandingImageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
      }
      productBrandingImageTag.setPageContext(pageContext);
      productBrandingImageTag.setParent(cellFormatTag);
// The image's source, destination and short description use bare binding names with no @ part,
// unlike the keyed bindings elsewhere, and the id productBrandingImage is read back after start.
productBrandingImageTag.setSourceBinding ((String) JspRuntimeUtils.convertType("image",String.class));
productBrandingImageTag.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination",String.class));
productBrandingImageTag.setShortDescBinding ((String) JspRuntimeUtils.convertType("text",String.class));
productBrandingImageTag.setId ((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = productBrandingImageTag;
      productBrandingImageTagResult = productBrandingImageTag.doStartTag();
      if (productBrandingImageTagResult != Tag.SKIP_BODY) {
        if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Reads back the bean the image tag exported under its id.
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
                                // This tag has no body, so doEndTag follows directly; SKIP_PAGE
                                // releases it and every open ancestor and ends the request without
                                // the remaining writes.
                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingImageTag);
          return;
        }
        // On a normal end the active pointer moves back to the parent before release, so an
        // exception in a later sibling starts releasing from the still-open parent rather than
        // from this finished handler.
        _activeTag = productBrandingImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
        productBrandingImageTag.release();
									byteWriter.write(_wl_block13Bytes,     "\n      " );
                                }
                                // The left cell closes here; its image was its only child.
                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return;
        }
        _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
									byteWriter.write(_wl_block13Bytes,     "\n      " );
      // A second CellFormatTag instance for the right cell; it shares rowLayoutTag as parent with
      // the left cell.
      CellFormatTag rightCellFormatTag = null;
      int rightCellFormatTagResult = 0;
      if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent(rowLayoutTag);
// Even boolean attributes such as this one are passed as the string true.
rightCellFormatTag.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true",String.class));
rightCellFormatTag.sethAlign ((String) JspRuntimeUtils.convertType("right",String.class));
rightCellFormatTag.setvAlign ((String) JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = rightCellFormatTag;
      rightCellFormatTagResult = rightCellFormatTag.doStartTag();
      if (rightCellFormatTagResult != Tag.SKIP_BODY) {
        if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block10Bytes,     "\n        " );
      // The stack layout holds the global button bar, a spacer and, depending on the mode, the tab
      // bar, stacked in that order.
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutTagResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      _activeTag = stackLayoutTag;
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if (stackLayoutTagResult != Tag.SKIP_BODY) {
        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block14Bytes,     "\n          " );
									            // _jsp__tag20 renders the global button bar from the
									            // global-buttons navigation binding; _jsp__tag23
									            // then adds a spacer of height 1.
									            if (_jsp__tag20(request,response,pageContext,_activeTag,stackLayoutTag) )
			    return ;
									byteWriter.write(_wl_block17Bytes,     "\n         " );
          			    if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag) )
			    return ;
									byteWriter.write(_wl_block18Bytes,     "\n\n         " );
 


									byteWriter.write(_wl_block17Bytes,     "\n         " );
// only rendered outside DB standalone and single-node modes
if (!EMServletUtil.isDBStandaloneMode(application) &&
                !EMServletUtil.isSingleNodeMode(application)) {
 
									byteWriter.write(_wl_block19Bytes,     "\n           " );
									            // _jsp__tag24 renders the tab bar, wrapping its
									            // links in a license check tag.
									            if (_jsp__tag24(request,response,pageContext,_activeTag,stackLayoutTag) )
			    return ;
									byteWriter.write(_wl_block17Bytes,     "\n         " );
 
}
      }
                                // Closing runs innermost-first: stack layout, right cell, row,
                                // product data scope, then tabs, each with the same SKIP_PAGE
                                // check.
                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
        }
        _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();
									byteWriter.write(_wl_block22Bytes,     "\n       " );
                                }
                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rightCellFormatTag);
          return;
        }
        _activeTag = rightCellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
        rightCellFormatTag.release();
									byteWriter.write(_wl_block23Bytes,     "\n     " );
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
        }
        _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
									byteWriter.write(_wl_block24Bytes,     "\n   " );
                                }
                                if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, productDataScopeTag);
          return;
        }
        _activeTag = productDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,productDataScopeTag);
        productDataScopeTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                              }
                              // Tabs close last in this section; its parent is the page layout,
                              // which stays open.
                              if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }
        _activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
        tabsTag.release();
									byteWriter.write(_wl_block3Bytes,     "\n\n" );
                            // _jsp__tag28 writes the page header holding the global header links.
                            if( _jsp__tag28(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
                          byteWriter.write(_wl_block3Bytes,     "\n\n" );
                                                  if( _jsp__tag32(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
                                      // BEGIN ELEMENT: Help/About body
      AboutTag aboutTag = null;
      int aboutTagResult = 0;
      if (aboutTag == null) {
        aboutTag = new AboutTag();
		DependencyInjectionHelper.inject(pageContext,aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag;
      aboutTagResult = aboutTag.doStartTag();
      if (aboutTagResult != Tag.SKIP_BODY) {
        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block5Bytes,     "\n  " );
      DataScopeTag aboutDataScopeTag = null;
      int aboutDataScopeTagResult = 0;
      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
      }
      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent(aboutTag);
// Only the current data binding is set here, with no rendered binding, unlike the product data
// scope.
aboutDataScopeTag.setCurrentDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = aboutDataScopeTag;
      aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
      if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block7Bytes,     "\n    " );
																										// _jsp__tag44 switches on the pack-info flag between
																										// a false case, a true case and a default.
																										if( _jsp__tag44(request,response,pageContext,_activeTag,aboutDataScopeTag) )
										return ;
									byteWriter.write(_wl_block7Bytes,     "\n    " );
									            // _jsp__tag60 adds the form value packevent, whose
									            // value comes from the pack-info event binding.
									            if (_jsp__tag60(request,response,pageContext,_activeTag,aboutDataScopeTag) )
			    return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
      // The raw text carries the submitFooter script. It is rendered under the displayLink
      // binding, the same binding set on the two pack-info images in _jsp__tag49 and _jsp__tag54
      // whose onClick calls that function.
      RawTextTag rawTextTag = null;
      int rawTextTagResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(aboutDataScopeTag);
// The rendered binding is the only attribute set; the tag has no id.
rawTextTag.setRenderedBinding ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = rawTextTag;
      rawTextTagResult = rawTextTag.doStartTag();
      // Unlike every other inline tag, this one accepts buffered evaluation, since it receives
      // setBodyContent and doInitBody, methods the BodyTag interface defines.
      if (rawTextTagResult != Tag.SKIP_BODY) {
      // The try/finally makes sure a body pushed for buffered evaluation is popped even if the
      // body or doAfterBody throws, so later writes go back to the page writer.
      try {
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// For buffered evaluation the writes go into a fresh BodyContent; out and byteWriter
			// are repointed so the script lands in the buffer the tag receives.
			out = pageContext.pushBody();
			byteWriter = (ByteWriter) out;
		                rawTextTag.setBodyContent((BodyContent) out);
		                                // doInitBody runs once, after the body content is set and
		                                // before the first pass of the body.
		                                rawTextTag.doInitBody();
        }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
									// The script navigates to licenseDest when the page has no
									// form and otherwise submits form 0 with showPackMsg and the
									// current event. licenseDest is printed with print(Object),
									// which writes the text null when the request attribute is
									// missing.
									byteWriter.write(_wl_block27Bytes,     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
									// The event parameter is read twice and passed through
									// URLUtil.encode before it lands inside the single-quoted
									// script string; when it is absent an empty string is encoded
									// instead, giving 'event': ''.
									byteWriter.write(_wl_block28Bytes,     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
									byteWriter.write(_wl_block29Bytes,     "'  });\n   }\n}\n</script>\n" );
		                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		              } finally {
		                // Pops only when this code pushed, decided by the start result, so a tag
		                // that returned EVAL_BODY_INCLUDE keeps writing to the page writer and has
		                // nothing to pop.
		                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                  out = pageContext.popBody();
		                  byteWriter = (ByteWriter) out;
		                }
		              }
		            }
                                // After a buffered body, doEndTag runs with the page writer
                                // restored, so whatever the tag writes at end goes to the page.
                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
        }
        _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                          }
                          // The about data scope and then the about tag close in turn, each
                          // returning SKIP_PAGE or moving the active pointer to its parent.
                          if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutDataScopeTag);
          return;
        }
        _activeTag = aboutDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
        aboutDataScopeTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                        }
                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }
        _activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
        aboutTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                                byteWriter.write(_wl_block1Bytes,     "\n" );
                      byteWriter.write(_wl_block3Bytes,     "\n\n" );
		byteWriter.write(_wl_block3Bytes,     "\n\n" );
                                                  // _jsp__tag62 adds a location tag whose only child
                                                  // includes the shared database node through
                                                  // _jsp__tag63.
                                                  if( _jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block1Bytes,     "\n" );
																				byteWriter.write(_wl_block20Bytes,     "\n             " );
	// _jsp__tag64 shows the message box bound to messageType and msgBox; _jsp__tag65 then writes
	// the intro text.
	if( _jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block14Bytes,     "\n          " );
	if( _jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block30Bytes,     "\n\n          " );
                                          // BEGIN ELEMENT: Header
      HeaderTag headerTag = null;
      int headerTagResult = 0;
      if (headerTag == null) {
        headerTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext,headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(pageLayoutTag);
// The header text comes from a common bundle key, not a recovery key like the page title.
headerTag.setTextBinding ((String) JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest",String.class));
      _activeTag = headerTag;
      headerTagResult = headerTag.doStartTag();
      if (headerTagResult != Tag.SKIP_BODY) {
        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block15Bytes,     "\n            " );
                        // BEGIN ELEMENT: Table Layout
      TableLayoutTag tableLayoutTag = null;
      int tableLayoutTagResult = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(headerTag);
// Cell spacing 5, passed as a string like every other attribute.
tableLayoutTag.setCellSpacing ((String) JspRuntimeUtils.convertType("5",String.class));
      _activeTag = tableLayoutTag;
      tableLayoutTagResult = tableLayoutTag.doStartTag();
      if (tableLayoutTagResult != Tag.SKIP_BODY) {
        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block16Bytes,     "\n              " );
                      // _jsp__tag68 adds the first row: a right-aligned cell spanning three
                      // columns with the criteria text.
                      if( _jsp__tag68(request,response,pageContext,_activeTag,tableLayoutTag) )
										return ;
									byteWriter.write(_wl_block16Bytes,     "\n              " );
                            // BEGIN ELEMENT: Row Layout
      RowLayoutTag __rowLayoutTag = null;
      int __rowLayoutTagResult = 0;
      if (__rowLayoutTag == null) {
        __rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);
      }
      __rowLayoutTag.setPageContext(pageContext);
      __rowLayoutTag.setParent(tableLayoutTag);
      _activeTag = __rowLayoutTag;
      __rowLayoutTagResult = __rowLayoutTag.doStartTag();
      if (__rowLayoutTagResult != Tag.SKIP_BODY) {
        if (__rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block32Bytes,     "\n                  " );
      // Nesting here runs row, contents, stack, contents, flow, giving the label, field and button
      // one flowing line inside a single row.
      ContentsTag __contentsTag = null;
      int __contentsTagResult = 0;
      if (__contentsTag == null) {
        __contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      __contentsTag.setParent(__rowLayoutTag);
      _activeTag = __contentsTag;
      __contentsTagResult = __contentsTag.doStartTag();
      if (__contentsTagResult != Tag.SKIP_BODY) {
        if (__contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block33Bytes,     "\n                    " );
                                    // BEGIN ELEMENT: Stack Layout
      StackLayoutTag __stackLayoutTag = null;
      int __stackLayoutTagResult = 0;
      if (__stackLayoutTag == null) {
        __stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);
      }
      __stackLayoutTag.setPageContext(pageContext);
      __stackLayoutTag.setParent(__contentsTag);
      _activeTag = __stackLayoutTag;
      __stackLayoutTagResult = __stackLayoutTag.doStartTag();
      if (__stackLayoutTagResult != Tag.SKIP_BODY) {
        if (__stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block34Bytes,     "\n                      " );
                                        // BEGIN ELEMENT: Contents
      ContentsTag _contentsTag = null;
      int _contentsTagResult = 0;
      if (_contentsTag == null) {
        _contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,_contentsTag);
      }
      _contentsTag.setPageContext(pageContext);
      _contentsTag.setParent(__stackLayoutTag);
      _activeTag = _contentsTag;
      _contentsTagResult = _contentsTag.doStartTag();
      if (_contentsTagResult != Tag.SKIP_BODY) {
        if (_contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block35Bytes,     "\n                        " );
                                            // BEGIN ELEMENT: Flow Layout
      FlowLayoutTag flowLayoutTag = null;
      int flowLayoutTagResult = 0;
      if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(_contentsTag);
      _activeTag = flowLayoutTag;
      flowLayoutTagResult = flowLayoutTag.doStartTag();
      if (flowLayoutTagResult != Tag.SKIP_BODY) {
        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
									byteWriter.write(_wl_block36Bytes,     "\n                          " );
                                                // _jsp__tag76 writes the label whose labeled node id
                                                // is searchFilter, tying it to the text field below.
                                                if( _jsp__tag76(request,response,pageContext,_activeTag,flowLayoutTag) )
										return ;
									byteWriter.write(_wl_block36Bytes,     "\n                          " );
                                                // BEGIN ELEMENT: Search text field
      TextInputTag searchTextInputTag = null;
      int searchTextInputTagResult = 0;
      if (searchTextInputTag == null) {
        searchTextInputTag = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext,searchTextInputTag);
      }
      searchTextInputTag.setPageContext(pageContext);
      searchTextInputTag.setParent(flowLayoutTag);
searchTextInputTag.setName ((String) JspRuntimeUtils.convertType("searchFilter",String.class));
searchTextInputTag.setId ((String) JspRuntimeUtils.convertType("searchFilter",String.class));
// The field's text comes from the searchFilter entry of the default bean binding, so a posted
// filter is shown again.
searchTextInputTag.setTextBinding ((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest",String.class));
      _activeTag = searchTextInputTag;
      searchTextInputTagResult = searchTextInputTag.doStartTag();
      if (searchTextInputTagResult != Tag.SKIP_BODY) {
        if (searchTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Reads back the bean the field exported under its id.
		TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
      }
                                                if (searchTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, searchTextInputTag);
          return;
        }
        _activeTag = searchTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,searchTextInputTag);
        searchTextInputTag.release();
									byteWriter.write(_wl_block36Bytes,     "\n                          " );
                                                  // _jsp__tag78 adds the Go submit button, which sends
                                                  // event=cancel.
                                                  if( _jsp__tag78(request,response,pageContext,_activeTag,flowLayoutTag) )
										return ;
									byteWriter.write(_wl_block35Bytes,     "\n                        " );
                                                }
                                                // The flow, inner contents, stack, outer contents,
                                                // row, table layout and header close in turn, each
                                                // checking SKIP_PAGE.
                                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return;
        }
        _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
        flowLayoutTag.release();
									byteWriter.write(_wl_block34Bytes,     "\n                      " );
                                            }
                                            if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _contentsTag);
          return;
        }
        _activeTag = _contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
        _contentsTag.release();
									byteWriter.write(_wl_block33Bytes,     "\n                    " );
                                    }
                                    if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __stackLayoutTag);
          return;
        }
        _activeTag = __stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__stackLayoutTag);
        __stackLayoutTag.release();
									byteWriter.write(_wl_block32Bytes,     "\n                  " );
                              }
                              if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __contentsTag);
          return;
        }
        _activeTag = __contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__contentsTag);
        __contentsTag.release();
									byteWriter.write(_wl_block16Bytes,     "\n              " );
                          }
                          if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __rowLayoutTag);
          return;
        }
        _activeTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__rowLayoutTag);
        __rowLayoutTag.release();
									byteWriter.write(_wl_block15Bytes,     "\n            " );
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return;
        }
        _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();
									byteWriter.write(_wl_block14Bytes,     "\n          " );
                          }
                          if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }
        _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
        headerTag.release();
									byteWriter.write(_wl_block37Bytes,     "\n\n            " );
		// _jsp__tag79 to _jsp__tag92 follow in page order: the Create button row, the table with
		// its selection buttons, the storage tip, and the switched related-links block.
		if( _jsp__tag79(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block30Bytes,     "\n\n          " );
		if( _jsp__tag84(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block31Bytes,     "\n                " );
		if( _jsp__tag89(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block40Bytes,     "\n\n\n          " );
		if( _jsp__tag92(request,response,pageContext,_activeTag,pageLayoutTag) )
										return ;
									byteWriter.write(_wl_block17Bytes,     "\n         " );
                    }
                    // Closing runs innermost-first: page layout, form, body, document, rendering
                    // context. Each can still return SKIP_PAGE, in which case the remaining
                    // closers and the final write are skipped.
                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }
        _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
        pageLayoutTag.release();
									byteWriter.write(_wl_block7Bytes,     "\n    " );
                                    }
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }
        _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formTag);
        formTag.release();
									byteWriter.write(_wl_block7Bytes,     "\n    " );
                                  }
                                  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }
        _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
        bodyTag.release();
									byteWriter.write(_wl_block5Bytes,     "\n  " );
                                }
                                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,documentTag);
        documentTag.release();
									byteWriter.write(_wl_block1Bytes,     "\n" );
                              }
                              if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
		// Trailing text written after the last tag has closed.
		byteWriter.write(_wl_block3Bytes,     "\n\n" );
						} catch (Throwable t) {
			// SkipPageException is a request to stop quietly, so it skips both unwinding and error
			// handling; any other throwable is cleaned up and passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				// unwind any pushed body contents back to the page writer
				while (out != null && out != originalOut)
				{
					// Pops until out is again the writer the page started with; this only matters
					// if an exception escaped while a body was pushed.
					out = pageContext.popBody();
				}
				// Starts from the innermost tag this method opened; a helper that threw leaves
				// _activeTag at the tag it was given as parent, so release starts there.
				_releaseTags(pageContext, _activeTag);

				// Called last, after the writers and tags are cleaned up.
				pageContext.handlePageException(t);
			}
		}
	}



  
  
  
  
  
  
  


  /**
   * Runs a URL-encoder tag with id renderingContext as the first child of the rendering context
   * tag. It has no body, so only start and end run; it returns true after SKIP_PAGE, once this tag
   * and its chain, here only renderingContextTag, are released, and false after a normal end.
   */
  private boolean _jsp__tag1(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final RenderingContextTag parent) throws Throwable {
    // currentTag is local; moving it does not change _activeTag in _jspService.
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SetURLEncoderTag tag = (SetURLEncoderTag)null;
    int evalDoAfterBody = 0;

    // The local starts null, so a new handler is built and injected on every call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Same id string as the rendering context tag itself.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE passes because there is no body to include; only a buffered request is
      // refused.
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE: release from this tag up through every ancestor, then report true so each caller
    // returns without further work.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Normal end: currentTag goes back to the parent before the handler is destroyed and released,
    // matching the inline code in _jspService.
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Meta container for the document head. When its body is evaluated it wraps _jsp__tag4 in two
   * whitespace writes; a true from _jsp__tag4 is returned at once without ending this tag, because
   * the chain was already released.
   */
  private boolean _jsp__tag3(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // out is the writer current on entry; nothing here pushes a body, so it stays valid for the
    // whole call.
    ByteWriter out = (ByteWriter)pageContext.getOut();
    MetaContainerTag tag = (MetaContainerTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // currentTag is passed on as the child's active tag, so the child starts from this handler.
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block5Bytes, "\n  ");
      // The child gets this handler both as its active tag and as its typed parent.
      if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block1Bytes, "\n");
    }
    
    // Reached after the body, or directly when doStartTag returned SKIP_BODY.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle binding; its body holds the raw
   * cache-control meta element written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final  MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    HeadTag tag = (HeadTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Only the title binding is set; the head has no literal title.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Body whitespace before and after the raw text is written only when the head evaluates its
      // body.
      out.write(_wl_block7Bytes, "\n    ");
      if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      // _wl_block9 starts with a space, so the closing whitespace differs from the opening one.
      out.write(_wl_block9Bytes, " \n  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Raw text tag for the cache-control meta element. Unlike most helpers it accepts buffered
   * evaluation: it pushes a BodyContent, gives it to the tag, runs doInitBody, writes the element
   * until doAfterBody stops asking for another pass, and pops the buffer in finally.
   */
  private boolean _jsp__tag5(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RawTextTag tag = (RawTextTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // The try begins before the push so the finally can undo it no matter where the body fails.
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer; out is repointed so the
          // write below goes into it.
          BodyContent body = pageContext.pushBody();
          out = (ByteWriter)body;
          tag.setBodyContent(body);
          // doInitBody runs once, after the body content is set and before the first write.
          tag.doInitBody();
        }
        // The do/while writes the element once even if doAfterBody then returns SKIP_BODY;
        // EVAL_BODY_AGAIN writes it again.
        do {
          out.write(_wl_block8Bytes, 
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping is tied to the start result, matching the push above; a tag that returned
        // EVAL_BODY_INCLUDE wrote straight to the page writer and has nothing to pop.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter popped = pageContext.popBody();
          out = (ByteWriter)popped;
        }
      }
    }
    
    // doEndTag runs after the pop, with the page writer current again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Form value named source, the form's first child; only the name is set, with no value
   * attribute, and there is no body.
   */
  private boolean _jsp__tag8(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = (FormValueTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The name is the only attribute; the form value named value in _jsp__tag9 follows it.
    tag.setName((String)JspRuntimeUtils.convertType("source", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Form value named value, the form's second child, set up like _jsp__tag8 with only a name.
   */
  private boolean _jsp__tag9(ServletRequest request, 
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag activeTag, 
                             final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = (FormValueTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("value", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Global buttons container under the page layout; its body holds one data scope from _jsp__tag12
   * between two whitespace writes.
   */
  private boolean _jsp__tag11(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    GlobalButtonsTag tag = (GlobalButtonsTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block5Bytes, "\n  ");
      // A true from the child is passed straight up; the page layout and every ancestor are
      // already released by then.
      if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Data scope with no binding set, the only child of the global buttons tag; it has no body
   * content of its own.
   */
  private boolean _jsp__tag12(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final  GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    DataScopeTag tag = (DataScopeTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The active tag moves to this scope before start so an exception inside it is attributed to
    // the innermost open tag.
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Global button bar inside the right-hand stack of the tabs row; its body is one contents tag,
   * so the buttons come from data rather than fixed markup.
   */
  private boolean _jsp__tag20(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    GlobalButtonBarTag tag = (GlobalButtonBarTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block15Bytes, "\n            ");
      // _jsp__tag21 supplies the buttons from the global-buttons navigation binding.
      if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Contents tag whose child data binding names the global-buttons navigation entry; its body is a
   * single button template from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ContentsTag tag = (ContentsTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The child data binding decides which entries the template below is repeated for.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      out.write(_wl_block16Bytes, "\n              ");
      if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      out.write(_wl_block15Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Button template with text, destination, rendered and selected bindings, all bare names; it has
   * no body and ends right after start.
   */
  private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    GlobalButtonTag tag = (GlobalButtonTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Bare binding names such as text carry no @ part, so they are looked up on the entries
    // supplied by the enclosing contents tag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
      String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
      String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
      String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

  /**
   * Spacer of height 1 placed between the global button bar and the tab bar in the same stack.
   */
  private boolean _jsp__tag23(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = (SpacerTag)null;
    int evalDoAfterBody = 0;

    if (tag == null) {
      tag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The height is the string 1, converted like every other literal attribute.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", 
      String.class));
    currentTag = tag;
    
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, 
      tag);
    tag.release();
    
    return false;
  }

// Nested tag handlers that render the tab bar, page header, global header,
// copyright footer and data-scope bundle of the page layout.

    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // out and bw are the same writer object, seen as a JspWriter and as a ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // Here the activeTag parameter itself is reassigned; as a Java parameter, the change stays
        // inside this method.
        activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block20Bytes, "\n             "); //$NON-NLS-1$
            // _jsp__tag25 fills the tab bar from the global-tabs navigation binding.
            if (_jsp__tag25(request, response, pageContext, activeTag, __tag24))
                return true;
            bw.write(_wl_block19Bytes, "\n           "); //$NON-NLS-1$
        }
        // A skip from the tab bar releases the stack layout, both cells, the row and every tag
        // above them.
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Contents tag for the tab bar whose child data binding names the global-tabs navigation
     * entry; its body is a license check wrapping one link template.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // A different navigation key from the one the global buttons use in _jsp__tag21.
        __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); //$NON-NLS-1$ //$NON-NLS-2$
        activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block21Bytes, "\n               "); //$NON-NLS-1$
            // _jsp__tag26 places the license check between the contents tag and the link.
            if (_jsp__tag26(request, response, pageContext, activeTag, __tag25))
                return true;
            bw.write(_wl_block20Bytes, "\n             "); //$NON-NLS-1$
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * License check wrapping the tab link template from _jsp__tag27; its body writes the same
     * whitespace block before and after the link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block21Bytes, "\n               "); //$NON-NLS-1$
            // The link is reached only when the license check evaluates its body; SKIP_BODY from
            // the check leaves the tab out.
            if (_jsp__tag27(request, response, pageContext, activeTag, __tag26))
                return true;
            bw.write(_wl_block21Bytes, "\n               "); //$NON-NLS-1$
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Tab link template with text, rendered, selected and destination bindings, all bare names
     * resolved per tab entry; it has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //$NON-NLS-1$
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //$NON-NLS-1$
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class)); //$NON-NLS-1$
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //$NON-NLS-1$
        activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Page header under the page layout; its body holds the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block5Bytes, "\n  "); //$NON-NLS-1$
            // The header's only child is the global header.
            if (_jsp__tag29(request, response, pageContext, activeTag, __tag28))
                return true;
            bw.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Global header rendered under the tabs-enabled binding, the same key as the product data
     * scope's rendered binding; its body holds the header links.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The rendered binding is set before start, so the tag can decide at start whether to
        // render at all.
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); //$NON-NLS-1$ //$NON-NLS-2$
        activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block7Bytes, "\n    "); //$NON-NLS-1$
            // _jsp__tag30 supplies the links from the global-header navigation binding.
            if (_jsp__tag30(request, response, pageContext, activeTag, __tag29))
                return true;
            bw.write(_wl_block5Bytes, "\n  "); //$NON-NLS-1$
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Contents tag for the global header whose child data binding names the global-header
     * navigation entry; its body is one link template.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        // A third navigation key, distinct from the buttons and tabs entries.
        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); //$NON-NLS-1$ //$NON-NLS-2$
        activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block13Bytes, "\n      "); //$NON-NLS-1$
            if (_jsp__tag31(request, response, pageContext, activeTag, __tag30))
                return true;
            bw.write(_wl_block7Bytes, "\n    "); //$NON-NLS-1$
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Global header link template; unlike the tab link it also sets a short description, from the
     * same text binding as its visible text.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //$NON-NLS-1$
        // Short description and text share the binding text, so each link's tooltip repeats its
        // label.
        __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class)); //$NON-NLS-1$
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //$NON-NLS-1$
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class)); //$NON-NLS-1$
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //$NON-NLS-1$
        activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block5Bytes, "\n  "); //$NON-NLS-1$
            // _jsp__tag33 opens the data scope that holds the bundle and the stack.
            if (_jsp__tag33(request, response, pageContext, activeTag, __tag32))
                return true;
            bw.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Data scope with no binding set; its body declares the sdkUIMsg bundle first and then the
     * stack layout, so the bundle comes before the text that follows it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block7Bytes, "\n    "); //$NON-NLS-1$
            if (_jsp__tag34(request, response, pageContext, activeTag, __tag33))
                return true;
            bw.write(_wl_block25Bytes, "\n\n    "); //$NON-NLS-1$
            if (_jsp__tag35(request, response, pageContext, activeTag, __tag33))
                return true;
            // _wl_block9 closes the scope's body after the stack.
            bw.write(_wl_block9Bytes, " \n  "); //$NON-NLS-1$
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Message bundle named sdkUIMsg whose class is given as a plain string; it has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)); //$NON-NLS-1$
        // The bundle class is named as a string, so a wrong name can only show up when the tag
        // runs.
        __tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); //$NON-NLS-1$
        activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }


/**
 * Tag-writing methods for the page's stack layout, copyright switcher and
 * pack info switcher sections.
 */

  
  
  private boolean _jsp__tag35(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     DataScopeTag		parent)
      throws Throwable
  {
	// c_t starts as the caller's active tag and is moved to the stack layout before start, then
	// passed to each child.
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// The local starts null, so a new stack layout is created and injected on every call.
	StackLayoutTag t_c_getStackLayoutTag_0 = null;
	int result = 0;
	  if (t_c_getStackLayoutTag_0 == null) {
		  t_c_getStackLayoutTag_0 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getStackLayoutTag_0);
	  }
	  t_c_getStackLayoutTag_0.setPageContext(pageContext);
	  t_c_getStackLayoutTag_0.setParent(parent);
	  c_t = t_c_getStackLayoutTag_0;
	  // When the stack evaluates its body, _jsp__tag36 and _jsp__tag37 run in order, with
	  // whitespace between them.
	  result = t_c_getStackLayoutTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block7Bytes, "\n    ");
	  // The one-line ifs return true as soon as a child reports a skip; the stack and its
	  // ancestors are already released by then.
	  if (_jsp__tag36(request, response, pageContext, c_t, t_c_getStackLayoutTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  if (_jsp__tag37(request, response, pageContext, c_t, t_c_getStackLayoutTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  }
	  if (t_c_getStackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getStackLayoutTag_0);
	    return true;
	  }
	  c_t = t_c_getStackLayoutTag_0.getParent();
	  // preDestroy and release share one line here but keep the same order as elsewhere: destroy
	  // first, then release.
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getStackLayoutTag_0); t_c_getStackLayoutTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     StackLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag t_c_getSpacerTag_0 = null;
	int result = 0;
	  if (t_c_getSpacerTag_0 == null) {
		  t_c_getSpacerTag_0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSpacerTag_0);
	  }
	  t_c_getSpacerTag_0.setPageContext(pageContext);
	  t_c_getSpacerTag_0.setParent(parent);
	  // The width is the string 10; the same value appears on the spacers in _jsp__tag48 and
	  // _jsp__tag53.
	  t_c_getSpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  c_t = t_c_getSpacerTag_0;
	  result = t_c_getSpacerTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getSpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSpacerTag_0);
	    return true;
	  }
	  c_t = t_c_getSpacerTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSpacerTag_0); t_c_getSpacerTag_0.release();
	
    return false;
  }
  
  /**
   * Switcher whose child name comes from the showCopyright request binding. Its body holds two
   * children, a case named false from _jsp__tag38 and a default from _jsp__tag40, and it passes
   * c_t pointing at itself to both.
   */
  private boolean _jsp__tag37(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     StackLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag t_c_getSwitcherTag_0 = null;
	int result = 0;
	  if (t_c_getSwitcherTag_0 == null) {
		  t_c_getSwitcherTag_0 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSwitcherTag_0);
	  }
	  t_c_getSwitcherTag_0.setPageContext(pageContext);
	  t_c_getSwitcherTag_0.setParent(parent);
	  // The switch key is set before start, so the tag knows which child name applies when its
	  // body runs.
	  t_c_getSwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	  c_t = t_c_getSwitcherTag_0;
	  result = t_c_getSwitcherTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block13Bytes, "\n      ");
	  // Both children are always run here; the choice of which one renders is left to the switcher
	  // and case tags.
	  if (_jsp__tag38(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag40(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  }
	  if (t_c_getSwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSwitcherTag_0);
	    return true;
	  }
	  c_t = t_c_getSwitcherTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSwitcherTag_0); t_c_getSwitcherTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     SwitcherTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag t_c_getCaseTag_0 = null;
	int result = 0;
	  if (t_c_getCaseTag_0 == null) {
		  t_c_getCaseTag_0 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getCaseTag_0);
	  }
	  t_c_getCaseTag_0.setPageContext(pageContext);
	  t_c_getCaseTag_0.setParent(parent);
	  // The name is the string false, matched against the name the switcher's binding produces.
	  t_c_getCaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
	  c_t = t_c_getCaseTag_0;
	  result = t_c_getCaseTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n        ");
	  if (_jsp__tag39(request, response, pageContext, c_t, t_c_getCaseTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  }
	  if (t_c_getCaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getCaseTag_0);
	    return true;
	  }
	  c_t = t_c_getCaseTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getCaseTag_0); t_c_getCaseTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     CaseTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag t_c_getFormattedTextTag_0 = null;
	int result = 0;
	  if (t_c_getFormattedTextTag_0 == null) {
		  t_c_getFormattedTextTag_0 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getFormattedTextTag_0);
	  }
	  t_c_getFormattedTextTag_0.setPageContext(pageContext);
	  t_c_getFormattedTextTag_0.setParent(parent);
	  // An empty literal converted to String, not a binding.
	  t_c_getFormattedTextTag_0.setText((String) JspRuntimeUtils.convertType("", String.class));
	  c_t = t_c_getFormattedTextTag_0;
	  result = t_c_getFormattedTextTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getFormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getFormattedTextTag_0);
	    return true;
	  }
	  c_t = t_c_getFormattedTextTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getFormattedTextTag_0); t_c_getFormattedTextTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     SwitcherTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag t_c_getDefaultTag_0 = null;
	int result = 0;
	  if (t_c_getDefaultTag_0 == null) {
		  t_c_getDefaultTag_0 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getDefaultTag_0);
	  }
	  t_c_getDefaultTag_0.setPageContext(pageContext);
	  t_c_getDefaultTag_0.setParent(parent);
	  c_t = t_c_getDefaultTag_0;
	  result = t_c_getDefaultTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n        ");
	  // _jsp__tag41 is the only child of the default.
	  if (_jsp__tag41(request, response, pageContext, c_t, t_c_getDefaultTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  }
	  if (t_c_getDefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getDefaultTag_0);
	    return true;
	  }
	  c_t = t_c_getDefaultTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getDefaultTag_0); t_c_getDefaultTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     DefaultTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag t_c_getFormattedTextTag_0 = null;
	int result = 0;
	  if (t_c_getFormattedTextTag_0 == null) {
		  t_c_getFormattedTextTag_0 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getFormattedTextTag_0);
	  }
	  t_c_getFormattedTextTag_0.setPageContext(pageContext);
	  t_c_getFormattedTextTag_0.setParent(parent);
	  // A binding, unlike the literal empty text in _jsp__tag39.
	  t_c_getFormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	  c_t = t_c_getFormattedTextTag_0;
	  result = t_c_getFormattedTextTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getFormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getFormattedTextTag_0);
	    return true;
	  }
	  c_t = t_c_getFormattedTextTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getFormattedTextTag_0); t_c_getFormattedTextTag_0.release();
	
    return false;
  }
  
  /**
   * Switcher on the pack-info flag binding with three children: a false case, a true case and a
   * default, run in that order between whitespace writes.
   */
  private boolean _jsp__tag44(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     DataScopeTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag t_c_getSwitcherTag_0 = null;
	int result = 0;
	  if (t_c_getSwitcherTag_0 == null) {
		  t_c_getSwitcherTag_0 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSwitcherTag_0);
	  }
	  t_c_getSwitcherTag_0.setPageContext(pageContext);
	  t_c_getSwitcherTag_0.setParent(parent);
	  // The key is the flag entry of the pack-info request binding.
	  t_c_getSwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	  c_t = t_c_getSwitcherTag_0;
	  result = t_c_getSwitcherTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block13Bytes, "\n      ");
	  // Each child call can end the page; the first true stops the remaining children.
	  if (_jsp__tag45(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag50(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag57(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  }
	  if (t_c_getSwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSwitcherTag_0);
	    return true;
	  }
	  c_t = t_c_getSwitcherTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSwitcherTag_0); t_c_getSwitcherTag_0.release();
	
    return false;
  }
  
  /**
   * Case named false under the pack-info switcher; its body is a row with text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag45(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     SwitcherTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag t_c_getCaseTag_0 = null;
	int result = 0;
	  if (t_c_getCaseTag_0 == null) {
		  t_c_getCaseTag_0 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getCaseTag_0);
	  }
	  t_c_getCaseTag_0.setPageContext(pageContext);
	  t_c_getCaseTag_0.setParent(parent);
	  t_c_getCaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
	  c_t = t_c_getCaseTag_0;
	  result = t_c_getCaseTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n        ");
	  // _jsp__tag46 is this case's only child.
	  if (_jsp__tag46(request, response, pageContext, c_t, t_c_getCaseTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  }
	  if (t_c_getCaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getCaseTag_0);
	    return true;
	  }
	  c_t = t_c_getCaseTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getCaseTag_0); t_c_getCaseTag_0.release();
	
    return false;
  }
  
  /**
   * Left-aligned row holding the styled text, a width-10 spacer and the expand image, written in
   * that order.
   */
  private boolean _jsp__tag46(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     CaseTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag t_c_getRowLayoutTag_0 = null;
	int result = 0;
	  if (t_c_getRowLayoutTag_0 == null) {
		  t_c_getRowLayoutTag_0 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getRowLayoutTag_0);
	  }
	  t_c_getRowLayoutTag_0.setPageContext(pageContext);
	  t_c_getRowLayoutTag_0.setParent(parent);
	  // Left alignment is set as the string left through sethAlign.
	  t_c_getRowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  c_t = t_c_getRowLayoutTag_0;
	  result = t_c_getRowLayoutTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block14Bytes, "\n          ");
	  // Children are separated by the same whitespace block; a skip from any child stops the rest.
	  if (_jsp__tag47(request, response, pageContext, c_t, t_c_getRowLayoutTag_0)) return true;
	    bw.write(_wl_block14Bytes, "\n          ");
	  if (_jsp__tag48(request, response, pageContext, c_t, t_c_getRowLayoutTag_0)) return true;
	    bw.write(_wl_block14Bytes, "\n          ");
	  if (_jsp__tag49(request, response, pageContext, c_t, t_c_getRowLayoutTag_0)) return true;
	    bw.write(_wl_block10Bytes, "\n        ");
	  }
	  if (t_c_getRowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getRowLayoutTag_0);
	    return true;
	  }
	  c_t = t_c_getRowLayoutTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getRowLayoutTag_0); t_c_getRowLayoutTag_0.release();
	
    return false;
  }
  
  /**
   * Styled text with bare text and destination bindings and no body content; it ends right after
   * start.
   */
  private boolean _jsp__tag47(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     RowLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag t_c_getStyledTextTag_0 = null;
	int result = 0;
	  if (t_c_getStyledTextTag_0 == null) {
		  t_c_getStyledTextTag_0 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getStyledTextTag_0);
	  }
	  t_c_getStyledTextTag_0.setPageContext(pageContext);
	  t_c_getStyledTextTag_0.setParent(parent);
	  // Bare names, resolved like the other bare bindings in this section.
	  t_c_getStyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  t_c_getStyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  c_t = t_c_getStyledTextTag_0;
	  result = t_c_getStyledTextTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getStyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getStyledTextTag_0);
	    return true;
	  }
	  c_t = t_c_getStyledTextTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getStyledTextTag_0); t_c_getStyledTextTag_0.release();
	
    return false;
  }
  
  /**
   * Spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag48(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     RowLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag t_c_getSpacerTag_0 = null;
	int result = 0;
	  if (t_c_getSpacerTag_0 == null) {
		  t_c_getSpacerTag_0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSpacerTag_0);
	  }
	  t_c_getSpacerTag_0.setPageContext(pageContext);
	  t_c_getSpacerTag_0.setParent(parent);
	  t_c_getSpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  c_t = t_c_getSpacerTag_0;
	  result = t_c_getSpacerTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getSpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSpacerTag_0);
	    return true;
	  }
	  c_t = t_c_getSpacerTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSpacerTag_0); t_c_getSpacerTag_0.release();
	
    return false;
  }
  

    
    
    
    

    /**
     * Expand image that calls submitFooter('true') when clicked, 15 by 15, centred, with
     * destination # and a short description from the pack-info text binding. Unlike most helpers
     * it builds the handler with no null check.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // _activeTag is a local copy of the final parameter; only the copy moves.
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ImageTag tag = null;
        int result = 0;
        // Created unconditionally; the null check other helpers use is left out here.
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
                        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                        // Destination # keeps a click on the page while onClick runs submitFooter.
                        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                        // The argument true becomes showMsgValue in the script, which submits it
                        // as showPackMsg.
                        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
                        // A literal rendered value of false and a rendered binding are both set;
                        // how the two combine is up to ImageTag.
                        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                        // The binding displayLink is the same one that guards the raw-text script
                        // holding submitFooter.
                        tag.setRenderedBinding(
                        		(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // No body: end and release follow start directly.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named true under the pack-info switcher; its body is one row with the message text and
     * the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                CaseTag tag = null;
        int result = 0;
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // The name is the string true; the sibling cases are named false and
                        // default.
                        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            // _jsp__tag51 holds all the visible content of this case.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, a styled text, a width-10 spacer, the minimize image, a
     * width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                RowLayoutTag tag = null;
        int result = 0;
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // Five children in sequence; each one returning true ends the row's work at once.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
            // _wl_block26 opens with spaces, so the row's closing whitespace differs from the
            // separators.
            bw.write(_wl_block26Bytes, "            \n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with bare text, destination and rendered bindings; unlike _jsp__tag47 it adds a
     * rendered binding and writes whitespace as its body when evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag tag = null;
        int result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        // The rendered binding lets the entry hide this text without removing the
                        // tag.
                        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is only whitespace, written when doStartTag evaluates the body.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SpacerTag tag = null;
        int result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image that calls submitFooter('false') when clicked; otherwise set up like the
     * expand image in _jsp__tag49.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                ImageTag tag = null;
        int result = 0;
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                        // The argument false is sent as showPackMsg, the opposite of the expand
                        // image.
                        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                        // Same displayLink binding as the expand image, so both images depend on
                        // one entry.
                        tag.setRenderedBinding(
                        		(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the image and the pack message, half the width of the other
     * spacers in this row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                SpacerTag tag = null;
        int result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text whose content comes from the pack message binding, drawn with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag tag = null;
        int result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                        // The style class is a literal name, shared with the search label in
                        // _jsp__tag76.
                        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default child of the pack-info switcher; its body is one left-aligned row with a single
     * styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                DefaultTag tag = null;
        int result = 0;
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            // _jsp__tag58 is the default's only child.
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row inside the default case holding one styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                RowLayoutTag tag = null;
        int result = 0;
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // The row has one child, so the opening and closing whitespace frame it directly.
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with bare text, destination and rendered bindings and a whitespace body, set up
     * like _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // Initialize variables
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

                StyledTextTag tag = null;
        int result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        // Set tag lifecycle variables
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                        // The same three bindings as _jsp__tag52, so the default case shows the
                        // entry the same way the true case does.
                        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  
  
    
  
    
  
    
  
    
  
    
  
    
  /**
   * Include tag whose node is /database/globalInclude.jsp, the only child of the location tag; it
   * has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__includeTag_3 = null;
    int status_3 = 0;
    if(_jsp__includeTag_3 == null) {
      _jsp__includeTag_3 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTag_3);
    }
    
    _jsp__includeTag_3.setPageContext(pageContext);
    _jsp__includeTag_3.setParent(parent);
    // The node path is a literal string; a moved include must be updated here.
    _jsp__includeTag_3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = _jsp__includeTag_3;
    status_3 = _jsp__includeTag_3.doStartTag();
    
    if(status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__includeTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__includeTag_3);
      return true;
    }
    
    currentTag = _jsp__includeTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__includeTag_3);
    _jsp__includeTag_3.release();
    
    
    return false;
  }
  
  /**
   * Location tag under the page layout; its body wraps the include from _jsp__tag63 in whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__locationTag_2 = null;
    int status_2 = 0;
    if(_jsp__locationTag_2 == null) {
      _jsp__locationTag_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__locationTag_2);
    }
    
    _jsp__locationTag_2.setPageContext(pageContext);
    _jsp__locationTag_2.setParent(parent);
    currentTag = _jsp__locationTag_2;
    status_2 = _jsp__locationTag_2.doStartTag();
    
    if(status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The else is only reached for EVAL_BODY_INCLUDE, since buffered evaluation throws and
        // SKIP_BODY skips this block.
        byteWriter.write(_wl_block5Bytes, "\n  ");
        {
          // A true from the include is returned without ending the location tag, which was
          // released with the chain.
          if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__locationTag_2)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      
      
    }
    if(_jsp__locationTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__locationTag_2);
      return true;
    }
    
    currentTag = _jsp__locationTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__locationTag_2);
    _jsp__locationTag_2.release();
    
    
    return false;
  }
  
  /**
   * Instruction text under the page layout with the OraInstructionText style and the intro text
   * binding from the default bean.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__styledTextTag_5 = null;
    int status_5 = 0;
    if(_jsp__styledTextTag_5 == null) {
      _jsp__styledTextTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__styledTextTag_5);
    }
    
    _jsp__styledTextTag_5.setPageContext(pageContext);
    _jsp__styledTextTag_5.setParent(parent);
    _jsp__styledTextTag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The intro text comes from the default bean, the same bean that supplies the search filter
    // and the switch keys below.
    _jsp__styledTextTag_5.setTextBinding((String)JspRuntimeUtils.convertType("introText@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp__styledTextTag_5;
    status_5 = _jsp__styledTextTag_5.doStartTag();
    
    if(status_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__styledTextTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__styledTextTag_5);
      return true;
    }
    
    currentTag = _jsp__styledTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__styledTextTag_5);
    _jsp__styledTextTag_5.release();
    
    
    return false;
  }
  
  /**
   * Message box under the page layout, showing the message type and error table bound on the
   * request, with literal keys for its title and main text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__messageBoxTag_4 = null;
    int status_4 = 0;
    if(_jsp__messageBoxTag_4 == null) {
      _jsp__messageBoxTag_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__messageBoxTag_4);
    }
    
    _jsp__messageBoxTag_4.setPageContext(pageContext);
    _jsp__messageBoxTag_4.setParent(parent);
    // messageType and msgBox are request bindings; titleText and mainText are passed as plain
    // keys, not bindings.
    _jsp__messageBoxTag_4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    _jsp__messageBoxTag_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    _jsp__messageBoxTag_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__messageBoxTag_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = _jsp__messageBoxTag_4;
    status_4 = _jsp__messageBoxTag_4.doStartTag();
    
    if(status_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__messageBoxTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__messageBoxTag_4);
      return true;
    }
    
    currentTag = _jsp__messageBoxTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__messageBoxTag_4);
    _jsp__messageBoxTag_4.release();
    
    
    return false;
  }
  
  /**
   * Form value named packevent whose value comes from the event entry of the pack-info binding; it
   * has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__formValueTag_1 = null;
    int status_1 = 0;
    if(_jsp__formValueTag_1 == null) {
      _jsp__formValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__formValueTag_1);
    }
    
    _jsp__formValueTag_1.setPageContext(pageContext);
    _jsp__formValueTag_1.setParent(parent);
    _jsp__formValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // The value is set from a binding string through setValue, unlike the name-only form values in
    // _jsp__tag8 and _jsp__tag9.
    _jsp__formValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__formValueTag_1;
    status_1 = _jsp__formValueTag_1.doStartTag();
    
    if(status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__formValueTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__formValueTag_1);
      return true;
    }
    
    currentTag = _jsp__formValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__formValueTag_1);
    _jsp__formValueTag_1.release();
    
    
    return false;
  }
  
  /**
   * Criteria text with the OraInstructionText style, the only child of the right-aligned cell in
   * the search header's first row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__styledTextTag_8 = null;
    int status_8 = 0;
    if(_jsp__styledTextTag_8 == null) {
      _jsp__styledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__styledTextTag_8);
    }
    
    _jsp__styledTextTag_8.setPageContext(pageContext);
    _jsp__styledTextTag_8.setParent(parent);
    _jsp__styledTextTag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__styledTextTag_8.setTextBinding((String)JspRuntimeUtils.convertType("CRITERIA@commonBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp__styledTextTag_8;
    status_8 = _jsp__styledTextTag_8.doStartTag();
    
    if(status_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__styledTextTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__styledTextTag_8);
      return true;
    }
    
    currentTag = _jsp__styledTextTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__styledTextTag_8);
    _jsp__styledTextTag_8.release();
    
    
    return false;
  }
  
  /**
   * Right-aligned cell spanning three columns in the first search row; its body holds the criteria
   * text from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cellFormatTag_7 = null;
    int status_7 = 0;
    if(_jsp__cellFormatTag_7 == null) {
      _jsp__cellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__cellFormatTag_7);
    }
    
    _jsp__cellFormatTag_7.setPageContext(pageContext);
    _jsp__cellFormatTag_7.setParent(parent);
    _jsp__cellFormatTag_7.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    // A column span of 3, passed as a string.
    _jsp__cellFormatTag_7.setColumnSpan((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = _jsp__cellFormatTag_7;
    status_7 = _jsp__cellFormatTag_7.doStartTag();
    
    if(status_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block32Bytes, "\n                  ");
        {
          if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__cellFormatTag_7)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block31Bytes, "\n                ");
      }
      
      
    }
    if(_jsp__cellFormatTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__cellFormatTag_7);
      return true;
    }
    
    currentTag = _jsp__cellFormatTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cellFormatTag_7);
    _jsp__cellFormatTag_7.release();
    
    
    return false;
  }
  
  /**
   * First row of the search table layout; its body holds the spanning cell from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag_6 = null;
    int status_6 = 0;
    if(_jsp__rowLayoutTag_6 == null) {
      _jsp__rowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag_6);
    }
    
    _jsp__rowLayoutTag_6.setPageContext(pageContext);
    _jsp__rowLayoutTag_6.setParent(parent);
    currentTag = _jsp__rowLayoutTag_6;
    status_6 = _jsp__rowLayoutTag_6.doStartTag();
    
    if(status_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block31Bytes, "\n                ");
        {
          if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__rowLayoutTag_6)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
      
      
    }
    if(_jsp__rowLayoutTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__rowLayoutTag_6);
      return true;
    }
    
    currentTag = _jsp__rowLayoutTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__rowLayoutTag_6);
    _jsp__rowLayoutTag_6.release();
    
    
    return false;
  }
  
  /**
   * Label text for the search field, pointing at the node id searchFilter and drawn with
   * OraPromptText; it has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__styledTextTag_10 = null;
    int status_10 = 0;
    if(_jsp__styledTextTag_10 == null) {
      _jsp__styledTextTag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__styledTextTag_10);
    }
    
    _jsp__styledTextTag_10.setPageContext(pageContext);
    _jsp__styledTextTag_10.setParent(parent);
    // The labeled node id must match the field's id set in _jsp__tagService, searchFilter.
    _jsp__styledTextTag_10.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
    _jsp__styledTextTag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jsp__styledTextTag_10.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT_NAME@recoveryBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp__styledTextTag_10;
    status_10 = _jsp__styledTextTag_10.doStartTag();
    
    if(status_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__styledTextTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__styledTextTag_10);
      return true;
    }
    
    currentTag = _jsp__styledTextTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__styledTextTag_10);
    _jsp__styledTextTag_10.release();
    
    
    return false;
  }
  
  /**
   * Single row inside the Create table layout; its body holds the right-aligned cell from
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag_12 = null;
    int status_12 = 0;
    if(_jsp__rowLayoutTag_12 == null) {
      _jsp__rowLayoutTag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag_12);
    }
    
    _jsp__rowLayoutTag_12.setPageContext(pageContext);
    _jsp__rowLayoutTag_12.setParent(parent);
    currentTag = _jsp__rowLayoutTag_12;
    status_12 = _jsp__rowLayoutTag_12.doStartTag();
    
    if(status_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block31Bytes, "\n                ");
        {
          if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__rowLayoutTag_12)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
      
      
    }
    if(_jsp__rowLayoutTag_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__rowLayoutTag_12);
      return true;
    }
    
    currentTag = _jsp__rowLayoutTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__rowLayoutTag_12);
    _jsp__rowLayoutTag_12.release();
    
    
    return false;
  }
  
  /**
   * Table layout with cell spacing 5 and width 80% under the page layout; its body holds the row
   * carrying the Create button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tableLayoutTag_11 = null;
    int status_11 = 0;
    if(_jsp__tableLayoutTag_11 == null) {
      _jsp__tableLayoutTag_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tableLayoutTag_11);
    }
    
    _jsp__tableLayoutTag_11.setPageContext(pageContext);
    _jsp__tableLayoutTag_11.setParent(parent);
    _jsp__tableLayoutTag_11.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // 80% matches the width of the table in _jsp__tag84.
    _jsp__tableLayoutTag_11.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    currentTag = _jsp__tableLayoutTag_11;
    status_11 = _jsp__tableLayoutTag_11.doStartTag();
    
    if(status_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block16Bytes, "\n              ");
        {
          if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tableLayoutTag_11)) {
            return true;
          }
        }
        
        byteWriter.write(_wl_block15Bytes, "\n            ");
      }
      
      
    }
    if(_jsp__tableLayoutTag_11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tableLayoutTag_11);
      return true;
    }
    
    currentTag = _jsp__tableLayoutTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tableLayoutTag_11);
    _jsp__tableLayoutTag_11.release();
    
    
    return false;
  }
  
  /**
   * Go submit button next to the search field, labelled and described by the common GO key,
   * sending the name event with the value cancel.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__submitButtonTag_9 = null;
    int status_9 = 0;
    if(_jsp__submitButtonTag_9 == null) {
      _jsp__submitButtonTag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__submitButtonTag_9);
    }
    
    _jsp__submitButtonTag_9.setPageContext(pageContext);
    _jsp__submitButtonTag_9.setParent(parent);
    _jsp__submitButtonTag_9.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    // onFocus and selected are both set to the string true.
    _jsp__submitButtonTag_9.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__submitButtonTag_9.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The name event is shared by every submit button on the page; each sends a different value.
    _jsp__submitButtonTag_9.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jsp__submitButtonTag_9.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _jsp__submitButtonTag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    currentTag = _jsp__submitButtonTag_9;
    status_9 = _jsp__submitButtonTag_9.doStartTag();
    
    if(status_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(status_9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__submitButtonTag_9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__submitButtonTag_9);
      return true;
    }
    
    currentTag = _jsp__submitButtonTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__submitButtonTag_9);
    _jsp__submitButtonTag_9.release();
    
    
    return false;
  }
  


    
    
    
    
    
    
    
    
    

    /**
     * Right-aligned cell in the Create row; its body holds a contents tag that wraps the Create
     * button.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
            {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // set attributes
        cellFormatTag.sethAlign((String)
                                JspRuntimeUtils.convertType("right",
                                                            String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            // _jsp__tag82 opens the contents tag around the button.
            if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            } 
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
            } 
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }


    /**
     * Contents tag inside the Create cell; its body holds the Create button from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
            {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            } 
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
            } 
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }


    /**
     * Create submit button for form foo, sending event=create, with text and short description
     * from the same bundle key.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null)
            {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // set attributes
        submitButtonTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("CREATE@recoveryBundle@servletRequest",
                                                                   String.class));
        submitButtonTag.setName((String)
                                JspRuntimeUtils.convertType("event",
                                                            String.class));
        submitButtonTag.setValue((String)
                                 JspRuntimeUtils.convertType("create",
                                                             String.class));
        // The form name must match the name set on the form tag in _jspService.
        submitButtonTag.setFormName((String)
                                    JspRuntimeUtils.convertType("foo",
                                                                String.class));
        submitButtonTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("CREATE@recoveryBundle@servletRequest",
                                                                        String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
            } 
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }


    /**
     * Table with width 80%, block size 10 and formSubmitted true, named restorePointsUI and
     * reading data through the bean key restorePointsDataSourceBean. Its body holds the table
     * selection from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null)
            {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
            }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // set attributes
        tableTag.setWidth((String)
                          JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String)
                              JspRuntimeUtils.convertType("10",
                                                          String.class));
        tableTag.setFormSubmitted((String)
                                  JspRuntimeUtils.convertType("true",
                                                              String.class));
        // Name and data source property share the string restorePointsUI, so renaming one without
        // the other separates them.
        tableTag.setName((String)
                         JspRuntimeUtils.convertType("restorePointsUI",
                                                     String.class));
        tableTag.setDataSourceProp((String)
                                   JspRuntimeUtils.convertType("restorePointsUI",
                                                               String.class));
        tableTag.setBeanKey((String)
                            JspRuntimeUtils.convertType("restorePointsDataSourceBean",
                                                        String.class));
        // The alternate text comes from the NO_ROWS_FOUND key and the summary reuses the page
        // title key.
        tableTag.setAlternateTextBinding((String)
                                         JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest",
                                                                     String.class));
        tableTag.setSummaryBinding((String)
                                   JspRuntimeUtils.convertType("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest",
                                                               String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // _jsp__tag85 adds the selection control; the table's columns are not declared in this
            // body.
            if (_jsp__tag85(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            } 
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
            } 
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }


    /**
     * Table selection under the table; its body holds the single selection from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null)
            {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
            }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block38 opens with two newlines before the selection.
            bw.write(_wl_block38Bytes, "\n\n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tableSelectionTag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            } 
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
            } 
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }


    /**
     * Single selection with selected index 0 and a short description from the common SELECT key;
     * its body holds two submit buttons, Flashback and Delete.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null)
            {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // set attributes
        singleSelectionTag.setShortDescBinding((String)
                                               JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest",
                                                                           String.class));
        // The index is the string 0, converted like any other literal.
        singleSelectionTag.setSelectedIndex((String)
                                            JspRuntimeUtils.convertType("0",
                                                                        String.class));
        _activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            // Two whitespace blocks in a row come before the first button; output spacing depends
            // on both.
            bw.write(_wl_block39Bytes, " \n                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, singleSelectionTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            bw.write(_wl_block31Bytes, "\n                ");
            // _jsp__tag88 runs only if the Flashback button returned false.
            if (_jsp__tag88(request, response, pageContext, _activeTag, singleSelectionTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
            } 
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
            } 
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }


    /**
     * Flashback submit button for form foo, sending event=recoverDatabase, with text and short
     * description from the same key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null)
            {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // set attributes
        submitButtonTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("FLASHBACK_DB_TO@recoveryBundle@servletRequest",
                                                                   String.class));
        submitButtonTag.setName((String)
                                JspRuntimeUtils.convertType("event",
                                                            String.class));
        // The value recoverDatabase is what the receiver of the post sees as event.
        submitButtonTag.setValue((String)
                                 JspRuntimeUtils.convertType("recoverDatabase",
                                                             String.class));
        submitButtonTag.setFormName((String)
                                    JspRuntimeUtils.convertType("foo",
                                                                String.class));
        submitButtonTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("FLASHBACK_DB_TO@recoveryBundle@servletRequest",
                                                                        String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
            } 
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }


    /**
     * Delete submit button for form foo, sending event=delete, with text and short description
     * from the same key.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null)
            {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // set attributes
        submitButtonTag.setTextBinding((String)
                                       JspRuntimeUtils.convertType("DELETE@recoveryBundle@servletRequest",
                                                                   String.class));
        submitButtonTag.setName((String)
                                JspRuntimeUtils.convertType("event",
                                                            String.class));
        // The value delete distinguishes this button from the others that also post the name
        // event.
        submitButtonTag.setValue((String)
                                 JspRuntimeUtils.convertType("delete",
                                                             String.class));
        submitButtonTag.setFormName((String)
                                    JspRuntimeUtils.convertType("foo",
                                                                String.class));
        submitButtonTag.setShortDescBinding((String)
                                            JspRuntimeUtils.convertType("DELETE@recoveryBundle@servletRequest",
                                                                        String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
            } 
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }


    /**
     * Stack layout under the page layout; its body holds the extended tip from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null)
            {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            } 
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
            } 
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }


    /**
     * Extended tip inside the stack; its body holds the tip's styled text from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null)
            {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
            }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        _activeTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, extendedTipTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            } 
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
            } 
        _activeTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();

        return false;
    }

	
	
	
	
	
	
	

	/**
	 * Styled text whose content comes from the NRP_STORAGE_TIP key of the recovery bundle; it has
	 * no body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		// result starts at SKIP_BODY, which is 0, and is overwritten by doStartTag before it is
		// read.
		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
				"NRP_STORAGE_TIP@recoveryBundle@servletRequest", String.class)));
		currentTag = styledText;

		result = styledText.doStartTag();

		// EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, so the first test is always true when the
		// second holds and the condition reduces to the buffered check alone.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher on the targetSYSDBA entry of the default bean; its body holds one case named true,
	 * from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// Only a true case is declared under this switch, unlike the racTarget switch in
		// _jsp__tag96, which has both.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"targetSYSDBA@defaultBean@servletRequest", String.class)));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");

			// _jsp__tag93 is the only child.
			if (_jsp__tag93(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named true under the targetSYSDBA switch; its body holds the related-links header from
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Header labelled by the RELATED_LINKS key; its body holds the stack of links from
	 * _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = Tag.SKIP_BODY;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RELATED_LINKS@recoveryBundle@servletRequest", String.class)));
		currentTag = header;

		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			if (_jsp__tag95(request, response, pageContext, currentTag, header)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Stack under the related-links header holding the racTarget switch from _jsp__tag96 and then
	 * the link from _jsp__tag101.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = Tag.SKIP_BODY;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result = stackLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");

			// The switched link comes first in the stack; the fixed link follows.
			if (_jsp__tag96(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");

			if (_jsp__tag101(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Switcher on the racTarget entry of the default bean with a true case and a false case, each
	 * holding one link.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The key comes from the default bean, like the targetSYSDBA switch above it.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"racTarget@defaultBean@servletRequest", String.class)));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");

			if (_jsp__tag97(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");

			if (_jsp__tag99(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named true under the racTarget switch; its body holds the link from _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Link to /console/rac/racRecovery labelled by the RECOVERY_SETTINGS key, carrying target and
	 * type through copyParams.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Uses the database tag library's LinkTag, a different class from the LinkTag imported
		// from the UI library.
		oracle.sysman.db.tag.LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RECOVERY_SETTINGS@recoveryBundle@servletRequest", String.class)));
		// The path differs from the one in _jsp__tag100 while the label key is the same, so both
		// cases show the same text.
		link.setDestination(((String) JspRuntimeUtils.convertType("/console/rac/racRecovery",
				String.class)));
		link.setCopyParams(((String) JspRuntimeUtils.convertType("target,type", String.class)));
		currentTag = link;

		result = link.doStartTag();

		// The same reduced condition as in _jsp__tag91: only a buffered request triggers the
		// exception.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Case named false under the racTarget switch; its body holds the link from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class)));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Link to /console/database/instance/recovery labelled by the RECOVERY_SETTINGS key, carrying
	 * target and type through copyParams.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RECOVERY_SETTINGS@recoveryBundle@servletRequest", String.class)));
		link.setDestination(((String) JspRuntimeUtils.convertType(
				"/console/database/instance/recovery", String.class)));
		// The copyParams string target,type matches the one on the form tag.
		link.setCopyParams(((String) JspRuntimeUtils.convertType("target,type", String.class)));
		currentTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Link to /console/database/rec/recovery with event=start in its query, labelled by the
	 * RECOVERY_TYPE key and carrying target and type through copyParams; it sits outside the
	 * racTarget switch.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RECOVERY_TYPE@recoveryBundle@servletRequest", String.class)));
		// The query string is part of the literal destination.
		link.setDestination(((String) JspRuntimeUtils.convertType(
				"/console/database/rec/recovery?event=start", String.class)));
		link.setCopyParams(((String) JspRuntimeUtils.convertType("target,type", String.class)));
		currentTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}
}
