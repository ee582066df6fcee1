package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled servlet for the cluster columns page. Holds the tag-release helper, the staleness
 * checks for the page and its included fragments, and the precomputed string and byte blocks
 * of static page output.
 */
 			
public final class __clustercolumnspage extends JspBase  implements StaleIndicator {


 



	
	/**
	 * Releases a tag and every ancestor above it by following getParent until it reaches null,
	 * calling DependencyInjectionHelper.preDestroy on each and release on each classic Tag. It
	 * serves the two paths where the normal per-tag release will not run: a doEndTag that returned
	 * SKIP_PAGE, and the error handler. A null argument does nothing. Example, with the parents
	 * set in _jspService: starting at the branding ImageTag it releases that image, its
	 * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
	 * DocumentTag and RenderingContextTag, ten tags in all.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {	
		while (t != null) {
	 	   DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, because release may clear the
				// parent link and the walk would then stop after the first tag.
				t = ((Tag)t).getParent();
				// A failing release is ignored so that the ancestors above it are still released.
				try { 
					tmp.release(); 
				} catch (Exception e) { 
					;
				}
			} else {
			 	// A SimpleTag has no release method, so for one of those only preDestroy runs
			 	// before the walk moves up.
			 	t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Answers through the servlet context, which the cast requires to implement StaleChecker; any
	 * other context makes this throw ClassCastException instead of answering.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	}
	
	/**
	 * Asks the checker about the page source first and then about five fragment files, returning
	 * true at the first resource reported stale, so the later checks are skipped; a stale page
	 * source, for example, answers true after a single call. False means all six were reported
	 * current. Being static, it needs only a checker, not a servlet instance. Each call hands the
	 * checker a path, a per-resource long and the same two trailing strings, unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	    // This path without its .jsp suffix is the value the pageName FormValueTag puts into the
	    // form.
	    if (sci.isResourceStale("/database/schema/table/clusterColumnsPage.jsp",1236778238000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
	      return true;
	    }
	    // Reached only when none of the six checks reported stale.
	    return false;
	}


/**
 * Starts true and is cleared by _getBytes only if encoding fails; _jspService passes it to the
 * writer on every request. It must keep its initializer above the byte-array fields: static
 * initializers run in textual order, so declared below them it would be reset to true after a
 * _getBytes failure had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * The intern() call keeps this from being a compile-time constant, so it is assigned during static
 * initialization in textual order; moved below the byte-array fields it would still be null when
 * _getBytes runs, String.getBytes would throw NullPointerException and class initialization would
 * fail.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Space and newline; written as the first output of _jspService and, when the page runs to its
 * end, as the last.
 */
private static final String _wl_block0 = " \n";



/**
 * Encodes a text block once at class load into the byte twin that ByteWriter.write receives along
 * with the text. ISO-8859-1 is among the charsets every Java platform must support, so the catch
 * is not expected to run; if it did, that block's bytes would be null and the shared flag false.
 * Every block here is plain ASCII, so these bytes equal the UTF-8 bytes the response declares; a
 * block given a character such as é would get one ISO-8859-1 byte that differs from its two-byte
 * UTF-8 form.
 */
private static byte[] _getBytes(String block) {
	try { 
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
		// The flag is shared by every block, so one failure here clears it for all of them, not
		// just this one.
		_WL_ENCODED_BYTES_OK = false; 
		return null;
	}
}

/**
 * Each text block is paired with its bytes; at each write the pair is passed together, the text in
 * its original form and the bytes in ISO-8859-1.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single newline, the commonest block; the opening sequence writes it three times in a row
 * before the first tag starts.
 */
private static final String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * The noscript notice, written once near the top so that a browser without scripting shows it
 * before any tag output.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 = "\n\n";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 = "\n ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 = "\n  \n";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 = "\n  ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Three spaces, written only after the utils.js script tag inside the meta container.
 */
private static final String _wl_block7 = "   ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Declares a page-level destField variable and a callBackLov function returning it; written inside
 * DocumentTag after the head section and before BodyTag opens, so it precedes all body markup in
 * the output.
 */
private static final String _wl_block8 = "\n\n  <script language=\"javascript\">\n          var destField;\n          function callBackLov() { return (destField); }\n  </script>\n\n";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 = "  \n\n";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 = "\n\n  ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 = "\n\n\n";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 = "\n    ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 = "\n      ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 = "\n        ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 = "\n          ";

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


private static final String _wl_block26 = "\n\n    ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 = " \n  ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Spaces, a newline and more spaces, written only at the end of the five-item row in the true case
 * of the pack switcher.
 */
private static final String _wl_block28 = "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * First of three pieces of the submitFooter script. It stops inside a JavaScript string right
 * after location.href=", so the very next output must be the licenseDest value, and _wl_block30
 * then closes the quote.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Middle piece: closes the redirect string and its if branch, opens the submitForm argument object
 * and stops inside the quoted 'event' value, which the request's event parameter fills before
 * _wl_block31 closes it.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Closing piece. Assembled, submitFooter navigates to the licenseDest URL when the document has no
 * first form, and otherwise calls submitForm(0, 1, ...) with showPackMsg set to its argument and
 * event set to the encoded parameter; the two pack images call it with 'true' and 'false'.
 */
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Written only between the LOV field and the creating switcher inside the field's stack.
 */
private static final String _wl_block32 = "\n\n           ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


/**
 * Written only before the error MessageTextTag inside the row of the creating case.
 */
private static final String _wl_block33 = "\n                 ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 = "\n\n\n\n    ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


/**
 * Written only after the sub-tab layout closes, just before the page buttons start.
 */
private static final String _wl_block35 = "\n\n\n  ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static JspFunctionMapper _jspx_fnmap;
static {
	_jspx_fnmap = JspFunctionMapper.getInstance();
}




  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request, opening the outer tags inline and calling helpers for subtrees, with
   * static blocks written between them. Each inline tag follows one order: create and inject,
   * setPageContext, setParent, attributes, set _activeTag, doStartTag, body only when the result
   * is not SKIP_BODY, doEndTag. On SKIP_PAGE the chain is released and the method returns with no
   * closing blocks; otherwise _activeTag steps back to the parent and the tag is pre-destroyed and
   * released. _activeTag names the innermost tag this method itself opened, so the handler at the
   * end can release that open chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, session participation, an 8192-byte buffer
    // and autoflush, so a full buffer is flushed to the client rather than raising an overflow;
    // once a flush happens the response is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    // Sets the content type as a raw header before the writer is fetched; setContentType inside
    // the try names the same type again through the servlet API, which also sets the response
    // character encoding to UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Static blocks are written as bytes, so the page writer must be the container's ByteWriter;
    // any other JspWriter makes this cast throw ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the precomputed arrays are in ISO-8859-1 and whether _getBytes
    // produced them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop body writers until out is this writer again.
    JspWriter topOut = out;
    // Creates an HTTP session when the request has none, before any output exists, so a session
    // cookie can still go into the headers.
    request.getSession(true);
    try {
      // Set inside the try, so a failure here already reaches the handler at the bottom.
      response.setContentType("text/html; charset=UTF-8");
      // From here to the end every failure, from tags, includes or writes, lands in the Throwable
      // handler at the bottom.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The RenderingContextTag is the root, so its parent is null; every tag below gets its
      // enclosing tag as parent, the link _releaseTags follows.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Literal attribute values go through JspRuntimeUtils.convertType with String as the target
      // and are cast back for the setter. The id renderingContext is the attribute name looked up
      // right after doStartTag and is also the id the SetURLEncoderTag receives.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so an exception thrown from doStartTag still gets
      // this tag released by the handler.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The body runs only when doStartTag did not return SKIP_BODY, but doEndTag is called in
      // both cases.
      if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // None of these tag classes implements the JSP BodyTag interface, so a buffered body
        // cannot be set up for them; that result becomes a JspTagException, handled like any other
        // failure.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n ");
        // The first two helpers register the dbMsgs and tblMsgs bundles; binding strings further
        // down, such as CLUSTER_NAME@dbMsgs, SHOW_COLUMNS@dbMsgs and DEFINE_AS_CLUSTER@tblMsgs,
        // name them, and these helpers run before any tag carrying those strings.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // The URL encoder tag finishes under the root before the document tag starts.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        // Parent set to the root RenderingContextTag; everything written from here to this tag's
        // end is the HTML document.
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          // Head section: a meta container holding the title tag and the utils.js script tag.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return;
          }
          bw.write(_wl_block8Bytes,
                "\n\n  <script language=\"javascript\">\n          var destField;\n          function callBackLov() { return (destField); }\n  </script>\n\n");
          // This BodyTag is the UI library's tag class from the imports, not the JSP BodyTag
          // interface; the result checks spell the interface out in full to keep the two apart.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "  \n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The form wraps the whole page layout, so the checkbox, the LOV field, the submit
            // button and the pageName and packevent values below all sit inside one form posted
            // with method post.
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form destination is handed over as a binding string rather than a literal URL.
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // CopyParams is one string of six comma-separated parameter names; adding or removing
            // a name means editing this list.
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              FormValueTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              // Hidden form value naming this page; it matches the staleness-checked page path
              // minus .jsp, and it is passed straight to setValue without convertType.
              __tag10.setValue("/database/schema/table/clusterColumnsPage");
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              // Both start checks are folded into one condition because this tag writes no body:
              // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, and only a buffered
              // request throws.
              if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE, _activeTag is cleared before _releaseTags, so if the release walk
              // itself throws, the handler receives null and does not walk the chain again; the
              // method then returns without writing any closing block.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              // Normal end: _activeTag moves back to the parent first, because release may clear
              // the parent link; preDestroy runs before release.
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // The page title is handed over as a binding string, not literal text.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "\n  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons section, the first child of the page layout.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // TabsTag section: a data scope around a full-width row with the branding image on
                // the left and the button bar and tab bar on the right.
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // This rendered binding string is the same one the GlobalHeaderTag helper
                  // receives, so both tags are handed one tabs-enabled condition.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // Full-width row holding the two branding cells.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left cell, bottom aligned; the right cell is bottom aligned as well, so
                      // both cells line up at their bottom edge.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, destination and short description are bound to the plain names
                        // image, destination and text, which carry no @ part, unlike the
                        // page-level bindings.
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The image is registered under the id productBrandingImage, the attribute
                        // name read back right after doStartTag.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      // Second cell of the branding row, created only after the first cell has
                      // been released.
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Right cell with wrapping disabled, holding a stack of the global button
                      // bar, a one-unit spacer and, when the mode check passes, the tab bar.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");
                        // Stack inside the right cell; its children are written in the order bar,
                        // spacer, optional tab bar.
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          // Global button bar first, then the spacer of height 1, in this order
                          // within the stack.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // only rendered when the console manages more than a single standalone database
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            // The tab bar helper is the one child in this method whose output
                            // hinges on a Java condition rather than on what a tag returns.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header, holding the global header links.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About area: a data scope holding the pack-info switcher, the hidden packevent
                // value and the raw-text submitFooter script, in that order.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // Data scope of the about area, handed the AboutApplication current-data
                  // binding; all three children below sit inside it.
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // Pack-info switcher with cases false and true and a default; the expand and
                    // minimize images it holds call submitFooter, which the RawTextTag below
                    // writes.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // Adds the hidden packevent form value; since the about area is inside the
                    // form, it is posted with the form.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // Gated by the same displayLink@showPackInfo binding string as the two pack
                    // images, so the script and the images calling it are handed the same rendered
                    // condition.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    // The only tag here allowed a buffered body: when doStartTag asks for one,
                    // pushBody swaps out and bw to a fresh BodyContent that the tag receives
                    // before doInitBody, and the script is written there instead of directly to
                    // the page.
                    if (__result__tag62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      try {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // Writes the script at least once and again while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass reads the same request data, so every pass
                        // writes identical text.
                        do {
                          bw.write(_wl_block29Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument, so when
                          // the licenseDest attribute is absent the redirect string receives the
                          // four letters null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter gives an empty string; a present one, such
                          // as event=populate, goes through URLUtil.encode before landing between
                          // the quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                                ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed; the test uses the start result rather
                        // than the writer, so it holds even when the loop threw, and afterwards
                        // out and bw point back at the page writer.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag is called after the body writer has been popped, so anything the
                    // tag writes at its end goes to the page writer.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location area, holding the include of the global page.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "\n  ");
                // Info message box, then the error message box, both directly under the page
                // layout and before the sub-tab layout.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                // Sub-tab layout: the sub tabs first, then a centered table holding the checkbox
                // and the cluster-name row.
                SubTabLayoutTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null) {
                  __tag67 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag11);
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();
                if (__result__tag67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block26Bytes, "\n\n    ");
                  bw.write(_wl_block12Bytes, "\n    ");
                  // SubTabsTag holding the included sub-tabs page followed by the ref to it.
                  SubTabsTag __tag68 = null;
                  int __result__tag68 = 0;
                  if (__tag68 == null) {
                    __tag68 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                  }
                  __tag68.setPageContext(pageContext);
                  __tag68.setParent(__tag67);
                  _activeTag = __tag68;
                  __result__tag68 = __tag68.doStartTag();
                  if (__result__tag68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                    // Includes the sub-tabs page at this point of the output; under the
                    // PageContext contract the current writer is flushed before the include runs,
                    // so the response is committed from here on and no header can be changed
                    // afterwards.
                    String __page = "/database/schema/table/subTabsInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                    // After the include, a RefTag with refID subTabsInclude, the included page's
                    // base name, is written inside the same sub tabs tag.
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                  }
                  if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return;
                  }
                  _activeTag = __tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                  __tag68.release();
                  bw.write(_wl_block12Bytes, "\n    ");
                  bw.write(_wl_block26Bytes, "\n\n    ");
                  bw.write(_wl_block12Bytes, "\n    ");
                  // Table layout, the second child of the sub-tab layout, written after the sub
                  // tabs have closed.
                  TableLayoutTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag67);
                  // Cell spacing 5, centered, 90% of the available width.
                  __tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                  __tag70.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block23Bytes, "\n       ");
                    // Checkbox, then a 15-wide spacer, then the row, all direct children of the
                    // table layout.
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                      return;
                    }
                    bw.write(_wl_block23Bytes, "\n       ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
                      return;
                    }
                    bw.write(_wl_block23Bytes, "\n       ");
                    // Row of two cells: the right-aligned prompt cell and the cell holding the LOV
                    // field and its button.
                    RowLayoutTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    }
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag70);
                    _activeTag = __tag73;
                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n         ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, "\n\n         ");
                      // Second cell of the row, with no attributes, holding an inner row.
                      CellFormatTag __tag76 = null;
                      int __result__tag76 = 0;
                      if (__tag76 == null) {
                        __tag76 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent(__tag73);
                      _activeTag = __tag76;
                      __result__tag76 = __tag76.doStartTag();
                      if (__result__tag76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n         ");
                        // Inner row: a stack with the field and its error text, a 5-wide spacer,
                        // then the Show Columns switcher.
                        RowLayoutTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                          __tag77 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag76);
                        _activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          // Stack that puts the LOV field above the creating switcher with its
                          // error text.
                          StackLayoutTag __tag78 = null;
                          int __result__tag78 = 0;
                          if (__tag78 == null) {
                            __tag78 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag78);
                          }
                          __tag78.setPageContext(pageContext);
                          __tag78.setParent(__tag77);
                          _activeTag = __tag78;
                          __result__tag78 = __tag78.doStartTag();
                          if (__result__tag78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n           ");
                            // The LOV field is created inline here, not in a helper, with its id,
                            // name, bindings, width and disabled state all set before doStartTag.
                            LovFieldTag __tag79 = null;
                            int __result__tag79 = 0;
                            if (__tag79 == null) {
                              __tag79 = new LovFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag79);
                            }
                            __tag79.setPageContext(pageContext);
                            __tag79.setParent(__tag78);
                            // CLUSTER_NAME is the labeledNodeId of the prompt in the cell to the
                            // left and the attribute name read back after doStartTag.
                            __tag79.setId((String) JspRuntimeUtils.convertType("CLUSTER_NAME", String.class));
                            __tag79.setName((String) JspRuntimeUtils.convertType("clusterSchemaObjectName", String.class));
                            __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@uixDBObjectBundle@servletRequest", String.class));
                            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("clusterSchemaObjectName@objectBean@servletRequest", String.class));
                            // Column width given as the literal 60.
                            __tag79.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            __tag79.setOnClickBinding((String) JspRuntimeUtils.convertType("clusterlovdest@servletRequest", String.class));
                            // Disabled by the same editing@objectBean binding as the asCluster
                            // checkbox, so both controls are handed one condition.
                            __tag79.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
                            _activeTag = __tag79;
                            __result__tag79 = __tag79.doStartTag();
                            if (__result__tag79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                              if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("CLUSTER_NAME");
                            }
                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag79);
                              return;
                            }
                            _activeTag = __tag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                            __tag79.release();
                            bw.write(_wl_block32Bytes, "\n\n           ");
                            // Switcher on creating placed under the field, holding the error text
                            // for the field's value.
                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag78);
                            return;
                          }
                          _activeTag = __tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                          __tag78.release();
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          // 5-wide spacer between the field stack and the button switcher.
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          // Second switcher on the same creating binding, holding the Show Columns
                          // submit button.
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag77)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        _activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block18Bytes, "\n         ");
                      }
                      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      bw.write(_wl_block23Bytes, "\n       ");
                    }
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block34Bytes, "\n\n\n\n    ");
                  }
                  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block27Bytes, " \n  ");
                }
                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag67);
                  return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
                bw.write(_wl_block35Bytes, "\n\n\n  ");
                bw.write(_wl_block6Bytes, "\n  ");
                // Page buttons: a bar holding the included page-button page and a RefTag naming
                // it.
                PageButtonsTag __tag88 = null;
                int __result__tag88 = 0;
                if (__tag88 == null) {
                  __tag88 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag88);
                }
                __tag88.setPageContext(pageContext);
                __tag88.setParent(__tag11);
                _activeTag = __tag88;
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // Page button bar, the only child of the page buttons tag.
                  PageButtonBarTag __tag89 = null;
                  int __result__tag89 = 0;
                  if (__tag89 == null) {
                    __tag89 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                  }
                  __tag89.setPageContext(pageContext);
                  __tag89.setParent(__tag88);
                  _activeTag = __tag89;
                  __result__tag89 = __tag89.doStartTag();
                  if (__result__tag89 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // Same include pattern as the sub tabs, with the page-button page; the writer
                    // is flushed again before it runs.
                    String __page = "/database/schema/pageButtonInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    // RefTag written after the included page, the same order as in the sub tabs.
                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                  }
                  if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag89);
                    return;
                  }
                  _activeTag = __tag89.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                  __tag89.release();
                  bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag88);
                  return;
                }
                _activeTag = __tag88.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                __tag88.release();
                bw.write(_wl_block3Bytes, "\n\n");
              }
              // Closing half of the tree: each end tag below runs only after its whole body, and a
              // SKIP_PAGE at any of them returns before the blocks that follow.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Root end tag; when it returns normally the root is released and the final blocks close the
      // output.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      // Final block, written only when every end tag returned normally.
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page without popping writers, releasing tags or calling
      // handlePageException; any other throwable goes through the steps below.
      if (!(throwable instanceof SkipPageException)) {
        // unwind any body writers still pushed
        do {
          if (out != null && out != topOut) {
            out = pageContext.popBody();
          }
        } while (out != null && out != topOut);
        // Releases from the innermost tag this method opened, walking up to the root.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which forwards to an error page when there is
        // one; none was given to getPageContext, so it is rethrown to the container.
        pageContext.handlePageException(throwable);
      }
    }
  }


  
  
  
  
  
  
  
  

  /**
   * Opens the dbMsgs bundle tag from its message class under the root tag. Every _jsp__tagN helper
   * shares one contract: it receives the request, response, page context, the caller's active tag
   * and the parent to attach to, runs its tag through the same create-to-release sequence as the
   * inline blocks, and returns true only after a SKIP_PAGE from its tag or a nested helper, when
   * _releaseTags has already released that tag and all its ancestors. False means the tag ended
   * normally and the caller keeps writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Each helper fetches the current writer from the page context itself, so it writes wherever
    // the page is writing at the moment of the call.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // An empty then-branch: this bundle has no body, so a non-buffered result writes nothing and
      // only a buffered result throws.
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning true makes the caller return as well; the caller must not release its own tag
    // afterwards, since the walk here already did.
    if (bundleTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Registers the tblMsgs bundle from the table message class, the bundle the checkbox's
   * DEFINE_AS_CLUSTER@tblMsgs text binding names.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("tblMsgs",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Runs the URL encoder tag under the root with the id renderingContext, the same id the
   * RenderingContextTag was given; it takes no other attribute and has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Builds the head: the MetaContainerTag body holds the HeadTag with the page title and the
   * ScriptTag for utils.js, separated by whitespace blocks. Body output is written only in the
   * non-buffered branch, so a buffered request throws before anything is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        byteWriter.write(_wl_block6Bytes,"\n  ");
      // A true from a child is passed straight up; the meta container is not released here because
      // _releaseTags has already walked through it.
      if(_jsp__tag6(request,response,pageContext,currentTag,metaContainerTag))
        return true;
        byteWriter.write(_wl_block6Bytes,"\n  ");
      if(_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag))
        return true;
        // Three spaces and a newline close the body after the script tag.
        byteWriter.write(_wl_block7Bytes,"   ");
        byteWriter.write(_wl_block1Bytes,"\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (metaContainerTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Emits the HeadTag under the meta container; the title is handed over as the binding
   * CLUSTER_COLUMNS_TITLE@uixTableBundle@servletRequest rather than literal text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CLUSTER_COLUMNS_TITLE@uixTableBundle@servletRequest",String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Emits a script tag for /database/utils.js inside the head, after the title; the path is a
   * literal passed through convertType.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scriptTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Global buttons under the page layout. Its body is whitespace around a single DataScopeTag
   * child, and a SKIP_PAGE from that child goes straight back to _jspService.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        byteWriter.write(_wl_block6Bytes,"\n  ");
      if(_jsp__tag13(request,response,pageContext,currentTag,globalButtonsTag))
        return true;
        byteWriter.write(_wl_block1Bytes,"\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonsTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * DataScopeTag with only its page context and parent set, no bindings and no body, so whatever
   * it renders rests on its defaults and its parent.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Global button bar at the top of the right branding cell's stack; its body is one ContentsTag
   * bound to the global buttons data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        byteWriter.write(_wl_block16Bytes,"\n            ");
      if(_jsp__tag22(request,response,pageContext,currentTag,globalButtonBarTag))
        return true;
        byteWriter.write(_wl_block18Bytes,"\n         ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonBarTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * ContentsTag handed the child data binding for global buttons. It calls the GlobalButtonTag
   * helper once; whether that one tag stands for several rendered buttons is decided inside the
   * contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        byteWriter.write(_wl_block17Bytes,"\n              ");
      if(_jsp__tag23(request,response,pageContext,currentTag,contentsTag))
        return true;
        byteWriter.write(_wl_block16Bytes,"\n            ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * GlobalButtonTag with four one-word bindings, text, destination, rendered and selected, which
   * carry no @ part, unlike the page-level bindings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * One-unit-high spacer between the global button bar and the tab bar in the right cell.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Tab bar, reached only when the standalone and single-node checks in _jspService both come out
   * false; its body is one ContentsTag bound to the global tabs data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        byteWriter.write(_wl_block21Bytes,"\n             ");
      if(_jsp__tag26(request,response,pageContext,currentTag,tabBarTag))
        return true;
        byteWriter.write(_wl_block20Bytes,"\n           ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabBarTag.doEndTag()== Tag.SKIP_PAGE) {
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
     * ContentsTag for the global tabs, with a LicenseCheckTag as its only child; on SKIP_PAGE it
     * returns true after releasing up through the tab bar and the rest of the chain.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tagInstance_1 = null;
        int __result = 0;

        if (tagInstance_1 == null) {
          tagInstance_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_1);
        }
        tagInstance_1.setPageContext(pageContext);
        tagInstance_1.setParent(parent);
        tagInstance_1.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_1;

        // Compares against Tag.SKIP_BODY, the same constant the BodyTag interface inherits, so
        // this check matches the other helpers.
        __result = tagInstance_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tagInstance_1)) return true;
          bw.write(_wl_block21Bytes, "\n             ");
        }
        if (tagInstance_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_1);
            return true;
        }
        _activeTag = tagInstance_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_1);
        tagInstance_1.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link: when its doStartTag returns SKIP_BODY the link helper
     * is never called, so this tag decides whether the tab link is written at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tagInstance_2 = null;
        int __result = 0;

        if (tagInstance_2 == null) {
          tagInstance_2 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_2);
        }
        tagInstance_2.setPageContext(pageContext);
        tagInstance_2.setParent(parent);

        _activeTag = tagInstance_2;

        __result = tagInstance_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tagInstance_2)) return true;
          bw.write(_wl_block22Bytes, "\n               ");
        }
        if (tagInstance_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_2);
            return true;
        }
        _activeTag = tagInstance_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_2);
        tagInstance_2.release();
        return false;
    }

    /**
     * Tab LinkTag with the one-word bindings text, rendered, selected and destination, and no
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tagInstance_3 = null;
        int __result = 0;

        if (tagInstance_3 == null) {
          tagInstance_3 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_3);
        }
        tagInstance_3.setPageContext(pageContext);
        tagInstance_3.setParent(parent);
        tagInstance_3.setTextBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        tagInstance_3.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tagInstance_3.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tagInstance_3.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = tagInstance_3;

        __result = tagInstance_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_3);
            return true;
        }
        _activeTag = tagInstance_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_3);
        tagInstance_3.release();
        return false;
    }

    /**
     * Page header under the page layout, whose body is the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tagInstance_8 = null;
        int __result = 0;

        if (tagInstance_8 == null) {
          tagInstance_8 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_8);
        }
        tagInstance_8.setPageContext(pageContext);
        tagInstance_8.setParent(parent);

        _activeTag = tagInstance_8;

        __result = tagInstance_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tagInstance_8)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (tagInstance_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_8);
            return true;
        }
        _activeTag = tagInstance_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_8);
        tagInstance_8.release();
        return false;
    }

    /**
     * Global header, handed the same tabs-enabled rendered binding as the data scope inside
     * TabsTag; its body is one ContentsTag for the global header data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tagInstance_9 = null;
        int __result = 0;

        if (tagInstance_9 == null) {
          tagInstance_9 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_9);
        }
        tagInstance_9.setPageContext(pageContext);
        tagInstance_9.setParent(parent);
        tagInstance_9.setRenderedBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_9;

        __result = tagInstance_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tagInstance_9)) return true;
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (tagInstance_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_9);
            return true;
        }
        _activeTag = tagInstance_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_9);
        tagInstance_9.release();
        return false;
    }

    /**
     * ContentsTag handed the global header data binding; it calls the link helper once and leaves
     * any repetition to the tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tagInstance_10 = null;
        int __result = 0;

        if (tagInstance_10 == null) {
          tagInstance_10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_10);
        }
        tagInstance_10.setPageContext(pageContext);
        tagInstance_10.setParent(parent);
        tagInstance_10.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_10;

        __result = tagInstance_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tagInstance_10)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tagInstance_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_10);
            return true;
        }
        _activeTag = tagInstance_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_10);
        tagInstance_10.release();
        return false;
    }

    /**
     * Header LinkTag whose text and short description are both bound to text, so the label and the
     * short description come from one value; a value Home would give Home for both.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tagInstance_11 = null;
        int __result = 0;

        if (tagInstance_11 == null) {
          tagInstance_11 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_11);
        }
        tagInstance_11.setPageContext(pageContext);
        tagInstance_11.setParent(parent);
        tagInstance_11.setTextBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        tagInstance_11.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        tagInstance_11.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tagInstance_11.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tagInstance_11.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = tagInstance_11;

        __result = tagInstance_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_11);
            return true;
        }
        _activeTag = tagInstance_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_11);
        tagInstance_11.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tagInstance_12 = null;
        int __result = 0;

        if (tagInstance_12 == null) {
          tagInstance_12 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_12);
        }
        tagInstance_12.setPageContext(pageContext);
        tagInstance_12.setParent(parent);

        _activeTag = tagInstance_12;

        __result = tagInstance_12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tagInstance_12)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (tagInstance_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_12);
            return true;
        }
        _activeTag = tagInstance_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_12);
        tagInstance_12.release();
        return false;
    }

    /**
     * DataScopeTag whose body registers the sdkUIMsg bundle first and then the stack, so the
     * bundle is in place before the stack's content runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tagInstance_13 = null;
        int __result = 0;

        if (tagInstance_13 == null) {
          tagInstance_13 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_13);
        }
        tagInstance_13.setPageContext(pageContext);
        tagInstance_13.setParent(parent);

        _activeTag = tagInstance_13;

        __result = tagInstance_13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tagInstance_13)) return true;
          bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tagInstance_13)) return true;
          bw.write(_wl_block27Bytes, " \n  ");
        }
        if (tagInstance_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_13);
            return true;
        }
        _activeTag = tagInstance_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_13);
        tagInstance_13.release();
        return false;
    }

    /**
     * Registers the sdkUIMsg bundle from its message class; it has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tagInstance_14 = null;
        int __result = 0;

        if (tagInstance_14 == null) {
          tagInstance_14 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_14);
        }
        tagInstance_14.setPageContext(pageContext);
        tagInstance_14.setParent(parent);
        tagInstance_14.setName((String)
            JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tagInstance_14.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = tagInstance_14;

        __result = tagInstance_14.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_14);
            return true;
        }
        _activeTag = tagInstance_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_14);
        tagInstance_14.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tagInstance_15 = null;
        int __result = 0;

        if (tagInstance_15 == null) {
          tagInstance_15 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_15);
        }
        tagInstance_15.setPageContext(pageContext);
        tagInstance_15.setParent(parent);

        _activeTag = tagInstance_15;

        __result = tagInstance_15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tagInstance_15)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tagInstance_15)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tagInstance_15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_15);
            return true;
        }
        _activeTag = tagInstance_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_15);
        tagInstance_15.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_16 = null;
        int __result = 0;

        if (tagInstance_16 == null) {
          tagInstance_16 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_16);
        }
        tagInstance_16.setPageContext(pageContext);
        tagInstance_16.setParent(parent);
        tagInstance_16.setWidth((String)
            JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = tagInstance_16;

        __result = tagInstance_16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_16);
            return true;
        }
        _activeTag = tagInstance_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_16);
        tagInstance_16.release();
        return false;
    }

    /**
     * Switcher handed showCopyright@servletRequest, holding a case named false and a default; this
     * method calls both helpers, and which one writes output is decided by the tags' start
     * results.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tagInstance_17 = null;
        int __result = 0;

        if (tagInstance_17 == null) {
          tagInstance_17 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance_17);
        }
        tagInstance_17.setPageContext(pageContext);
        tagInstance_17.setParent(parent);
        tagInstance_17.setChildNameBinding((String)
            JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        _activeTag = tagInstance_17;

        __result = tagInstance_17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tagInstance_17)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tagInstance_17)) return true;
          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tagInstance_17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_17);
            return true;
        }
        _activeTag = tagInstance_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInstance_17);
        tagInstance_17.release();
        return false;
    }



    
    
    
    
    

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Pack-info switcher handed flag@showPackInfo@servletRequest, with a case false, a case true
     * and a default, called in that order; which case produces output is decided by each case
     * tag's doStartTag result.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n    ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case false: a left-aligned row with a text, a 10-wide spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row of three children in order: styled text, spacer, expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text bound to text and destination, without the rendered binding the styled texts in
     * the true case and the default receive.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, whose onClick runs submitFooter('true'), the function
     * the RawTextTag script in the about area defines.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        // The destination # points at the current page, so following the link does not leave it
        // while the onClick runs.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // A literal call into the submitFooter script; renaming that function in the script blocks
        // means changing this text and its counterpart on the minimize image.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case true: a left-aligned row of five children, the text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row with five children in a fixed order; a SKIP_PAGE from any of them returns before the
     * remaining ones are built.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
                return true;
            // Trailing whitespace block used only at the end of this row.
            bw.write(_wl_block28Bytes, "            \n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text that also gets a rendered binding; unlike most leaf tags, its body writes a
     * whitespace block when doStartTag does not skip it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }



    
    
    
    
    

    /**
     * 10-wide spacer between the text and the minimize image.
     */
    private boolean _jsp__tag54 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag       spacerTag     = null;
	int                   result        = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);

	spacerTag.setWidth(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
			String.class)
	);
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
    }

    /**
     * Minimize image, counterpart of the expand image: same size, alignment, # destination and
     * rendered binding, but its onClick passes 'false', so between them the two images send
     * showPackMsg as the strings true and false.
     */
    private boolean _jsp__tag55 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	ImageTag  imageTag      = null;
	int                   result        = 0;

    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }

	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);

	imageTag.setSource(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
			String.class)
	);
	imageTag.setShortDescBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
			String.class)
	);
	imageTag.sethAlign(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
			String.class)
	);
	imageTag.setDestination(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
			String.class)
	);
	imageTag.setHeight(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
			String.class)
	);
	imageTag.setWidth(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
			String.class)
	);
	imageTag.setOnClick(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
			String.class)
	);
	imageTag.setRendered(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
			String.class)
	);
	imageTag.setRenderedBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
			String.class)
	);
	currentTag = imageTag;
	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, imageTag);
	    return true;
	}
	currentTag = imageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
    }

    /**
     * 5-wide spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag56 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag       spacerTag     = null;
	int                   result        = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);

	spacerTag.setWidth(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
			String.class)
	);
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	}
	currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo@servletRequest with the style class
     * OraPromptText, the last item in the true row.
     */
    private boolean _jsp__tag57 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag styledTextTag     = null;
	int                   result        = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	styledTextTag.setTextBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
			String.class)
	);
	styledTextTag.setStyleClass(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
			String.class)
	);
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
    }

    /**
     * Default case of the pack switcher, holding one row with one styled text.
     */
    private boolean _jsp__tag58 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				SwitcherTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	DefaultTag    defaultTag    = null;
	int                   result        = 0;

    if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);

	currentTag = defaultTag;
	result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n        ");
	    if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
		return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	}
	if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag);
	    return true;
	}
	currentTag = defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
    }

    /**
     * Left-aligned row whose only child is the styled text below.
     */
    private boolean _jsp__tag59 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				DefaultTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag  rowLayoutTag  = null;
	int                   result        = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	rowLayoutTag.sethAlign(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
			String.class)
	);
	currentTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block15Bytes, "\n          ");
	    if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
		return true;
	    bw.write(_wl_block14Bytes, "\n        ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	}
	currentTag = rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, the same three as the first text
     * of the true row; its body writes one whitespace block when not skipped.
     */
    private boolean _jsp__tag60 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				RowLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag styledTextTag     = null;
	int                   result        = 0;

    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);

	styledTextTag.setTextBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
			String.class)
	);
	styledTextTag.setDestinationBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
			String.class)
	);
	styledTextTag.setRenderedBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
			String.class)
	);
	currentTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block15Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	}
	currentTag = styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
    }

    /**
     * Hidden form value named packevent, its value string handed to setValue; placed in the about
     * area, so it lies inside the form and is posted with it.
     */
    private boolean _jsp__tag61 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				DataScopeTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	FormValueTag  formValueTag  = null;
	int                   result        = 0;

    if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);

	formValueTag.setName(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
			String.class)
	);
	formValueTag.setValue(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
			String.class)
	);
	currentTag = formValueTag;
	result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	}
	currentTag = formValueTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
    }

    /**
     * Location area under the page layout; its body is one IncludeTag.
     */
    private boolean _jsp__tag63 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	LocationTag   locationTag   = null;
	int                   result        = 0;

    if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }

	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);

	currentTag = locationTag;
	result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n  ");
	    if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
		return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}
	currentTag = locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
    }

    /**
     * IncludeTag naming /database/globalInclude.jsp through setNode; unlike the two
     * pageContext.include calls in _jspService, the include here is left to the tag.
     */
    private boolean _jsp__tag64 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				LocationTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	IncludeTag    includeTag    = null;
	int                   result        = 0;

    if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }

	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);

	includeTag.setNode(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
			String.class)
	);
	currentTag = includeTag;
	result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, includeTag);
	    return true;
	}
	currentTag = includeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
    }

    /**
     * Info message box: message type info, error table bound to info@servletRequest, title and
     * main text keys titleText and mainText.
     */
    private boolean _jsp__tag65 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	MessageBoxTag messageBoxTag = null;
	int                   result        = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);

	messageBoxTag.setMessageType(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",
			String.class)
	);
	messageBoxTag.setErrorTableBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",
			String.class)
	);
	messageBoxTag.setTitleTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
			String.class)
	);
	messageBoxTag.setMainTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
			String.class)
	);
	currentTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, messageBoxTag);
	    return true;
	}
	currentTag = messageBoxTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
    }

    /**
     * Error message box, differing from the info box only in message type error and the error
     * table binding constraintErrors@servletRequest; it is written right after the info box.
     */
    private boolean _jsp__tag66 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	MessageBoxTag messageBoxTag = null;
	int                   result        = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);

	messageBoxTag.setMessageType(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",
			String.class)
	);
	messageBoxTag.setErrorTableBinding(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("constraintErrors@servletRequest",
			String.class)
	);
	messageBoxTag.setTitleTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
			String.class)
	);
	messageBoxTag.setMainTextKey(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
			String.class)
	);
	currentTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, messageBoxTag);
	    return true;
	}
	currentTag = messageBoxTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
    }

    /**
     * RefTag with refID subTabsInclude, written after the sub-tabs page include inside the same
     * sub tabs tag.
     */
    private boolean _jsp__tag69 (ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				SubTabsTag parent)
	throws Throwable
    {
	JspTag                currentTag    = activeTag;
	JspWriter             out           = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter   bw            = (weblogic.servlet.jsp.ByteWriter)out;
	RefTag        refTag        = null;
	int                   result        = 0;

    if (refTag == null) {
        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
    }

	refTag.setPageContext(pageContext);
	refTag.setParent(parent);

	refTag.setRefID(
		(String)
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude",
			String.class)
	);
	currentTag = refTag;
	result = refTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (refTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, refTag);
	    return true;
	}
	currentTag = refTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
	refTag.release();
	return false;
    }














    
    /**
     * Checkbox named asCluster, its checked state bound to asCluster@objectBean, disabled by the
     * editing binding shared with the LOV field, and its text bound to DEFINE_AS_CLUSTER in the
     * tblMsgs bundle registered at the top of the page.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag=null;
        int checkBoxResult=0;
        if(checkBoxTag==null){checkBoxTag= new CheckBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
            }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("asCluster", String.class));
        
        // The checked state is handed over as a binding string, so the box starts checked or
        // unchecked according to the bound value rather than a literal.
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("asCluster@objectBean@servletRequest", String.class));
        
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_AS_CLUSTER@tblMsgs", String.class));
        
        currentTag=checkBoxTag;
        
        checkBoxResult = checkBoxTag.doStartTag();
        
        if(checkBoxResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(checkBoxResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // TagSupport.SKIP_PAGE is the constant inherited from Tag, so this comparison matches the
        // other helpers.
        if(checkBoxTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,checkBoxTag);
            return true;
        }
        else{
            currentTag=checkBoxTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            
            checkBoxTag.release();
             }
        return false;
    }
    

    
    /**
     * 15-wide spacer between the checkbox and the cluster-name row in the table layout.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int spacerResult=0;
        if(spacerTag==null){spacerTag= new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        
        currentTag=spacerTag;
        
        spacerResult = spacerTag.doStartTag();
        
        if(spacerResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(spacerResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else{
            currentTag=spacerTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            
            spacerTag.release();
             }
        return false;
    }
    

    
    /**
     * Prompt cell, right aligned with width 80, holding the message prompt for the field.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag=null;
        int cellFormatResult=0;
        if(cellFormatTag==null){cellFormatTag= new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag=cellFormatTag;
        
        cellFormatResult = cellFormatTag.doStartTag();
        
        if(cellFormatResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(cellFormatResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            if(_jsp__tag75(request,response,pageContext,currentTag,cellFormatTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if(cellFormatTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        else{
            currentTag=cellFormatTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            
            cellFormatTag.release();
             }
        return false;
    }
    

    
    /**
     * Message prompt labeling the node with id CLUSTER_NAME, the LOV field's id, with its text
     * bound to CLUSTER_NAME in the dbMsgs bundle.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag=null;
        int messagePromptResult=0;
        if(messagePromptTag==null){messagePromptTag= new MessagePromptTag();
            
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("CLUSTER_NAME", String.class));
        
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_NAME@dbMsgs", String.class));
        
        currentTag=messagePromptTag;
        
        messagePromptResult = messagePromptTag.doStartTag();
        
        if(messagePromptResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(messagePromptResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePromptTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        else{
            currentTag=messagePromptTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            
            messagePromptTag.release();
             }
        return false;
    }
    

    
    /**
     * Switcher under the LOV field handed creating@objectBean; its single case named true holds
     * the field's error row.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag=null;
        int switcherResult=0;
        if(switcherTag==null){switcherTag= new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        
        currentTag=switcherTag;
        
        switcherResult = switcherTag.doStartTag();
        
        if(switcherResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(switcherResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if(_jsp__tag81(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if(switcherTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else{
            currentTag=switcherTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            
            switcherTag.release();
             }
        return false;
    }
    

    
    /**
     * Case named true; its body is one row with the error text.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag=null;
        int caseResult=0;
        if(caseTag==null){caseTag= new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=caseTag;
        
        caseResult = caseTag.doStartTag();
        
        if(caseResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(caseResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if(_jsp__tag82(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if(caseTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else{
            currentTag=caseTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            
            caseTag.release();
             }
        return false;
    }
    

    
    /**
     * Row with no attributes holding the error message text.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag=null;
        int rowLayoutResult=0;
        if(rowLayoutTag==null){rowLayoutTag= new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        currentTag=rowLayoutTag;
        
        rowLayoutResult = rowLayoutTag.doStartTag();
        
        if(rowLayoutResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(rowLayoutResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                 ");
            if(_jsp__tag83(request,response,pageContext,currentTag,rowLayoutTag)) return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if(rowLayoutTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        else{
            currentTag=rowLayoutTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            
            rowLayoutTag.release();
             }
        return false;
    }
    

    
    /**
     * Error message text bound to clusterSchemaObjectName@errors, the same name the LOV field is
     * submitted under, with message type error.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag=null;
        int messageTextResult=0;
        if(messageTextTag==null){messageTextTag= new MessageTextTag();
            
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
            }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("clusterSchemaObjectName@errors@servletRequest", String.class));
        
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        
        currentTag=messageTextTag;
        
        messageTextResult = messageTextTag.doStartTag();
        
        if(messageTextResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(messageTextResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageTextTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,messageTextTag);
            return true;
        }
        else{
            currentTag=messageTextTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            
            messageTextTag.release();
             }
        return false;
    }
    

    
    /**
     * 5-wide spacer between the field stack and the Show Columns switcher.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int spacerResult=0;
        if(spacerTag==null){spacerTag= new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        currentTag=spacerTag;
        
        spacerResult = spacerTag.doStartTag();
        
        if(spacerResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(spacerResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else{
            currentTag=spacerTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            
            spacerTag.release();
             }
        return false;
    }
    

    
    /**
     * Second switcher on creating@objectBean, holding a case true with the submit button; it is
     * handed the same binding as the error-text switcher.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag=null;
        int switcherResult=0;
        if(switcherTag==null){switcherTag= new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        
        currentTag=switcherTag;
        
        switcherResult = switcherTag.doStartTag();
        
        if(switcherResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(switcherResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            if(_jsp__tag86(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if(switcherTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        else{
            currentTag=switcherTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            
            switcherTag.release();
             }
        return false;
    }
    

    
    /**
     * Case named true holding the Show Columns submit button.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag=null;
        int caseResult=0;
        if(caseTag==null){caseTag= new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, caseTag);
            }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=caseTag;
        
        caseResult = caseTag.doStartTag();
        
        if(caseResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(caseResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if(_jsp__tag87(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if(caseTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        else{
            currentTag=caseTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            
            caseTag.release();
             }
        return false;
    }
    

    
    /**
     * Submit button with text SHOW_COLUMNS from dbMsgs and short description bound to
     * columnsButtonText, sending the value populate under the name event.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag=null;
        int submitButtonResult=0;
        if(submitButtonTag==null){submitButtonTag= new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COLUMNS@dbMsgs", String.class));
        
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("columnsButtonText@objectBean@servletRequest", String.class));
        
        // The name event is the request parameter _jspService reads when writing the submitFooter
        // script, so a page rendered for a request with event=populate writes the encoded populate
        // into that script.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("populate", String.class));
        
        currentTag=submitButtonTag;
        
        submitButtonResult = submitButtonTag.doStartTag();
        
        if(submitButtonResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(submitButtonResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButtonTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        else{
            currentTag=submitButtonTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            
            submitButtonTag.release();
             }
        return false;
    }
    

    
    /**
     * RefTag with refID pageButtonInclude, written after the page-button page include inside the
     * same button bar.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable{
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag=null;
        int refResult=0;
        if(refTag==null){refTag= new RefTag();
            
            DependencyInjectionHelper.inject(pageContext, refTag);
            }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        
        currentTag=refTag;
        
        refResult = refTag.doStartTag();
        
        if(refResult!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if(refResult== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(refTag.doEndTag()==TagSupport.SKIP_PAGE){    
            currentTag=null;
            _releaseTags(pageContext,refTag);
            return true;
        }
        else{
            currentTag=refTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, refTag);
            
            refTag.release();
             }
        return false;
    }
    
}
