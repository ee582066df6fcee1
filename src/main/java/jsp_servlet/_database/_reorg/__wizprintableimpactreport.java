/*
 * Serves one HTML page by running a fixed tree of UI tags through the classic JSP tag life cycle
 * and writing fixed text blocks between them. _jspService opens the outer chain of tags inline and
 * hands each deeper subtree to a renderTagN helper, passing the enclosing tag so that setParent
 * links the whole tree. A helper returns true only when a doEndTag below it asked to skip the rest
 * of the page, and each caller then returns at once, so that signal climbs back to _jspService.
 * The text blocks are encoded to bytes once at class load, and _isStale lets the container ask
 * whether the page or its three fragments have changed.
 */
package jsp_servlet._database._reorg;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JspBase supplies the servlet plumbing that calls _jspService, and StaleIndicator obliges the
 * class to answer _isStale. The class has no instance fields: every field is static, and all
 * per-request state (page context, writers, tags) lives in locals, so concurrent requests share
 * only the static text blocks and the static encoding flag.
 */
public final class __wizprintableimpactreport extends JspBase implements StaleIndicator {
/**
 * Walks from t up through its ancestors, calling the injection helper's preDestroy on each and
 * release on each classic Tag, so every tag still open from the innermost one to the root is torn
 * down. It is used when a doEndTag returns SKIP_PAGE and from the catch in _jspService. A null
 * start does nothing. Example: starting at tag39 it visits tag39, tag21, tag20, tag9, tag7, tag6,
 * tag5, tag2 and tag0, nine tags, and stops after tag0, whose parent was set to null.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) {
	while(t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if(t instanceof Tag) {
			Tag tmp = (Tag) t;
			// The parent is read before release runs, because release may reset the tag's fields
			// and the walk still needs the link afterwards.
			t = ((Tag)t).getParent();
			// A failure in one release is dropped so that the remaining ancestors are still
			// released.
			try {
				tmp.release();
			}
			catch(Exception e) {
			}
		}
		else {
			// The SimpleTag interface has no release method, so such a tag only gets preDestroy
			// before the walk moves on to its parent.
			t = ((SimpleTag)t).getParent();
		}
	}
}

/**
 * Delegates to the static check. The cast requires the servlet context to implement StaleChecker,
 * and a context that does not would raise a ClassCastException here.
 */
public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Returns true as soon as one of the four listed resources reports stale. It checks the page first
 * and then its three .jspf fragments, in that order, and returns false only when all four are
 * current. Each call passes a resource path, a recorded long stamp, a version string and a time
 * zone id, and the checker does the comparing.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if(checker.isResourceStale("/database/reorg/wizPrintableImpactReport.jsp",1236777942000L,"10.3.2.0","PST8PDT")) return true;

	if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;

	if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;

	if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;

	return false;
}


/**
 * Starts true and is cleared by _getBytes if the encoding is unsupported. _jspService passes it,
 * together with the encoding name, to setInitCharacterEncoding on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Must be declared above the block fields. Static initializers run top to bottom, and _getBytes
 * reads this field while each block's byte array is built. If it were placed after them it would
 * still be null, getBytes would throw a NullPointerException, and class initialization would fail.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each text block is paired with a byte array made once at class load. Every write passes both, so
 * this class never encodes a block again per request.
 */
private static final String _wl_block0 = " \n";
/**
 * Encodes a block with ISO-8859-1. Every Java platform must support that charset, so the catch
 * path is not expected; if it is taken, it clears _WL_ENCODED_BYTES_OK and returns null for that
 * block.
 */
private static byte[] _getBytes(final String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException ue){
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Block 2 holds the noscript notice for browsers that run no JavaScript. It is written once,
 * before the first tag opens.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = " \n  ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "            \n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Opens a script that defines submitFooter. The licenseDest request attribute is printed right
 * after this block, so it ends up inside the quoted href.
 */
private static final String _wl_block15 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
/**
 * Closes the href branch. The else branch calls submitForm with the given showPackMsg value and
 * with an event value that is printed right after this block, inside single quotes.
 */
private static final String _wl_block16 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/**
 * Ends the submitForm call and the script. The image links in renderTag27 and renderTag32 call
 * this function as submitFooter('true') and submitFooter('false').
 */
private static final String _wl_block17 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n                ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n                  ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n            ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n                    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n                      ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n                        ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "\n                          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "\n                            ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "\n                              ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n                                ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n                                  ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles every request. It sets up the page context and writers, then runs the outer tag chain
 * inline. Tags open and close in strict nesting order, and each close checks for SKIP_PAGE. Each
 * renderTagN call makes this method return when it reports that its subtree saw SKIP_PAGE. Any
 * Throwable other than SkipPageException goes through the catch below to handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost open tag at this level, which the catch hands to _releaseTags. It is set just
        // before each doStartTag and moved back to the parent after each close.
        JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Keeps the page-level writer, so that the catch can pop any pushed body writers until out is
    // back to it.
    Object outerOut = null;
    String _jspx_page = null;
    // Arguments follow the JspFactory.getPageContext order: servlet, request, response, error page
    // URL (null here), needs session (true), buffer size of 8192 bytes and autoflush (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, _jspx_page, true, 8192, true);
    // The same content type is set again with setContentType inside the try. Both name UTF-8 while
    // the fixed blocks are encoded as ISO-8859-1, and that is consistent because every block holds
    // only ASCII characters, whose bytes are the same in both charsets.
    response.setHeader ("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
    // The cast requires the container writer to be a ByteWriter, because every fixed block is
    // written through its byte-array write method.
    ByteWriter byteWriter = (ByteWriter) out;
// Tells the writer which charset the byte blocks were made with and whether they were all built.
byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
outerOut = out;

    // Creates a session if none exists, before any output is written.
    request.getSession(true);

    // A single try covers the whole tree, every helper call included, so any Throwable they raise
    // ends up in the catch below.
    try {

      // Renders the printable impact report page of the reorganization wizard.
      response.setContentType("text/html; charset=UTF-8");
// Leading text: blank lines around the noscript block. Nothing in this part depends on the
// request.
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block3Bytes, _wl_block3);
// Root of the tag tree. The later setParent(null) marks it as the top, which is where _releaseTags
// stops its walk.
oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;int result0 = 0;
ServletRenderingContext renderingContext = null;
if(tag0 == null) {tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// A literal attribute value goes through convertType to the String target type before it reaches
// the setter. Every attribute in this class takes that path, including numbers such as widths and
// sizes.
tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
// The tag is marked active before doStartTag, so that a throw from doStartTag still leads the
// catch to release it.
_activeTag=tag0;
result0 = tag0.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is refused with
// a JspTagException because this tag does not implement BodyTag and so cannot take a body buffer.
// Any other non-skip value runs the body straight into out. The same check guards every tag except
// the raw text tag39.
if(result0 != BodyTag.SKIP_BODY) {
if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Reads the object stored under the tag's id, renderingContext. findAttribute searches the page,
// request, session and application scopes in that order and returns null if no scope holds it.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The helper gets the current active tag and tag0 as parent. A true result means a SKIP_PAGE was
// seen below, and the helper has already released the whole open chain, ancestors included,
// through _releaseTags, so returning is all that is left to do.
if(renderTag1(request,response,pageContext,_activeTag,tag0))return;
byteWriter.write(_wl_block4Bytes, _wl_block4);
// Document tag under the root. renderTag3 supplies its head part, and tag5 below supplies its
// body, in that order.
oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;int result2 = 0;
if(tag2 == null) {tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);}
tag2.setPageContext(pageContext);
tag2.setParent(tag0);
_activeTag=tag2;
result2 = tag2.doStartTag();
if(result2 != BodyTag.SKIP_BODY) {
if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block5Bytes, _wl_block5);
if(renderTag3(request,response,pageContext,_activeTag,tag2))return;
byteWriter.write(_wl_block5Bytes, _wl_block5);
// Fully qualified because its simple name clashes with javax.servlet.jsp.tagext.BodyTag, which is
// imported here for the return-code constants.
oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;int result5 = 0;
if(tag5 == null) {tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);}
tag5.setPageContext(pageContext);
tag5.setParent(tag2);
_activeTag=tag5;
result5 = tag5.doStartTag();
if(result5 != BodyTag.SKIP_BODY) {
if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
// Contents of the body. Everything else on the page, the form included, nests inside it.
oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;int result6 = 0;
if(tag6 == null) {tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);}
tag6.setPageContext(pageContext);
tag6.setParent(tag5);
_activeTag=tag6;
result6 = tag6.doStartTag();
if(result6 != BodyTag.SKIP_BODY) {
if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block8Bytes, _wl_block8);
// Form named wizPrintableImpactReport that posts. copyParams lists six parameter names (target,
// type, cancelURL, otype, sname and oname), and the destination comes from a reorgBean binding.
oracle.sysman.db.tag.FormTag tag7 = null;int result7 = 0;
if(tag7 == null) {tag7 = new oracle.sysman.db.tag.FormTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);}
tag7.setPageContext(pageContext);
tag7.setParent(tag6);
tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizPrintableImpactReport",java.lang.String.class));
tag7.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",java.lang.String.class));
tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname",java.lang.String.class));
_activeTag=tag7;
result7 = tag7.doStartTag();
if(result7 != BodyTag.SKIP_BODY) {
if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block9Bytes, _wl_block9);
// Emits the pageName form value of renderTag8 inside the form, ahead of the page layout.
if(renderTag8(request,response,pageContext,_activeTag,tag7))return;
byteWriter.write(_wl_block9Bytes, _wl_block9);
oracle.cabo.ui.jsps.tags.PageLayoutTag tag9 = null;int result9 = 0;
if(tag9 == null) {tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);}
tag9.setPageContext(pageContext);
tag9.setParent(tag7);
tag9.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerImpactReportStep@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
_activeTag=tag9;
result9 = tag9.doStartTag();
if(result9 != BodyTag.SKIP_BODY) {
if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block10Bytes, _wl_block10);
if(renderTag10(request,response,pageContext,_activeTag,tag9))return;
byteWriter.write(_wl_block1Bytes, _wl_block1);
// About section, a direct child of the page layout. A data scope bound to the about-application
// object holds the pack-info switcher, the packevent form value and the submitFooter script.
oracle.cabo.ui.jsps.tags.AboutTag tag20 = null;int result20 = 0;
if(tag20 == null) {tag20 = new oracle.cabo.ui.jsps.tags.AboutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);}
tag20.setPageContext(pageContext);
tag20.setParent(tag9);
_activeTag=tag20;
result20 = tag20.doStartTag();
if(result20 != BodyTag.SKIP_BODY) {
if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block4Bytes, _wl_block4);
oracle.cabo.ui.jsps.tags.DataScopeTag tag21 = null;int result21 = 0;
if(tag21 == null) {tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);}
tag21.setPageContext(pageContext);
tag21.setParent(tag20);
tag21.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
_activeTag=tag21;
result21 = tag21.doStartTag();
if(result21 != BodyTag.SKIP_BODY) {
if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block7Bytes, _wl_block7);
// Both helpers get tag21 as parent and run in order: first the switcher, then the packevent value.
if(renderTag22(request,response,pageContext,_activeTag,tag21))return;
byteWriter.write(_wl_block7Bytes, _wl_block7);
if(renderTag38(request,response,pageContext,_activeTag,tag21))return;
byteWriter.write(_wl_block1Bytes, _wl_block1);
// Raw text tag whose renderedBinding is the displayLink value. It is the only tag in this class
// that is allowed to return EVAL_BODY_BUFFERED.
oracle.cabo.ui.jsps.tags.RawTextTag tag39 = null;int result39 = 0;
if(tag39 == null) {tag39 = new oracle.cabo.ui.jsps.tags.RawTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);}
tag39.setPageContext(pageContext);
tag39.setParent(tag21);
tag39.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag39;
result39 = tag39.doStartTag();
if(result39 != BodyTag.SKIP_BODY) {
// The try/finally makes sure a pushed body writer is popped even if writing the body throws.
try {
if(result39 == BodyTag.EVAL_BODY_BUFFERED) {
// Pushing a body swaps out for a BodyContent buffer. byteWriter must be reassigned along with it,
// or the byte blocks would go to the page writer and bypass the buffer.
out = pageContext.pushBody();byteWriter = (ByteWriter) out;
tag39.setBodyContent((BodyContent)out);
tag39.doInitBody();
}
// The body is written at least once and is repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
byteWriter.write(_wl_block15Bytes, _wl_block15);
// Prints the licenseDest request attribute as an Object. If the attribute is absent, print writes
// the text null.
out.print((java.lang.Object)request.getAttribute("licenseDest"));
byteWriter.write(_wl_block16Bytes, _wl_block16);
// A missing event parameter becomes an empty string before URL encoding, so the script always gets
// a quoted value. The parameter is read twice, once for the null check and once for the value.
out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
byteWriter.write(_wl_block17Bytes, _wl_block17);
} while(tag39.doAfterBody() == tag39.EVAL_BODY_AGAIN);
} finally {
// Pops only when a body was pushed, restoring both out and byteWriter to the enclosing writer.
if(result39 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
}

// On SKIP_PAGE this tag and every ancestor are released and the request ends. Otherwise the parent
// becomes the active tag again before this tag is torn down. Every close in this class follows the
// same pattern.
if(tag39.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag39);return;}_activeTag=tag39.getParent();
// Teardown of a closed tag runs injection preDestroy first and release second, so the instance is
// finished before the next sibling opens.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
tag39.release();
byteWriter.write(_wl_block1Bytes, _wl_block1);
}

if(tag21.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag21);return;}_activeTag=tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
tag21.release();
byteWriter.write(_wl_block1Bytes, _wl_block1);
}

if(tag20.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag20);return;}_activeTag=tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
tag20.release();
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block10Bytes, _wl_block10);
// After the about section, the status area, the separator and the report contents render as
// further children of tag9. All three receive _activeTag, which at this point is tag9 again
// because tag20's parent was restored just above.
if(renderTag40(request,response,pageContext,_activeTag,tag9))return;
byteWriter.write(_wl_block10Bytes, _wl_block10);
if(renderTag46(request,response,pageContext,_activeTag,tag9))return;
byteWriter.write(_wl_block10Bytes, _wl_block10);
if(renderTag47(request,response,pageContext,_activeTag,tag9))return;
byteWriter.write(_wl_block9Bytes, _wl_block9);
}

// Closing runs in the reverse order of opening: tag9, tag7, tag6, tag5, tag2 and finally tag0.
// Each close has its own SKIP_PAGE check and is followed by one whitespace block.
if(tag9.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag9);return;}_activeTag=tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
tag9.release();
byteWriter.write(_wl_block11Bytes, _wl_block11);
}

if(tag7.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag7);return;}_activeTag=tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
tag7.release();
byteWriter.write(_wl_block6Bytes, _wl_block6);
}

if(tag6.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag6);return;}_activeTag=tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
tag6.release();
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if(tag5.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag5);return;}_activeTag=tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
tag5.release();
byteWriter.write(_wl_block4Bytes, _wl_block4);
}

if(tag2.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag2);return;}_activeTag=tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
tag2.release();
byteWriter.write(_wl_block1Bytes, _wl_block1);
}

// The root closes last. On SKIP_PAGE only tag0 is left to release here, because all of its
// descendants are already torn down.
if(tag0.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag0);return;}_activeTag=tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
byteWriter.write(_wl_block3Bytes, _wl_block3);

    } catch( Throwable t ) {
        // A SkipPageException ends the page silently. Any other throwable first pops the body
        // writers still pushed, which can only happen inside the raw text body, then releases the
        // open tag chain, and then goes to the page context.
        if(!(t instanceof SkipPageException)){
            // Each popBody returns the enclosing writer, and the loop stops once out is the outer
            // writer again.
            while(out != null && out != outerOut){
                out = pageContext.popBody();
                
            }
            // Helpers keep their own copy of _activeTag. So for a throw inside a helper, this
            // chain starts at the tag that was active when that helper was called.
            if(_activeTag != null)
              _releaseTags(pageContext,_activeTag);
            // Passed to the page context for page error handling.
            pageContext.handlePageException( t );
        }
    } 
}
/**
 * Opens the URL encoder tag as a child of the rendering context, with id renderingContext and no
 * body. Every renderTagN follows this shape: it opens one tag, renders that tag's children through
 * further helpers, and closes it. It returns true only after a SKIP_PAGE, by which point
 * _releaseTags has torn down the tag and all its ancestors.
 */
private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {JspTag _activeTag = activeTag;
// Takes the current writer from the page context instead of receiving it as a parameter. No helper
// runs while a body is pushed, so this is always the page writer.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;int result1 = 0;
if(tag1 == null) {tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);}
tag1.setPageContext(pageContext);
tag1.setParent(parent);
tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag=tag1;
result1 = tag1.doStartTag();
// The tag has no body content. If doStartTag asks for a body, only the buffered check runs and
// nothing is written.
if(result1 != BodyTag.SKIP_BODY) {
if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

// Here a SKIP_PAGE walk covers two tags, tag1 and then tag0, because tag0 was passed in as parent.
if(tag1.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag1);return true;}_activeTag=tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
tag1.release();

return false;
}
/**
 * Meta container inside the document that holds only the head tag from renderTag4. A true result
 * from that call is passed straight up.
 */
private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;int result3 = 0;
if(tag3 == null) {tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
_activeTag=tag3;
result3 = tag3.doStartTag();
if(result3 != BodyTag.SKIP_BODY) {
if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
if(renderTag4(request,response,pageContext,_activeTag,tag3))return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if(tag3.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag3);return true;}_activeTag=tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
tag3.release();

return false;
}
/**
 * Head tag whose title comes from the titleImpactReportStep binding. It writes no body text. The
 * page layout in _jspService uses a different key, headerImpactReportStep.
 */
private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;int result4 = 0;
if(tag4 == null) {tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleImpactReportStep@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
_activeTag=tag4;
result4 = tag4.doStartTag();
if(result4 != BodyTag.SKIP_BODY) {
if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag4.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag4);return true;}_activeTag=tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
tag4.release();

return false;
}
/**
 * Form value named pageName that is emitted as the first child of the form, before the page layout
 * opens.
 */
private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;int result8 = 0;
if(tag8 == null) {tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
// The value is the page path without its .jsp suffix. The stale check lists the same path with the
// suffix.
tag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizPrintableImpactReport",java.lang.String.class));
_activeTag=tag8;
result8 = tag8.doStartTag();
if(result8 != BodyTag.SKIP_BODY) {
if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag8.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag8);return true;}_activeTag=tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
tag8.release();

return false;
}
private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CopyrightTag tag10 = null;int result10 = 0;
if(tag10 == null) {tag10 = new oracle.cabo.ui.jsps.tags.CopyrightTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
_activeTag=tag10;
result10 = tag10.doStartTag();
if(result10 != BodyTag.SKIP_BODY) {
if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block4Bytes, _wl_block4);
if(renderTag11(request,response,pageContext,_activeTag,tag10))return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
}

if(tag10.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag10);return true;}_activeTag=tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
tag10.release();

return false;
}
private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;int result11 = 0;
if(tag11 == null) {tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);}
tag11.setPageContext(pageContext);
tag11.setParent(parent);
_activeTag=tag11;
result11 = tag11.doStartTag();
if(result11 != BodyTag.SKIP_BODY) {
if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block7Bytes, _wl_block7);
if(renderTag12(request,response,pageContext,_activeTag,tag11))return true;
byteWriter.write(_wl_block5Bytes, _wl_block5);
if(renderTag13(request,response,pageContext,_activeTag,tag11))return true;
byteWriter.write(_wl_block12Bytes, _wl_block12);
}

if(tag11.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag11);return true;}_activeTag=tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
tag11.release();

return false;
}
/**
 * Bundle tag named sdkUIMsg that names its bundle class by a fully qualified string.
 */
private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.BundleTag tag12 = null;int result12 = 0;
if(tag12 == null) {tag12 = new oracle.cabo.ui.jsps.tags.BundleTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
tag12.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
_activeTag=tag12;
result12 = tag12.doStartTag();
if(result12 != BodyTag.SKIP_BODY) {
if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag12.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag12);return true;}_activeTag=tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
tag12.release();

return false;
}
private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StackLayoutTag tag13 = null;int result13 = 0;
if(tag13 == null) {tag13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);}
tag13.setPageContext(pageContext);
tag13.setParent(parent);
_activeTag=tag13;
result13 = tag13.doStartTag();
if(result13 != BodyTag.SKIP_BODY) {
if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block7Bytes, _wl_block7);
if(renderTag14(request,response,pageContext,_activeTag,tag13))return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
if(renderTag15(request,response,pageContext,_activeTag,tag13))return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if(tag13.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag13);return true;}_activeTag=tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
tag13.release();

return false;
}
private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;int result14 = 0;
if(tag14 == null) {tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
// The width goes in as the string 10, converted only to String, so any number parsing is left to
// the tag.
tag14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=tag14;
result14 = tag14.doStartTag();
if(result14 != BodyTag.SKIP_BODY) {
if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag14.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag14);return true;}_activeTag=tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
tag14.release();

return false;
}
private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag15 = null;int result15 = 0;
if(tag15 == null) {tag15 = new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
tag15.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
_activeTag=tag15;
result15 = tag15.doStartTag();
if(result15 != BodyTag.SKIP_BODY) {
if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
if(renderTag16(request,response,pageContext,_activeTag,tag15))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
if(renderTag18(request,response,pageContext,_activeTag,tag15))return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if(tag15.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag15);return true;}_activeTag=tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
tag15.release();

return false;
}
/**
 * Case named false that holds one formatted text, from renderTag17.
 */
private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag16 = null;int result16 = 0;
if(tag16 == null) {tag16 = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);}
tag16.setPageContext(pageContext);
tag16.setParent(parent);
tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=tag16;
result16 = tag16.doStartTag();
if(result16 != BodyTag.SKIP_BODY) {
if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block11Bytes, _wl_block11);
if(renderTag17(request,response,pageContext,_activeTag,tag16))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
}

if(tag16.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag16);return true;}_activeTag=tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
tag16.release();

return false;
}
private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.FormattedTextTag tag17 = null;int result17 = 0;
if(tag17 == null) {tag17 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);}
tag17.setPageContext(pageContext);
tag17.setParent(parent);
// The text is given as a literal rather than a binding, unlike the default case's text in
// renderTag19.
tag17.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
_activeTag=tag17;
result17 = tag17.doStartTag();
if(result17 != BodyTag.SKIP_BODY) {
if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag17.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag17);return true;}_activeTag=tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
tag17.release();

return false;
}
private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.DefaultTag tag18 = null;int result18 = 0;
if(tag18 == null) {tag18 = new oracle.cabo.ui.jsps.tags.DefaultTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);}
tag18.setPageContext(pageContext);
tag18.setParent(parent);
_activeTag=tag18;
result18 = tag18.doStartTag();
if(result18 != BodyTag.SKIP_BODY) {
if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block11Bytes, _wl_block11);
if(renderTag19(request,response,pageContext,_activeTag,tag18))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
}

if(tag18.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag18);return true;}_activeTag=tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
tag18.release();

return false;
}
private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.FormattedTextTag tag19 = null;int result19 = 0;
if(tag19 == null) {tag19 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);}
tag19.setPageContext(pageContext);
tag19.setParent(parent);
tag19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
_activeTag=tag19;
result19 = tag19.doStartTag();
if(result19 != BodyTag.SKIP_BODY) {
if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag19.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag19);return true;}_activeTag=tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
tag19.release();

return false;
}
/**
 * Switcher keyed by flag@showPackInfo@servletRequest with three children, opened in order: case
 * false (renderTag23), case true (renderTag28) and a default (renderTag35). Each is fully opened
 * and closed before the next one starts.
 */
private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag22 = null;int result22 = 0;
if(tag22 == null) {tag22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);}
tag22.setPageContext(pageContext);
tag22.setParent(parent);
tag22.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag22;
result22 = tag22.doStartTag();
if(result22 != BodyTag.SKIP_BODY) {
if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block6Bytes, _wl_block6);
if(renderTag23(request,response,pageContext,_activeTag,tag22))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
if(renderTag28(request,response,pageContext,_activeTag,tag22))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
if(renderTag35(request,response,pageContext,_activeTag,tag22))return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if(tag22.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag22);return true;}_activeTag=tag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
tag22.release();

return false;
}
/**
 * Case named false that shows a single left-aligned row, from renderTag24.
 */
private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag23 = null;int result23 = 0;
if(tag23 == null) {tag23 = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);}
tag23.setPageContext(pageContext);
tag23.setParent(parent);
tag23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=tag23;
result23 = tag23.doStartTag();
if(result23 != BodyTag.SKIP_BODY) {
if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block11Bytes, _wl_block11);
if(renderTag24(request,response,pageContext,_activeTag,tag23))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
}

if(tag23.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag23);return true;}_activeTag=tag23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
tag23.release();

return false;
}
/**
 * Row of three items: link text, a spacer 10 wide and the expand image, with block 13 between
 * them.
 */
private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag tag24 = null;int result24 = 0;
if(tag24 == null) {tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);}
tag24.setPageContext(pageContext);
tag24.setParent(parent);
tag24.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag=tag24;
result24 = tag24.doStartTag();
if(result24 != BodyTag.SKIP_BODY) {
if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag25(request,response,pageContext,_activeTag,tag24))return true;
byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag26(request,response,pageContext,_activeTag,tag24))return true;
byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag27(request,response,pageContext,_activeTag,tag24))return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
}

if(tag24.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag24);return true;}_activeTag=tag24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
tag24.release();

return false;
}
private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag25 = null;int result25 = 0;
if(tag25 == null) {tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);}
tag25.setPageContext(pageContext);
tag25.setParent(parent);
// These bindings are bare keys, text and destination, without the @ qualifiers used by most other
// bindings in this class.
tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag=tag25;
result25 = tag25.doStartTag();
if(result25 != BodyTag.SKIP_BODY) {
if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag25.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag25);return true;}_activeTag=tag25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
tag25.release();

return false;
}
private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag tag26 = null;int result26 = 0;
if(tag26 == null) {tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);}
tag26.setPageContext(pageContext);
tag26.setParent(parent);
tag26.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=tag26;
result26 = tag26.doStartTag();
if(result26 != BodyTag.SKIP_BODY) {
if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag26.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag26);return true;}_activeTag=tag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
tag26.release();

return false;
}
/**
 * Expand image, 15 by 15, centered, whose destination is the literal #.
 */
private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ImageTag tag27 = null;int result27 = 0;
if(tag27 == null) {tag27 = new oracle.cabo.ui.jsps.tags.ImageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);}
tag27.setPageContext(pageContext);
tag27.setParent(parent);
tag27.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
tag27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
tag27.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
tag27.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
tag27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
// A click runs submitFooter with true, the function defined by the raw script tag39 in
// _jspService.
tag27.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
tag27.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
// The renderedBinding is the same displayLink binding that tag39 uses, so this image and the
// script function it calls depend on one value.
tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag27;
result27 = tag27.doStartTag();
if(result27 != BodyTag.SKIP_BODY) {
if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag27.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag27);return true;}_activeTag=tag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
tag27.release();

return false;
}
/**
 * Case named true that shows one row, from renderTag29.
 */
private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag28 = null;int result28 = 0;
if(tag28 == null) {tag28 = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);}
tag28.setPageContext(pageContext);
tag28.setParent(parent);
tag28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=tag28;
result28 = tag28.doStartTag();
if(result28 != BodyTag.SKIP_BODY) {
if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block11Bytes, _wl_block11);
if(renderTag29(request,response,pageContext,_activeTag,tag28))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
}

if(tag28.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag28);return true;}_activeTag=tag28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
tag28.release();

return false;
}
/**
 * Row of five items, in order: link text, a spacer 10 wide, the minimize image, a spacer 5 wide
 * and the pack message text. Block 14, written after the last item, is used only here.
 */
private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag tag29 = null;int result29 = 0;
if(tag29 == null) {tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);}
tag29.setPageContext(pageContext);
tag29.setParent(parent);
tag29.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag=tag29;
result29 = tag29.doStartTag();
if(result29 != BodyTag.SKIP_BODY) {
if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag30(request,response,pageContext,_activeTag,tag29))return true;
byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag31(request,response,pageContext,_activeTag,tag29))return true;
byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag32(request,response,pageContext,_activeTag,tag29))return true;
byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag33(request,response,pageContext,_activeTag,tag29))return true;
byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag34(request,response,pageContext,_activeTag,tag29))return true;
byteWriter.write(_wl_block14Bytes, _wl_block14);
}

if(tag29.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag29);return true;}_activeTag=tag29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
tag29.release();

return false;
}
/**
 * Styled text with bare text, destination and rendered bindings. Like renderTag37, it writes block
 * 13 when its body runs.
 */
private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag30 = null;int result30 = 0;
if(tag30 == null) {tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);}
tag30.setPageContext(pageContext);
tag30.setParent(parent);
tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_activeTag=tag30;
result30 = tag30.doStartTag();
if(result30 != BodyTag.SKIP_BODY) {
if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block13Bytes, _wl_block13);
}

if(tag30.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag30);return true;}_activeTag=tag30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
tag30.release();

return false;
}
private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag tag31 = null;int result31 = 0;
if(tag31 == null) {tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);}
tag31.setPageContext(pageContext);
tag31.setParent(parent);
tag31.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=tag31;
result31 = tag31.doStartTag();
if(result31 != BodyTag.SKIP_BODY) {
if(result31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag31.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag31);return true;}_activeTag=tag31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
tag31.release();

return false;
}
/**
 * Minimize image, the counterpart of renderTag27. It has the same size, short-description binding
 * and rendered binding, but calls submitFooter with false.
 */
private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ImageTag tag32 = null;int result32 = 0;
if(tag32 == null) {tag32 = new oracle.cabo.ui.jsps.tags.ImageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);}
tag32.setPageContext(pageContext);
tag32.setParent(parent);
tag32.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
tag32.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
tag32.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
tag32.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
tag32.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
tag32.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
tag32.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
tag32.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag32;
result32 = tag32.doStartTag();
if(result32 != BodyTag.SKIP_BODY) {
if(result32 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag32.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag32);return true;}_activeTag=tag32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
tag32.release();

return false;
}
private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag tag33 = null;int result33 = 0;
if(tag33 == null) {tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);}
tag33.setPageContext(pageContext);
tag33.setParent(parent);
// This spacer is 5 wide, half the width of 10 used by the other three spacers in this class.
tag33.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag=tag33;
result33 = tag33.doStartTag();
if(result33 != BodyTag.SKIP_BODY) {
if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag33.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag33);return true;}_activeTag=tag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
tag33.release();

return false;
}
/**
 * Pack message text in the OraPromptText style class, bound to packMsgText.
 */
private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag34 = null;int result34 = 0;
if(tag34 == null) {tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);}
tag34.setPageContext(pageContext);
tag34.setParent(parent);
tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
tag34.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
_activeTag=tag34;
result34 = tag34.doStartTag();
if(result34 != BodyTag.SKIP_BODY) {
if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag34.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag34);return true;}_activeTag=tag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
tag34.release();

return false;
}
/**
 * Default case of the pack-info switcher, which shows one row from renderTag36.
 */
private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.DefaultTag tag35 = null;int result35 = 0;
if(tag35 == null) {tag35 = new oracle.cabo.ui.jsps.tags.DefaultTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);}
tag35.setPageContext(pageContext);
tag35.setParent(parent);
_activeTag=tag35;
result35 = tag35.doStartTag();
if(result35 != BodyTag.SKIP_BODY) {
if(result35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block11Bytes, _wl_block11);
if(renderTag36(request,response,pageContext,_activeTag,tag35))return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
}

if(tag35.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag35);return true;}_activeTag=tag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
tag35.release();

return false;
}
/**
 * Left-aligned row that holds a single styled text item.
 */
private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag tag36 = null;int result36 = 0;
if(tag36 == null) {tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);}
tag36.setPageContext(pageContext);
tag36.setParent(parent);
tag36.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag=tag36;
result36 = tag36.doStartTag();
if(result36 != BodyTag.SKIP_BODY) {
if(result36 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block13Bytes, _wl_block13);
if(renderTag37(request,response,pageContext,_activeTag,tag36))return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
}

if(tag36.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag36);return true;}_activeTag=tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
tag36.release();

return false;
}
/**
 * Uses the same three bare bindings as renderTag30 and writes block 13 as its body.
 */
private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;int result37 = 0;
if(tag37 == null) {tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);}
tag37.setPageContext(pageContext);
tag37.setParent(parent);
tag37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag37.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tag37.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_activeTag=tag37;
result37 = tag37.doStartTag();
if(result37 != BodyTag.SKIP_BODY) {
if(result37 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block13Bytes, _wl_block13);
}

if(tag37.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag37);return true;}_activeTag=tag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
tag37.release();

return false;
}
/**
 * Form value named packevent, the second child of the about data scope.
 */
private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.FormValueTag tag38 = null;int result38 = 0;
if(tag38 == null) {tag38 = new oracle.cabo.ui.jsps.tags.FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
tag38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
// The value string goes through setValue, the same setter renderTag8 uses for its page path.
tag38.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag38;
result38 = tag38.doStartTag();
if(result38 != BodyTag.SKIP_BODY) {
if(result38 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag38.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag38);return true;}_activeTag=tag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
tag38.release();

return false;
}
/**
 * Status area of the page layout, holding one labeled field layout (renderTag41) between blocks 18
 * and 21.
 */
private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageStatusTag tag40 = null;int result40 = 0;
if(tag40 == null) {tag40 = new oracle.cabo.ui.jsps.tags.PageStatusTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
_activeTag=tag40;
result40 = tag40.doStartTag();
if(result40 != BodyTag.SKIP_BODY) {
if(result40 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block18Bytes, _wl_block18);
if(renderTag41(request,response,pageContext,_activeTag,tag40))return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);
}

if(tag40.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag40);return true;}_activeTag=tag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag40);
tag40.release();

return false;
}
/**
 * Two columns, with labels taking 20 percent of the width. It holds one contents tag.
 */
private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageStatusTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag41 = null;int result41 = 0;
if(tag41 == null) {tag41 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);}
tag41.setPageContext(pageContext);
tag41.setParent(parent);
tag41.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
tag41.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
_activeTag=tag41;
result41 = tag41.doStartTag();
if(result41 != BodyTag.SKIP_BODY) {
if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block19Bytes, _wl_block19);
if(renderTag42(request,response,pageContext,_activeTag,tag41))return true;
byteWriter.write(_wl_block18Bytes, _wl_block18);
}

if(tag41.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag41);return true;}_activeTag=tag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag41);
tag41.release();

return false;
}
/**
 * Three label-and-value items, in order: target, object and logged-in user, with block 20 between
 * them.
 */
private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag42 = null;int result42 = 0;
if(tag42 == null) {tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);}
tag42.setPageContext(pageContext);
tag42.setParent(parent);
_activeTag=tag42;
result42 = tag42.doStartTag();
if(result42 != BodyTag.SKIP_BODY) {
if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block20Bytes, _wl_block20);
if(renderTag43(request,response,pageContext,_activeTag,tag42))return true;
byteWriter.write(_wl_block20Bytes, _wl_block20);
if(renderTag44(request,response,pageContext,_activeTag,tag42))return true;
byteWriter.write(_wl_block20Bytes, _wl_block20);
if(renderTag45(request,response,pageContext,_activeTag,tag42))return true;
byteWriter.write(_wl_block19Bytes, _wl_block19);
}

if(tag42.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag42);return true;}_activeTag=tag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag42);
tag42.release();

return false;
}
/**
 * The prompt comes from reorgBean and the text from reorgDBJobObjectBean, both through bindings.
 */
private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag43 = null;int result43 = 0;
if(tag43 == null) {tag43 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);}
tag43.setPageContext(pageContext);
tag43.setParent(parent);
tag43.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest",java.lang.String.class));
tag43.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
_activeTag=tag43;
result43 = tag43.doStartTag();
if(result43 != BodyTag.SKIP_BODY) {
if(result43 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag43.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag43);return true;}_activeTag=tag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
tag43.release();

return false;
}
/**
 * The object label and the object value both come from reorgDBJobObjectBean bindings.
 */
private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag44 = null;int result44 = 0;
if(tag44 == null) {tag44 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);}
tag44.setPageContext(pageContext);
tag44.setParent(parent);
tag44.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
tag44.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
_activeTag=tag44;
result44 = tag44.doStartTag();
if(result44 != BodyTag.SKIP_BODY) {
if(result44 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag44.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag44);return true;}_activeTag=tag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
tag44.release();

return false;
}
/**
 * The prompt is the LOGGED_IN_AS_LABEL key of uixDBObjectBundle, and the text is targetUserName.
 */
private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag45 = null;int result45 = 0;
if(tag45 == null) {tag45 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);}
tag45.setPageContext(pageContext);
tag45.setParent(parent);
tag45.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
tag45.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
tag45.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
_activeTag=tag45;
result45 = tag45.doStartTag();
if(result45 != BodyTag.SKIP_BODY) {
if(result45 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag45.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag45);return true;}_activeTag=tag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
tag45.release();

return false;
}
/**
 * Separator with no attributes and no body text, placed between the status area and the report
 * contents.
 */
private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SeparatorTag tag46 = null;int result46 = 0;
if(tag46 == null) {tag46 = new oracle.cabo.ui.jsps.tags.SeparatorTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);}
tag46.setPageContext(pageContext);
tag46.setParent(parent);
_activeTag=tag46;
result46 = tag46.doStartTag();
if(result46 != BodyTag.SKIP_BODY) {
if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag46.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag46);return true;}_activeTag=tag46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
tag46.release();

return false;
}
/**
 * Contents holding the impact report, which is reached only through the switcher in renderTag48.
 */
private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;int result47 = 0;
if(tag47 == null) {tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);}
tag47.setPageContext(pageContext);
tag47.setParent(parent);
_activeTag=tag47;
result47 = tag47.doStartTag();
if(result47 != BodyTag.SKIP_BODY) {
if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block18Bytes, _wl_block18);
if(renderTag48(request,response,pageContext,_activeTag,tag47))return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);
}

if(tag47.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag47);return true;}_activeTag=tag47.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
tag47.release();

return false;
}
/**
 * Switcher keyed by impactReportAvailable with a single case, named true. No default case is
 * declared.
 */
private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag48 = null;int result48 = 0;
if(tag48 == null) {tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);}
tag48.setPageContext(pageContext);
tag48.setParent(parent);
tag48.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impactReportAvailable@reorgBean@servletRequest",java.lang.String.class));
_activeTag=tag48;
result48 = tag48.doStartTag();
if(result48 != BodyTag.SKIP_BODY) {
if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block19Bytes, _wl_block19);
if(renderTag49(request,response,pageContext,_activeTag,tag48))return true;
byteWriter.write(_wl_block18Bytes, _wl_block18);
}

if(tag48.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag48);return true;}_activeTag=tag48.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag48);
tag48.release();

return false;
}
/**
 * Case named true whose subtree holds every report section below.
 */
private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag49 = null;int result49 = 0;
if(tag49 == null) {tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);}
tag49.setPageContext(pageContext);
tag49.setParent(parent);
tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=tag49;
result49 = tag49.doStartTag();
if(result49 != BodyTag.SKIP_BODY) {
if(result49 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block20Bytes, _wl_block20);
if(renderTag50(request,response,pageContext,_activeTag,tag49))return true;
byteWriter.write(_wl_block19Bytes, _wl_block19);
}

if(tag49.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag49);return true;}_activeTag=tag49.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag49);
tag49.release();

return false;
}
/**
 * Stack layout holding one contents tag (renderTag51) between blocks 22 and 20.
 */
private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StackLayoutTag tag50 = null;int result50 = 0;
if(tag50 == null) {tag50 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);}
tag50.setPageContext(pageContext);
tag50.setParent(parent);
_activeTag=tag50;
result50 = tag50.doStartTag();
if(result50 != BodyTag.SKIP_BODY) {
if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block22Bytes, _wl_block22);
if(renderTag51(request,response,pageContext,_activeTag,tag50))return true;
byteWriter.write(_wl_block20Bytes, _wl_block20);
}

if(tag50.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag50);return true;}_activeTag=tag50.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag50);
tag50.release();

return false;
}
/**
 * Contents whose only child is the top-level IMPACT_REPORT header.
 */
private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag51 = null;int result51 = 0;
if(tag51 == null) {tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);}
tag51.setPageContext(pageContext);
tag51.setParent(parent);
_activeTag=tag51;
result51 = tag51.doStartTag();
if(result51 != BodyTag.SKIP_BODY) {
if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block23Bytes, _wl_block23);
if(renderTag52(request,response,pageContext,_activeTag,tag51))return true;
byteWriter.write(_wl_block22Bytes, _wl_block22);
}

if(tag51.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag51);return true;}_activeTag=tag51.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag51);
tag51.release();

return false;
}
/**
 * Header titled by the IMPACT_REPORT key of ReorgBundle. Its contents (renderTag53) hold the two
 * sub-headers.
 */
private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeaderTag tag52 = null;int result52 = 0;
if(tag52 == null) {tag52 = new oracle.cabo.ui.jsps.tags.HeaderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);}
tag52.setPageContext(pageContext);
tag52.setParent(parent);
tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag52;
result52 = tag52.doStartTag();
if(result52 != BodyTag.SKIP_BODY) {
if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block24Bytes, _wl_block24);
if(renderTag53(request,response,pageContext,_activeTag,tag52))return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);
}

if(tag52.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag52);return true;}_activeTag=tag52.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag52);
tag52.release();

return false;
}
/**
 * Children run in order: first the summary header (renderTag54), then the information header
 * (renderTag64).
 */
private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag53 = null;int result53 = 0;
if(tag53 == null) {tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);}
tag53.setPageContext(pageContext);
tag53.setParent(parent);
_activeTag=tag53;
result53 = tag53.doStartTag();
if(result53 != BodyTag.SKIP_BODY) {
if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block25Bytes, _wl_block25);
if(renderTag54(request,response,pageContext,_activeTag,tag53))return true;
byteWriter.write(_wl_block25Bytes, _wl_block25);
if(renderTag64(request,response,pageContext,_activeTag,tag53))return true;
byteWriter.write(_wl_block24Bytes, _wl_block24);
}

if(tag53.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag53);return true;}_activeTag=tag53.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag53);
tag53.release();

return false;
}
/**
 * Summary header titled IR_SCR_GEN_SUMMARY, holding one contents tag with the labeled fields.
 */
private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeaderTag tag54 = null;int result54 = 0;
if(tag54 == null) {tag54 = new oracle.cabo.ui.jsps.tags.HeaderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);}
tag54.setPageContext(pageContext);
tag54.setParent(parent);
tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag54;
result54 = tag54.doStartTag();
if(result54 != BodyTag.SKIP_BODY) {
if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block26Bytes, _wl_block26);
if(renderTag55(request,response,pageContext,_activeTag,tag54))return true;
byteWriter.write(_wl_block25Bytes, _wl_block25);
}

if(tag54.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag54);return true;}_activeTag=tag54.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag54);
tag54.release();

return false;
}
/**
 * Contents holding one labeled field layout, from renderTag56.
 */
private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag55 = null;int result55 = 0;
if(tag55 == null) {tag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);}
tag55.setPageContext(pageContext);
tag55.setParent(parent);
_activeTag=tag55;
result55 = tag55.doStartTag();
if(result55 != BodyTag.SKIP_BODY) {
if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block27Bytes, _wl_block27);
if(renderTag56(request,response,pageContext,_activeTag,tag55))return true;
byteWriter.write(_wl_block26Bytes, _wl_block26);
}

if(tag55.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag55);return true;}_activeTag=tag55.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag55);
tag55.release();

return false;
}
/**
 * Labeled layout with a 30 percent label width and no column count set, unlike the two-column
 * layout in renderTag41.
 */
private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag56 = null;int result56 = 0;
if(tag56 == null) {tag56 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);}
tag56.setPageContext(pageContext);
tag56.setParent(parent);
tag56.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class));
_activeTag=tag56;
result56 = tag56.doStartTag();
if(result56 != BodyTag.SKIP_BODY) {
if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block28Bytes, _wl_block28);
if(renderTag57(request,response,pageContext,_activeTag,tag56))return true;
byteWriter.write(_wl_block27Bytes, _wl_block27);
}

if(tag56.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag56);return true;}_activeTag=tag56.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag56);
tag56.release();

return false;
}
/**
 * Six children that alternate prompt and value: the most serious message and the severity text,
 * then the start prompt and start time, then the completion prompt and complete time. Block 29
 * goes between each pair of children.
 */
private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag57 = null;int result57 = 0;
if(tag57 == null) {tag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);}
tag57.setPageContext(pageContext);
tag57.setParent(parent);
_activeTag=tag57;
result57 = tag57.doStartTag();
if(result57 != BodyTag.SKIP_BODY) {
if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block29Bytes, _wl_block29);
if(renderTag58(request,response,pageContext,_activeTag,tag57))return true;
byteWriter.write(_wl_block29Bytes, _wl_block29);
if(renderTag59(request,response,pageContext,_activeTag,tag57))return true;
byteWriter.write(_wl_block29Bytes, _wl_block29);
if(renderTag60(request,response,pageContext,_activeTag,tag57))return true;
byteWriter.write(_wl_block29Bytes, _wl_block29);
if(renderTag61(request,response,pageContext,_activeTag,tag57))return true;
byteWriter.write(_wl_block29Bytes, _wl_block29);
if(renderTag62(request,response,pageContext,_activeTag,tag57))return true;
byteWriter.write(_wl_block29Bytes, _wl_block29);
if(renderTag63(request,response,pageContext,_activeTag,tag57))return true;
byteWriter.write(_wl_block28Bytes, _wl_block28);
}

if(tag57.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag57);return true;}_activeTag=tag57.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag57);
tag57.release();

return false;
}
/**
 * Prompt only, bound to IR_MOST_SERIOUS_MSG. Its value is the next sibling, renderTag59.
 */
private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessagePromptTag tag58 = null;int result58 = 0;
if(tag58 == null) {tag58 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);}
tag58.setPageContext(pageContext);
tag58.setParent(parent);
tag58.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag58;
result58 = tag58.doStartTag();
if(result58 != BodyTag.SKIP_BODY) {
if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag58.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag58);return true;}_activeTag=tag58.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag58);
tag58.release();

return false;
}
/**
 * Severity value bound to generationSeverityText on reorgBean, in the OraDataText style.
 */
private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;int result59 = 0;
if(tag59 == null) {tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);}
tag59.setPageContext(pageContext);
tag59.setParent(parent);
tag59.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
tag59.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationSeverityText@reorgBean@servletRequest",java.lang.String.class));
_activeTag=tag59;
result59 = tag59.doStartTag();
if(result59 != BodyTag.SKIP_BODY) {
if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag59.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag59);return true;}_activeTag=tag59.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag59);
tag59.release();

return false;
}
/**
 * Prompt bound to IR_SCR_GEN_STARTED. Its value follows in renderTag61.
 */
private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessagePromptTag tag60 = null;int result60 = 0;
if(tag60 == null) {tag60 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);}
tag60.setPageContext(pageContext);
tag60.setParent(parent);
tag60.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag60;
result60 = tag60.doStartTag();
if(result60 != BodyTag.SKIP_BODY) {
if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag60.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag60);return true;}_activeTag=tag60.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag60);
tag60.release();

return false;
}
/**
 * Start time bound to generationStartTime on reorgBean.
 */
private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;int result61 = 0;
if(tag61 == null) {tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag61);}
tag61.setPageContext(pageContext);
tag61.setParent(parent);
tag61.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
tag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationStartTime@reorgBean@servletRequest",java.lang.String.class));
_activeTag=tag61;
result61 = tag61.doStartTag();
if(result61 != BodyTag.SKIP_BODY) {
if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag61.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag61);return true;}_activeTag=tag61.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag61);
tag61.release();

return false;
}
/**
 * Prompt bound to IR_SCR_GEN_COMPLETED. Its value follows in renderTag63.
 */
private boolean renderTag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessagePromptTag tag62 = null;int result62 = 0;
if(tag62 == null) {tag62 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);}
tag62.setPageContext(pageContext);
tag62.setParent(parent);
tag62.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag62;
result62 = tag62.doStartTag();
if(result62 != BodyTag.SKIP_BODY) {
if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag62.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag62);return true;}_activeTag=tag62.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag62);
tag62.release();

return false;
}
/**
 * Completion time bound to generationCompleteTime on reorgBean.
 */
private boolean renderTag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag63 = null;int result63 = 0;
if(tag63 == null) {tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag63);}
tag63.setPageContext(pageContext);
tag63.setParent(parent);
tag63.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
tag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generationCompleteTime@reorgBean@servletRequest",java.lang.String.class));
_activeTag=tag63;
result63 = tag63.doStartTag();
if(result63 != BodyTag.SKIP_BODY) {
if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag63.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag63);return true;}_activeTag=tag63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag63);
tag63.release();

return false;
}
/**
 * Information header titled IR_SCR_GEN_INFO. Its contents hold an instruction line and the report
 * table.
 */
private boolean renderTag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeaderTag tag64 = null;int result64 = 0;
if(tag64 == null) {tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag64);}
tag64.setPageContext(pageContext);
tag64.setParent(parent);
tag64.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag64;
result64 = tag64.doStartTag();
if(result64 != BodyTag.SKIP_BODY) {
if(result64 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block26Bytes, _wl_block26);
if(renderTag65(request,response,pageContext,_activeTag,tag64))return true;
byteWriter.write(_wl_block25Bytes, _wl_block25);
}

if(tag64.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag64);return true;}_activeTag=tag64.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag64);
tag64.release();

return false;
}
/**
 * Instruction text first, then the table, each preceded by block 27.
 */
private boolean renderTag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag65 = null;int result65 = 0;
if(tag65 == null) {tag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag65);}
tag65.setPageContext(pageContext);
tag65.setParent(parent);
_activeTag=tag65;
result65 = tag65.doStartTag();
if(result65 != BodyTag.SKIP_BODY) {
if(result65 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block27Bytes, _wl_block27);
if(renderTag66(request,response,pageContext,_activeTag,tag65))return true;
byteWriter.write(_wl_block27Bytes, _wl_block27);
if(renderTag67(request,response,pageContext,_activeTag,tag65))return true;
byteWriter.write(_wl_block26Bytes, _wl_block26);
}

if(tag65.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag65);return true;}_activeTag=tag65.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag65);
tag65.release();

return false;
}
/**
 * Instruction text in the OraInstructionText style class, bound to the IR_SCR_GEN_INFO_TIP key.
 */
private boolean renderTag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag66 = null;int result66 = 0;
if(tag66 == null) {tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag66);}
tag66.setPageContext(pageContext);
tag66.setParent(parent);
tag66.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
tag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest",java.lang.String.class));
_activeTag=tag66;
result66 = tag66.doStartTag();
if(result66 != BodyTag.SKIP_BODY) {
if(result66 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if(tag66.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag66);return true;}_activeTag=tag66.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag66);
tag66.release();

return false;
}
/**
 * Table named impactReportTable that draws on the impactReportTable data source property under the
 * reorgBean key. It is 100 percent wide, with block size 10, formSubmitted set to true and
 * NO_ITEMS_FOUND bound as the alternate text.
 */
private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;

oracle.sysman.emSDK.jsp.TableTag tag67 = null;int result67 = 0;
if(tag67 == null) {tag67 = new oracle.sysman.emSDK.jsp.TableTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag67);}
tag67.setPageContext(pageContext);
tag67.setParent(parent);
tag67.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
tag67.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impactReportTable",java.lang.String.class));
tag67.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impactReportTable",java.lang.String.class));
tag67.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgBean",java.lang.String.class));
tag67.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
tag67.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
// The summary binding reuses the IR_SCR_GEN_INFO key that titles the enclosing header, tag64.
tag67.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest",java.lang.String.class));
tag67.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=tag67;
result67 = tag67.doStartTag();
if(result67 != BodyTag.SKIP_BODY) {
if(result67 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

byteWriter.write(_wl_block27Bytes, _wl_block27);
}

// Worked example: a SKIP_PAGE here releases 16 tags (67, 65, 64, 53, 52, 51, 50, 49, 48, 47, 9, 7,
// 6, 5, 2 and 0). The true result then returns through 10 helpers, from renderTag67 back to
// renderTag47, before _jspService stops.
if(tag67.doEndTag()==BodyTag.SKIP_PAGE) {_activeTag=null;_releaseTags(pageContext,tag67);return true;}_activeTag=tag67.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag67);
tag67.release();

return false;
}
}
